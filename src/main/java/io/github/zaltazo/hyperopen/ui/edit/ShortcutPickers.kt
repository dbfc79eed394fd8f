/*
 * Builds the Compose dialogs the shortcut editor uses to choose an app, an app's activity, a
 * colour, an option from a list or an icon glyph, plus the lazy-list and grid rows they share.
 * Each dialog owns its remembered state (app list, query, selection, hex text), loads data on
 * Dispatchers.IO from a LaunchedEffect, and passes that state down through handler objects cast
 * with erased into card and column composables, which write picks back into the caller's
 * MutableState or callback. The activity picker runs in two steps: selectedApp is null while the
 * app list shows, and once it is set the chosen app's activities are loaded and listed. The small
 * top-level setters are the targets those handlers write through.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.graphics.drawable.toBitmap
import io.github.zaltazo.hyperopen.ui.AppSectionSupplier
import io.github.zaltazo.hyperopen.ui.BackupPickerAction
import io.github.zaltazo.hyperopen.ui.MiuixIconRegistry
import io.github.zaltazo.hyperopen.ui.RemixIconRegistry
import io.github.zaltazo.hyperopen.ui.ShortcutPickerCallback
import io.github.zaltazo.hyperopen.ui.ShortcutPickerFunction
import io.github.zaltazo.hyperopen.ui.ShortcutValueProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * The pickers of the shortcut editor: the app list, the activity picker (an app, then one of its
 * activities), the colour picker, the icon grids and the lists they are built from.
 */

/** Swatches offered by the colour picker, as #AARRGGBB. */
internal val PRESET_COLORS = listOf(
    "#FF2A82E4", "#FF07C160", "#FF1677FF", "#FF52C41A", "#FFFAAD14", "#FFFA8C16",
    "#FFFF4D4F", "#FFEB2F96", "#FF722ED1", "#FF13C2C2", "#FF595959", "#FF000000",
)

// Keys and labels of the two app lists (lazy keys, search text).
fun appListPickerItemKey(item: AppInfoItem): Any = item.packageName

fun appListPickerItemLabel(item: AppInfoItem): Any = item.appName

fun activityPickerItemKey(item: AppInfoItem): Any = item.packageName

fun activityPickerItemLabel(item: AppInfoItem): Any = item.appName

/**
 * A colour's hex string is its own lazy key, so PRESET_COLORS must not hold the same string twice,
 * since a lazy grid rejects duplicate keys.
 */
fun colorKey(color: String): Any = color

/**
 * Remix icons are keyed by their registry key, which must be unique across RemixIconRegistry.ICONS
 * for the same reason.
 */
fun iconKey(meta: RemixIconRegistry.IconMeta): Any = meta.key

/**
 * Kotlin cannot type a Java handler class as a composable lambda or a function type; this erased
 * cast, the one all pages use, does.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> erased(handler: Any?): T = handler as T

/** The apps whose label or package contains the query (any case); a blank query keeps all. */
internal fun filterApps(apps: List<AppInfoItem>, query: String, label: (AppInfoItem) -> Any): List<AppInfoItem> {
    // Trimming first means a query of "  " counts as blank and returns the list unchanged rather
    // than filtering on spaces.
    val q = query.trim()
    if (q.isEmpty()) return apps
    // Either field may match: with the query "notes", an app labelled "Memo" whose package is
    // "com.example.notes" is kept, and an app labelled "Notes" is kept whatever its package.
    return apps.filter {
        label(it).toString().contains(q, ignoreCase = true) || it.packageName.contains(q, ignoreCase = true)
    }
}

/**
 * Lists the installed apps. Picking one writes its package to [packageState], fills [titleState]
 * with its name while that is blank, and closes the dialog.
 */
@Composable
fun AppListPickerDialog(
    packageState: MutableState<String>,
    titleState: MutableState<String>,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val allApps = remember { mutableStateOf(emptyList<AppInfoItem>()) }
    val isLoading = remember { mutableStateOf(true) }
    val query = remember { mutableStateOf("") }
    // The Unit key runs the load once while the dialog stays composed; the two states are handed
    // to loadAppList on the IO dispatcher so package queries stay off the main thread.
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { loadAppList(context, allApps, isLoading) } }
    // The label function is built once; filtered is recomputed only when the loaded list or the
    // query text changes, not on every recomposition.
    val label = remember { erased<(AppInfoItem) -> Any>(PickerLabelMapper(2)) }
    val filtered = remember(allApps.value, query.value) { filterApps(allApps.value, query.value, label) }
    Dialog(onDismissRequest = onDismiss) {
        // The handler object is cast to a composable lambda and invoked in place as the dialog's
        // content, with the state values read at this recomposition.
        erased<@Composable () -> Unit>(
            ShortcutPickerFunction2(allApps.value, query.value, { text: String -> query.value = text }, onDismiss, filtered, packageState, titleState),
        )()
    }
}

/** The dialog body of the app list: a card holding [appListPickerColumn]. */
@Composable
fun appListPickerCard(
    apps: List<AppInfoItem>,
    query: String,
    onQueryChange: (String) -> Unit,
    onDismiss: () -> Unit,
    filtered: List<AppInfoItem>,
    packageState: MutableState<String>,
    titleState: MutableState<String>,
): Any {
    // The card's ColumnScope receiver is passed on by invoking the cast lambda with this.
    Card(modifier = Modifier.fillMaxWidth()) {
        erased<@Composable ColumnScope.() -> Unit>(
            ShortcutEditContentFunction3(apps, query, onQueryChange, onDismiss, filtered, packageState, titleState),
        )(this)
    }
    return Unit
}

@Composable
fun appListPickerColumn(
    apps: List<AppInfoItem>,
    query: String,
    onQueryChange: (String) -> Unit,
    onDismiss: () -> Unit,
    filtered: List<AppInfoItem>,
    packageState: MutableState<String>,
    titleState: MutableState<String>,
    scope: ColumnScope,
): Any {
    // Remembered against the three inputs so rows get the same lambda until one of them changes. A
    // title the user already typed is kept; only a blank one takes the app name, then the dialog
    // closes.
    val onPick = remember(packageState, titleState, onDismiss) {
        { pkg: String, name: String ->
            packageState.value = pkg
            if (titleState.value.isBlank()) titleState.value = name
            onDismiss()
        }
    }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "选择应用", fontSize = 17.sp, color = MiuixTheme.colorScheme.onSurface)
        Spacer(Modifier.padding(top = 8.dp))
        // Clearing resets the query to an empty string; filtered.size is the number passed as the
        // match count.
        erased<@Composable () -> Unit>(ShortcutPickerDispatcher(query, { onQueryChange("") }, onQueryChange, filtered.size, 0))()
        // This tests the full list, not the filtered one, so a query with no matches shows an
        // empty list instead of the loading text.
        if (apps.isEmpty()) {
            Text(text = "正在加载应用列表…", color = MiuixTheme.colorScheme.onSurfaceVariantSummary, modifier = Modifier.padding(vertical = 24.dp))
        } else {
            // The list is capped at 420dp so the dialog keeps the cancel button on screen with
            // long app lists.
            LazyColumn(
                modifier = Modifier.heightIn(max = 420.dp),
                content = erased<LazyListScope.() -> Unit>(EditLambdaDispatcher(filtered, onPick, 0)),
            )
        }
        TextButton(text = "取消", onClick = onDismiss, modifier = Modifier.fillMaxWidth())
    }
    return Unit
}

/** One row per app; the key is the package. A tap reports (package, name). */
fun addAppListItems(apps: List<AppInfoItem>, onPick: (String, String) -> Unit, scope: LazyListScope): Any {
    // Keys come from the mapper per item, so a row keeps its identity when filtering shifts its
    // index; two entries with the same key in one list would make LazyColumn throw.
    val key = erased<(AppInfoItem) -> Any>(PickerLabelMapper(3))
    scope.items(
        count = apps.size,
        key = { index -> key(apps[index]) },
        itemContent = erased(ShortcutPickerFunction4(apps, onPick, 0)),
    )
    return Unit
}

/** One row per entry; a tap hands the entry to [onSelect]. */
fun addSelectableItems(items: List<Any?>, onSelect: (Any?) -> Unit, scope: LazyListScope): Any {
    // These rows take no key, so they are identified by position.
    scope.items(count = items.size) { index ->
        val entry = items[index]
        // An activity with a blank label is titled by its simple class name, e.g.
        // "com.example.app.MainActivity" gives "MainActivity", with the full class name as
        // summary; any other entry shows its toString and no summary.
        val (title, summary) = when (entry) {
            is ActivityInfoItem -> (entry.label.ifBlank { entry.className.substringAfterLast('.') }) to entry.className
            else -> entry.toString() to ""
        }
        // Only a non-exported activity is disabled; every other entry is tappable.
        pickerRow(title, summary, null, enabled = entry !is ActivityInfoItem || entry.exported) { onSelect(entry) }
    }
    return Unit
}

@Composable
fun appListItem(apps: List<AppInfoItem>, onPick: (String, String) -> Unit, scope: LazyItemScope, index: Int): Any {
    val app = apps[index]
    // A tap reports package first, then name, the order the onPick lambda in appListPickerColumn
    // expects.
    pickerRow(app.appName, app.packageName, app, enabled = true) { onPick(app.packageName, app.appName) }
    return Unit
}

/** A row that writes its entry into [selected] when tapped. */
@Composable
fun activityPickerAppItem(items: List<AppInfoItem>, selected: MutableState<AppInfoItem?>, scope: LazyItemScope, index: Int): Any {
    val app = items[index]
    // Writing selectedApp is what moves activityPickerContent from its app list to that app's
    // activities.
    pickerRow(activityPickerItemLabel(app).toString(), app.packageName, app, enabled = true) { selected.value = app }
    return Unit
}

@Composable
private fun pickerRow(title: String, summary: String, app: AppInfoItem?, enabled: Boolean, onClick: () -> Unit) {
    // clip comes before clickable so the ripple follows the rounded corners, and padding comes
    // after clickable so the padded area is tappable too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = app?.icon
        if (icon != null) {
            // The drawable is rasterised at 96x96 once per icon instance; it is converted again
            // only when a different drawable arrives.
            val bitmap = remember(icon) { icon.toBitmap(96, 96).asImageBitmap() }
            Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.size(36.dp))
            Spacer(Modifier.width(10.dp))
        }
        // The text column takes the width left after the icon, so long titles end in an ellipsis
        // instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = if (enabled) MiuixTheme.colorScheme.onSurface else MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 15.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // pickerListContent passes "" as summary, so its rows are a single line.
            if (summary.isNotEmpty()) {
                Text(
                    text = summary,
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Picks an app, then one of its activities. [onSelect] gets (package, class, label); activities
 * that are not exported are listed but cannot be picked.
 */
@Composable
fun ActivityPickerDialog(onDismiss: () -> Unit, onSelect: (String, String, String) -> Unit) {
    val context = LocalContext.current
    val allApps = remember { mutableStateOf(emptyList<AppInfoItem>()) }
    val isLoading = remember { mutableStateOf(true) }
    val query = remember { mutableStateOf("") }
    // null means the app step; a non-null app means its activities are showing.
    val selectedApp = remember { mutableStateOf<AppInfoItem?>(null) }
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { loadActivityApps(context, allApps, isLoading) } }
    val label = remember { erased<(AppInfoItem) -> Any>(PickerLabelMapper(1)) }
    val filtered = remember(allApps.value, query.value) { filterApps(allApps.value, query.value, label) }
    // Picks are ignored unless an app is chosen and the entry is an activity; the label sent is
    // the raw label, which may be blank even though the row shows the class name.
    val onActivity = remember(onSelect) {
        { entry: Any? ->
            val app = selectedApp.value
            if (app != null && entry is ActivityInfoItem) onSelect(app.packageName, entry.className, entry.label)
        }
    }
    // While loading the title is passed as "", which activityPickerContent reads as the loading
    // state.
    Dialog(onDismissRequest = onDismiss, content = erased(BackupPickerAction(filtered, if (isLoading.value) "" else "选择应用", onActivity, onDismiss, query, selectedApp, 2)))
}

/** The dialog body of the activity picker: a card holding [activityPickerContent]. */
@Composable
fun activityPickerCard(
    apps: List<AppInfoItem>,
    title: String,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    query: MutableState<String>,
    selectedApp: MutableState<AppInfoItem?>,
): Any {
    // The card's body is the cast handler built from the same arguments.
    Card(modifier = Modifier.fillMaxWidth(), content = erased(ShortcutPickerFunction(apps, title, onSelect, onDismiss, query, selectedApp, 2)))
    return Unit
}

/**
 * While no app is chosen this lists [apps] (a blank [title] means they are still loading); then
 * the chosen app's activities, loaded here.
 */
@Composable
fun activityPickerContent(
    apps: List<AppInfoItem>,
    title: String,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    query: MutableState<String>,
    selectedApp: MutableState<AppInfoItem?>,
    scope: ColumnScope,
): Any {
    val context = LocalContext.current
    val app = selectedApp.value
    // Held here, not in the dialog, so backToAppList can clear it through the handler passed to
    // the back button.
    val activities = remember { mutableStateOf(emptyList<ActivityInfoItem>()) }
    val loadingActivities = remember { mutableStateOf(false) }
    // Keyed on the selected app: picking another app cancels any running load and starts a new
    // one, and clearing the app starts nothing.
    LaunchedEffect(app) {
        if (app != null) {
            // Set before switching to IO so the reading hint shows on the frame the load starts.
            loadingActivities.value = true
            withContext(Dispatchers.IO) { loadActivityItems(context, app, activities, loadingActivities) }
        }
    }
    Column(modifier = Modifier.padding(16.dp)) {
        // The heading is the chosen app's name, else the title, else the fallback text when the
        // title is still empty.
        Text(text = app?.appName ?: title.ifEmpty { "选择应用" }, fontSize = 17.sp, color = MiuixTheme.colorScheme.onSurface)
        Spacer(Modifier.height(8.dp))
        // The branches are tried in order: apps still loading, the app list, activities loading,
        // an app with no activities, then the activity list.
        when {
            app == null && title.isEmpty() -> pickerHint("正在加载应用列表…")
            app == null -> {
                // The count shown beside the search is apps.size, the list this column was given.
                erased<@Composable () -> Unit>(
                    ShortcutPickerDispatcher(query.value, { query.value = "" }, { text: String -> query.value = text }, apps.size, 0),
                )()
                LazyColumn(modifier = Modifier.heightIn(max = 420.dp)) {
                    items(
                        count = apps.size,
                        key = { index -> erased<(AppInfoItem) -> Any>(PickerLabelMapper(0))(apps[index]) },
                        itemContent = erased(ShortcutPickerFunction4(apps, selectedApp, 1)),
                    )
                }
            }
            // Checked before the empty case so an app is not reported as having no activities
            // while its list is still loading.
            loadingActivities.value -> pickerHint("正在读取 Activity…")
            activities.value.isEmpty() -> pickerHint("该应用没有可读取的 Activity")
            else -> LazyColumn(
                modifier = Modifier.heightIn(max = 420.dp),
                content = erased<LazyListScope.() -> Unit>(EditLambdaDispatcher(activities.value, onSelect, 1)),
            )
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            if (app != null) {
                // With an app chosen, back and cancel share the row by equal weight; otherwise
                // cancel fills it.
                TextButton(
                    text = "返回应用列表",
                    onClick = AppSectionSupplier(query, selectedApp, activities, 4)::invoke,
                    modifier = Modifier.weight(1f),
                )
            }
            TextButton(text = "取消", onClick = onDismiss, modifier = Modifier.weight(1f))
        }
    }
    return Unit
}

@Composable
private fun pickerHint(text: String) {
    Text(text = text, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, modifier = Modifier.padding(vertical = 24.dp))
}

/** Back from an app's activities to the (unfiltered) app list. */
fun backToAppList(query: MutableState<String>, selectedApp: MutableState<AppInfoItem?>, activities: MutableState<List<ActivityInfoItem>>): Any {
    // Clearing the query makes the app list come back unfiltered.
    query.value = ""
    selectedApp.value = null
    // Without this, the first frame after choosing another app could list the previous app's
    // activities, since loadingActivities only turns true once the effect runs.
    activities.value = emptyList()
    return Unit
}

/** The search field of a picker: [text] with a clear action and the number of matches. */
@Composable
fun pickerSearchField(text: String, onClear: () -> Unit, onChange: (String) -> Unit, count: Int): Any {
    // The bottom padding sits outside the clip and background, leaving a gap under the field, and
    // the inner padding sits inside the grey area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(MiuixTheme.colorScheme.secondaryContainer)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        editorTextField(text, onChange, "搜索名称或包名", Modifier.weight(1f))
        // The count is shown even when the query is empty.
        Text(text = "$count", color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 12.sp)
        // The clear action appears only when there is text to clear.
        if (text.isNotEmpty()) {
            Text(text = "清除", color = MiuixTheme.colorScheme.primary, fontSize = 13.sp, modifier = Modifier.padding(start = 10.dp).clickable(onClick = onClear))
        }
    }
    return Unit
}

/** The hex field of the colour picker, [color] shown as a swatch beside it; [onApply] takes it. */
@Composable
fun colorHexField(text: String, onApply: () -> Unit, onChange: (String) -> Unit, color: Int): Any {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The swatch draws the Int as an ARGB colour, so an alpha of 0 shows an empty circle.
        Box(Modifier.size(28.dp).clip(CircleShape).background(Color(color)))
        Spacer(Modifier.width(10.dp))
        editorTextField(text, onChange, "#AARRGGBB", Modifier.weight(1f))
        // Typing only changes the text; the colour is taken only when this action runs onApply.
        Text(text = "应用", color = MiuixTheme.colorScheme.primary, fontSize = 13.sp, modifier = Modifier.padding(start = 10.dp).clickable(onClick = onApply))
    }
    return Unit
}

/** A one-line text field in the editor's style, described as [description]; [hint] shows while it is empty. */
@Composable
internal fun editorTextField(value: String, onChange: (String) -> Any?, hint: String, modifier: Modifier = Modifier, description: String = hint) {
    // BasicTextField has no placeholder, so the hint is drawn underneath it in the same Box and
    // only while the value is empty.
    Box(modifier = modifier) {
        if (value.isEmpty()) Text(text = hint, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 15.sp)
        BasicTextField(
            value = value,
            onValueChange = { text: String -> onChange(text) },
            singleLine = true,
            textStyle = TextStyle(color = MiuixTheme.colorScheme.onSurface, fontSize = 15.sp),
            cursorBrush = SolidColor(MiuixTheme.colorScheme.primary),
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = description },
        )
    }
}

/** Parses #RRGGBB or #AARRGGBB (the # is optional); null when the text is neither. */
internal fun parseColorHex(text: String): Int? {
    val hex = text.trim().removePrefix("#")
    // Only 6 or 8 characters after the optional # are accepted; "#FFF" gives null.
    if (hex.length != 6 && hex.length != 8) return null
    val value = hex.toLongOrNull(16) ?: return null
    // Six digits get full alpha: "#2A82E4" becomes 0xFF2A82E4. Eight digits keep their own alpha;
    // toInt keeps the low 32 bits, so 0xFF2A82E4 becomes a negative Int, as Android colour ints
    // are.
    return if (hex.length == 6) (0xFF000000L or value).toInt() else value.toInt()
}

/**
 * Colour picker: the preset swatches, a hex field and the glyph pad switch. OK hands the colour
 * and the pad switch to [onPick].
 */
@Composable
fun ColorPickerDialog(initial: Int, padEnabled: Boolean, onPick: (Int, Boolean) -> Unit, onDismiss: () -> Unit) {
    // These states are remembered once, so a later change to initial or padEnabled does not reach
    // an open dialog.
    val selected = remember { mutableIntStateOf(initial) }
    // %08X prints the Int's 32 bits as unsigned hex, so 0xFF2A82E4 shows as "#FF2A82E4".
    val hexText = remember { mutableStateOf(String.format("#%08X", initial)) }
    val pad = remember { mutableStateOf(padEnabled) }
    val hexError = remember { mutableStateOf(false) }
    Dialog(onDismissRequest = onDismiss) {
        erased<@Composable () -> Unit>(ShortcutPickerFunction2(PRESET_COLORS, onPick, onDismiss, hexText, selected, pad, hexError))()
    }
}

/** The dialog body of the colour picker: a card holding [colorPickerColumn]. */
@Composable
fun colorPickerCard(
    colors: List<String>,
    onPick: (Int, Boolean) -> Unit,
    onDismiss: () -> Unit,
    hexText: MutableState<String>,
    selected: MutableIntState,
    pad: MutableState<Boolean>,
    hexError: MutableState<Boolean>,
): Any {
    Card(modifier = Modifier.fillMaxWidth()) {
        erased<@Composable ColumnScope.() -> Unit>(
            ShortcutEditContentFunction3(colors, onPick, onDismiss, hexText, selected, pad, hexError),
        )(this)
    }
    return Unit
}

@Composable
fun colorPickerColumn(
    colors: List<String>,
    onPick: (Int, Boolean) -> Unit,
    onDismiss: () -> Unit,
    hexText: MutableState<String>,
    selected: MutableIntState,
    pad: MutableState<Boolean>,
    hexError: MutableState<Boolean>,
    scope: ColumnScope,
): Any {
    // Lazy keys for the swatches come from the mapper remembered once.
    val key = remember { erased<(String) -> Any>(PickerLabelMapper(5)) }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "选择颜色", fontSize = 17.sp, color = MiuixTheme.colorScheme.onSurface)
        LazyVerticalGrid(
            columns = GridCells.Fixed(6),
            modifier = Modifier.heightIn(max = 160.dp).padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(count = colors.size, key = { key(colors[it]) }) { index ->
                val color = parseColorHex(colors[index]) ?: 0
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(Color(color))
                        .border(if (selected.intValue == color) 3.dp else 0.dp, MiuixTheme.colorScheme.primary, CircleShape)
                        .clickable {
                            selected.intValue = color
                            // The preset's own string fills the hex field and any earlier error is
                            // cleared, so field, swatch and selection agree.
                            hexText.value = colors[index]
                            hexError.value = false
                        },
                )
            }
        }
        // An invalid text sets the error and leaves the selected colour as it was.
        val applyHex = {
            val parsed = parseColorHex(hexText.value)
            hexError.value = parsed == null
            if (parsed != null) selected.intValue = parsed
        }
        // selected.intValue is passed where the app search passes its match count.
        erased<@Composable () -> Unit>(
            ShortcutPickerDispatcher(hexText.value, applyHex, { text: String -> hexText.value = text }, selected.intValue, 1),
        )()
        if (hexError.value) Text(text = "颜色格式应为 #RRGGBB 或 #AARRGGBB", color = Color(0xFFFF4D4F), fontSize = 12.sp)
        // The whole row toggles the pad, not only the on/off text.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { pad.value = !pad.value }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = "显示图标底垫", color = MiuixTheme.colorScheme.onSurface, modifier = Modifier.weight(1f))
            Text(text = if (pad.value) "开" else "关", color = MiuixTheme.colorScheme.primary)
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            TextButton(text = "取消", onClick = onDismiss, modifier = Modifier.weight(1f))
            // OK sends the last selected colour, so text typed but never applied is dropped.
            TextButton(text = "确定", onClick = { onPick(selected.intValue, pad.value) }, modifier = Modifier.weight(1f))
        }
    }
    return Unit
}

/**
 * A list of options, the one at [selected] marked. A tap hands the option's index to [onSelect];
 * [onDismiss] is the trailing cancel button.
 */
@Composable
fun pickerListContent(options: List<String>, onSelect: (Int) -> Unit, onDismiss: () -> Unit, scope: ColumnScope): Any {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        // Rows have no icon and no summary; each row's index goes into its handler.
        options.forEachIndexed { index, option ->
            pickerRow(option, "", null, enabled = true, ShortcutValueProvider(onSelect, index, 0)::invoke)
        }
        TextButton(text = "取消", onClick = onDismiss, modifier = Modifier.fillMaxWidth())
    }
    return Unit
}

/** Header tab of the activity picker (which app list to show). */
fun activityHeaderContent(tab: MutableIntState, index: Int): Any {
    // Sets the header tab to index; the Int is stored as given, with no range check.
    tab.intValue = index
    return Unit
}

/** Picks the action type at [index] of the editor's type list. */
fun onTypeSelected(typeIndex: MutableIntState, index: Int): Any {
    typeIndex.intValue = index
    return Unit
}

/** Switches the icon picker page (0 the Miuix grid, 1 the Remix grid). */
fun onPageSelected(page: MutableIntState, index: Int): Any {
    // Page 0 and 1 match the two tabs in IconPickerDialog, which compares page.intValue with each
    // tab's index.
    page.intValue = index
    return Unit
}

/** A glyph key picked in an icon grid. */
fun onIconSelected(glyphState: MutableState<String>, key: String): Any {
    // The picked glyph key replaces the previous value outright.
    glyphState.value = key
    return Unit
}

/** A package picked for a field (the target, or the app whose icon is used). */
fun onPackageSelected(packageState: MutableState<String>, packageName: String): Any {
    packageState.value = packageName
    return Unit
}

/**
 * The icon grids: Miuix icons in the chosen weight (a pick reports "name:weight") or Remix icons
 * (a pick reports their key). [page] says which grid shows.
 */
@Composable
fun IconPickerDialog(current: String, page: MutableIntState, onSelectIcon: (String) -> Unit, onDismiss: () -> Unit) {
    // The weight is read from the text after the colon and matched case-insensitively: "home:bold"
    // selects the registry's "Bold" spelling. Text with no colon is compared whole, and anything
    // unmatched falls back to "Regular".
    val weight = remember { mutableStateOf<String?>(MiuixIconRegistry.WEIGHTS.firstOrNull { it.equals(current.substringAfter(':'), true) } ?: "Regular") }
    Dialog(onDismissRequest = onDismiss) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    listOf("Miuix 图标", "Remix 图标").forEachIndexed { index, name ->
                        Text(
                            text = name,
                            color = if (page.intValue == index) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurfaceVariantSummary,
                            fontSize = 16.sp,
                            modifier = Modifier.padding(end = 16.dp).clickable { ShortcutPickerCallback(page, 4).invoke(index) },
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                // The weight row and the Miuix grid show only on page 0; every other page value
                // shows the Remix grid.
                if (page.intValue == 0) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        MiuixIconRegistry.WEIGHTS.forEach { w ->
                            Text(
                                text = w,
                                fontSize = 12.sp,
                                color = if (w.equals(weight.value, true)) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurfaceVariantSummary,
                                modifier = Modifier.padding(end = 10.dp).clickable { weight.value = w },
                            )
                        }
                    }
                    val names = MiuixIconRegistry.ICON_NAMES
                    // The cell builder gets the name before the colon, e.g. "home" from
                    // "home:Bold", and the weight state itself, so changing weight does not
                    // rebuild the cell.
                    val cell = remember(names, current, onSelectIcon) { MiuixIconPickerItem(names, current.substringBefore(':'), onSelectIcon, weight) }
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        modifier = Modifier.heightIn(max = 420.dp).padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        items(
                            count = names.size,
                            key = erased<(Int) -> Any>(MiuixIconItemKey({ it }, names)),
                            span = MiuixIconPickerSpan({ GridItemSpan(1) }, names),
                            contentType = MiuixIconPickerContentType(MiuixIconItemDefaultKey, names),
                        ) { index -> cell(this, index) }
                    }
                } else {
                    val icons = RemixIconRegistry.ICONS
                    // Remix cells receive current whole, since their keys carry no weight suffix.
                    val cell = remember(icons, current, onSelectIcon) { RemixIconItemContent(icons, current, onSelectIcon) }
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.heightIn(max = 420.dp).padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        items(
                            count = icons.size,
                            key = RemixIconKey(erased(PickerLabelMapper(6)), icons),
                            span = RemixIconItemsSpan({ _, _ -> GridItemSpan(1) }, icons),
                            contentType = RemixIconItemContentType(RemixIconNoKey, icons),
                        ) { index -> cell(this, index) }
                    }
                }
                // Cancel sits under both grids and only dismisses.
                TextButton(text = "取消", onClick = onDismiss, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
