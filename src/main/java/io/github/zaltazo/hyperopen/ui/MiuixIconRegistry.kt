/*
 * Maps an icon name with an optional weight to a Miuix extended ImageVector. find matches the name
 * against ICON_NAMES and the weight against WEIGHTS, ignoring case, and then checks a cache keyed
 * by name and weight. On a miss it calls reflectResolve, which loads the icon's class and invokes
 * its getter with the matching weight object. Failures are cached as null as well as successes, so
 * a combination that has been resolved once is not looked up by reflection again.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons
import java.lang.reflect.Method

object MiuixIconRegistry {

    val WEIGHTS = listOf("Light", "Normal", "Regular", "Medium", "Demibold")

    val ICON_NAMES = listOf(
        "Add","AddCircle","AddFolder","Alarm","Album","All","Answer","AppRecording",
        "Back","Background","Backup","BankCards","Blocklist","CallRecording","Carrier",
        "ChevronBackward","ChevronForward","Clear","Close","Close2","CloudFill","Community",
        "Contacts","ContactsBook","ContactsCircle","ConvertFile","Copy","Create","Cut",
        "Delete","Download","Edit","Email","ExpandLess","ExpandMore","Favorites",
        "FavoritesFill","File","FileDownloads","Filter","Folder","FolderFill","Forward",
        "GridView","Help","Hide","Home","HorizontalSplit","Image","Import","Info","Layers",
        "Link","ListView","Location","Lock","MapAlbum","Merge","Messages","Mic","MicSlash",
        "MindMap","Months","More","MoreCircle","MoveFile","Music","Notes","NotesFill","Ok",
        "Paste","Pause","Phone","Photos","Pin","Play","Playlist","Promotions","Recent",
        "Recording","RecordingTape","Redo","Refresh","Remove","RemoveContact","Rename",
        "Replace","Reply","ReplyAll","Report","Reset","RotateLeft","Scan","ScreenCapture",
        "ScreenMirroring","Search","SearchDevice","SelectAll","Send","Settings","Share",
        "Show","Sidebar","Sort","Stopwatch","Store","Tasks","Theme","Timer","TopDownloads",
        "Translate","Trim","Tune","Undo","Unlock","Unpin","Update","UploadCloud",
        "VerticalSplit","VolumeOff","VolumeUp","Weeks","WorldClock","Years","ZoomOut",
    )

    /**
     * A stored null marks a lookup that failed, which is why find tests containsKey rather than
     * the value.
     */
    private val cache = HashMap<String, ImageVector?>()

    /**
     * Looks up a Miuix KMP icon by name, optionally with a weight suffix.
     *
     * The icon string accepts two forms:
     *   - "Add"            → uses staticWeight, or "Regular"
     *   - "Add:Medium"     → uses the suffix only when staticWeight is null
     *
     * @param staticWeight the weight to use; takes precedence over a suffix.
     */
    @Suppress("DiscouragedApi")
    fun find(fullName: String?, staticWeight: String? = null): ImageVector? {
        if (fullName.isNullOrBlank()) return null
        val str = fullName.trim()
        // Only the first two colon-separated parts are used, so "Add:Medium:X" gives "Add" and
        // "Medium". A trailing colon, as in "Add:", gives an empty weight, which later falls back
        // to Regular.
        val parts = if (str.contains(":")) {
            val split = str.split(":")
            Pair(split[0].trim(), staticWeight ?: split.getOrElse(1) { "Regular" }.trim())
        } else {
            Pair(str, staticWeight ?: "Regular")
        }
        val base = parts.first
        val weightVal = parts.second
        // The match returns the list's own spelling, so "add" becomes "Add", which the class and
        // getter names below need. An unknown name returns null without touching the cache.
        val matchedName = ICON_NAMES.firstOrNull { it.equals(base, true) } ?: return null
        // An unrecognised weight such as "Bold" falls back to Regular instead of failing.
        val matchedWeight = WEIGHTS.firstOrNull { it.equals(weightVal, true) } ?: "Regular"
        val cacheKey = "$matchedName:$matchedWeight"
        if (cache.containsKey(cacheKey)) return cache[cacheKey]
        return try {
            val res = reflectResolve(matchedName, matchedWeight)
            cache[cacheKey] = res
            res
        } catch (_: Throwable) {
            cache[cacheKey] = null
            null
        }
    }

    @Suppress("DiscouragedApi")
    private fun reflectResolve(name: String, weight: String): ImageVector? {
        // For Add at Medium, this loads class AddKt and calls its static method getAdd with
        // MiuixIcons.Medium as its only argument.
        val cls = Class.forName("top.yukonga.miuix.kmp.icon.extended.${name}Kt")
        val methodName = "get$name"
        val m: Method
        // The else branch is reached only by weights outside WEIGHTS, and find never passes one of
        // those.
        val result: Any? = when (weight.lowercase()) {
            "light"    -> { m = cls.getMethod(methodName, MiuixIcons.Light::class.java); m.invoke(null, MiuixIcons.Light) }
            "normal"   -> { m = cls.getMethod(methodName, MiuixIcons.Normal::class.java); m.invoke(null, MiuixIcons.Normal) }
            "regular"  -> { m = cls.getMethod(methodName, MiuixIcons.Regular::class.java); m.invoke(null, MiuixIcons.Regular) }
            "medium"   -> { m = cls.getMethod(methodName, MiuixIcons.Medium::class.java); m.invoke(null, MiuixIcons.Medium) }
            "demibold" -> { m = cls.getMethod(methodName, MiuixIcons.Demibold::class.java); m.invoke(null, MiuixIcons.Demibold) }
            else       -> { m = cls.getMethod(methodName, MiuixIcons.Regular::class.java); m.invoke(null, MiuixIcons.Regular) }
        }
        // A getter that returns something other than an ImageVector yields null. Reflection
        // exceptions propagate to find, which caches them as null.
        return result as? ImageVector
    }
}
