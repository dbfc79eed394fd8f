/*
 * Turns one ShortcutItem into editable Compose state, draws the editor over that state, and turns
 * the state back into a ShortcutItem for the dirty check, test launches and saving.
 * ShortcutEditPage seeds every field from the stored item, decoding ACTIVITY JSON or an intent:
 * URI into separate fields. On every recomposition it rebuilds a candidate item with
 * buildEditedItem and compares its JSON with the first one to decide whether leaving needs a
 * confirmation. For INTENT_URI shortcuts the fields and the URI text are kept in step in both
 * directions by an edit counter rather than by each keystroke. The plain functions after the
 * sections are small state writers and validators that change only the states they are given.
 */
package io.github.zaltazo.hyperopen.ui.edit

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.UserHandle
import android.os.UserManager
import android.util.Base64
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import io.github.zaltazo.hyperopen.model.ActivityLaunchSpec
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.EditPageLambda
import io.github.zaltazo.hyperopen.ui.PageSupplier
import io.github.zaltazo.hyperopen.ui.MiuixIconRegistry
import io.github.zaltazo.hyperopen.ui.RemixIconRegistry
import io.github.zaltazo.hyperopen.ui.ShortcutPickerFunction
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode
import io.github.zaltazo.hyperopen.ui.components.ComponentBinaryDispatcher
import io.github.zaltazo.hyperopen.ui.deleteEditedShortcut
import io.github.zaltazo.hyperopen.ui.pages.ConfirmDialogContent
import io.github.zaltazo.hyperopen.ui.saveEditedShortcut
import io.github.zaltazo.hyperopen.view.IconGlyphFactory
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Slider
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * The shortcut editor (sub-page 2): one shortcut's name, action and its fields, the user it runs
 * as, its icon and colour, its glyph pad and position, its hint text style; test launch and save.
 * The page owns the field states and hands them to the handler classes of this package, which
 * call back into the functions below.
 */

/** The action types the editor offers, in menu order, and their labels. */
internal val ACTION_TYPES = listOf(
    ShortcutItem.ACTION_APP, ShortcutItem.ACTION_ACTIVITY, ShortcutItem.ACTION_BROADCAST,
    ShortcutItem.ACTION_INTENT_URI, ShortcutItem.ACTION_SHELL, ShortcutItem.ACTION_DND,
    ShortcutItem.ACTION_FLASHLIGHT, ShortcutItem.ACTION_MUTE, ShortcutItem.ACTION_CAMERA,
    ShortcutItem.ACTION_XIAOAI,
)

/**
 * Index-aligned with ACTION_TYPES: the type dialog shows these labels, and its selected index
 * picks the type at the same position, so both lists must keep the same length and order.
 */
internal val ACTION_TYPE_LABELS = listOf(
    "打开应用", "打开 Activity", "发送广播", "Intent URI", "执行 Shell 命令",
    "切换勿扰模式", "切换手电筒", "切换静音", "打开相机", "唤醒语音助手",
)

/**
 * The extra-type dialog returns an index into this list, and the string at that index becomes the
 * row's type.
 */
internal val EXTRA_TYPES = listOf(
    ActivityLaunchSpec.TYPE_STRING, ActivityLaunchSpec.TYPE_INT, ActivityLaunchSpec.TYPE_LONG,
    ActivityLaunchSpec.TYPE_BOOL, ActivityLaunchSpec.TYPE_FLOAT,
)

/**
 * Offered by the "…" menu of the INTENT_URI Action field.
 */
private val ACTION_SUGGESTIONS = listOf(
    "android.intent.action.MAIN", "android.intent.action.VIEW", "android.intent.action.SEND",
    "android.settings.SETTINGS", "android.media.action.STILL_IMAGE_CAMERA",
)
/**
 * Offered for the Category field, which holds a comma-separated list that buildIntentUri splits
 * and trims.
 */
private val CATEGORY_SUGGESTIONS = listOf(
    "android.intent.category.LAUNCHER", "android.intent.category.DEFAULT", "android.intent.category.BROWSABLE",
)
/**
 * Flag suggestions as hex text, the form parseIntentFlags reads and parseIntentUri writes back.
 */
private val FLAG_SUGGESTIONS = listOf("0x10000000", "0x14000000", "0x10008000", "0x04000000")

/**
 * SharedPreferences file holding only the open or closed state of the editor's collapsible
 * sections, under the keys "appearance", "hint" and "user".
 */
private const val EDITOR_PREFS = "shortcut_editor_ui"

// ───────────────────────── rules: payload <-> fields ─────────────────────────

/** An action text (`0x…` hex or decimal) read as intent flags; blank is 0, unreadable is null. */
internal fun parseIntentFlags(text: String): Int? {
    // Trimmed first, so " 0x10 " parses like "0x10".
    val t = text.trim()
    // Blank text means no flags (0) rather than an error, so an empty Flags field never blocks
    // building the URI.
    if (t.isEmpty()) return 0
    // Hex is read as a Long so all eight digits fit before narrowing: "0xFFFFFFFF" gives
    // 4294967295L and then -1, the same bits, and a longer value keeps only its low 32 bits.
    // "0x10" gives 16 and "0X10" works too because the prefix check ignores case. Decimal goes
    // through toIntOrNull, so "-5" gives -5, but "4294967295", "0xZZ" or "12ab" give null.
    return if (t.startsWith("0x", ignoreCase = true)) t.substring(2).toLongOrNull(16)?.toInt() else t.toIntOrNull()
}

/**
 * Builds the intent of an INTENT_URI shortcut from its fields and serialises it as an `intent:`
 * URI. Action, data, component/package and the typed extras follow [ActivityLaunchSpec]; the MIME
 * type, categories (comma separated) and flags are added on top. An unreadable flags text adds no
 * flags.
 */
internal fun buildIntentUri(
    action: String,
    data: String,
    type: String,
    category: String,
    flags: String,
    component: String,
    extras: List<ActivityExtraRow>,
): String {
    // A fresh spec, not one loaded from the stored payload, so the URI reflects only the visible
    // fields.
    val spec = ActivityLaunchSpec()
    spec.action = action
    spec.data = data
    spec.newTask = false
    val comp = component.trim()
    // A slash marks a full component such as "com.example/.MainActivity"; text without one, such
    // as "com.example", only sets the package. Blank text goes into packageName as an empty
    // string.
    if (comp.contains('/')) spec.component = comp else spec.packageName = comp
    // Extras are copied in row order. Rows with duplicate keys are passed on as they are.
    extras.forEach { spec.extras.add(ActivityLaunchSpec.Extra(it.key, it.type, it.value)) }
    val intent = spec.buildIntent()
    val mime = type.trim()
    // setDataAndType keeps the data already on the intent, whereas Intent.setType alone would
    // clear it. A blank type leaves the intent without a MIME type.
    if (mime.isNotEmpty()) intent.setDataAndType(intent.data, mime)
    // Example: "a, b,,c" adds categories a, b and c. Each piece is trimmed, and empty pieces are
    // dropped.
    category.split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { intent.addCategory(it) }
    val f = parseIntentFlags(flags)
    // Unreadable (null) and zero flags leave the flags produced by buildIntent in place. Any other
    // value replaces them entirely rather than being ORed in.
    if (f != null && f != 0) intent.flags = f
    // URI_INTENT_SCHEME produces the "intent:…#Intent;…;end" form that parseIntentUri reads back.
    return intent.toUri(Intent.URI_INTENT_SCHEME)
}

/** The fields an intent URI stands for; an unreadable URI gives empty fields. */
internal class IntentFields(
    val action: String = "",
    val data: String = "",
    val type: String = "",
    val category: String = "",
    val flags: String = "",
    val component: String = "",
    val extras: List<ActivityExtraRow> = emptyList(),
)

/**
 * Inverse of buildIntentUri. It seeds the editor on entry and runs again each time the URI text is
 * typed directly.
 */
internal fun parseIntentUri(uri: String): IntentFields {
    /**
     * Any parse failure, including an empty or half-typed string, is swallowed and yields
     * all-empty fields. Typing an unreadable URI therefore blanks the other fields instead of
     * throwing.
     */
    val intent = runCatching { Intent.parseUri(uri, Intent.URI_INTENT_SCHEME) }.getOrNull() ?: return IntentFields()
    /**
     * extras is null when the URI carries none; the bundle!! below is reached only for keys of a
     * non-null bundle, because a null bundle gives an empty key set.
     */
    val bundle = intent.extras
    /**
     * The target-user extra is skipped because the user is edited separately through userId and
     * goes back in through ShortcutItem.syncUserMarker in buildEditedItem. Int, Long, Boolean and
     * Float values map to their types; any other value, such as a Double, becomes a STRING row
     * holding its toString, and a null value becomes an empty string.
     */
    val extras = bundle?.keySet().orEmpty().filter { it != ShortcutItem.EXTRA_TARGET_USER }.map { key ->
        @Suppress("DEPRECATION")
        when (val v = bundle!!.get(key)) {
            is Int -> ActivityExtraRow(key, ActivityLaunchSpec.TYPE_INT, v.toString())
            is Long -> ActivityExtraRow(key, ActivityLaunchSpec.TYPE_LONG, v.toString())
            is Boolean -> ActivityExtraRow(key, ActivityLaunchSpec.TYPE_BOOL, v.toString())
            is Float -> ActivityExtraRow(key, ActivityLaunchSpec.TYPE_FLOAT, v.toString())
            else -> ActivityExtraRow(key, ActivityLaunchSpec.TYPE_STRING, v?.toString() ?: "")
        }
    }
    /**
     * Categories are joined with "," and no spaces, which buildIntentUri splits again. Flags are
     * printed as eight upper-case hex digits, so -1 reads back as "0xFFFFFFFF", and zero flags
     * give "". The component uses the full flattened "package/class" form and falls back to the
     * package, then to "".
     */
    return IntentFields(
        action = intent.action ?: "",
        data = intent.dataString ?: "",
        type = intent.type ?: "",
        category = intent.categories?.joinToString(",") ?: "",
        flags = if (intent.flags != 0) String.format("0x%08X", intent.flags) else "",
        component = intent.component?.flattenToString() ?: intent.`package` ?: "",
        extras = extras,
    )
}

/**
 * The payload of an ACTIVITY shortcut: [base] (the stored spec, so settings the editor does not
 * show, like newTask, are kept) with the editor's fields.
 */
internal fun buildActivityPayload(
    base: String,
    packageName: String,
    component: String,
    action: String,
    data: String,
    extras: List<ActivityExtraRow>,
    useRoot: Boolean,
): String {
    // Starts from the stored JSON. buildEditedItem passes "" as base when the item was not already
    // an ACTIVITY.
    val spec = ActivityLaunchSpec.fromJson(base)
    // Package and component are trimmed, while action and data are stored exactly as typed.
    spec.packageName = packageName.trim()
    spec.component = component.trim()
    spec.action = action
    spec.data = data
    // useRoot of an ACTIVITY lives in its spec, not in the item's shellUseRoot.
    spec.useRoot = useRoot
    // Extras are replaced as a whole, so an extra deleted in the editor also disappears from the
    // stored spec.
    spec.extras.clear()
    extras.forEach { spec.extras.add(ActivityLaunchSpec.Extra(it.key, it.type, it.value)) }
    return spec.toJson()
}

/** What the action of [item] misses before it can run, or null when it has its target. */
internal fun missingTarget(item: ShortcutItem): String? {
    // A null payload counts as empty, and surrounding whitespace is ignored, so "  " fails the
    // checks just like "".
    val payload = item.actionPayload?.trim().orEmpty()
    // The message returned is shown to the user as the editor error. ACTION_DND,
    // ACTION_FLASHLIGHT, ACTION_MUTE, ACTION_CAMERA, ACTION_XIAOAI and ACTION_FOLDER fall into the
    // else branch and always pass.
    return when (item.actionType) {
        ShortcutItem.ACTION_APP -> if (payload.isEmpty()) "请选择目标应用" else null
        ShortcutItem.ACTION_ACTIVITY -> {
            // An ACTIVITY passes when either a component or a package can be resolved from its
            // JSON.
            val spec = ActivityLaunchSpec.fromJson(payload)
            if (spec.resolveComponent() == null && spec.resolvePackage() == null) "请填写目标包名与 Activity" else null
        }
        ShortcutItem.ACTION_BROADCAST -> if (payload.isEmpty()) "请填写广播 Action" else null
        // Only emptiness is checked here, so URI text that parseIntentUri cannot read still
        // passes.
        ShortcutItem.ACTION_INTENT_URI -> if (payload.isEmpty()) "请填写 Intent URI" else null
        ShortcutItem.ACTION_SHELL -> if (payload.isEmpty()) "请填写 Shell 命令" else null
        else -> null
    }
}

/** The Android users a shortcut can run as: the device owner, then the other profiles. */
internal fun androidUserOptions(context: Context, current: Int): List<AndroidUserOption> {
    // The owner (0) and the current user are always listed. A negative current is raised to 0, and
    // the sorted set removes duplicates and puts 0 first. Example: current 10 with profiles 0 and
    // 10 yields [0, 10].
    val ids = sortedSetOf(0, current.coerceAtLeast(0))
    // A failure to reach UserManager is ignored, which leaves just those one or two entries.
    runCatching {
        val um = context.getSystemService(Context.USER_SERVICE) as UserManager
        // UserHandle.getIdentifier is read by reflection. When that call fails, the handle's
        // hashCode is used as the id instead.
        um.userProfiles.forEach { h: UserHandle ->
            val id = runCatching { UserHandle::class.java.getMethod("getIdentifier").invoke(h) as Int }.getOrElse { h.hashCode() }
            ids.add(id)
        }
    }
    // Ids 0 and 999 get their own labels; any other id gets the generic "用户 N".
    return ids.map { id ->
        AndroidUserOption(id, when (id) { 0 -> "机主 (用户 0)"; 999 -> "应用分身 (用户 999)"; else -> "用户 $id" })
    }
}

/** A picked image as the `base64:` custom icon the panel decodes (scaled to at most 192 px). */
internal fun encodeCustomIcon(context: Context, uri: Uri): String? = runCatching {
    // A missing stream or an undecodable image returns null from the whole function. Exceptions
    // during decoding, scaling or compressing also end in null through runCatching.
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
    // Including 192 in maxOf caps the scale at 1, so images are only ever shrunk. Example: 800×400
    // gives scale 0.24 and 192×96, while 100×50 stays 100×50.
    val scale = 192f / maxOf(bitmap.width, bitmap.height, 192)
    // Each side is rounded and kept at least 1 px. Example: 2000×4 scales by 0.096, so the height
    // rounds from 0.384 to 0 and is raised to 1, giving 192×1.
    val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).roundToInt().coerceAtLeast(1), (bitmap.height * scale).roundToInt().coerceAtLeast(1), true)
    val out = ByteArrayOutputStream()
    // PNG is lossless and keeps transparency, so the quality argument of 100 has no effect on it.
    scaled.compress(Bitmap.CompressFormat.PNG, 100, out)
    // NO_WRAP keeps the Base64 on one line with no newlines, directly after
    // IconGlyphFactory.CUSTOM_IMAGE_PREFIX. The result is what buildEditorPanel stores in
    // iconPackage.
    IconGlyphFactory.CUSTOM_IMAGE_PREFIX + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}.getOrNull()

/** The glyph of [key] for previews: a Remix key, else a Miuix name (with its weight). */
internal fun glyphVector(key: String): ImageVector? =
    if (RemixIconRegistry.isRemixIcon(key)) RemixIconRegistry.find(key) else MiuixIconRegistry.find(key)

// ───────────────────────── the page ─────────────────────────

/**
 * The editor of [item], sub-page 2. [shortcuts] is the app's list; saving replaces the item there
 * (inside its folder for a folder child, appended when new), saves the list in the config and
 * calls [onBack]; deleting an existing item (after a confirmation) removes it there, saves the list
 * and calls [onBack]. Each change of [backTrigger] is a back press: with unsaved changes it asks first.
 */
@Composable
fun ShortcutEditPage(
    item: ShortcutItem,
    shortcuts: SnapshotStateList<ShortcutItem>,
    backTrigger: Int,
    onBack: () -> Unit,
) {
    // The context is needed later by the delete effect.
    val context = LocalContext.current
    // Searches top-level folders for one whose children include this item's id. Only one level of
    // nesting is searched, and the first matching folder wins.
    val parentFolder = remember(item) { shortcuts.firstOrNull { f -> f.actionType == ShortcutItem.ACTION_FOLDER && f.parseFolderChildren().any { it.id == item.id } } }
    // An item is new when its id is neither a top-level shortcut nor a folder child. A new item
    // always counts as having unsaved changes.
    val isNew = remember(item) { parentFolder == null && shortcuts.none { it.id == item.id } }

    val payload = item.actionPayload ?: ""
    // The ACTIVITY JSON is parsed once per item. For other types spec is null, and the field
    // states below fall back to the intent fields or to defaults.
    val spec = remember(item) { if (item.actionType == ShortcutItem.ACTION_ACTIVITY) ActivityLaunchSpec.fromJson(payload) else null }
    // Items that are not INTENT_URI get an all-empty IntentFields, so switching such an item to
    // INTENT_URI starts with blank fields.
    val fields = remember(item) { if (item.actionType == ShortcutItem.ACTION_INTENT_URI) parseIntentUri(payload) else IntentFields() }

    // A null action type is edited as ACTION_APP. Every state here is remembered with item as key,
    // so passing a different item resets all of them instead of carrying edits over.
    val typeName = remember(item) { mutableStateOf(item.actionType ?: ShortcutItem.ACTION_APP) }
    val title = remember(item) { mutableStateOf(item.title ?: "") }
    // One package state serves both APP, whose payload is the bare package, and ACTIVITY, which
    // takes the package from the spec.
    val appPackage = remember(item) { mutableStateOf(spec?.packageName ?: if (item.actionType == ShortcutItem.ACTION_APP) payload else "") }
    val activityClass = remember(item) { mutableStateOf(spec?.component ?: "") }
    val intentAction = remember(item) { mutableStateOf(spec?.action ?: fields.action) }
    val intentData = remember(item) { mutableStateOf(spec?.data ?: fields.data) }
    val intentType = remember(item) { mutableStateOf(fields.type) }
    val intentCategory = remember(item) { mutableStateOf(fields.category) }
    val intentFlags = remember(item) { mutableStateOf(fields.flags) }
    // Extras come from the ACTIVITY spec or from the parsed URI, turned into editable rows.
    val extras = remember(item) { mutableStateOf(spec?.extras?.map { ActivityExtraRow(it.key, it.type, it.value) } ?: fields.extras) }
    val iconPackage = remember(item) { mutableStateOf(item.iconPackage ?: "") }
    val glyph = remember(item) { mutableStateOf(item.iconGlyph ?: "") }
    val tint = remember(item) { mutableStateOf(item.tintColor) }
    // Only these three types keep their raw payload in payloadText; for APP, ACTIVITY and the rest
    // it starts empty.
    val payloadText = remember(item) { mutableStateOf(if (item.actionType in listOf(ShortcutItem.ACTION_BROADCAST, ShortcutItem.ACTION_SHELL, ShortcutItem.ACTION_INTENT_URI)) payload else "") }
    val followGlobal = remember(item) { mutableStateOf(item.followGlobalHintStyle) }
    val padColor = remember(item) { mutableIntStateOf(item.glyphPadColor) }
    val padEnabled = remember(item) { mutableStateOf(item.glyphPadEnabled) }
    val padMode = remember(item) { mutableIntStateOf(item.glyphPadMode) }
    val cropMode = remember(item) { mutableIntStateOf(item.appIconCropMode) }
    val hintWeight = remember(item) { mutableIntStateOf(item.hintTextWeight) }
    val intentComponent = remember(item) { mutableStateOf(fields.component) }
    val hintShadow = remember(item) { mutableIntStateOf(item.hintTextShadow) }
    val subtitle = remember(item) { mutableStateOf(item.subtitle ?: "") }
    // Holds the validation message from saving or a test launch; null hides the error line.
    val error = remember(item) { mutableStateOf<String?>(null) }
    val hintColor = remember(item) { mutableIntStateOf(item.hintTextColor) }
    val hintAlpha = remember(item) { mutableFloatStateOf(item.hintTextAlpha) }
    val hintColorSub = remember(item) { mutableIntStateOf(item.hintTextColorSub) }
    val hintAlphaSub = remember(item) { mutableFloatStateOf(item.hintTextAlphaSub) }
    val offsetX = remember(item) { mutableFloatStateOf(item.customOffsetX) }
    val offsetY = remember(item) { mutableFloatStateOf(item.customOffsetY) }
    val hintStroke = remember(item) { mutableIntStateOf(item.hintTextStroke) }
    val letterSpacing = remember(item) { mutableFloatStateOf(item.hintTextLetterSpacing) }
    // A stored positive userId wins. Otherwise the user marker inside the payload is used, and any
    // negative result becomes 0.
    val userId = remember(item) { mutableStateOf(if (item.userId > 0) item.userId else ShortcutItem.extractUserFromPayload(payload).coerceAtLeast(0)) }
    val showTitle = remember(item) { mutableStateOf(item.showHintTitle) }
    // For ACTIVITY the root switch starts from the spec's useRoot; for any other type it starts
    // from shellUseRoot.
    val useRoot = remember(item) { mutableStateOf(spec?.useRoot ?: item.shellUseRoot) }
    val showSubtitle = remember(item) { mutableStateOf(item.showHintSubtitle) }

    // Rebuilt whenever a state it reads changes, so edited always mirrors the current fields.
    val edited = buildEditedItem(
        item, typeName.value, title.value, subtitle.value, appPackage.value, activityClass.value, intentAction.value,
        intentData.value, extras.value, payloadText.value, useRoot.value, userId.value, glyph.value, iconPackage.value,
        tint.value, padEnabled.value, padColor.intValue, padMode.intValue, cropMode.intValue, offsetX.floatValue,
        offsetY.floatValue, followGlobal.value, showTitle.value, showSubtitle.value, hintColor.intValue, hintAlpha.floatValue,
        hintColorSub.intValue, hintAlphaSub.floatValue, hintShadow.intValue, hintStroke.intValue, hintWeight.intValue,
        letterSpacing.floatValue,
    )
    // Compared with the editor's own first state: opening may re-serialise a stored payload.
    val firstJson = remember(item) { edited.toJson().toString() }
    // Example: changing the title of an existing item and then typing the old title back gives
    // equal JSON again, so dirty returns to false.
    val dirty = isNew || edited.toJson().toString() != firstJson

    val discardOpen = remember(item) { mutableStateOf(false) }
    // With changes, back hands discardOpen to ShortcutEditGetter, and the discard dialog below
    // shows while discardOpen is true. Without changes, back leaves at once.
    val requestBack: () -> Unit = { if (dirty) ShortcutEditGetter(discardOpen, 28).invoke() else onBack() }
    // The trigger value seen on the first composition is remembered, so the effect's first run on
    // entry does not count as a back press.
    val firstTrigger = remember(item) { backTrigger }
    // Every later change of backTrigger runs requestBack once.
    LaunchedEffect(backTrigger) { if (backTrigger != firstTrigger) requestBack() }

    // saveShortcut has already put the item back and saved the list (saveEditedShortcut).
    val onSaved = remember(onBack) { { _: ShortcutItem, _: Boolean -> onBack() } }

    // Delete (an existing item only): 删除 opens the confirmation; confirming counts a request
    // (requestDelete), and a new count deletes the item, saves the list and leaves the editor.
    val deleteOpen = remember(item) { mutableStateOf(false) }
    // Starting at 0 lets the effect skip its first run; each confirmation raises the count.
    val deleteRequests = remember(item) { mutableIntStateOf(0) }
    // Keyed on the count, so each increment runs exactly one deletion pass.
    LaunchedEffect(deleteRequests.intValue) {
        if (deleteRequests.intValue > 0) {
            ShortcutEditGetter(deleteOpen, 26).invoke()
            // The parent folder's id, or null for a top-level item, tells deleteEditedShortcut
            // where the item lives.
            deleteEditedShortcut(context, shortcuts, parentFolder?.id, item)
            onBack()
        }
    }

    // A header row with back, title and, for existing items, delete, then a lazy list holding the
    // whole editor as a single item plus a trailing spacer item.
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back button goes through requestBack, so it is checked for unsaved changes the
            // same way as a back press arriving through backTrigger.
            Box(modifier = Modifier.clip(CircleShape).clickable(onClick = requestBack).padding(6.dp)) {
                // The current layout direction is handed to the dispatcher that draws the button's
                // content.
                erased<@Composable () -> Unit>(ComponentBinaryDispatcher(1, LocalLayoutDirection.current))()
            }
            Spacer(Modifier.width(8.dp))
            Text(
                text = if (isNew) "新建快捷方式" else "编辑快捷方式",
                fontSize = 20.sp,
                color = MiuixTheme.colorScheme.onSurface,
            )
            // Only existing items can be deleted, since a new one has nothing stored to remove.
            if (!isNew) {
                Spacer(Modifier.weight(1f))
                TextButton(text = "删除", onClick = ShortcutEditGetter(deleteOpen, 25)::invoke)
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The whole editor is one lazy item keyed "editor", so the dialog and section states
            // remembered inside it live as long as that item.
            item(key = "editor") {
                erased<@Composable LazyItemScope.() -> Unit>(
                    ShortcutEditDispatcher2(
                        typeName, item, title, appPackage, activityClass, isNew, parentFolder, onSaved, context, shortcuts,
                        intentAction, intentData, intentType, intentCategory, intentFlags, extras, iconPackage, glyph, tint,
                        payloadText, followGlobal, padColor, padEnabled, padMode, cropMode, hintWeight, intentComponent,
                        hintShadow, subtitle, error, hintColor, hintAlpha, hintColorSub, hintAlphaSub, offsetX, offsetY,
                        hintStroke, letterSpacing, userId, showTitle, useRoot, showSubtitle, 1,
                    ),
                )(this)
            }
            item(key = "spacer", content = erased(ShortcutEditComposableLambda()))
        }
    }

    // Only "放弃" leaves: it clears discardOpen itself and calls onBack without saving. Dismissing
    // and "继续编辑" both go through ShortcutEditGetter.
    if (discardOpen.value) {
        Dialog(onDismissRequest = ShortcutEditGetter(discardOpen, 27)::invoke) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = "放弃修改？", fontSize = 17.sp, color = MiuixTheme.colorScheme.onSurface)
                    Spacer(Modifier.height(8.dp))
                    Text(text = "当前修改尚未保存，返回后将丢失。", color = MiuixTheme.colorScheme.onSurfaceVariantSummary)
                    Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                        TextButton(text = "继续编辑", onClick = ShortcutEditGetter(discardOpen, 27)::invoke, modifier = Modifier.weight(1f))
                        TextButton(
                            text = "放弃",
                            onClick = {
                                discardOpen.value = false
                                onBack()
                            },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            }
        }
    }

    if (deleteOpen.value) {
        // With the platform default width off, the card's fillMaxWidth(0.86f) sets the dialog
        // width.
        Dialog(onDismissRequest = ShortcutEditGetter(deleteOpen, 26)::invoke, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Card(modifier = Modifier.fillMaxWidth(0.86f).padding(vertical = 16.dp)) {
                // For a folder, the message counts the children from item.parseFolderChildren().
                // Confirming passes deleteRequests to PageSupplier, and the effect above reacts to
                // the new count.
                ConfirmDialogContent(
                    title = "确认删除",
                    message = if (item.actionType == ShortcutItem.ACTION_FOLDER) {
                        "确定要删除文件夹「${item.title}」及其中的 ${item.parseFolderChildren().size} 个快捷方式吗？此操作不可撤销。"
                    } else {
                        "确定要删除「${item.title}」吗？此操作不可撤销。"
                    },
                    confirmText = "删除",
                    onConfirm = PageSupplier(deleteRequests, 7)::invoke,
                    onDismiss = ShortcutEditGetter(deleteOpen, 26)::invoke,
                )
            }
        }
    }
}

/** The shortcut the fields stand for: a copy of [item] (same id) with every edited field. */
internal fun buildEditedItem(
    item: ShortcutItem,
    type: String,
    title: String,
    subtitle: String,
    appPackage: String,
    activityClass: String,
    action: String,
    data: String,
    extras: List<ActivityExtraRow>,
    payloadText: String,
    useRoot: Boolean,
    userId: Int,
    glyph: String,
    iconPackage: String,
    tint: Int,
    padEnabled: Boolean,
    padColor: Int,
    padMode: Int,
    cropMode: Int,
    offsetX: Float,
    offsetY: Float,
    followGlobal: Boolean,
    showTitle: Boolean,
    showSubtitle: Boolean,
    hintColor: Int,
    hintAlpha: Float,
    hintColorSub: Int,
    hintAlphaSub: Float,
    hintShadow: Int,
    hintStroke: Int,
    hintWeight: Int,
    letterSpacing: Float,
): ShortcutItem {
    // Fields not assigned below keep item's values.
    val out = item.copy()
    out.actionType = type
    // Title and subtitle are trimmed here, so "A " and "A" compare equal in the dirty check.
    out.title = title.trim()
    out.subtitle = subtitle.trim()
    // Only the fields of the chosen type count, so text typed under another type is left out of
    // the result. Types needing no target get an empty payload.
    out.actionPayload = when (type) {
        ShortcutItem.ACTION_APP -> appPackage.trim()
        // The stored JSON is reused as base only when the item already was an ACTIVITY; after a
        // type switch the spec starts from "".
        ShortcutItem.ACTION_ACTIVITY -> buildActivityPayload(
            if (item.actionType == ShortcutItem.ACTION_ACTIVITY) item.actionPayload else "",
            appPackage, activityClass, action, data, extras, useRoot,
        )
        // Broadcast text is trimmed, while shell text is kept exactly, so spacing inside a command
        // survives.
        ShortcutItem.ACTION_BROADCAST -> payloadText.trim()
        ShortcutItem.ACTION_SHELL -> payloadText
        // The URI is trimmed and given the chosen user through syncUserMarker, which is why
        // parseIntentUri leaves that extra out of the rows.
        ShortcutItem.ACTION_INTENT_URI -> ShortcutItem.syncUserMarker(payloadText.trim(), userId)
        // A folder's payload, its children, is carried over untouched because the editor has no
        // fields for it.
        ShortcutItem.ACTION_FOLDER -> item.actionPayload
        else -> ""
    }
    // The shell root flag changes only for SHELL. For ACTIVITY the same switch goes into the
    // spec's useRoot, and other types keep the stored flag.
    out.shellUseRoot = if (type == ShortcutItem.ACTION_SHELL) useRoot else item.shellUseRoot
    // userId is stored for every type, not only for types that launch something.
    out.userId = userId
    out.iconGlyph = glyph
    out.iconPackage = iconPackage
    out.tintColor = tint
    out.glyphPadEnabled = padEnabled
    out.glyphPadColor = padColor
    out.glyphPadMode = padMode
    out.appIconCropMode = cropMode
    out.customOffsetX = offsetX
    out.customOffsetY = offsetY
    out.followGlobalHintStyle = followGlobal
    out.showHintTitle = showTitle
    out.showHintSubtitle = showSubtitle
    out.hintTextColor = hintColor
    out.hintTextAlpha = hintAlpha
    out.hintTextColorSub = hintColorSub
    out.hintTextAlphaSub = hintAlphaSub
    out.hintTextShadow = hintShadow
    out.hintTextStroke = hintStroke
    out.hintTextWeight = hintWeight
    out.hintTextLetterSpacing = letterSpacing
    return out
}

// ───────────────────────── the editor body ─────────────────────────

/**
 * The editor as one list item: the action card ([buildEditorContent]), the icon, glyph pad and
 * position sections, the hint text style and the error line. Parameter order is the one
 * [ShortcutEditDispatcher2] forwards.
 */
@Composable
fun buildEditorPanel(
    typeName: MutableState<String>,
    item: ShortcutItem,
    title: MutableState<String>,
    appPackage: MutableState<String>,
    activityClass: MutableState<String>,
    isNew: Boolean,
    parentFolder: ShortcutItem?,
    onSaved: (ShortcutItem, Boolean) -> Unit,
    context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>,
    intentAction: MutableState<String>,
    intentData: MutableState<String>,
    intentType: MutableState<String>,
    intentCategory: MutableState<String>,
    intentFlags: MutableState<String>,
    extras: MutableState<List<ActivityExtraRow>>,
    iconPackage: MutableState<String>,
    glyph: MutableState<String>,
    tint: MutableState<Int>,
    payloadText: MutableState<String>,
    followGlobal: MutableState<Boolean>,
    padColor: MutableIntState,
    padEnabled: MutableState<Boolean>,
    padMode: MutableIntState,
    cropMode: MutableIntState,
    hintWeight: MutableIntState,
    intentComponent: MutableState<String>,
    hintShadow: MutableIntState,
    subtitle: MutableState<String>,
    error: MutableState<String?>,
    hintColor: MutableIntState,
    hintAlpha: MutableFloatState,
    hintColorSub: MutableIntState,
    hintAlphaSub: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    hintStroke: MutableIntState,
    letterSpacing: MutableFloatState,
    userId: MutableState<Int>,
    showTitle: MutableState<Boolean>,
    useRoot: MutableState<Boolean>,
    showSubtitle: MutableState<Boolean>,
    scope: LazyItemScope,
): Any {
    // These dialog flags are remembered without a key, so they last as long as the editor item
    // stays composed.
    val iconPickerOpen = remember { mutableStateOf(false) }
    val colorPickerOpen = remember { mutableStateOf(false) }
    // The icon picker opens on page 1 when the current glyph is a Remix key, otherwise on page 0.
    // The page state outlives each opening of the dialog.
    val iconPage = remember { mutableIntStateOf(if (RemixIconRegistry.isRemixIcon(glyph.value)) 1 else 0) }
    // A cancelled pick gives null and changes nothing. An image that fails to encode also leaves
    // iconPackage as it was, and the glyph is never touched here.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) encodeCustomIcon(context, uri)?.let { iconPackage.value = it }
    }
    // The prefs are read once, when the sections map is first built.
    val prefs = remember { context.getSharedPreferences(EDITOR_PREFS, Context.MODE_PRIVATE) }
    // Defaults when nothing is stored: appearance and hint closed, user open. Being a snapshot
    // map, a toggled key recomposes every section that reads it.
    val sections = remember {
        mutableStateMapOf(
            "appearance" to prefs.getBoolean("appearance", false),
            "hint" to prefs.getBoolean("hint", false),
            "user" to prefs.getBoolean("user", true),
        )
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        SmallTitle(text = "动作")
        Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
            // The action card is built from the same states the page passed in, using this
            // Column's scope.
            erased<@Composable ColumnScope.() -> Unit>(
                ShortcutEditDispatcher2(
                    typeName, item, title, appPackage, activityClass, isNew, parentFolder, onSaved, context, shortcuts,
                    intentAction, intentData, intentType, intentCategory, intentFlags, extras, iconPackage, glyph, tint,
                    payloadText, followGlobal, padColor, padEnabled, padMode, cropMode, hintWeight, intentComponent,
                    hintShadow, subtitle, error, hintColor, hintAlpha, hintColorSub, hintAlphaSub, offsetX, offsetY,
                    hintStroke, letterSpacing, userId, showTitle, useRoot, showSubtitle, 0,
                ),
            )(this)
        }
        // The error line sits directly under the action card, so save and test messages appear
        // next to the buttons.
        erased<@Composable LazyItemScope.() -> Unit>(ShortcutEditArgsInvokerB(error, 2))(scope)
        // The user section comes before the icon section.
        preferenceItemContent(prefs, userId, sections, scope)
        // glyphVector is recomputed from the current glyph on each recomposition, so the preview
        // follows a pick at once.
        erased<@Composable LazyItemScope.() -> Unit>(
            ShortcutEditContentFunction3(launcher, glyphVector(glyph.value), glyph, iconPackage, appPackage, iconPickerOpen, colorPickerOpen),
        )(scope)
        // Section headers are always drawn; the bodies follow only when their key in sections is
        // true.
        erased<@Composable LazyItemScope.() -> Unit>(ShortcutEditPreferenceDispatcher(0, prefs, sections))(scope)
        // A missing key counts as closed because of the == true comparison.
        if (sections["appearance"] == true) {
            erased<@Composable LazyItemScope.() -> Unit>(
                ShortcutEditContentFunction3(item, padMode, padEnabled, offsetX, cropMode, iconPackage, offsetY),
            )(scope)
        }
        erased<@Composable LazyItemScope.() -> Unit>(ShortcutEditPreferenceDispatcher(1, prefs, sections))(scope)
        if (sections["hint"] == true) {
            // The follow-global switch comes first; the per-shortcut hint controls appear only
            // while it is off.
            erased<@Composable LazyItemScope.() -> Unit>(ShortcutEditArgsInvokerB(followGlobal, 1))(scope)
            if (!followGlobal.value) {
                Card(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth()) {
                    Column(modifier = Modifier.padding(vertical = 6.dp)) {
                        SuperSwitch(checked = showTitle.value, onCheckedChange = { showTitle.value = it }, title = "显示主标题")
                        SuperSwitch(checked = showSubtitle.value, onCheckedChange = { showSubtitle.value = it }, title = "显示副标题")
                        // For these colour rows 0 stands for following the icon colour, as
                        // colorRow shows.
                        colorRow("主标题颜色", hintColor.intValue) { hintColor.intValue = it }
                        colorRow("副标题颜色", hintColorSub.intValue) { hintColorSub.intValue = it }
                        // Main title opacity has a floor of 0.05, while the subtitle's may reach
                        // 0. A negative stored subtitle alpha is shown as 0 rather than as a value
                        // below the slider's range.
                        sliderRow("主标题不透明度", hintAlpha.floatValue, 0.05f..1f, "%.2f", ShortcutEditFloatHandler(hintAlpha, 3))
                        sliderRow("副标题不透明度", hintAlphaSub.floatValue.coerceAtLeast(0f), 0f..1f, "%.2f", ShortcutEditFloatHandler(hintAlphaSub, 4))
                        // Shadow and stroke are stored as ints. The slider's Float is handed,
                        // together with followGlobal, to ShortcutEditValueHandler.
                        sliderRow("阴影", hintShadow.intValue.toFloat(), 0f..20f, "%.0f", ShortcutEditValueHandler(hintShadow, followGlobal, 15))
                        sliderRow("描边", hintStroke.intValue.toFloat(), 0f..4f, "%.0f", ShortcutEditValueHandler(hintStroke, followGlobal, 14))
                        // Letter spacing may go negative, down to -2.
                        sliderRow("字间距", letterSpacing.floatValue, -2f..10f, "%.1f", ShortcutEditFloatHandler(letterSpacing, 2))
                    }
                }
                // The title weight chips sit in their own card after the sliders.
                erased<@Composable LazyItemScope.() -> Unit>(ShortcutEditArgsInvokerA(hintWeight, 0))(scope)
            }
        }
        if (iconPickerOpen.value) {
            // The pick is handled by ShortcutEditStringAction, which receives glyph, iconPackage
            // and the open flag; iconPage lets the dialog reopen on the last page used.
            IconPickerDialog(
                current = glyph.value,
                page = iconPage,
                onSelectIcon = ShortcutEditStringAction(glyph, iconPackage, iconPickerOpen, 0)::invoke,
                onDismiss = ShortcutEditGetter(iconPickerOpen, 18)::invoke,
            )
        }
        if (colorPickerOpen.value) {
            // A picked colour sets both the icon tint and the pad colour to the same value, and
            // the picker's pad choice sets padEnabled before the dialog is closed.
            ColorPickerDialog(
                initial = tint.value,
                padEnabled = padEnabled.value,
                onPick = { color, pad ->
                    tint.value = color
                    padColor.intValue = color
                    padEnabled.value = pad
                    ShortcutEditGetter(colorPickerOpen, 12).invoke()
                },
                onDismiss = ShortcutEditGetter(colorPickerOpen, 12)::invoke,
            )
        }
    }
    return Unit
}

/**
 * The action card: name and subtitle, the action type and its fields, the user to run as, test
 * launch and save.
 */
@Composable
fun buildEditorContent(
    typeName: MutableState<String>,
    item: ShortcutItem,
    title: MutableState<String>,
    appPackage: MutableState<String>,
    activityClass: MutableState<String>,
    isNew: Boolean,
    parentFolder: ShortcutItem?,
    onSaved: (ShortcutItem, Boolean) -> Unit,
    context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>,
    intentAction: MutableState<String>,
    intentData: MutableState<String>,
    intentType: MutableState<String>,
    intentCategory: MutableState<String>,
    intentFlags: MutableState<String>,
    extras: MutableState<List<ActivityExtraRow>>,
    iconPackage: MutableState<String>,
    glyph: MutableState<String>,
    tint: MutableState<Int>,
    payloadText: MutableState<String>,
    followGlobal: MutableState<Boolean>,
    padColor: MutableIntState,
    padEnabled: MutableState<Boolean>,
    padMode: MutableIntState,
    cropMode: MutableIntState,
    hintWeight: MutableIntState,
    intentComponent: MutableState<String>,
    hintShadow: MutableIntState,
    subtitle: MutableState<String>,
    error: MutableState<String?>,
    hintColor: MutableIntState,
    hintAlpha: MutableFloatState,
    hintColorSub: MutableIntState,
    hintAlphaSub: MutableFloatState,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    hintStroke: MutableIntState,
    letterSpacing: MutableFloatState,
    userId: MutableState<Int>,
    showTitle: MutableState<Boolean>,
    useRoot: MutableState<Boolean>,
    showSubtitle: MutableState<Boolean>,
    scope: ColumnScope,
): Any {
    // Menu and picker flags are remembered without a key and are local to the action card.
    val typeMenuOpen = remember { mutableStateOf(false) }
    val appPickerOpen = remember { mutableStateOf(false) }
    val activityPickerOpen = remember { mutableStateOf(false) }
    val actionMenuOpen = remember { mutableStateOf(false) }
    val categoryMenuOpen = remember { mutableStateOf(false) }
    val flagsMenuOpen = remember { mutableStateOf(false) }
    // The advanced fields start open when the loaded URI already has a type or flags, so those
    // values are visible. A category alone does not open them.
    val advancedOpen = remember { mutableStateOf(intentType.value.isNotEmpty() || intentFlags.value.isNotEmpty()) }
    // The index is -1 when the type is not in ACTION_TYPES, as for ACTION_FOLDER; the summary then
    // falls back to the raw type name, and the effect below does nothing.
    val typeIndex = remember { mutableIntStateOf(ACTION_TYPES.indexOf(typeName.value)) }
    // A newly chosen type starts with an empty payload text (a URI is no broadcast action).
    LaunchedEffect(typeIndex.intValue) {
        // On the first run the index matches typeName, so nothing is reset on entry; only a newly
        // picked type clears payloadText. Example: switching BROADCAST to SHELL removes
        // "com.example.ACTION" from the command field.
        ACTION_TYPES.getOrNull(typeIndex.intValue)?.takeIf { it != typeName.value }?.let {
            typeName.value = it
            payloadText.value = ""
        }
    }
    // Field edits (counted here) rebuild the intent URI; editing the URI itself parses it back.
    val fieldEdits = remember { mutableIntStateOf(0) }
    // The counter starts at 0 and the > 0 check skips the first run, so opening an INTENT_URI item
    // keeps its stored URI text as it is. Edits counted under other types change the counter too,
    // but a rebuild happens only while the type is INTENT_URI.
    LaunchedEffect(fieldEdits.intValue) {
        if (typeName.value == ShortcutItem.ACTION_INTENT_URI && fieldEdits.intValue > 0) {
            payloadText.value = buildIntentUri(
                intentAction.value, intentData.value, intentType.value, intentCategory.value, intentFlags.value,
                intentComponent.value, extras.value,
            )
        }
    }
    // A second candidate built from the same states; the test and save buttons take it as it stood
    // at this recomposition.
    val edited = buildEditedItem(
        item, typeName.value, title.value, subtitle.value, appPackage.value, activityClass.value, intentAction.value,
        intentData.value, extras.value, payloadText.value, useRoot.value, userId.value, glyph.value, iconPackage.value,
        tint.value, padEnabled.value, padColor.intValue, padMode.intValue, cropMode.intValue, offsetX.floatValue,
        offsetY.floatValue, followGlobal.value, showTitle.value, showSubtitle.value, hintColor.intValue, hintAlpha.floatValue,
        hintColorSub.intValue, hintAlphaSub.floatValue, hintShadow.intValue, hintStroke.intValue, hintWeight.intValue,
        letterSpacing.floatValue,
    )
    // Set by the name field's handler; while true, an inline message appears under the name.
    val nameError = remember { mutableStateOf(false) }
    Column(modifier = Modifier.padding(vertical = 6.dp)) {
        fieldRow("名称", title.value, "快捷方式名称", ShortcutEditStringAction(title, error, nameError, 1)::invoke)
        if (nameError.value) Text(text = "名称不能为空", color = Color(0xFFFF4D4F), fontSize = 12.sp, modifier = Modifier.padding(horizontal = 16.dp))
        // For a folder child, the folder's title is shown as read-only context.
        if (parentFolder != null) {
            Text(
                text = "所属文件夹：${parentFolder.title}",
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        fieldRow("副标题", subtitle.value, "可留空", ShortcutEditValueHandler(subtitle, fieldEdits, 1)::invoke)
        // The summary reads the label at typeIndex, so it changes as soon as a new type is picked.
        SuperArrow(
            title = "动作类型",
            summary = ACTION_TYPE_LABELS.getOrNull(typeIndex.intValue) ?: typeName.value,
            onClick = ShortcutEditGetter(typeMenuOpen, 2)::invoke,
        )
        // Which rows appear depends on the current type, which may have just changed.
        when (typeName.value) {
            ShortcutItem.ACTION_APP -> {
                // APP: the picker and the package field write the same appPackage state.
                SuperArrow(
                    title = "目标应用",
                    summary = appPackage.value.ifEmpty { "点击选择" },
                    leftAction = erased(ShortcutEditComposableFunction2(0)),
                    onClick = ShortcutEditGetter(appPickerOpen, 19)::invoke,
                )
                fieldRow("包名", appPackage.value, "com.example.app", ShortcutEditValueHandler(appPackage, fieldEdits, 5)::invoke)
            }
            ShortcutItem.ACTION_ACTIVITY -> {
                // Once a class is set, the summary shows "package/class" with the class exactly as
                // typed, possibly relative like ".ui.MainActivity".
                SuperArrow(
                    title = "选择 Activity",
                    summary = if (activityClass.value.isEmpty()) "从已安装应用中选择" else "${appPackage.value}/${activityClass.value}",
                    leftAction = erased(ShortcutEditComposableFunction2(3)),
                    onClick = ShortcutEditGetter(activityPickerOpen, 23)::invoke,
                )
                fieldRow("目标包名", appPackage.value, "com.example.app", ShortcutEditValueHandler(appPackage, fieldEdits, 5)::invoke)
                fieldRow("目标组件", activityClass.value, ".ui.MainActivity", ShortcutEditValueHandler(activityClass, fieldEdits, 8)::invoke)
                fieldRow("Action", intentAction.value, "可留空", ShortcutEditValueHandler(intentAction, fieldEdits, 12)::invoke)
                fieldRow("Data", intentData.value, "可留空", ShortcutEditValueHandler(intentData, fieldEdits, 13)::invoke)
                extraRows(extras, fieldEdits)
                // For ACTIVITY this switch ends up in the spec's useRoot through
                // buildActivityPayload.
                SuperSwitch(checked = useRoot.value, onCheckedChange = { useRoot.value = it }, title = "以 Root 启动", summary = "am start -n 组件")
            }
            ShortcutItem.ACTION_BROADCAST -> {
                // The broadcast action shares payloadText with shell commands and URIs, which is
                // why a type switch clears it.
                fieldRow("广播 Action", payloadText.value, "com.example.ACTION", ShortcutEditValueHandler(payloadText, fieldEdits, 12)::invoke)
            }
            ShortcutItem.ACTION_INTENT_URI -> {
                // Each edit of these fields is counted in fieldEdits, and the effect above then
                // rebuilds payloadText from all of them.
                fieldRow("Action", intentAction.value, "android.intent.action.VIEW", ShortcutEditValueHandler(intentAction, fieldEdits, 12)::invoke) {
                    suggestionsMenu(actionMenuOpen, 5, 6, ACTION_SUGGESTIONS, intentAction, fieldEdits)
                }
                fieldRow("Data", intentData.value, "scheme://host/path", ShortcutEditValueHandler(intentData, fieldEdits, 13)::invoke)
                // Follows the same slash rule as buildIntentUri: with "/" it is a full component,
                // otherwise a package.
                fieldRow("组件 / 包名", intentComponent.value, "com.example/.MainActivity", ShortcutEditValueHandler(intentComponent, fieldEdits, 5)::invoke)
                SuperArrow(
                    title = "高级：Type / Category / Flags",
                    summary = if (advancedOpen.value) "收起" else "展开",
                    leftAction = erased(ShortcutEditComposableFunction2(2)),
                    onClick = ShortcutEditGetter(advancedOpen, 29)::invoke,
                )
                if (advancedOpen.value) {
                    fieldRow("Type", intentType.value, "image/*", ShortcutEditValueHandler(intentType, fieldEdits, 13)::invoke)
                    fieldRow("Category", intentCategory.value, "多个以逗号分隔", ShortcutEditValueHandler(intentCategory, fieldEdits, 12)::invoke) {
                        suggestionsMenu(categoryMenuOpen, 8, 9, CATEGORY_SUGGESTIONS, intentCategory, fieldEdits)
                    }
                    fieldRow("Flags", intentFlags.value, "0x10000000", ShortcutEditValueHandler(intentFlags, fieldEdits, 12)::invoke) {
                        suggestionsMenu(flagsMenuOpen, 10, 13, FLAG_SUGGESTIONS, intentFlags, fieldEdits)
                    }
                }
                // Extra rows count as field edits too, so adding, editing or deleting one rebuilds
                // the URI.
                extraRows(extras, fieldEdits)
                // Typing the URI overwrites every field from the parse without touching
                // fieldEdits, so no rebuild echoes back. Unreadable text blanks all fields and the
                // extra rows.
                fieldRow("Intent URI", payloadText.value, "intent:#Intent;…;end", onChange = { uri: String ->
                    payloadText.value = uri
                    val f = parseIntentUri(uri)
                    intentAction.value = f.action
                    intentData.value = f.data
                    intentType.value = f.type
                    intentCategory.value = f.category
                    intentFlags.value = f.flags
                    intentComponent.value = f.component
                    extras.value = f.extras
                })
            }
            // SHELL: the command is stored untrimmed, as buildEditedItem shows.
            ShortcutItem.ACTION_SHELL -> {
                fieldRow("命令", payloadText.value, "input keyevent 26", ShortcutEditValueHandler(payloadText, fieldEdits, 1)::invoke)
                SuperSwitch(checked = useRoot.value, onCheckedChange = { useRoot.value = it }, title = "使用 Root 执行")
            }
            // Only an item stored as a folder reaches this branch, since ACTION_TYPES does not
            // include ACTION_FOLDER.
            ShortcutItem.ACTION_FOLDER -> Text(
                text = "聚合文件夹：子快捷方式在列表中管理",
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            else -> Text(
                text = "该动作无需参数",
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
        // Both buttons hand the current edited item and error to ShortcutEditActionSupplier, so
        // validation messages land in the error line.
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // The test button's lambda shows a toast naming the edited title.
            TextButton(
                text = "测试启动",
                onClick = ShortcutEditActionSupplier(edited, shortcuts, { Toast.makeText(context, "正在测试启动：${edited.title}", Toast.LENGTH_SHORT).show() }, context, error, 1)::invoke,
                modifier = Modifier.weight(1f),
            )
            // The page's onSaved ignores both arguments and just leaves the editor.
            TextButton(
                text = "保存",
                onClick = ShortcutEditActionSupplier(edited, shortcuts, { onSaved(edited, isNew) }, context, error, 0)::invoke,
                modifier = Modifier.weight(1f),
            )
        }
    }
    // The type dialog lists ACTION_TYPE_LABELS with typeIndex as the selection.
    if (typeMenuOpen.value) {
        Dialog(onDismissRequest = ShortcutEditGetter(typeMenuOpen, 4)::invoke) {
            Card(modifier = Modifier.fillMaxWidth()) {
                erased<@Composable ColumnScope.() -> Unit>(ShortcutEditListDispatcher(ACTION_TYPE_LABELS, true, typeIndex, typeMenuOpen, 1))(this)
            }
        }
    }
    // The app picker receives both appPackage and title.
    if (appPickerOpen.value) {
        AppListPickerDialog(appPackage, title, ShortcutEditGetter(appPickerOpen, 20)::invoke)
    }
    // The activity picker is given package, class, title, the open flag, error and
    // intentComponent, so one pick can fill the ACTIVITY fields and the URI's component field.
    if (activityPickerOpen.value) {
        ActivityPickerDialog(
            onDismiss = ShortcutEditGetter(activityPickerOpen, 24)::invoke,
            onSelect = erased(ShortcutPickerFunction(appPackage, activityClass, title, activityPickerOpen, error, intentComponent)),
        )
    }
    return Unit
}

/** A labelled one-line field of the action card; [trailing] may hold a suggestions menu. */
@Composable
private fun fieldRow(label: String, value: String, hint: String, onChange: (String) -> Any?, trailing: @Composable () -> Unit = {}) {
    // Labels get a fixed 96 dp column so all fields line up; the field takes the remaining width,
    // and trailing content sits at the end.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, modifier = Modifier.width(96.dp))
        // The label is passed again as editorTextField's last argument.
        editorTextField(
            value,
            onChange,
            hint,
            Modifier
                .weight(1f)
                .clip(RoundedCornerShape(8.dp))
                .background(MiuixTheme.colorScheme.secondaryContainer)
                .padding(horizontal = 10.dp, vertical = 8.dp),
            label,
        )
        // The default trailing lambda draws nothing.
        trailing()
    }
}

/** A "…" opening a list of common values for one field; a pick replaces the field. */
@Composable
private fun suggestionsMenu(open: MutableState<Boolean>, openKind: Int, closeKind: Int, options: List<String>, target: MutableState<String>, fieldEdits: MutableIntState) {
    // openKind and closeKind are handed to ShortcutEditGetter for the "…" tap and for the dialog's
    // dismissal.
    Text(
        text = "…",
        color = MiuixTheme.colorScheme.primary,
        fontSize = 18.sp,
        modifier = Modifier.padding(start = 8.dp).clickable(onClick = ShortcutEditGetter(open, openKind)::invoke),
    )
    if (open.value) {
        Dialog(onDismissRequest = ShortcutEditGetter(open, closeKind)::invoke) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(vertical = 8.dp)) {
                    options.forEach { option ->
                        Text(
                            text = option,
                            color = MiuixTheme.colorScheme.onSurface,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Order of the click: write the option, count the edit, then
                                    // close the dialog.
                                    ShortcutNamedAction(option, target, 0).invoke()
                                    // This increment is what triggers the URI rebuild in
                                    // buildEditorContent.
                                    fieldEdits.intValue += 1
                                    ShortcutEditGetter(open, closeKind).invoke()
                                }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                        )
                    }
                }
            }
        }
    }
}

/** The typed extras of an ACTIVITY or INTENT_URI shortcut, with add and remove. */
@Composable
private fun extraRows(extras: MutableState<List<ActivityExtraRow>>, edits: MutableIntState) {
    // Index of the row whose type dialog is open; it stays -1 until a type label is tapped.
    val typeRow = remember { mutableIntStateOf(-1) }
    // Every change of the rows counts as a field edit.
    val counted = { change: () -> Any? -> change().also { edits.intValue += 1 } }
    // One type dialog is shared by all rows, and typeRow tells it which row to change.
    val typeMenuOpen = remember { mutableStateOf(false) }
    Text(text = "Extras", color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
    // Rows are drawn by position; each row's lambdas capture its index and the row value at draw
    // time.
    extras.value.forEachIndexed { index, row ->
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            val box = Modifier.clip(RoundedCornerShape(8.dp)).background(MiuixTheme.colorScheme.secondaryContainer).padding(horizontal = 8.dp, vertical = 8.dp)
            // Key edits go through ShortcutExtraRowAction and are then counted as a field edit.
            editorTextField(row.key, { v: String -> counted { ShortcutExtraRowAction(extras, index, row, 0).invoke(v) } }, "key", Modifier.weight(1f).then(box), "key ${index + 1}")
            // Tapping the type label hands this row's index, typeRow and the shared dialog flag to
            // ShortcutEditSupplier.
            Text(
                text = row.type,
                color = MiuixTheme.colorScheme.primary,
                fontSize = 13.sp,
                modifier = Modifier.padding(horizontal = 8.dp).clickable(onClick = ShortcutEditSupplier(index, typeRow, typeMenuOpen, 0)::invoke),
            )
            editorTextField(row.value, { v: String -> counted { ShortcutExtraRowAction(extras, index, row, 1).invoke(v) } }, "value", Modifier.weight(1f).then(box), "value ${index + 1}")
            // Deleting a row is counted as an edit as well.
            Text(
                text = "删除",
                color = Color(0xFFFF4D4F),
                fontSize = 13.sp,
                modifier = Modifier.padding(start = 8.dp).clickable { counted { ShortcutRowPairAction(extras, index, row).invoke() } },
            )
        }
    }
    // A new row takes ActivityExtraRow's default values and is appended at the end.
    Text(
        text = "+ 添加 Extra",
        color = MiuixTheme.colorScheme.primary,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable { counted { extras.value = extras.value + ActivityExtraRow() } },
    )
    if (typeMenuOpen.value) {
        Dialog(onDismissRequest = { typeMenuOpen.value = false }) {
            Card(modifier = Modifier.fillMaxWidth()) {
                pickerListContent(
                    EXTRA_TYPES,
                    { type: Int ->
                        val row = extras.value.getOrNull(typeRow.intValue)
                        // A stale or -1 typeRow finds no row, so the pick only closes the dialog.
                        // Otherwise the row is replaced by a copy with the picked type, keeping
                        // its key and value.
                        if (row != null) counted { extras.value = extras.value.toMutableList().also { it[typeRow.intValue] = row.copy(type = EXTRA_TYPES[type]) } }
                        typeMenuOpen.value = false
                    },
                    { typeMenuOpen.value = false },
                    this,
                )
            }
        }
    }
}

/**
 * Label and current value share one line with the slider below. format is a String.format pattern,
 * so "%.2f" shows 0.5 as "0.50".
 */
@Composable
private fun sliderRow(label: String, value: Float, range: ClosedFloatingPointRange<Float>, format: String, onChange: (Float) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row {
            Text(text = label, color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, modifier = Modifier.weight(1f))
            // The text shows the raw value while the slider gets it clamped into range, so a
            // stored 150 with range -100..100 reads "150" but sits at the end of the track.
            Text(text = String.format(format, value), color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 13.sp)
        }
        Slider(value = value.coerceIn(range), onValueChange = onChange, valueRange = range)
    }
}

/**
 * Lets callers pass handler objects; every slider change casts the handler to a (Float) -> Any?
 * through erased and calls it with the new value.
 */
@Composable
private fun sliderRow(label: String, value: Float, range: ClosedFloatingPointRange<Float>, format: String, handler: Any) {
    sliderRow(label, value, range, format) { v: Float -> erased<(Float) -> Any?>(handler)(v) }
}

/** A colour setting: 0 means "follow the icon colour"; a tap opens the colour picker. */
@Composable
private fun colorRow(label: String, color: Int, onPick: (Int) -> Unit) {
    // Each colour row keeps its own dialog flag.
    val open = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth().clickable { open.value = true }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp, modifier = Modifier.weight(1f))
        // A colour of 0 shows the follow text instead of a swatch.
        if (color == 0) {
            Text(text = "跟随图标", color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 13.sp)
        } else {
            Box(Modifier.size(22.dp).clip(CircleShape).background(Color(color)))
        }
    }
    if (open.value) {
        // A follow value of 0 opens the picker at opaque white. The pad switch starts off and the
        // picker's pad result is ignored here.
        ColorPickerDialog(
            initial = if (color == 0) 0xFFFFFFFF.toInt() else color,
            padEnabled = false,
            onPick = { c, _ ->
                onPick(c)
                open.value = false
            },
            onDismiss = { open.value = false },
        )
    }
}

// ───────────────────────── sections ─────────────────────────

/**
 * The icon section: preview badge, the icon grids, the target app's own icon, a picked image and
 * the colour. [appPackage] is the app whose icon "应用图标" takes.
 */
@Composable
fun iconSectionItem(
    launcher: ManagedActivityResultLauncher<String, Uri?>,
    preview: ImageVector?,
    glyph: MutableState<String>,
    iconPackage: MutableState<String>,
    appPackage: MutableState<String>,
    iconPickerOpen: MutableState<Boolean>,
    colorPickerOpen: MutableState<Boolean>,
    scope: LazyItemScope,
): Any {
    SmallTitle(text = "图标")
    Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(contentAlignment = Alignment.Center) {
                // The badge is always drawn with tint 0 and alpha 0, that is in the theme's
                // primary colour at its own alpha, and the glyph preview is drawn in white on top.
                iconBadgeContent(Modifier.size(48.dp), 0, 0)
                if (preview != null) {
                    Icon(imageVector = preview, contentDescription = glyph.value, modifier = Modifier.size(26.dp), tint = Color.White)
                }
            }
            Spacer(Modifier.width(14.dp))
            Column {
                // Priority: a custom image in iconPackage wins over a glyph, a glyph over an app
                // icon package, and the default text shows when all are empty.
                Text(
                    text = when {
                        IconGlyphFactory.isCustomImage(iconPackage.value) -> "自定义图片"
                        glyph.value.isNotEmpty() -> glyph.value
                        iconPackage.value.isNotEmpty() -> "应用图标：${iconPackage.value}"
                        else -> "默认图标"
                    },
                    color = MiuixTheme.colorScheme.onSurface,
                )
                Text(
                    text = "清除",
                    color = MiuixTheme.colorScheme.primary,
                    fontSize = 13.sp,
                    modifier = Modifier.clickable {
                        ShortcutEditGetter(glyph, 22).invoke()
                        ShortcutEditGetter(iconPackage, 22).invoke()
                    },
                )
            }
        }
        SuperArrow(title = "矢量图标", summary = "Miuix / Remix 图标库", leftAction = erased(ShortcutEditComposableFunction2(0)), onClick = ShortcutEditGetter(iconPickerOpen, 15)::invoke)
        // With an empty appPackage the tap does nothing. Otherwise the glyph is handed to
        // ShortcutEditGetter, and the package to ShortcutNamedAction together with iconPackage.
        SuperArrow(
            title = "使用应用图标",
            summary = appPackage.value.ifEmpty { "先选择目标应用" },
            onClick = {
                if (appPackage.value.isNotEmpty()) {
                    ShortcutEditGetter(glyph, 22).invoke()
                    ShortcutNamedAction(appPackage.value, iconPackage, 2).invoke()
                }
            },
        )
        // The launcher comes from buildEditorPanel, whose callback stores the encoded image in
        // iconPackage.
        SuperArrow(title = "从相册选择", summary = "作为自定义图标", leftAction = erased(ShortcutEditComposableFunction2(1)), onClick = EditPageLambda(launcher, 1)::invoke)
        SuperArrow(title = "颜色", summary = "图标着色与底垫", onClick = ShortcutEditGetter(colorPickerOpen, 11)::invoke)
    }
    return Unit
}

/** A round badge in the shortcut colour; [tint] 0 takes the theme's primary colour. */
@Composable
fun iconBadgeContent(modifier: Modifier, tint: Int, alpha: Int): Any {
    // A tint of 0 falls back to the theme's primary colour.
    val color = if (tint == 0) MiuixTheme.colorScheme.primary else Color(tint)
    // An alpha of 0 keeps the colour's own alpha instead of making it invisible; any value from 1
    // to 255 is scaled to 0..1, so 128 gives about 0.5.
    Box(modifier = modifier.clip(CircleShape).background(if (alpha == 0) color else color.copy(alpha = alpha / 255f)))
    return Unit
}

/** Glyph pad, icon crop and position offset of the shortcut. */
@Composable
fun appearanceSectionItem(
    item: ShortcutItem,
    padMode: MutableIntState,
    padEnabled: MutableState<Boolean>,
    offsetX: MutableFloatState,
    cropMode: MutableIntState,
    iconPackage: MutableState<String>,
    offsetY: MutableFloatState,
    scope: LazyItemScope,
): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth()) {
        Column(modifier = Modifier.padding(vertical = 6.dp)) {
            SuperSwitch(checked = padEnabled.value, onCheckedChange = { padEnabled.value = it }, title = "图标底垫", summary = "矢量图标下方的圆形底板")
            if (padEnabled.value) {
                // The pad style chips show only while the pad is on; values 0 to 2 match the three
                // labels in order.
                chipRow("底垫样式", listOf("纯色", "半透明", "白色半透明"), padMode, listOf(0, 1, 2))
            }
            // The crop chips show when an icon package is set or when the stored item's type is
            // APP. The check reads item, not the type currently chosen in the editor.
            if (iconPackage.value.isNotEmpty() || item.actionType == ShortcutItem.ACTION_APP) {
                // Crop values start at 1, so a stored 0 leaves both chips unselected.
                chipRow("应用图标裁切", listOf("圆形裁切", "自适应扩展"), cropMode, listOf(1, 2))
            }
            // Offsets range from -100 to 100 and are written unrounded, though they are shown
            // without decimals.
            sliderRow("水平偏移", offsetX.floatValue, -100f..100f, "%.0f", ShortcutEditFloatHandler(offsetX, 0))
            sliderRow("垂直偏移", offsetY.floatValue, -100f..100f, "%.0f", ShortcutEditFloatHandler(offsetY, 1))
        }
    }
    return Unit
}

/** The title weight of the hint text (0 light … 3 bold). */
@Composable
fun titleWeightItem(weight: MutableIntState, scope: LazyItemScope): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth()) {
        // Values 0 to 3 follow the order of the four labels.
        chipRow("主标题字重", listOf("细", "常规", "中等", "粗"), weight, listOf(0, 1, 2, 3))
    }
    return Unit
}

/** Options writing [values] (0…4) into [setting]; a chip's tap runs the PageSupplier of its value. */
@Composable
private fun chipRow(label: String, options: List<String>, setting: MutableIntState, values: List<Int>) {
    // values must have at least as many entries as options, because values[index] is read for
    // every option.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = label, color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(top = 6.dp)) {
            // The chip whose value equals the setting is drawn filled in primary with white text;
            // if no value matches, all chips look unselected.
            options.forEachIndexed { index, option ->
                Text(
                    text = option,
                    fontSize = 13.sp,
                    color = if (values[index] == setting.intValue) Color.White else MiuixTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .clip(RoundedCornerShape(14.dp))
                        .background(if (values[index] == setting.intValue) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.surfaceContainer)
                        .clickable(onClick = PageSupplier(setting, values[index] + 1)::invoke)
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
        }
    }
}

/** The switch "follow the global hint style" inside a card (see [followGlobalHintItem]). */
@Composable
fun followGlobalHintSwitch(followGlobal: MutableState<Boolean>, scope: ColumnScope): Any {
    // The switch writes directly into followGlobal; while it is off, buildEditorPanel shows the
    // per-shortcut hint controls.
    SuperSwitch(
        checked = followGlobal.value,
        onCheckedChange = { followGlobal.value = it },
        title = "跟随全局提示样式",
        summary = "关闭后可单独设置本快捷方式的提示文字",
    )
    return Unit
}

/**
 * Wraps the follow-global switch in a padded card so it can stand as a list item.
 */
@Composable
fun followGlobalHintItem(followGlobal: MutableState<Boolean>, scope: LazyItemScope): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth()) {
        erased<@Composable ColumnScope.() -> Unit>(ShortcutEditArgsInvokerB(followGlobal, 0))(this)
    }
    return Unit
}

/** The error line of the editor, when there is one. */
@Composable
fun errorLineItem(error: MutableState<String?>, scope: LazyItemScope): Any {
    // Nothing is drawn while error is null; the early return leaves the item empty.
    val message = error.value ?: return Unit
    Text(
        text = message,
        color = Color(0xFFFF4D4F),
        fontSize = 13.sp,
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 6.dp),
    )
    return Unit
}

/** A section title with a show/hide switch for one part of the hint text. */
@Composable
fun hintTextVisibilityItem(shown: MutableState<Boolean>, scope: LazyItemScope): Any {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "提示文字", color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 13.sp, modifier = Modifier.weight(1f))
        // A tap flips shown; the text shows the current state, not the action the tap will take.
        Text(
            text = if (shown.value) "显示" else "隐藏",
            color = MiuixTheme.colorScheme.primary,
            fontSize = 13.sp,
            modifier = Modifier.clickable { shown.value = !shown.value },
        )
    }
    return Unit
}

/** The payload text (intent URI, command …) shown under the card, when not empty. */
@Composable
fun payloadTextItem(payload: MutableState<String>, scope: LazyItemScope): Any {
    // An empty payload draws nothing.
    if (payload.value.isEmpty()) return Unit
    Text(
        text = payload.value,
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 11.sp,
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 4.dp),
    )
    return Unit
}

/** [items] as a card in a list (see [optionListSection]). */
@Composable
fun optionListItem(items: List<String>, enabled: Boolean, selected: MutableIntState, open: MutableState<Boolean>, scope: LazyItemScope): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp).fillMaxWidth()) {
        // The rows are drawn inside this card's column scope.
        erased<@Composable ColumnScope.() -> Unit>(ShortcutEditListDispatcher(items, enabled, selected, open, 1))(this)
    }
    return Unit
}

/** One row per option, the one at [selected] marked; a tap selects it and closes [open]. */
@Composable
fun optionListSection(items: List<String>, enabled: Boolean, selected: MutableIntState, open: MutableState<Boolean>, scope: ColumnScope): Any {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        items.forEachIndexed { index, label ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled, onClick = ShortcutEditSupplier(index, selected, open, 1)::invoke)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(
                    text = label,
                    color = if (index == selected.intValue) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurface,
                    modifier = Modifier.weight(1f),
                )
                // Only the selected row gets a check mark; a selection of -1 marks none.
                if (index == selected.intValue) Text(text = "✓", color = MiuixTheme.colorScheme.primary)
            }
        }
    }
    return Unit
}

/** Collapsible section header "图标外观"; the open state is kept in the editor prefs. */
@Composable
fun appearanceHeaderItem(prefs: SharedPreferences, sections: SnapshotStateMap<String, Boolean>, scope: LazyItemScope): Any {
    // The header's tap hands prefs and sections to ParamsPreferenceAction; the expanded text reads
    // the "appearance" key.
    sectionHeader("图标外观", sections["appearance"] == true, ParamsPreferenceAction(0, prefs, sections)::invoke)
    return Unit
}

/** Collapsible section header "提示文字样式". */
@Composable
fun hintStyleHeaderItem(prefs: SharedPreferences, sections: SnapshotStateMap<String, Boolean>, scope: LazyItemScope): Any {
    sectionHeader("提示文字样式", sections["hint"] == true, ParamsPreferenceAction(1, prefs, sections)::invoke)
    return Unit
}

/** Collapsible section "执行用户": the Android user the shortcut runs as. */
@Composable
fun preferenceItemContent(prefs: SharedPreferences, userId: MutableState<Int>, sections: SnapshotStateMap<String, Boolean>, scope: LazyItemScope): Any {
    val context = LocalContext.current
    // The options are rebuilt whenever userId changes, and androidUserOptions always includes the
    // current id once it is raised to at least 0.
    val users = remember(userId.value) { androidUserOptions(context, userId.value) }
    sectionHeader("执行用户", sections["user"] == true, ParamsPreferenceAction(2, prefs, sections)::invoke)
    if (sections["user"] == true) {
        // Re-derived whenever the options change; indexOfFirst finds the current id among them for
        // any non-negative userId.
        val selected = remember(users) { mutableIntStateOf(users.indexOfFirst { it.id == userId.value }) }
        val open = remember { mutableStateOf(true) }
        // A selection writes the chosen id back to userId. The first run writes the same id again,
        // which changes nothing.
        LaunchedEffect(selected.intValue) { users.getOrNull(selected.intValue)?.let { userId.value = it.id } }
        erased<@Composable LazyItemScope.() -> Unit>(ShortcutEditListDispatcher(users.map { it.name }, true, selected, open, 0))(scope)
    }
    return Unit
}

/**
 * The whole row is the tap target, and the right-hand text shows "收起" while expanded and "展开"
 * while collapsed.
 */
@Composable
private fun sectionHeader(title: String, expanded: Boolean, onToggle: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 24.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 14.sp, modifier = Modifier.weight(1f))
        Text(text = if (expanded) "收起" else "展开", color = MiuixTheme.colorScheme.primary, fontSize = 13.sp)
    }
}

// ───────────────────────── handlers ─────────────────────────

/**
 * Save: a blank name or a missing target is reported in [error] and nothing is saved. Otherwise
 * [item] replaces the shortcut with its id in [shortcuts] (or in the folder that holds it, or is
 * appended when new), the list is saved to the config, and [onSaved] runs.
 */
fun saveShortcut(item: ShortcutItem, shortcuts: SnapshotStateList<ShortcutItem>, onSaved: () -> Unit, context: Context, error: MutableState<String?>): Any {
    // A null or whitespace-only title blocks saving before the target is even checked.
    if (item.title.isNullOrBlank()) {
        error.value = "名称不能为空"
        return Unit
    }
    // Only the first problem found is reported.
    missingTarget(item)?.let {
        error.value = it
        return Unit
    }
    // A previous error is cleared before writing.
    error.value = null
    saveEditedShortcut(context, shortcuts, null, item)
    // The toast is shown before onSaved, so it still appears while the page leaves.
    Toast.makeText(context, "已保存", Toast.LENGTH_SHORT).show()
    onSaved()
    return Unit
}

/** Test launch: runs [item] as the panel would (in the background); a missing target is reported. */
fun launchShortcut(item: ShortcutItem, shortcuts: SnapshotStateList<ShortcutItem>, onLaunched: () -> Unit, context: Context, error: MutableState<String?>): Any {
    // Same target check as saving but no title check, so an unnamed shortcut can still be tested.
    missingTarget(item)?.let {
        error.value = it
        return Unit
    }
    error.value = null
    // The item is run as edited, so a test reflects unsaved changes; onLaunched runs only when a
    // target is present.
    item.executeAsync(context)
    onLaunched()
    return Unit
}

/** Opens the system picker for an image to use as custom icon. */
fun pickCustomIconImage(launcher: ManagedActivityResultLauncher<String, Uri?>): Any {
    launcher.launch("image/*")
    return Unit
}

// Open/close of the editor's menus, pickers and dialogs (see ShortcutEditGetter).
fun openTypeMenu(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
/**
 * Each open and close helper writes a fixed true or false, so calling one twice has the same
 * effect as calling it once.
 */
fun closeTypeMenu(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openActionMenu(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeActionMenu(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openCategoryMenu(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeCategoryMenu(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openFlagsMenu(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeFlagsMenu(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openIconPicker(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeIconPicker(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openAppPicker(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeAppPicker(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openActivityPicker(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeActivityPicker(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
fun openDeleteDialog(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeDeleteDialog(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }
/**
 * Flips rather than sets, so the same tap both opens and closes the advanced fields.
 */
fun toggleAdvancedOptions(gate: MutableState<Boolean>): Any { gate.value = !gate.value; return Unit }

/** Colour picker of the icon section: open / close. */
fun openColorPicker(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeColorPicker(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }

/** Discard-changes dialog: back asks (open), "continue editing" dismisses. */
fun openDiscardDialog(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun closeDiscardDialog(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }

/** Clears a text field (the icon glyph or icon package). */
fun clearField(gate: MutableState<String>): Any { gate.value = ""; return Unit }

/** Folder child row of the list: expand (true) / collapse (false). */
fun folderChildRowContent(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
/**
 * Sets the gate to false, the counterpart of folderChildRowContent.
 */
fun shortcutLeadingDecoration(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }

/** A pressed state: set while pressed, cleared by [shortcutStatusPage]. */
fun onPressed(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
/**
 * Sets the gate to false, the counterpart of onPressed.
 */
fun shortcutStatusPage(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }

/** Section toggles of the list page: flip, select all (true), header / divider shown. */
fun shortcutPageSectionThree(gate: MutableState<Boolean>): Any { gate.value = !gate.value; return Unit }
fun createSelectAllAction(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
fun shortcutHeaderSix(gate: MutableState<Boolean>): Any { gate.value = true; return Unit }
/**
 * Sets the gate to false, unlike the two helpers above it, which set true.
 */
fun shortcutDividerNine(gate: MutableState<Boolean>): Any { gate.value = false; return Unit }

/**
 * A row tap of the shortcut list: ignored right after a drag (the drag set suppressClick), clears
 * the selection in multi-select, else runs [onClick].
 */
fun onShortcutRowClick(shortcuts: SnapshotStateList<ShortcutItem>, onClick: () -> Unit, state: ShortcutListInteractionState, context: Context): Any {
    // The suppression is consumed by the first tap after a drag: the flag is reset, so the next
    // tap acts normally.
    if (state.clickSuppressed()) {
        state.suppressClick = false
        return Unit
    }
    // In multi-select a tap clears the whole selection instead of opening the row.
    if (state.multiSelect) {
        state.clearSelection()
        return Unit
    }
    onClick()
    return Unit
}

/** A folder child row tap: same rules; a child cannot be picked while the folder is dragged. */
fun onFolderChildRowClick(shortcuts: SnapshotStateList<ShortcutItem>, onClick: () -> Unit, state: ShortcutListInteractionState, context: Context): Any {
    // While any row is dragged, child taps are dropped without consuming the suppression flag.
    if (state.draggingKey != null) return Unit
    onShortcutRowClick(shortcuts, onClick, state, context)
    return Unit
}

/** Records a list row's height and window position for the drag logic. */
fun onRowPositioned(state: ShortcutListInteractionState, node: ShortcutRowNode, coordinates: LayoutCoordinates): Any {
    // Height, top Y and bounds are stored in pixels, the last two relative to the window, and
    // keyed by row key, so each layout pass overwrites the previous values.
    state.rowHeights[node.key] = coordinates.size.height.toFloat()
    state.rowWindowY[node.key] = coordinates.positionInWindow().y
    state.rowBounds[node.key] = coordinates.boundsInWindow()
    return Unit
}

/** Inline rename of a list row: on losing focus [shortcut] is written back at [index] and editing stops. */
fun onShortcutNameFocusChanged(
    state: ShortcutListInteractionState,
    shortcuts: SnapshotStateList<ShortcutItem>,
    index: Int,
    shortcut: ShortcutItem,
    onStopEditing: () -> Unit,
    focused: Boolean,
) {
    // Gaining focus does nothing; only losing it commits the rename.
    if (focused) return
    // Writes back only if the slot at index still holds the same id. If the list changed
    // meanwhile, the renamed copy is dropped, but selection is still cleared and editing still
    // stops.
    if (index in shortcuts.indices && shortcuts[index].id == shortcut.id) shortcuts[index] = shortcut
    state.clearSelection()
    onStopEditing()
}

/** Opens the extra-type menu for the extra row [index]. */
fun openExtraTypeMenu(index: Int, row: MutableIntState, open: MutableState<Boolean>): Any {
    // The row is set before the dialog opens, so the dialog reads the right index.
    row.intValue = index
    open.value = true
    return Unit
}

/** Picks option [index] of a list and closes it. */
fun selectListOption(index: Int, selected: MutableIntState, open: MutableState<Boolean>): Any {
    // The index is written before closing, so the list's effect sees the new selection.
    selected.intValue = index
    open.value = false
    return Unit
}

/**
 * A glyph picked in an icon grid: becomes the icon; a custom image in [iconPackage] (which would
 * cover it) is dropped; the picker closes.
 */
fun onGlyphPicked(glyph: MutableState<String>, iconPackage: MutableState<String>, pickerOpen: MutableState<Boolean>, key: String): Any {
    glyph.value = key
    // An app icon package, as opposed to a custom image, is kept alongside the new glyph.
    if (IconGlyphFactory.isCustomImage(iconPackage.value)) iconPackage.value = ""
    pickerOpen.value = false
    return Unit
}

/** The name field: a blank name is flagged in [nameError]; a typed one clears the editor error. */
fun onLabelChanged(title: MutableState<String>, error: MutableState<String?>, nameError: MutableState<Boolean>, value: String): Any {
    title.value = value
    // Example: typing "  " sets nameError and leaves any existing error in place; typing "A"
    // clears both.
    nameError.value = value.isBlank()
    if (value.isNotBlank()) error.value = null
    return Unit
}

// Text fields of the action card: each writes its field and counts the edit.
fun onLabelChange(field: MutableState<String>, edits: MutableIntState, value: String) = setField(field, edits, value)
fun onPackageNameChange(field: MutableState<String>, edits: MutableIntState, value: String) = setField(field, edits, value)
fun onActivityNameChange(field: MutableState<String>, edits: MutableIntState, value: String) = setField(field, edits, value)
fun onActionChange(field: MutableState<String>, edits: MutableIntState, value: String) = setField(field, edits, value)
fun onDataChange(field: MutableState<String>, edits: MutableIntState, value: String) = setField(field, edits, value)

/**
 * Every write is counted, even one that repeats the current value; buildEditorContent watches this
 * counter to rebuild the intent URI.
 */
private fun setField(field: MutableState<String>, edits: MutableIntState, value: String): Any {
    field.value = value
    edits.intValue += 1
    return Unit
}

// Sliders of per-shortcut int settings: each writes the rounded value and leaves the global style
// ([followGlobal] false), since a local value only shows when the shortcut has its own style.
fun onIconSizeChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onCornerRadiusChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onIconPaddingChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onOffsetXChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onOffsetYChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onRotationChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onScaleChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onShadowChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onHintStrokeChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)
fun onLabelSizeChange(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = setLocalInt(target, followGlobal, value)

/** The alpha byte of a colour setting (0..1); a colour of 0 (follow) first takes white. */
fun onAlphaChange(color: MutableIntState, followGlobal: MutableState<Boolean>, value: Float): Any {
    // Keeps the RGB bits and replaces only the alpha byte; a follow colour of 0 is first turned
    // into white 0xFFFFFF.
    val base = if (color.intValue == 0) 0xFFFFFF else color.intValue and 0xFFFFFF
    // Example: 0.5 times 255 is 127.5, which rounds to 128 (0x80), giving 0x80FFFFFF for a follow
    // colour. Values outside 0..1 are clamped, so 1.2 gives an alpha of 0xFF.
    color.intValue = ((value.coerceIn(0f, 1f) * 255).roundToInt() shl 24) or base
    // As with the int sliders, any alpha change turns the global style off for this shortcut.
    followGlobal.value = false
    return Unit
}

/**
 * Applies the same rule to the background colour.
 */
fun onBackgroundAlphaChange(color: MutableIntState, followGlobal: MutableState<Boolean>, value: Float) = onAlphaChange(color, followGlobal, value)

/**
 * Example: 12.6 is stored as 13. Any change turns followGlobal off.
 */
private fun setLocalInt(target: MutableIntState, followGlobal: MutableState<Boolean>, value: Float): Any {
    target.intValue = value.roundToInt()
    followGlobal.value = false
    return Unit
}

// Float sliders that write their value as is.
fun onCustomOffsetXChange(target: MutableFloatState, value: Float): Any { target.floatValue = value; return Unit }
fun onCustomOffsetYChange(target: MutableFloatState, value: Float): Any { target.floatValue = value; return Unit }
fun onSpacingChange(target: MutableFloatState, value: Float): Any { target.floatValue = value; return Unit }
fun onHintAlphaChange(target: MutableFloatState, value: Float): Any { target.floatValue = value; return Unit }
fun onHintAlphaSubChange(target: MutableFloatState, value: Float): Any { target.floatValue = value; return Unit }

/** An int setting driven by a slider. */
fun onSliderValueChanged(target: MutableIntState, value: Float): Any {
    // Rounds like setLocalInt but leaves followGlobal untouched.
    target.intValue = value.roundToInt()
    return Unit
}

// Chip rows: each chip writes its own value.
fun setChipValue0(flag: MutableIntState): Any { flag.intValue = 0; return Unit }
fun setChipValue1(flag: MutableIntState): Any { flag.intValue = 1; return Unit }
fun setChipValue2(flag: MutableIntState): Any { flag.intValue = 2; return Unit }
fun setChipValue3(flag: MutableIntState): Any { flag.intValue = 3; return Unit }
fun setChipValue4(flag: MutableIntState): Any { flag.intValue = 4; return Unit }
/**
 * Any non-zero value becomes 0, and 0 becomes 1.
 */
fun onToggle(flag: MutableIntState): Any { flag.intValue = if (flag.intValue == 0) 1 else 0; return Unit }

/** Counts a delete request; the page deletes when it sees the count change. */
fun requestDelete(flag: MutableIntState): Any { flag.intValue += 1; return Unit }

/** Extra row [index]: a new key. */
fun onExtraKeyChanged(rows: MutableState<List<ActivityExtraRow>>, index: Int, row: ActivityExtraRow, key: String): Any {
    // The range check makes a stale index after a deletion write nothing. The new row is a copy of
    // the captured row, not of whatever is at index now.
    if (index in rows.value.indices) rows.value = rows.value.toMutableList().also { it[index] = row.copy(key = key) }
    return Unit
}

/** Extra row [index]: a new value. */
fun onExtraValueChanged(rows: MutableState<List<ActivityExtraRow>>, index: Int, row: ActivityExtraRow, value: String): Any {
    // Same rule as for the key: out-of-range indexes are ignored, and the captured row is copied
    // with the new value.
    if (index in rows.value.indices) rows.value = rows.value.toMutableList().also { it[index] = row.copy(value = value) }
    return Unit
}

/** Removes extra row [index] (only while it still is [row]). */
fun removeExtraRow(rows: MutableState<List<ActivityExtraRow>>, index: Int, row: ActivityExtraRow): Any {
    // The row at index must still equal the captured row. After another row was removed and the
    // list shifted, a tap with a stale index removes nothing.
    if (rows.value.getOrNull(index) == row) rows.value = rows.value.toMutableList().also { it.removeAt(index) }
    return Unit
}

/** A suggested value picked for a field. */
fun applySuggestion(field: MutableState<String>, value: String): Any {
    // Only writes the field; it does not count an edit, which suggestionsMenu does itself
    // afterwards.
    field.value = value
    return Unit
}

// Collapsible sections of the editor: flip the open state and keep it in the prefs.
fun toggleEditorAppearanceSection(sections: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences) = toggleSection(sections, prefs, "appearance")
fun toggleEditorHintStyleSection(sections: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences) = toggleSection(sections, prefs, "hint")
fun toggleEditorUserSection(sections: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences) = toggleSection(sections, prefs, "user")

private fun toggleSection(sections: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences, key: String): Any {
    // A missing key counts as closed, so its first toggle opens the section.
    val open = sections[key] != true
    sections[key] = open
    // The in-memory map changes first, so the UI updates at once, while apply() writes the
    // preference in the background.
    prefs.edit().putBoolean(key, open).apply()
    return Unit
}

/** The list key of a preset: type, payload and title. */
fun presetKey(action: PresetAction): Any = "${action.actionType}|${action.actionPayload}|${action.title}"

/** An activity picked for an ACTIVITY shortcut: package and class; the picker closes. */
fun onActivitySelected(
    packageState: MutableState<String>,
    activityState: MutableState<String>,
    titleState: MutableState<String>,
    pickerOpen: MutableState<Boolean>,
    error: MutableState<String?>,
    componentState: MutableState<String>,
    packageName: String,
    className: String,
): Any {
    packageState.value = packageName
    activityState.value = className
    // The short form drops the package from the class when it lies inside it:
    // ComponentName("com.a", "com.a.Main") gives "com.a/.Main". buildIntentUri treats this as a
    // full component because it contains "/".
    componentState.value = ComponentName(packageName, className).flattenToShortString()
    // The error is cleared because a target is now present.
    error.value = null
    pickerOpen.value = false
    return Unit
}

/** The same, filling a blank name with the activity's label. */
fun onActivitySelectedWithLabel(
    packageState: MutableState<String>,
    activityState: MutableState<String>,
    titleState: MutableState<String>,
    pickerOpen: MutableState<Boolean>,
    error: MutableState<String?>,
    componentState: MutableState<String>,
    packageName: String,
    className: String,
    label: String,
): Any {
    // Only a blank title is filled, so a name the user typed is kept, and a blank label leaves the
    // title unchanged.
    if (titleState.value.isBlank() && label.isNotBlank()) titleState.value = label
    // Then fills the package, class and component fields and closes the picker the same way as the
    // plain variant.
    onActivitySelected(packageState, activityState, titleState, pickerOpen, error, componentState, packageName, className)
    return Unit
}
