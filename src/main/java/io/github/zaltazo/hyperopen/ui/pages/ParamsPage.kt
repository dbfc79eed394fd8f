/*
 * Builds the Compose settings screens of the params tab: one long page with foldable sections, and
 * three sub-pages for folder layout, folder motion and panel motion. Each screen is a LazyColumn
 * of cards. Values come in as parameters or settings objects, and each edit goes straight back out
 * through a callback, so the screens keep no copy of a setting beyond the open flags and hex text
 * of some rows. Whether a section is folded is the only other local state: a SnapshotStateMap
 * loaded from one SharedPreferences file and written back on each toggle. Edits to a haptic
 * setting also play that haptic once as a preview.
 */
package io.github.zaltazo.hyperopen.ui.pages

import android.content.Context
import android.content.SharedPreferences
import android.os.Vibrator
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.layout.FolderChildPacking
import io.github.zaltazo.hyperopen.ui.edit.erased
import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer
import java.util.Locale
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSlider
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

// Which sections of the params pages are expanded is kept in these prefs, one boolean per key.
private const val PARAMS_UI_PREFS = "params_page_ui"
/**
 * These keys are shared by the section map and the prefs file. A key absent from both counts as
 * open (see isOpen). Each folded item check must use the same key as the toggle its header calls,
 * or the header will flip one key while the card reads another.
 */
private const val SECTION_LAYOUT = "section_layout"
private const val SECTION_SCALE = "section_scale"
private const val SECTION_HEADER = "section_header"
private const val SECTION_SECTOR = "section_sector"
private const val SECTION_GLYPH = "section_glyph"
private const val SECTION_HAPTIC = "section_haptic"
private const val SECTION_SLIDE_HAPTIC = "section_slide_haptic"
private const val SECTION_FOLDER_SIZE = "section_folder_size"
private const val SECTION_FOLDER_MOTION = "section_folder_motion"
private const val SECTION_PANEL_MOTION = "section_panel_motion"
private const val SECTION_PANEL_COLLAPSE = "section_panel_collapse"

/**
 * Option labels are matched to values by list position. Rows pair label i with values[i], and
 * section headers look labels up with getOrElse, so a stored value outside the list shows an empty
 * summary instead of throwing.
 */
private val LAYOUT_STYLES = listOf("蜂窝", "环形", "弧形", "系统原生")
/**
 * Paired in folderLayoutCardContent with the values 1 to 7, so the label at position i belongs to
 * value i + 1.
 */
private val FOLDER_DIRECTIONS = listOf("向外", "向内", "向上", "向下", "向左", "向右", "自定义角度")
/**
 * Paired with the values 0 to 3, so each position is its own value; the collapse and order lists
 * below are paired the same way, with 0 to 2 and 0 to 4.
 */
private val FOLDER_EXPAND_TYPES = listOf("扇形弹簧", "原生直线", "淡入缩放", "波浪")
private val FOLDER_COLLAPSE_TYPES = listOf("向中心收拢", "淡出缩放", "反向波浪")
private val FOLDER_ORDER_MODES = listOf("沿弧线", "从左到右", "从右到左", "由近及远", "居中优先")
/**
 * Paired with the values 1 to 3, which is why the panel expand header subtracts 1 before looking a
 * label up.
 */
private val PANEL_EXPAND_TYPES = listOf("原生直线", "绽放", "淡入缩放")
/**
 * Paired with the values 0 to 3 and indexed directly by collapseAnimType in the panel collapse
 * header.
 */
private val PANEL_COLLAPSE_TYPES = listOf("向中心收拢", "淡出缩放", "选中放大", "原生直线")
/**
 * Indexed directly by hintColorMode, both for the check mark in hintCardContent and for the hint
 * header summary.
 */
private val HINT_COLOR_MODES = listOf("自动", "白色", "自定义")
/**
 * Paired with the values 0 to 5 in hapticRows and indexed by mode in hapticSummary.
 */
private val HAPTIC_MODES = listOf("轻触", "点击", "重击", "双击", "自定义", "系统原生")
private val STOCK_WAVES = listOf("长按", "网格", "轻弹", "弹出")
private val GLYPH_PAD_MODES = listOf("实心", "半透明", "反色")
/**
 * Paired in sectorCardContent with the config constants CROP_BITMAP_CIRCLE and
 * CROP_ADAPTIVE_EXPAND rather than with positions.
 */
private val CROP_MODES = listOf("圆形裁切", "自适应扩展")
// The settings sub-pages the params tab opens, by sub-page number.
private val PARAM_PAGES = listOf(6 to "全局模糊参数", 7 to "软玻璃材质", 8 to "文件夹布局", 9 to "文件夹动画", 10 to "面板动画")

/**
 * Locale.ROOT keeps a dot as the decimal separator whatever the device locale is. Java's formatter
 * rounds half up, so fmt(1.256f, 2) gives "1.26" and fmt(12.5f, 0) gives "13".
 */
private fun fmt(value: Float, decimals: Int): String = String.format(Locale.ROOT, "%.${decimals}f", value)

/**
 * Turns a 0..1 fraction into a whole percentage, for example 0.356 becomes 35.6, which rounds to
 * "36%".
 */
private fun percent(value: Float): String = "${(value * 100).roundToInt()}%"

/**
 * Masks off the alpha byte and pads to six upper-case digits, so 0x80336699 gives "#336699" and
 * 0x000000FF gives "#0000FF". Alpha never appears in the text.
 */
private fun colorHex(color: Int): String = String.format(Locale.ROOT, "#%06X", color and 0xFFFFFF)

// "#RRGGBB" or "#AARRGGBB" (the # is optional); six digits get full alpha. Anything else is null.
private fun parseColorHex(text: String): Int? {
    // Surrounding spaces and one leading # are dropped first, so " #abc123 " is read as "abc123".
    val digits = text.trim().removePrefix("#")
    // Only six or eight digits are accepted; "abc" or "12345" return null at once.
    if (digits.length != 6 && digits.length != 8) return null
    // Parsing as a Long lets eight digits up to FFFFFFFF fit without overflow. Characters that are
    // not hex digits, such as in "zz0000", make toLongOrNull return null.
    val value = digits.toLongOrNull(16) ?: return null
    // Six digits are ORed with full alpha, so "336699" becomes 0xFF336699. For eight digits, toInt
    // keeps the low 32 bits, so "80336699" becomes the negative Int 0x80336699.
    return if (digits.length == 6) (0xFF000000 or value).toInt() else value.toInt()
}

/**
 * The map is built once for each prefs instance, copying only the Boolean entries of the file;
 * entries of other types are skipped. Afterwards it changes only through toggleSection, which
 * writes the map and the prefs together so the two stay in step.
 */
@Composable
private fun rememberSectionStates(prefs: SharedPreferences): SnapshotStateMap<String, Boolean> = remember(prefs) {
    mutableStateMapOf<String, Boolean>().apply {
        for ((key, value) in prefs.all) if (value is Boolean) put(key, value)
    }
}

// Sections start expanded until their header is tapped.
private fun SnapshotStateMap<String, Boolean>.isOpen(key: String): Boolean = this[key] ?: true

/**
 * Flips a section and persists it. A missing key reads as open (true), so the first tap stores
 * false. Writing the snapshot map recomposes each LazyColumn builder that read isOpen, which adds
 * or drops the card items. apply writes to disk in the background but updates the in-memory prefs
 * at once, so a page composed later loads the new state.
 */
private fun toggleSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences, key: String): Any {
    val open = !states.isOpen(key)
    states[key] = open
    prefs.edit().putBoolean(key, open).apply()
    return Unit
}

/**
 * Each wrapper binds one fixed key. The hint wrapper uses SECTION_HEADER, and the folder gap
 * wrapper uses SECTION_FOLDER_SIZE, whose constant name is the same one the page checks before
 * adding the gap card.
 */
fun toggleLayoutSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_LAYOUT)

fun toggleScaleSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_SCALE)

fun toggleHintSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_HEADER)

fun toggleSectorSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_SECTOR)

fun toggleGlyphSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_GLYPH)

fun toggleHapticSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_HAPTIC)

fun toggleSlideHapticSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_SLIDE_HAPTIC)

fun toggleFolderGapSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_FOLDER_SIZE)

fun toggleFolderMotionSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_FOLDER_MOTION)

fun togglePanelExpandSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_PANEL_MOTION)

fun togglePanelCollapseSection(states: SnapshotStateMap<String, Boolean>, prefs: SharedPreferences): Any = toggleSection(states, prefs, SECTION_PANEL_COLLAPSE)

// ---------------------------------------------------------------------------------------------
// Rows shared by the params pages
// ---------------------------------------------------------------------------------------------

@Composable
private fun paramsCard(content: @Composable ColumnScope.() -> Unit) {
    // Uses the same 12 dp horizontal padding and full width as the Cards built in the *CardItem
    // functions, so every card on a page lines up.
    Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(), content = content)
}

@Composable
private fun paramsSlider(
    title: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    range: ClosedFloatingPointRange<Float>,
    unit: String = "",
    decimals: Int = 0,
) {
    // The label comes from fmt plus the unit. For example, value 0.5 with decimals 2 and unit "x"
    // shows "0.50x", and value 250.4 with decimals 0 and " ms" shows "250 ms". The callback still
    // receives the raw Float, not the rounded text.
    SuperSlider(
        value = value,
        onValueChange = onValueChange,
        title = title,
        valueText = fmt(value, decimals) + unit,
        valueRange = range,
    )
}

// Always-visible option rows; each row runs its own ParamsPageSupplier, kinds firstKind onwards.
@Composable
private fun paramsOptionRows(labels: List<String>, values: IntArray, selected: Int, onSelect: (Int) -> Unit, firstKind: Int) {
    // A row is checked when values[i] equals selected, but a tap runs ParamsPageSupplier with kind
    // firstKind + i, not with values[i]; values drive only the check mark. The callers pass
    // firstKind 0, 7, 11, 14, 19, 22 and 26 for lists of 7, 4, 3, 5, 3, 4 and 4 entries, which
    // covers kinds 0 to 29 with no gap or overlap. A new list needs a new range.
    labels.forEachIndexed { i, label ->
        BasicComponent(
            title = label,
            rightActions = erased(ParamsTripleHandler(i, values[i] == selected)),
            onClick = erased(ParamsPageSupplier(onSelect, firstKind + i)),
        )
    }
}

// A row that shows the chosen option and opens the option list below it on a tap.
@Composable
private fun paramsChoiceRow(title: String, labels: List<String>, values: IntArray, selected: Int, onSelect: (Int) -> Unit) {
    // The open flag is remembered at this call site, so each choice row has its own, starts
    // closed, and resets once its item leaves composition.
    val open = remember { mutableStateOf(false) }
    // indexOf returns -1 when the selected value is not among values; the summary then falls back
    // to an empty string, and no option row gets a check mark.
    val index = values.indexOf(selected)
    SuperArrow(title = title, summary = labels.getOrNull(index) ?: "", onClick = { open.value = !open.value })
    if (open.value) {
        // Unlike paramsOptionRows, a tap here passes the option's value values[i], not its
        // position, so values may be arbitrary config constants.
        labels.forEachIndexed { i, label ->
            BasicComponent(
                modifier = Modifier.padding(start = 16.dp),
                title = label,
                rightActions = erased(ParamsTripleHandler(i, i == index)),
                onClick = { selectChoiceOption(onSelect, values[i], open) },
            )
        }
    }
}

// A colour: the row shows a swatch and the hex code, and opens red/green/blue sliders and a hex
// field below it on a tap.
@Composable
private fun paramsColorRow(title: String, color: Int, onColor: (Int) -> Unit) {
    // Each colour row has its own remembered open flag, closed at first.
    val open = remember { mutableStateOf(false) }
    // The text state is keyed on color. Any change of color, from a slider or from outside,
    // rebuilds it from colorHex. While color stays the same, partly typed text survives
    // recomposition.
    val text = remember(color) { mutableStateOf(colorHex(color)) }
    // The derived value is read from the text state; remembering it under the text key recreates
    // it whenever the text state itself is rebuilt.
    val typed by remember(text) { derivedStateOf(erased<() -> Int?>(StateValueProvider(text, 0))) }
    // The swatch follows the typed colour whenever it is not null, and the current colour
    // otherwise.
    val swatch = Color(typed ?: color)
    SuperArrow(
        title = title,
        summary = text.value,
        startAction = {
            Box(Modifier.padding(end = 12.dp).size(20.dp).clip(CircleShape).background(swatch))
        },
        onClick = { open.value = !open.value },
    )
    // Each slider shows one 0..255 channel, taken out by shift and mask. For 0xFF336699 that is
    // red 0x33 = 51, green 0x66 = 102 and blue 0x99 = 153; alpha has no slider and is kept as it
    // is.
    if (open.value) {
        paramsSlider("红", ((color shr 16) and 0xFF).toFloat(), erased(SettingsFloatHandler(color, onColor, text, 0)), 0f..255f)
        paramsSlider("绿", ((color shr 8) and 0xFF).toFloat(), erased(SettingsFloatHandler(color, onColor, text, 1)), 0f..255f)
        paramsSlider("蓝", (color and 0xFF).toFloat(), erased(SettingsFloatHandler(color, onColor, text, 2)), 0f..255f)
        // A single-line field bound to the shared text state. Each keystroke goes through
        // onHexTextChanged.
        BasicTextField(
            value = text.value,
            onValueChange = { onHexTextChanged(text, onColor, it) },
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp).fillMaxWidth(),
            textStyle = TextStyle(color = MiuixTheme.colorScheme.onSurface, fontSize = 16.sp),
            singleLine = true,
        )
    }
}

/**
 * Clears the target byte, then ORs in the new one after rounding and clamping to 0..255. For
 * example, color 0xFF336699, shift 8, value 200.4 gives 200 = 0xC8 and returns 0xFF33C899. A value
 * of 300 would clamp to 0xFF.
 */
private fun withChannel(color: Int, shift: Int, value: Float): Int =
    (color and (0xFF shl shift).inv()) or (value.roundToInt().coerceIn(0, 255) shl shift)

/**
 * Updates the field text before reporting, so the field shows the slider's colour even before the
 * parent recomposes with it. The result of onColor is returned as the Any.
 */
private fun setColor(onColor: (Int) -> Unit, text: MutableState<String>, color: Int): Any {
    text.value = colorHex(color)
    return onColor(color)
}

/**
 * The three channel functions differ only in the shift, 16, 8 and 0. They are declared in the same
 * order as the numbers 0, 1 and 2 given to SettingsFloatHandler for the red, green and blue
 * sliders.
 */
fun onRedChannelChanged(color: Int, onColor: (Int) -> Unit, text: MutableState<String>, value: Float): Any =
    setColor(onColor, text, withChannel(color, 16, value))

fun onGreenChannelChanged(color: Int, onColor: (Int) -> Unit, text: MutableState<String>, value: Float): Any =
    setColor(onColor, text, withChannel(color, 8, value))

fun onBlueChannelChanged(color: Int, onColor: (Int) -> Unit, text: MutableState<String>, value: Float): Any =
    setColor(onColor, text, withChannel(color, 0, value))

// The typed text is kept as it is; only a complete hex code reaches onColor.
fun onHexTextChanged(text: MutableState<String>, onColor: (Int) -> Unit, typed: String): Any {
    // Incomplete input such as "#3366" stays in the field and reports nothing. Once a full code is
    // reported and the parent feeds the new colour back, paramsColorRow rebuilds the text from
    // colorHex, so an eight-digit entry like "#80336699" would then read "#336699".
    text.value = typed
    parseColorHex(typed)?.let(onColor)
    return Unit
}

// The colour the hex field holds now, or null while it is not a complete code.
fun hexFieldColor(text: MutableState<String>): Any? = parseColorHex(text.value)

// Picks an entry of an option list and closes the list.
fun selectChoiceOption(onSelect: (Int) -> Unit, value: Int, open: MutableState<Boolean>): Any {
    onSelect(value)
    open.value = false
    return Unit
}

// The end of an option row: a check mark on the chosen one, the option's number on the others.
@Composable
fun optionRowEnd(selected: Boolean, index: Int, scope: RowScope): Any {
    if (selected) {
        Text(text = "✓", color = MiuixTheme.colorScheme.primary, fontSize = 16.sp)
    } else {
        Text(text = "${index + 1}", color = MiuixTheme.colorScheme.onSurfaceVariantActions, fontSize = 14.sp)
    }
    return Unit
}

// The end of a section header: how many settings the section holds.
@Composable
fun sectionHeaderEnd(count: Int, scope: RowScope): Any {
    Text(text = "$count 项", color = MiuixTheme.colorScheme.onSurfaceVariantActions, fontSize = 14.sp)
    return Unit
}

@Composable
private fun paramsSectionHeader(title: String, summary: String, count: Int, onToggle: () -> Unit) {
    paramsCard {
        SuperArrow(
            title = title,
            summary = summary,
            endActions = erased(PageRenderDispatcher(count, 0)),
            onClick = onToggle,
        )
    }
}

@Composable
private fun paramsResetCard(onResetToDefaults: () -> Unit) {
    paramsCard {
        TextButton(
            text = "重置为默认值",
            onClick = onResetToDefaults,
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            colors = ButtonDefaults.textButtonColors(),
        )
    }
}

/**
 * Adds one unkeyed item with fixed content from PageComposableSingletons. Every page calls this
 * last, so the item always ends the list.
 */
private fun LazyListScope.paramsPageEnd() {
    item(content = PageComposableSingletons.ParamsPageKt.lambda470302782)
}

// Option choices: each kind of ParamsPageSupplier reports one fixed value through the callback.
fun selectFolderDirectionOutward(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_OUTWARD)
fun selectFolderDirectionInward(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_INWARD)
fun selectFolderDirectionUp(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_UP)
fun selectFolderDirectionDown(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_DOWN)
fun selectFolderDirectionLeft(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_LEFT)
fun selectFolderDirectionRight(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_RIGHT)
fun selectFolderDirectionCustom(onDirectionMode: (Int) -> Unit): Any = onDirectionMode(HyperOpenConfig.FOLDER_CHILD_DIRECTION_CUSTOM)
fun selectFolderExpandFanSpring(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.FOLDER_CHILD_EXPAND_FAN_SPRING)
fun selectFolderExpandStockLine(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.FOLDER_CHILD_EXPAND_STOCK_LINE)
fun selectFolderExpandFadeScale(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.FOLDER_CHILD_EXPAND_FADE_SCALE)
fun selectFolderExpandWave(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.FOLDER_CHILD_EXPAND_WAVE)
fun selectFolderCollapseCenter(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.FOLDER_CHILD_COLLAPSE_CENTER)
fun selectFolderCollapseFadeScale(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.FOLDER_CHILD_COLLAPSE_FADE_SCALE)
fun selectFolderCollapseReverseWave(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.FOLDER_CHILD_COLLAPSE_REVERSE_WAVE)
fun selectFolderOrderGeometry(onOrderMode: (Int) -> Unit): Any = onOrderMode(FolderChildPacking.ORDER_GEOMETRY)
fun selectFolderOrderLeftToRight(onOrderMode: (Int) -> Unit): Any = onOrderMode(FolderChildPacking.ORDER_LEFT_TO_RIGHT)
fun selectFolderOrderRightToLeft(onOrderMode: (Int) -> Unit): Any = onOrderMode(FolderChildPacking.ORDER_RIGHT_TO_LEFT)
fun selectFolderOrderOutward(onOrderMode: (Int) -> Unit): Any = onOrderMode(FolderChildPacking.ORDER_OUTWARD)
fun selectFolderOrderCenterOut(onOrderMode: (Int) -> Unit): Any = onOrderMode(FolderChildPacking.ORDER_CENTER_OUT)
fun selectPanelExpandStockLine(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.PANEL_EXPAND_STOCK_LINE)
fun selectPanelExpandBloom(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.PANEL_EXPAND_BLOOM)
fun selectPanelExpandFadeScale(onExpandAnimType: (Int) -> Unit): Any = onExpandAnimType(HyperOpenConfig.PANEL_EXPAND_FADE_SCALE)
fun selectPanelCollapseCenter(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.PANEL_COLLAPSE_CENTER)
fun selectPanelCollapseFadeScale(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.PANEL_COLLAPSE_FADE_SCALE)
fun selectPanelCollapseSelectedPop(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.PANEL_COLLAPSE_SELECTED_POP)
fun selectPanelCollapseStockLine(onCollapseAnimType: (Int) -> Unit): Any = onCollapseAnimType(HyperOpenConfig.PANEL_COLLAPSE_STOCK_LINE)
fun selectLayoutHoneycomb(onLayoutStyle: (Int) -> Unit): Any = onLayoutStyle(HyperOpenConfig.LAYOUT_HONEYCOMB)
fun selectLayoutRing(onLayoutStyle: (Int) -> Unit): Any = onLayoutStyle(HyperOpenConfig.LAYOUT_RING)
fun selectLayoutArc(onLayoutStyle: (Int) -> Unit): Any = onLayoutStyle(HyperOpenConfig.LAYOUT_ARC)
fun selectLayoutSystemStock(onLayoutStyle: (Int) -> Unit): Any = onLayoutStyle(HyperOpenConfig.LAYOUT_SYSTEM_STOCK)
fun selectHintColorAuto(onHintColorMode: (Int) -> Unit): Any = onHintColorMode(HyperOpenConfig.HINT_COLOR_MODE_AUTO)
fun selectHintColorWhite(onHintColorMode: (Int) -> Unit): Any = onHintColorMode(HyperOpenConfig.HINT_COLOR_MODE_WHITE)
fun selectHintColorCustom(onHintColorMode: (Int) -> Unit): Any = onHintColorMode(HyperOpenConfig.HINT_COLOR_MODE_CUSTOM)

// ---------------------------------------------------------------------------------------------
// Folder layout
// ---------------------------------------------------------------------------------------------

@Composable
fun FolderLayoutPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    settings: FolderLayoutSettings,
    onResetToDefaults: () -> Unit,
) {
    // All pages open the same prefs file, so a section key keeps its folded state no matter which
    // page reads it.
    val context = LocalContext.current
    val prefs = remember(context) { context.getSharedPreferences(PARAMS_UI_PREFS, Context.MODE_PRIVATE) }
    val sections = rememberSectionStates(prefs)
    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item(key = "folder_layout_title") {
            SmallTitle(text = "图标与子图标布局")
        }
        // The layout card is always shown. ParamsSingleBinder numbers 0 to 6 sit beside icon size
        // 0, spacing 1, range 2, size scale 5, direction mode 6 and direction offset 3. They
        // match, in number order, the declaration order of the seven onFolder*Changed layout
        // forwarders below.
        item(
            key = "folder_layout_card",
            content = erased(
                ParamsTripleBinderG(
                    settings.iconSize, ParamsSingleBinder(settings, 0),
                    settings.iconSpacingOffset, ParamsSingleBinder(settings, 1),
                    settings.displayRangeScale, ParamsSingleBinder(settings, 2),
                    settings.sizeScale, ParamsSingleBinder(settings, 5),
                    settings.directionMode, ParamsSingleBinder(settings, 6),
                    settings.directionOffsetDeg, ParamsSingleBinder(settings, 3),
                    0,
                )
            ),
        )
        // The gap header summary shows sizeScale too, although that value is edited in the layout
        // card above it.
        item(key = "folder_gap_header", content = erased(BlurMaterialRenderer(settings.minGapDp, settings.sizeScale, prefs, sections)))
        // The card is added only while its section is open. Because every item carries a key,
        // items below keep their state and scroll anchor when this one appears or disappears.
        if (sections.isOpen(SECTION_FOLDER_SIZE)) {
            item(key = "folder_gap_card") {
                paramsCard {
                    // Binder number 4 is paired with the minimum gap value here, the only layout
                    // setting outside the always-visible card.
                    paramsSlider("子图标最小间距", settings.minGapDp, erased(ParamsSingleBinder(settings, 4)), 0f..40f, " dp")
                }
            }
        }
        item(key = "reset_card") {
            paramsResetCard(onResetToDefaults)
        }
        paramsPageEnd()
    }
}

/**
 * Thin forwarders from a new value to the matching callback on the settings object. Each returns
 * that callback's result as Any.
 */
fun onFolderIconSizeChanged(settings: FolderLayoutSettings, value: Float): Any = settings.onIconSize(value)
fun onFolderIconSpacingOffsetChanged(settings: FolderLayoutSettings, value: Float): Any = settings.onIconSpacingOffset(value)
fun onFolderDisplayRangeScaleChanged(settings: FolderLayoutSettings, value: Float): Any = settings.onDisplayRangeScale(value)
fun onFolderDirectionOffsetChanged(settings: FolderLayoutSettings, value: Float): Any = settings.onDirectionOffsetDeg(value)
fun onFolderMinGapChanged(settings: FolderLayoutSettings, value: Float): Any = settings.onMinGapDp(value)
fun onFolderSizeScaleChanged(settings: FolderLayoutSettings, value: Float): Any = settings.onSizeScale(value)
fun onFolderDirectionModeChanged(settings: FolderLayoutSettings, value: Int): Any = settings.onDirectionMode(value)

/**
 * Builds the same binder the page builds for its layout item, with the same twelve values and
 * callbacks, but with a final 1 where the page passes 0.
 */
@Composable
fun folderLayoutCardItem(
    iconSize: Float, onIconSize: (Float) -> Unit,
    iconSpacingOffset: Float, onIconSpacingOffset: (Float) -> Unit,
    displayRangeScale: Float, onDisplayRangeScale: (Float) -> Unit,
    sizeScale: Float, onSizeScale: (Float) -> Unit,
    directionMode: Int, onDirectionMode: (Int) -> Unit,
    directionOffsetDeg: Float, onDirectionOffsetDeg: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderG(
                iconSize, onIconSize, iconSpacingOffset, onIconSpacingOffset, displayRangeScale, onDisplayRangeScale,
                sizeScale, onSizeScale, directionMode, onDirectionMode, directionOffsetDeg, onDirectionOffsetDeg, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun folderLayoutCardContent(
    iconSize: Float, onIconSize: (Float) -> Unit,
    iconSpacingOffset: Float, onIconSpacingOffset: (Float) -> Unit,
    displayRangeScale: Float, onDisplayRangeScale: (Float) -> Unit,
    sizeScale: Float, onSizeScale: (Float) -> Unit,
    directionMode: Int, onDirectionMode: (Int) -> Unit,
    directionOffsetDeg: Float, onDirectionOffsetDeg: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // Range sets the slider bounds; decimals 2 on the two scale sliders shows values like 1.25x,
    // while dp values show as whole numbers.
    paramsSlider("图标大小", iconSize, onIconSize, 30f..120f, " dp")
    paramsSlider("图标间距", iconSpacingOffset, onIconSpacingOffset, 0f..40f, " dp")
    paramsSlider("子图标展开范围", displayRangeScale, onDisplayRangeScale, 0.5f..2.5f, "x", 2)
    paramsSlider("子图标大小", sizeScale, onSizeScale, 0.5f..1.5f, "x", 2)
    SmallTitle(text = "子图标展开方向")
    // Check marks compare directionMode with the values 1 to 7, while taps report kinds 0 to 6.
    paramsOptionRows(FOLDER_DIRECTIONS, intArrayOf(1, 2, 3, 4, 5, 6, 7), directionMode, onDirectionMode, 0)
    // The offset angle only applies to the custom direction.
    if (directionMode == HyperOpenConfig.FOLDER_CHILD_DIRECTION_CUSTOM) {
        paramsSlider("自定义偏移角", directionOffsetDeg, onDirectionOffsetDeg, -180f..180f, "°")
    }
    return Unit
}

@Composable
fun folderGapSectionHeader(
    minGapDp: Float,
    sizeScale: Float,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // With minGapDp 12.3 and sizeScale 0.8, the summary reads 12 dp and 0.80x. The fixed count 1
    // matches the single slider of the gap card.
    paramsSectionHeader("子图标间距", "最小间距 ${fmt(minGapDp, 0)} dp · 子图标 ${fmt(sizeScale, 2)}x", 1) {
        toggleFolderGapSection(sections, prefs)
    }
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Folder motion
// ---------------------------------------------------------------------------------------------

@Composable
fun FolderMotionPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    settings: FolderMotionSettings,
    onResetToDefaults: () -> Unit,
) {
    val context = LocalContext.current
    val prefs = remember(context) { context.getSharedPreferences(PARAMS_UI_PREFS, Context.MODE_PRIVATE) }
    val sections = rememberSectionStates(prefs)
    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The header is always present. Its summary rounds the three durations with fmt, so 250.4
        // ms shows as 250.
        item(key = "folder_motion_header") {
            paramsSectionHeader(
                "子图标动画",
                "悬停 ${fmt(settings.hoverDelayMs, 0)} ms · 展开 ${fmt(settings.expandDurationMs, 0)} ms · 收起 ${fmt(settings.collapseDurationMs, 0)} ms",
                10,
            ) { toggleFolderMotionSection(sections, prefs) }
        }
        // FolderMotionHandler numbers 0 to 9 are paired in turn with hover delay, expand type,
        // expand duration, expand stagger, collapse type, collapse duration, collapse stagger,
        // order, start scale and overshoot. This is the declaration order of the motion forwarders
        // below.
        if (sections.isOpen(SECTION_FOLDER_MOTION)) {
            item(
                key = "folder_motion_card",
                content = erased(
                    ParamsPageInvoker(
                        settings.hoverDelayMs, FolderMotionHandler(settings, 0),
                        settings.expandAnimType, FolderMotionHandler(settings, 1),
                        settings.expandDurationMs, FolderMotionHandler(settings, 2),
                        settings.expandStaggerMs, FolderMotionHandler(settings, 3),
                        settings.collapseAnimType, FolderMotionHandler(settings, 4),
                        settings.collapseDurationMs, FolderMotionHandler(settings, 5),
                        settings.collapseStaggerMs, FolderMotionHandler(settings, 6),
                        settings.orderMode, FolderMotionHandler(settings, 7),
                        settings.startScale, FolderMotionHandler(settings, 8),
                        settings.overshoot, FolderMotionHandler(settings, 9),
                        0,
                    )
                ),
            )
        }
        item(key = "reset_card") {
            paramsResetCard(onResetToDefaults)
        }
        paramsPageEnd()
    }
}

/**
 * Forwarders for the motion settings, one for each FolderMotionHandler number in the same order.
 */
fun onFolderHoverDelayChanged(settings: FolderMotionSettings, value: Float): Any = settings.onHoverDelayMs(value)
fun onFolderExpandAnimTypeChanged(settings: FolderMotionSettings, value: Int): Any = settings.onExpandAnimType(value)
fun onFolderExpandDurationChanged(settings: FolderMotionSettings, value: Float): Any = settings.onExpandDurationMs(value)
fun onFolderExpandStaggerChanged(settings: FolderMotionSettings, value: Float): Any = settings.onExpandStaggerMs(value)
fun onFolderCollapseAnimTypeChanged(settings: FolderMotionSettings, value: Int): Any = settings.onCollapseAnimType(value)
fun onFolderCollapseDurationChanged(settings: FolderMotionSettings, value: Float): Any = settings.onCollapseDurationMs(value)
fun onFolderCollapseStaggerChanged(settings: FolderMotionSettings, value: Float): Any = settings.onCollapseStaggerMs(value)
fun onFolderOrderModeChanged(settings: FolderMotionSettings, value: Int): Any = settings.onOrderMode(value)
fun onFolderStartScaleChanged(settings: FolderMotionSettings, value: Float): Any = settings.onStartScale(value)
fun onFolderOvershootChanged(settings: FolderMotionSettings, value: Float): Any = settings.onOvershoot(value)

/**
 * Builds the same binder as the page's motion item with all twenty values and callbacks, but with
 * a final 1 where the page passes 0.
 */
@Composable
fun folderMotionCardItem(
    hoverDelayMs: Float, onHoverDelayMs: (Float) -> Unit,
    expandAnimType: Int, onExpandAnimType: (Int) -> Unit,
    expandDurationMs: Float, onExpandDurationMs: (Float) -> Unit,
    expandStaggerMs: Float, onExpandStaggerMs: (Float) -> Unit,
    collapseAnimType: Int, onCollapseAnimType: (Int) -> Unit,
    collapseDurationMs: Float, onCollapseDurationMs: (Float) -> Unit,
    collapseStaggerMs: Float, onCollapseStaggerMs: (Float) -> Unit,
    orderMode: Int, onOrderMode: (Int) -> Unit,
    startScale: Float, onStartScale: (Float) -> Unit,
    overshoot: Float, onOvershoot: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsPageInvoker(
                hoverDelayMs, onHoverDelayMs, expandAnimType, onExpandAnimType, expandDurationMs, onExpandDurationMs,
                expandStaggerMs, onExpandStaggerMs, collapseAnimType, onCollapseAnimType, collapseDurationMs,
                onCollapseDurationMs, collapseStaggerMs, onCollapseStaggerMs, orderMode, onOrderMode, startScale,
                onStartScale, overshoot, onOvershoot, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun folderMotionCardContent(
    hoverDelayMs: Float, onHoverDelayMs: (Float) -> Unit,
    expandAnimType: Int, onExpandAnimType: (Int) -> Unit,
    expandDurationMs: Float, onExpandDurationMs: (Float) -> Unit,
    expandStaggerMs: Float, onExpandStaggerMs: (Float) -> Unit,
    collapseAnimType: Int, onCollapseAnimType: (Int) -> Unit,
    collapseDurationMs: Float, onCollapseDurationMs: (Float) -> Unit,
    collapseStaggerMs: Float, onCollapseStaggerMs: (Float) -> Unit,
    orderMode: Int, onOrderMode: (Int) -> Unit,
    startScale: Float, onStartScale: (Float) -> Unit,
    overshoot: Float, onOvershoot: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // Hover delay runs 0 to 1000 ms. The duration sliders below run 50 to 600 ms and the stagger
    // sliders 0 to 80 ms, all shown as whole milliseconds.
    paramsSlider("悬停展开延迟", hoverDelayMs, onHoverDelayMs, 0f..1000f, " ms")
    SmallTitle(text = "展开动画")
    // Option rows use kinds 7 to 10 for expand, 11 to 13 for collapse and 14 to 18 for order.
    // Check marks compare against the 0-based values given beside them.
    paramsOptionRows(FOLDER_EXPAND_TYPES, intArrayOf(0, 1, 2, 3), expandAnimType, onExpandAnimType, 7)
    paramsSlider("展开时长", expandDurationMs, onExpandDurationMs, 50f..600f, " ms")
    paramsSlider("逐个展开间隔", expandStaggerMs, onExpandStaggerMs, 0f..80f, " ms")
    SmallTitle(text = "收起动画")
    paramsOptionRows(FOLDER_COLLAPSE_TYPES, intArrayOf(0, 1, 2), collapseAnimType, onCollapseAnimType, 11)
    paramsSlider("收起时长", collapseDurationMs, onCollapseDurationMs, 50f..600f, " ms")
    paramsSlider("逐个收起间隔", collapseStaggerMs, onCollapseStaggerMs, 0f..80f, " ms")
    SmallTitle(text = "展开顺序")
    paramsOptionRows(FOLDER_ORDER_MODES, intArrayOf(0, 1, 2, 3, 4), orderMode, onOrderMode, 14)
    // Start scale runs 0 to 1 and overshoot 1 to 2, both shown with two decimals, for example
    // 0.35x and 1.20x.
    paramsSlider("起始缩放", startScale, onStartScale, 0f..1f, "x", 2)
    paramsSlider("回弹幅度", overshoot, onOvershoot, 1f..2f, "x", 2)
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Panel motion
// ---------------------------------------------------------------------------------------------

@Composable
fun PanelMotionPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    settings: PanelMotionSettings,
    onResetToDefaults: () -> Unit,
) {
    val context = LocalContext.current
    val prefs = remember(context) { context.getSharedPreferences(PARAMS_UI_PREFS, Context.MODE_PRIVATE) }
    val sections = rememberSectionStates(prefs)
    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The expand type values run 1 to 3, so the summary looks up expandAnimType - 1. Type 2
        // shows the label at position 1, and a value of 0 gives position -1, so the summary shows
        // an empty label.
        item(key = "panel_expand_header") {
            paramsSectionHeader(
                "展开动画",
                "${PANEL_EXPAND_TYPES.getOrElse(settings.expandAnimType - 1) { "" }} · 间隔 ${fmt(settings.expandStaggerMs, 0)} ms",
                2,
            ) { togglePanelExpandSection(sections, prefs) }
        }
        // The expand card holds option rows for kinds 19 to 21, checked against the values 1 to 3,
        // and the stagger slider with PanelMotionHandler number 2.
        if (sections.isOpen(SECTION_PANEL_MOTION)) {
            item(key = "panel_expand_card") {
                paramsCard {
                    paramsOptionRows(PANEL_EXPAND_TYPES, intArrayOf(1, 2, 3), settings.expandAnimType, erased(PanelMotionHandler(settings, 1)), 19)
                    paramsSlider("逐个展开间隔", settings.expandStaggerMs, erased(PanelMotionHandler(settings, 2)), 0f..60f, " ms")
                }
            }
        }
        // The collapse type is used directly as a list position, because its values run 0 to 3.
        item(key = "panel_collapse_header") {
            paramsSectionHeader(
                "时长与收起",
                "${fmt(settings.animDurationMs, 0)} ms · ${PANEL_COLLAPSE_TYPES.getOrElse(settings.collapseAnimType) { "" }}",
                6,
            ) { togglePanelCollapseSection(sections, prefs) }
        }
        // Two items share this section key: the collapse type options (kinds 22 to 25, handler 4),
        // then the duration and dismiss card. That card gets collapseAnimType without a callback,
        // only to decide whether the pop scale slider is shown.
        if (sections.isOpen(SECTION_PANEL_COLLAPSE)) {
            item(key = "panel_collapse_type_card") {
                paramsCard {
                    paramsOptionRows(PANEL_COLLAPSE_TYPES, intArrayOf(0, 1, 2, 3), settings.collapseAnimType, erased(PanelMotionHandler(settings, 4)), 22)
                }
            }
            item(
                key = "panel_motion_card",
                content = erased(
                    ParamsPageComposable(
                        settings.animDurationMs, PanelMotionHandler(settings, 0),
                        settings.dismissEnabled, PanelMotionHandler(settings, 3),
                        settings.collapseAnimType,
                        settings.collapseDurationMs, PanelMotionHandler(settings, 5),
                        settings.collapseStaggerMs, PanelMotionHandler(settings, 6),
                        settings.selectedPopScale, PanelMotionHandler(settings, 7),
                        1,
                    )
                ),
            )
        }
        item(key = "reset_card") {
            paramsResetCard(onResetToDefaults)
        }
        paramsPageEnd()
    }
}

/**
 * Forwarders in PanelMotionHandler number order: 0 duration, 1 expand type, 2 expand stagger, 3
 * dismiss, 4 collapse type, 5 collapse duration, 6 collapse stagger, 7 pop scale.
 */
fun onPanelAnimDurationChanged(settings: PanelMotionSettings, value: Float): Any = settings.onAnimDurationMs(value)
fun onPanelExpandAnimTypeChanged(settings: PanelMotionSettings, value: Int): Any = settings.onExpandAnimType(value)
fun onPanelExpandStaggerChanged(settings: PanelMotionSettings, value: Float): Any = settings.onExpandStaggerMs(value)
fun onPanelDismissEnabledChanged(settings: PanelMotionSettings, value: Boolean): Any = settings.onDismissEnabled(value)
fun onPanelCollapseAnimTypeChanged(settings: PanelMotionSettings, value: Int): Any = settings.onCollapseAnimType(value)
fun onPanelCollapseDurationChanged(settings: PanelMotionSettings, value: Float): Any = settings.onCollapseDurationMs(value)
fun onPanelCollapseStaggerChanged(settings: PanelMotionSettings, value: Float): Any = settings.onCollapseStaggerMs(value)
fun onPanelSelectedPopScaleChanged(settings: PanelMotionSettings, value: Float): Any = settings.onSelectedPopScale(value)

/**
 * Wraps the same panel card content as the page's item with a full-width Card, passing a final 0
 * where the page passes 1.
 */
@Composable
fun panelMotionCardItem(
    animDurationMs: Float, onAnimDurationMs: (Float) -> Unit,
    dismissEnabled: Boolean, onDismissEnabled: (Boolean) -> Unit,
    collapseAnimType: Int,
    collapseDurationMs: Float, onCollapseDurationMs: (Float) -> Unit,
    collapseStaggerMs: Float, onCollapseStaggerMs: (Float) -> Unit,
    selectedPopScale: Float, onSelectedPopScale: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsPageComposable(
                animDurationMs, onAnimDurationMs, dismissEnabled, onDismissEnabled, collapseAnimType,
                collapseDurationMs, onCollapseDurationMs, collapseStaggerMs, onCollapseStaggerMs,
                selectedPopScale, onSelectedPopScale, 0,
            )
        ),
    )
    return Unit
}

@Composable
fun panelMotionCardContent(
    animDurationMs: Float, onAnimDurationMs: (Float) -> Unit,
    dismissEnabled: Boolean, onDismissEnabled: (Boolean) -> Unit,
    collapseAnimType: Int,
    collapseDurationMs: Float, onCollapseDurationMs: (Float) -> Unit,
    collapseStaggerMs: Float, onCollapseStaggerMs: (Float) -> Unit,
    selectedPopScale: Float, onSelectedPopScale: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // The expand duration runs 100 to 800 ms. The rest of this card sits behind the dismiss
    // switch.
    paramsSlider("展开动画时长", animDurationMs, onAnimDurationMs, 100f..800f, " ms")
    SuperSwitch(checked = dismissEnabled, onCheckedChange = onDismissEnabled, title = "收起动画", summary = "松手后播放面板收起动画")
    // With dismiss turned off, the collapse duration, stagger and pop scale sliders all leave the
    // card, but their stored values are not touched.
    if (dismissEnabled) {
        paramsSlider("收起时长", collapseDurationMs, onCollapseDurationMs, 50f..500f, " ms")
        paramsSlider("逐个收起间隔", collapseStaggerMs, onCollapseStaggerMs, 0f..60f, " ms")
        // The pop scale only belongs to the selected-pop collapse.
        if (collapseAnimType == HyperOpenConfig.PANEL_COLLAPSE_SELECTED_POP) {
            paramsSlider("选中放大倍数", selectedPopScale, onSelectedPopScale, 1f..2f, "x", 2)
        }
    }
    return Unit
}

// ---------------------------------------------------------------------------------------------
// The params page: panel layout, scale and backdrop, header hint, region and sector, glyph pad and
// bubble, expand and slide haptics. Each section has a header that folds it.
// ---------------------------------------------------------------------------------------------

@Composable
fun ParamsPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    layoutStyle: Int, onLayoutStyle: (Int) -> Unit,
    offsetY: Float, onOffsetY: (Float) -> Unit,
    regionDiameter: Float, onRegionDiameter: (Float) -> Unit,
    maxIconCount: Float, onMaxIconCount: (Float) -> Unit,
    showDelayMs: Float, onShowDelayMs: (Float) -> Unit,
    stockSystemRegion: Boolean, onStockSystemRegion: (Boolean) -> Unit,
    faceUnlockQuickOpen: Boolean, onFaceUnlockQuickOpen: (Boolean) -> Unit,
    disableSystemEnterAnim: Boolean, onDisableSystemEnterAnim: (Boolean) -> Unit,
    maxScale: Float, onMaxScale: (Float) -> Unit,
    influenceRadius: Float, onInfluenceRadius: (Float) -> Unit,
    iconAlpha: Float, onIconAlpha: (Float) -> Unit,
    fisheyeZoomAlpha: Float, onFisheyeZoomAlpha: (Float) -> Unit,
    fisheyeOtherAlpha: Float, onFisheyeOtherAlpha: (Float) -> Unit,
    fullscreenBlurMaskAlpha: Float, onFullscreenBlurMaskAlpha: (Float) -> Unit,
    fullscreenDimAlpha: Float, onFullscreenDimAlpha: (Float) -> Unit,
    showHeaderPill: Boolean, onShowHeaderPill: (Boolean) -> Unit,
    showHeaderPillBg: Boolean, onShowHeaderPillBg: (Boolean) -> Unit,
    headerTopMargin: Float, onHeaderTopMargin: (Float) -> Unit,
    headerTitleSize: Float, onHeaderTitleSize: (Float) -> Unit,
    headerSubtitleSize: Float, onHeaderSubtitleSize: (Float) -> Unit,
    headerTextCentered: Boolean, onHeaderTextCentered: (Boolean) -> Unit,
    showHintTitle: Boolean, onShowHintTitle: (Boolean) -> Unit,
    hintColorMode: Int, onHintColorMode: (Int) -> Unit,
    hintTextStroke: Float, onHintTextStroke: (Float) -> Unit,
    hintTextShadow: Float, onHintTextShadow: (Float) -> Unit,
    hintCustomColor: Int, onHintCustomColor: (Int) -> Unit,
    hintLetterSpacing: Float, onHintLetterSpacing: (Float) -> Unit,
    showHintSubtitle: Boolean, onShowHintSubtitle: (Boolean) -> Unit,
    headerMaterialFollowGlobal: Boolean, onHeaderMaterialFollowGlobal: (Boolean) -> Unit,
    headerBlurRadius: Float, onHeaderBlurRadius: (Float) -> Unit,
    headerDimAlpha: Float, onHeaderDimAlpha: (Float) -> Unit,
    headerGlassMatteAlpha: Float, onHeaderGlassMatteAlpha: (Float) -> Unit,
    materialStyle: Int,
    regionMaterialFollowGlobal: Boolean, onRegionMaterialFollowGlobal: (Boolean) -> Unit,
    regionBlurRadius: Float, onRegionBlurRadius: (Float) -> Unit,
    showRegionBg: Boolean, onShowRegionBg: (Boolean) -> Unit,
    ringSectorMode: Boolean, onRingSectorMode: (Boolean) -> Unit,
    sectorLineColor: Int, onSectorLineColor: (Int) -> Unit,
    sectorLineAlpha: Float, onSectorLineAlpha: (Float) -> Unit,
    sectorLineWidth: Float, onSectorLineWidth: (Float) -> Unit,
    sectorHighlightEnabled: Boolean, onSectorHighlightEnabled: (Boolean) -> Unit,
    appIconCropMode: Int, onAppIconCropMode: (Int) -> Unit,
    sectorDashLength: Float, onSectorDashLength: (Float) -> Unit,
    sectorDashGap: Float, onSectorDashGap: (Float) -> Unit,
    regionDimAlpha: Float, onRegionDimAlpha: (Float) -> Unit,
    glyphPadEnabled: Boolean, onGlyphPadEnabled: (Boolean) -> Unit,
    glyphPadMode: Int, onGlyphPadMode: (Int) -> Unit,
    glyphPadColor: Int, onGlyphPadColor: (Int) -> Unit,
    bubbleMaterialFollowGlobal: Boolean, onBubbleMaterialFollowGlobal: (Boolean) -> Unit,
    bubbleBlurRadius: Float, onBubbleBlurRadius: (Float) -> Unit,
    bubbleDimAlpha: Float, onBubbleDimAlpha: (Float) -> Unit,
    bubbleGlassMatteAlpha: Float, onBubbleGlassMatteAlpha: (Float) -> Unit,
    hapticEnabled: Boolean, onHapticEnabled: (Boolean) -> Unit,
    hapticMode: Int, onHapticMode: (Int) -> Unit,
    hapticStockWave: Int, onHapticStockWave: (Int) -> Unit,
    hapticStrength: Float, onHapticStrength: (Float) -> Unit,
    hapticDurationMs: Float, onHapticDurationMs: (Float) -> Unit,
    hapticBrakePulse: Boolean, onHapticBrakePulse: (Boolean) -> Unit,
    hapticDoubleGapMs: Float, onHapticDoubleGapMs: (Float) -> Unit,
    slideEnabled: Boolean, onSlideEnabled: (Boolean) -> Unit,
    slideMode: Int, onSlideMode: (Int) -> Unit,
    slideStockWave: Int, onSlideStockWave: (Int) -> Unit,
    slideStrength: Float, onSlideStrength: (Float) -> Unit,
    slideDurationMs: Float, onSlideDurationMs: (Float) -> Unit,
    slideBrakePulse: Boolean, onSlideBrakePulse: (Boolean) -> Unit,
    slideDoubleGapMs: Float, onSlideDoubleGapMs: (Float) -> Unit,
    onOpenPage: (Int) -> Unit,
) {
    // The view and context are read once here and passed to both haptic cards, which need them to
    // play previews.
    val context = LocalContext.current
    val view = LocalView.current
    val prefs = remember(context) { context.getSharedPreferences(PARAMS_UI_PREFS, Context.MODE_PRIVATE) }
    val sections = rememberSectionStates(prefs)
    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Each arrow reports its fixed sub-page number, 6 to 10, through onOpenPage.
        item(key = "pages_card") {
            paramsCard { PARAM_PAGES.forEach { (page, title) -> SuperArrow(title = title, onClick = { onOpenPage(page) }) } }
        }
        // maxIconCount is rounded to an Int for the summary, so 11.6 shows as 12 and anything that
        // rounds to 0 or less shows as unlimited.
        item(key = "layout_header", content = erased(ParamsTripleBinderI(regionDiameter, layoutStyle, maxIconCount.roundToInt(), prefs, sections)))
        // Two items share the layout key: the layout card, and a card with the two unlock and
        // enter-animation switches.
        if (sections.isOpen(SECTION_LAYOUT)) {
            item(
                key = "layout_card",
                content = erased(
                    ParamsTripleBinderH(
                        layoutStyle, onLayoutStyle, offsetY, onOffsetY, regionDiameter, onRegionDiameter, maxIconCount,
                        onMaxIconCount, showDelayMs, onShowDelayMs, stockSystemRegion, onStockSystemRegion, 0,
                    )
                ),
            )
            item(key = "layout_module_card") {
                paramsCard {
                    SuperSwitch(checked = faceUnlockQuickOpen, onCheckedChange = onFaceUnlockQuickOpen, title = "人脸解锁后快捷打开", summary = "人脸解锁后长按指纹区域时放行快捷面板")
                    SuperSwitch(checked = disableSystemEnterAnim, onCheckedChange = onDisableSystemEnterAnim, title = "跳过系统进入动画", summary = "长按后不播放系统加载动画，直接展开面板")
                }
            }
        }
        // The scale and sector headers use the same binder type, told apart by the final 0 or 1.
        // The scale header shows maxScale, influenceRadius and the fullscreen dim.
        item(key = "scale_header", content = erased(ParamsTripleBinderB(maxScale, influenceRadius, fullscreenDimAlpha, prefs, sections, 0)))
        if (sections.isOpen(SECTION_SCALE)) {
            item(
                key = "scale_card",
                content = erased(
                    ParamsTripleBinderC(
                        maxScale, onMaxScale, influenceRadius, onInfluenceRadius, iconAlpha, onIconAlpha,
                        fisheyeZoomAlpha, onFisheyeZoomAlpha, fisheyeOtherAlpha, onFisheyeOtherAlpha,
                        fullscreenBlurMaskAlpha, onFullscreenBlurMaskAlpha, fullscreenDimAlpha, onFullscreenDimAlpha, 0,
                    )
                ),
            )
        }
        // The hint header's binder receives the colour mode, the title size and the custom colour.
        // hintSectionHeader turns these into its summary.
        item(key = "header_header", content = erased(ParamsTripleBinderI(hintColorMode, headerTitleSize, hintCustomColor, prefs, sections)))
        if (sections.isOpen(SECTION_HEADER)) {
            // materialStyle is passed along without a callback. It only chooses between the blur
            // radius and matte sliders when the header does not follow the global material.
            item(
                key = "header_card",
                content = erased(
                    ParamsTripleBinderA(
                        showHeaderPill, onShowHeaderPill, showHeaderPillBg, onShowHeaderPillBg, headerTopMargin,
                        onHeaderTopMargin, headerTitleSize, onHeaderTitleSize, headerSubtitleSize, onHeaderSubtitleSize,
                        headerTextCentered, onHeaderTextCentered, showHintTitle, onShowHintTitle, hintColorMode,
                        onHintColorMode, hintTextStroke, onHintTextStroke, hintTextShadow, onHintTextShadow,
                        hintCustomColor, onHintCustomColor, hintLetterSpacing, onHintLetterSpacing, showHintSubtitle,
                        onShowHintSubtitle, headerMaterialFollowGlobal, onHeaderMaterialFollowGlobal, materialStyle,
                        headerBlurRadius, onHeaderBlurRadius, headerDimAlpha, onHeaderDimAlpha, headerGlassMatteAlpha,
                        onHeaderGlassMatteAlpha, 0,
                    )
                ),
            )
        }
        item(key = "sector_header", content = erased(ParamsTripleBinderB(sectorLineAlpha, sectorLineWidth, regionBlurRadius, prefs, sections, 1)))
        if (sections.isOpen(SECTION_SECTOR)) {
            // The region material switch is a card of its own above the sector card. Its value is
            // not passed to the sector card, so the region blur slider shows either way.
            item(key = "region_material_card") {
                paramsCard {
                    SuperSwitch(checked = regionMaterialFollowGlobal, onCheckedChange = onRegionMaterialFollowGlobal, title = "区域材质跟随全局")
                }
            }
            item(
                key = "sector_card",
                content = erased(
                    ParamsTripleBinderJ(
                        regionBlurRadius, onRegionBlurRadius, showRegionBg, onShowRegionBg, ringSectorMode,
                        onRingSectorMode, sectorLineColor, onSectorLineColor, sectorLineAlpha, onSectorLineAlpha,
                        sectorLineWidth, onSectorLineWidth, sectorHighlightEnabled, onSectorHighlightEnabled,
                        appIconCropMode, onAppIconCropMode, sectorDashLength, onSectorDashLength, sectorDashGap,
                        onSectorDashGap, regionDimAlpha, onRegionDimAlpha, 0,
                    )
                ),
            )
        }
        // The glyph header gets glyphPadEnabled as well, so its summary can show that the pad is
        // off instead of a mode and colour.
        item(key = "glyph_header", content = erased(ParamsPagePrefsComposable(bubbleDimAlpha, glyphPadMode, glyphPadColor, prefs, sections, glyphPadEnabled)))
        if (sections.isOpen(SECTION_GLYPH)) {
            item(key = "bubble_material_card") {
                paramsCard {
                    SuperSwitch(checked = bubbleMaterialFollowGlobal, onCheckedChange = onBubbleMaterialFollowGlobal, title = "气泡材质跟随全局")
                }
            }
            // The glyph card gets bubbleMaterialFollowGlobal again, read-only, to swap the bubble
            // material sliders for a note when the bubble follows the global material.
            item(
                key = "glyph_card",
                content = erased(
                    ParamsTripleBinderF(
                        glyphPadMode, onGlyphPadMode, glyphPadColor, materialStyle, bubbleMaterialFollowGlobal,
                        bubbleBlurRadius, onBubbleBlurRadius, glyphPadEnabled, onGlyphPadEnabled, onGlyphPadColor,
                        bubbleDimAlpha, onBubbleDimAlpha, bubbleGlassMatteAlpha, onBubbleGlassMatteAlpha, 0,
                    )
                ),
            )
        }
        // The two haptic headers share one binder type, final 0 for the expand haptic and 1 for
        // the slide haptic. Each gets its own strength, mode and enabled flag for the summary.
        item(key = "haptic_header", content = erased(ParamsTripleBinderD(hapticStrength, hapticMode, 0, prefs, sections, hapticEnabled)))
        if (sections.isOpen(SECTION_HAPTIC)) {
            // The expand card receives all fourteen haptic values, slide ones included. A preview
            // can then build a full config in which only the edited value differs. The callbacks
            // are the expand ones, and the final argument is 0.
            item(
                key = "haptic_card",
                content = erased(
                    ParamsTripleBinderE(
                        hapticEnabled, onHapticEnabled, hapticMode, hapticStrength, hapticDurationMs, hapticStockWave,
                        slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled,
                        slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, onHapticMode,
                        onHapticStockWave, onHapticStrength, onHapticDurationMs, onHapticBrakePulse, onHapticDoubleGapMs, 0,
                    )
                ),
            )
        }
        item(key = "slide_haptic_header", content = erased(ParamsTripleBinderD(slideStrength, slideMode, 1, prefs, sections, slideEnabled)))
        if (sections.isOpen(SECTION_SLIDE_HAPTIC)) {
            // The slide card receives the same fourteen values with the slide callbacks and a
            // final 1. onSlideEnabled fills the onEnabled slot, while hapticEnabled stays in its
            // value slot.
            item(
                key = "slide_haptic_card",
                content = erased(
                    ParamsTripleBinderE(
                        hapticEnabled, onSlideEnabled, hapticMode, hapticStrength, hapticDurationMs, hapticStockWave,
                        slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled,
                        slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, onSlideMode,
                        onSlideStockWave, onSlideStrength, onSlideDurationMs, onSlideBrakePulse, onSlideDoubleGapMs, 1,
                    )
                ),
            )
        }
        paramsPageEnd()
    }
}

// Section headers. Each shows a summary of its section and folds it on a tap.

@Composable
fun layoutSectionHeader(
    regionDiameter: Float,
    layoutStyle: Int,
    maxIconCount: Int,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // Zero or less means no limit; any positive count, for example 12, shows as a maximum of 12.
    val count = if (maxIconCount <= 0) "不限数量" else "最多 $maxIconCount 个"
    // The layout style indexes LAYOUT_STYLES directly and the diameter is rounded to whole dp; the
    // count 6 is fixed.
    paramsSectionHeader("面板布局", "${LAYOUT_STYLES.getOrElse(layoutStyle) { "" }} · 直径 ${fmt(regionDiameter, 0)} dp · $count", 6) {
        toggleLayoutSection(sections, prefs)
    }
    return Unit
}

@Composable
fun scaleSectionHeader(
    maxScale: Float,
    influenceRadius: Float,
    fullscreenDimAlpha: Float,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // With maxScale 1.35, radius 80.4 and dim 0.42, the summary shows 1.35x, 80 dp and 42%.
    paramsSectionHeader("缩放与背景", "放大 ${fmt(maxScale, 2)}x · 半径 ${fmt(influenceRadius, 0)} dp · 压暗 ${percent(fullscreenDimAlpha)}", 7) {
        toggleScaleSection(sections, prefs)
    }
    return Unit
}

@Composable
fun hintSectionHeader(
    headerTitleSize: Float,
    hintColorMode: Int,
    hintCustomColor: Int,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // In custom mode the summary shows the custom colour's hex, for example 0xFFFF8800 as
    // "#FF8800". Other modes show their label by position, or nothing if the mode is outside the
    // list.
    val color = if (hintColorMode == HyperOpenConfig.HINT_COLOR_MODE_CUSTOM) colorHex(hintCustomColor)
    else HINT_COLOR_MODES.getOrElse(hintColorMode) { "" }
    paramsSectionHeader("顶部提示", "标题 ${fmt(headerTitleSize, 0)} sp · 文字颜色 $color", 17) {
        toggleHintSection(sections, prefs)
    }
    return Unit
}

@Composable
fun sectorSectionHeader(
    sectorLineAlpha: Float,
    sectorLineWidth: Float,
    regionBlurRadius: Float,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // The line width keeps one decimal, so 1.25 shows as 1.3 under half-up rounding. Alpha shows
    // as a percentage and the blur radius in whole dp.
    paramsSectionHeader("区域与扇区", "区域模糊 ${fmt(regionBlurRadius, 0)} dp · 分隔线 ${fmt(sectorLineWidth, 1)} · ${percent(sectorLineAlpha)}", 11) {
        toggleSectorSection(sections, prefs)
    }
    return Unit
}

@Composable
fun glyphSectionHeader(
    glyphPadMode: Int,
    bubbleDimAlpha: Float,
    glyphPadColor: Int,
    glyphPadEnabled: Boolean,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // With the pad on, the summary joins the pad mode label and the pad colour's hex; with it off,
    // a fixed text replaces both.
    val pad = if (glyphPadEnabled) "${GLYPH_PAD_MODES.getOrElse(glyphPadMode) { "" }}底板 ${colorHex(glyphPadColor)}" else "底板已关闭"
    paramsSectionHeader("图标底板与气泡", "$pad · 气泡压暗 ${percent(bubbleDimAlpha)}", 6) {
        toggleGlyphSection(sections, prefs)
    }
    return Unit
}

/**
 * Shared by both haptic headers. When disabled, a fixed text replaces everything; otherwise the
 * mode label and rounded strength are shown, so strength 127.6 shows as 128.
 */
private fun hapticSummary(enabled: Boolean, mode: Int, strength: Float): String =
    if (enabled) "${HAPTIC_MODES.getOrElse(mode) { "" }} · 强度 ${fmt(strength, 0)}" else "已关闭"

@Composable
fun hapticSectionHeader(
    hapticEnabled: Boolean,
    hapticMode: Int,
    hapticStrength: Float,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // The expand haptic header reads the expand set of values and toggles SECTION_HAPTIC.
    paramsSectionHeader("展开触感", hapticSummary(hapticEnabled, hapticMode, hapticStrength), 7) {
        toggleHapticSection(sections, prefs)
    }
    return Unit
}

@Composable
fun slideHapticSectionHeader(
    slideEnabled: Boolean,
    slideMode: Int,
    slideStrength: Float,
    prefs: SharedPreferences,
    sections: SnapshotStateMap<String, Boolean>,
    scope: LazyItemScope,
): Any {
    // The slide header has the same shape as the expand one, but reads the slide values and
    // toggles SECTION_SLIDE_HAPTIC.
    paramsSectionHeader("滑动触感", hapticSummary(slideEnabled, slideMode, slideStrength), 7) {
        toggleSlideHapticSection(sections, prefs)
    }
    return Unit
}

// Section cards. The item form puts the card on the list; the column form is the card's content.

@Composable
fun layoutCardItem(
    layoutStyle: Int, onLayoutStyle: (Int) -> Unit,
    offsetY: Float, onOffsetY: (Float) -> Unit,
    regionDiameter: Float, onRegionDiameter: (Float) -> Unit,
    maxIconCount: Float, onMaxIconCount: (Float) -> Unit,
    showDelayMs: Float, onShowDelayMs: (Float) -> Unit,
    stockSystemRegion: Boolean, onStockSystemRegion: (Boolean) -> Unit,
    scope: LazyItemScope,
): Any {
    // Wraps the layout content with the standard card modifier, passing a final 1 where the page's
    // item passes 0.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderH(
                layoutStyle, onLayoutStyle, offsetY, onOffsetY, regionDiameter, onRegionDiameter, maxIconCount,
                onMaxIconCount, showDelayMs, onShowDelayMs, stockSystemRegion, onStockSystemRegion, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun layoutCardContent(
    layoutStyle: Int, onLayoutStyle: (Int) -> Unit,
    offsetY: Float, onOffsetY: (Float) -> Unit,
    regionDiameter: Float, onRegionDiameter: (Float) -> Unit,
    maxIconCount: Float, onMaxIconCount: (Float) -> Unit,
    showDelayMs: Float, onShowDelayMs: (Float) -> Unit,
    stockSystemRegion: Boolean, onStockSystemRegion: (Boolean) -> Unit,
    scope: ColumnScope,
): Any {
    // The layout options use kinds 26 to 29, and check marks compare layoutStyle with the values 0
    // to 3.
    paramsOptionRows(LAYOUT_STYLES, intArrayOf(0, 1, 2, 3), layoutStyle, onLayoutStyle, 26)
    paramsSlider("垂直偏移", offsetY, onOffsetY, 0f..600f, " dp")
    paramsSlider("显示区域直径", regionDiameter, onRegionDiameter, 120f..400f, " dp")
    // A raw SuperSlider is used so the label can show the unlimited text for anything below 1. For
    // example, 0.7 reads as unlimited and 12.2 as "12". The Float is reported as it is.
    SuperSlider(
        value = maxIconCount,
        onValueChange = onMaxIconCount,
        title = "最多图标数",
        valueText = if (maxIconCount < 1f) "不限" else fmt(maxIconCount, 0),
        valueRange = 0f..30f,
    )
    // The long-press delay runs 100 to 1500 ms. The vertical offset above runs 0 to 600 dp and the
    // diameter 120 to 400 dp.
    paramsSlider("长按弹出延迟", showDelayMs, onShowDelayMs, 100f..1500f, " ms")
    SuperSwitch(checked = stockSystemRegion, onCheckedChange = onStockSystemRegion, title = "使用系统原生显示区域")
    return Unit
}

@Composable
fun scaleCardItem(
    maxScale: Float, onMaxScale: (Float) -> Unit,
    influenceRadius: Float, onInfluenceRadius: (Float) -> Unit,
    iconAlpha: Float, onIconAlpha: (Float) -> Unit,
    fisheyeZoomAlpha: Float, onFisheyeZoomAlpha: (Float) -> Unit,
    fisheyeOtherAlpha: Float, onFisheyeOtherAlpha: (Float) -> Unit,
    fullscreenBlurMaskAlpha: Float, onFullscreenBlurMaskAlpha: (Float) -> Unit,
    fullscreenDimAlpha: Float, onFullscreenDimAlpha: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // Wraps the scale content with the standard card modifier, passing a final 1 where the page's
    // item passes 0.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderC(
                maxScale, onMaxScale, influenceRadius, onInfluenceRadius, iconAlpha, onIconAlpha, fisheyeZoomAlpha,
                onFisheyeZoomAlpha, fisheyeOtherAlpha, onFisheyeOtherAlpha, fullscreenBlurMaskAlpha,
                onFullscreenBlurMaskAlpha, fullscreenDimAlpha, onFullscreenDimAlpha, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun scaleCardContent(
    maxScale: Float, onMaxScale: (Float) -> Unit,
    influenceRadius: Float, onInfluenceRadius: (Float) -> Unit,
    iconAlpha: Float, onIconAlpha: (Float) -> Unit,
    fisheyeZoomAlpha: Float, onFisheyeZoomAlpha: (Float) -> Unit,
    fisheyeOtherAlpha: Float, onFisheyeOtherAlpha: (Float) -> Unit,
    fullscreenBlurMaskAlpha: Float, onFullscreenBlurMaskAlpha: (Float) -> Unit,
    fullscreenDimAlpha: Float, onFullscreenDimAlpha: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // Max scale runs 1 to 2 and influence radius 20 to 200 dp. The five alpha sliders below all
    // run 0 to 1 with two decimals and no unit.
    paramsSlider("最大放大倍数", maxScale, onMaxScale, 1f..2f, "x", 2)
    paramsSlider("放大影响半径", influenceRadius, onInfluenceRadius, 20f..200f, " dp")
    paramsSlider("图标不透明度", iconAlpha, onIconAlpha, 0f..1f, "", 2)
    paramsSlider("放大图标不透明度", fisheyeZoomAlpha, onFisheyeZoomAlpha, 0f..1f, "", 2)
    paramsSlider("其余图标不透明度", fisheyeOtherAlpha, onFisheyeOtherAlpha, 0f..1f, "", 2)
    paramsSlider("全屏模糊", fullscreenBlurMaskAlpha, onFullscreenBlurMaskAlpha, 0f..1f, "", 2)
    paramsSlider("全屏压暗", fullscreenDimAlpha, onFullscreenDimAlpha, 0f..1f, "", 2)
    return Unit
}

// Blur radius for gaussian blur, matte alpha for soft glass; the dim applies to both.
@Composable
private fun materialRows(
    materialStyle: Int,
    blurRadius: Float, onBlurRadius: (Float) -> Unit,
    dimAlpha: Float, onDimAlpha: (Float) -> Unit,
    matteAlpha: Float, onMatteAlpha: (Float) -> Unit,
) {
    // Soft glass shows the matte slider, 0.05 to 0.4; any other style shows the blur radius
    // slider, 0 to 50 dp. The dim slider follows in both cases.
    if (materialStyle == HyperOpenConfig.MATERIAL_SOFT_GLASS) {
        paramsSlider("磨砂度", matteAlpha, onMatteAlpha, 0.05f..0.4f, "", 2)
    } else {
        paramsSlider("模糊半径", blurRadius, onBlurRadius, 0f..50f, " dp")
    }
    paramsSlider("压暗", dimAlpha, onDimAlpha, 0f..1f, "", 2)
}

@Composable
fun hintCardItem(
    showHeaderPill: Boolean, onShowHeaderPill: (Boolean) -> Unit,
    showHeaderPillBg: Boolean, onShowHeaderPillBg: (Boolean) -> Unit,
    headerTopMargin: Float, onHeaderTopMargin: (Float) -> Unit,
    headerTitleSize: Float, onHeaderTitleSize: (Float) -> Unit,
    headerSubtitleSize: Float, onHeaderSubtitleSize: (Float) -> Unit,
    headerTextCentered: Boolean, onHeaderTextCentered: (Boolean) -> Unit,
    showHintTitle: Boolean, onShowHintTitle: (Boolean) -> Unit,
    hintColorMode: Int, onHintColorMode: (Int) -> Unit,
    hintTextStroke: Float, onHintTextStroke: (Float) -> Unit,
    hintTextShadow: Float, onHintTextShadow: (Float) -> Unit,
    hintCustomColor: Int, onHintCustomColor: (Int) -> Unit,
    hintLetterSpacing: Float, onHintLetterSpacing: (Float) -> Unit,
    showHintSubtitle: Boolean, onShowHintSubtitle: (Boolean) -> Unit,
    headerMaterialFollowGlobal: Boolean, onHeaderMaterialFollowGlobal: (Boolean) -> Unit,
    materialStyle: Int,
    headerBlurRadius: Float, onHeaderBlurRadius: (Float) -> Unit,
    headerDimAlpha: Float, onHeaderDimAlpha: (Float) -> Unit,
    headerGlassMatteAlpha: Float, onHeaderGlassMatteAlpha: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // Wraps the hint content with the standard card modifier, passing a final 1 where the page's
    // item passes 0.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderA(
                showHeaderPill, onShowHeaderPill, showHeaderPillBg, onShowHeaderPillBg, headerTopMargin,
                onHeaderTopMargin, headerTitleSize, onHeaderTitleSize, headerSubtitleSize, onHeaderSubtitleSize,
                headerTextCentered, onHeaderTextCentered, showHintTitle, onShowHintTitle, hintColorMode,
                onHintColorMode, hintTextStroke, onHintTextStroke, hintTextShadow, onHintTextShadow,
                hintCustomColor, onHintCustomColor, hintLetterSpacing, onHintLetterSpacing, showHintSubtitle,
                onShowHintSubtitle, headerMaterialFollowGlobal, onHeaderMaterialFollowGlobal, materialStyle,
                headerBlurRadius, onHeaderBlurRadius, headerDimAlpha, onHeaderDimAlpha, headerGlassMatteAlpha,
                onHeaderGlassMatteAlpha, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun hintCardContent(
    showHeaderPill: Boolean, onShowHeaderPill: (Boolean) -> Unit,
    showHeaderPillBg: Boolean, onShowHeaderPillBg: (Boolean) -> Unit,
    headerTopMargin: Float, onHeaderTopMargin: (Float) -> Unit,
    headerTitleSize: Float, onHeaderTitleSize: (Float) -> Unit,
    headerSubtitleSize: Float, onHeaderSubtitleSize: (Float) -> Unit,
    headerTextCentered: Boolean, onHeaderTextCentered: (Boolean) -> Unit,
    showHintTitle: Boolean, onShowHintTitle: (Boolean) -> Unit,
    hintColorMode: Int, onHintColorMode: (Int) -> Unit,
    hintTextStroke: Float, onHintTextStroke: (Float) -> Unit,
    hintTextShadow: Float, onHintTextShadow: (Float) -> Unit,
    hintCustomColor: Int, onHintCustomColor: (Int) -> Unit,
    hintLetterSpacing: Float, onHintLetterSpacing: (Float) -> Unit,
    showHintSubtitle: Boolean, onShowHintSubtitle: (Boolean) -> Unit,
    headerMaterialFollowGlobal: Boolean, onHeaderMaterialFollowGlobal: (Boolean) -> Unit,
    materialStyle: Int,
    headerBlurRadius: Float, onHeaderBlurRadius: (Float) -> Unit,
    headerDimAlpha: Float, onHeaderDimAlpha: (Float) -> Unit,
    headerGlassMatteAlpha: Float, onHeaderGlassMatteAlpha: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // The pill switches, margin and font sizes come first. The top margin runs 0 to 400 dp, the
    // title 10 to 30 sp and the subtitle 8 to 24 sp.
    SuperSwitch(checked = showHeaderPill, onCheckedChange = onShowHeaderPill, title = "显示顶部提示胶囊")
    SuperSwitch(checked = showHeaderPillBg, onCheckedChange = onShowHeaderPillBg, title = "胶囊背景")
    paramsSlider("顶部边距", headerTopMargin, onHeaderTopMargin, 0f..400f, " dp")
    paramsSlider("标题字号", headerTitleSize, onHeaderTitleSize, 10f..30f, " sp")
    paramsSlider("副标题字号", headerSubtitleSize, onHeaderSubtitleSize, 8f..24f, " sp")
    SuperSwitch(checked = headerTextCentered, onCheckedChange = onHeaderTextCentered, title = "文字居中")
    SuperSwitch(checked = showHintTitle, onCheckedChange = onShowHintTitle, title = "显示标题")
    SuperSwitch(checked = showHintSubtitle, onCheckedChange = onShowHintSubtitle, title = "显示副标题")
    SmallTitle(text = "文字颜色")
    // These rows check i == hintColorMode and report through ProviderDispatcher with the position
    // i. Here the colour mode values are the list positions 0 to 2.
    HINT_COLOR_MODES.forEachIndexed { i, label ->
        BasicComponent(
            title = label,
            rightActions = erased(ParamsTripleHandler(i, i == hintColorMode)),
            onClick = erased(ProviderDispatcher(onHintColorMode, i)),
        )
    }
    // The custom colour row appears only in custom mode. The stored custom colour is kept while
    // another mode is chosen.
    if (hintColorMode == HyperOpenConfig.HINT_COLOR_MODE_CUSTOM) {
        paramsColorRow("自定义颜色", hintCustomColor, onHintCustomColor)
    }
    // Stroke and shadow run 0 to 10 and show as whole numbers. Letter spacing runs -0.1 to 0.5
    // with two decimals.
    paramsSlider("文字描边", hintTextStroke, onHintTextStroke, 0f..10f)
    paramsSlider("文字阴影", hintTextShadow, onHintTextShadow, 0f..10f)
    paramsSlider("字间距", hintLetterSpacing, onHintLetterSpacing, -0.1f..0.5f, "", 2)
    SuperSwitch(checked = headerMaterialFollowGlobal, onCheckedChange = onHeaderMaterialFollowGlobal, title = "胶囊材质跟随全局")
    // Material sliders are shown only when the pill does not follow the global material.
    // materialRows picks which ones from materialStyle.
    if (!headerMaterialFollowGlobal) {
        materialRows(materialStyle, headerBlurRadius, onHeaderBlurRadius, headerDimAlpha, onHeaderDimAlpha, headerGlassMatteAlpha, onHeaderGlassMatteAlpha)
    }
    return Unit
}

@Composable
fun sectorCardItem(
    regionBlurRadius: Float, onRegionBlurRadius: (Float) -> Unit,
    showRegionBg: Boolean, onShowRegionBg: (Boolean) -> Unit,
    ringSectorMode: Boolean, onRingSectorMode: (Boolean) -> Unit,
    sectorLineColor: Int, onSectorLineColor: (Int) -> Unit,
    sectorLineAlpha: Float, onSectorLineAlpha: (Float) -> Unit,
    sectorLineWidth: Float, onSectorLineWidth: (Float) -> Unit,
    sectorHighlightEnabled: Boolean, onSectorHighlightEnabled: (Boolean) -> Unit,
    appIconCropMode: Int, onAppIconCropMode: (Int) -> Unit,
    sectorDashLength: Float, onSectorDashLength: (Float) -> Unit,
    sectorDashGap: Float, onSectorDashGap: (Float) -> Unit,
    regionDimAlpha: Float, onRegionDimAlpha: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // Wraps the sector content with the standard card modifier, passing a final 1 where the page's
    // item passes 0.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderJ(
                regionBlurRadius, onRegionBlurRadius, showRegionBg, onShowRegionBg, ringSectorMode, onRingSectorMode,
                sectorLineColor, onSectorLineColor, sectorLineAlpha, onSectorLineAlpha, sectorLineWidth,
                onSectorLineWidth, sectorHighlightEnabled, onSectorHighlightEnabled, appIconCropMode,
                onAppIconCropMode, sectorDashLength, onSectorDashLength, sectorDashGap, onSectorDashGap,
                regionDimAlpha, onRegionDimAlpha, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun sectorCardContent(
    regionBlurRadius: Float, onRegionBlurRadius: (Float) -> Unit,
    showRegionBg: Boolean, onShowRegionBg: (Boolean) -> Unit,
    ringSectorMode: Boolean, onRingSectorMode: (Boolean) -> Unit,
    sectorLineColor: Int, onSectorLineColor: (Int) -> Unit,
    sectorLineAlpha: Float, onSectorLineAlpha: (Float) -> Unit,
    sectorLineWidth: Float, onSectorLineWidth: (Float) -> Unit,
    sectorHighlightEnabled: Boolean, onSectorHighlightEnabled: (Boolean) -> Unit,
    appIconCropMode: Int, onAppIconCropMode: (Int) -> Unit,
    sectorDashLength: Float, onSectorDashLength: (Float) -> Unit,
    sectorDashGap: Float, onSectorDashGap: (Float) -> Unit,
    regionDimAlpha: Float, onRegionDimAlpha: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // The region background, blur and dim come first and are always shown.
    SuperSwitch(checked = showRegionBg, onCheckedChange = onShowRegionBg, title = "显示区域背景")
    paramsSlider("区域模糊半径", regionBlurRadius, onRegionBlurRadius, 0f..50f, " dp")
    paramsSlider("区域压暗", regionDimAlpha, onRegionDimAlpha, 0f..1f, "", 2)
    SuperSwitch(checked = ringSectorMode, onCheckedChange = onRingSectorMode, title = "环形扇区分隔")
    // The colour, alpha, width, dash and highlight rows appear only in ring sector mode. Width
    // shows one decimal, for example 1.5 dp.
    if (ringSectorMode) {
        paramsColorRow("分隔线颜色", sectorLineColor, onSectorLineColor)
        paramsSlider("分隔线不透明度", sectorLineAlpha, onSectorLineAlpha, 0f..1f, "", 2)
        paramsSlider("分隔线宽", sectorLineWidth, onSectorLineWidth, 0.5f..4f, " dp", 1)
        paramsSlider("虚线段长", sectorDashLength, onSectorDashLength, 0f..20f, " dp")
        paramsSlider("虚线间隔", sectorDashGap, onSectorDashGap, 0f..20f, " dp")
        SuperSwitch(checked = sectorHighlightEnabled, onCheckedChange = onSectorHighlightEnabled, title = "选中扇区高亮")
    }
    // The crop choice pairs its labels with config constants, not positions, so the summary is
    // found through indexOf in paramsChoiceRow.
    paramsChoiceRow("应用图标裁切", CROP_MODES, intArrayOf(HyperOpenConfig.CROP_BITMAP_CIRCLE, HyperOpenConfig.CROP_ADAPTIVE_EXPAND), appIconCropMode, onAppIconCropMode)
    return Unit
}

@Composable
fun glyphCardItem(
    glyphPadMode: Int, onGlyphPadMode: (Int) -> Unit,
    glyphPadColor: Int,
    materialStyle: Int,
    bubbleMaterialFollowGlobal: Boolean,
    bubbleBlurRadius: Float, onBubbleBlurRadius: (Float) -> Unit,
    glyphPadEnabled: Boolean, onGlyphPadEnabled: (Boolean) -> Unit,
    onGlyphPadColor: (Int) -> Unit,
    bubbleDimAlpha: Float, onBubbleDimAlpha: (Float) -> Unit,
    bubbleGlassMatteAlpha: Float, onBubbleGlassMatteAlpha: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // Wraps the glyph content with the standard card modifier, passing a final 1 where the page's
    // item passes 0.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderF(
                glyphPadMode, onGlyphPadMode, glyphPadColor, materialStyle, bubbleMaterialFollowGlobal,
                bubbleBlurRadius, onBubbleBlurRadius, glyphPadEnabled, onGlyphPadEnabled, onGlyphPadColor,
                bubbleDimAlpha, onBubbleDimAlpha, bubbleGlassMatteAlpha, onBubbleGlassMatteAlpha, 1,
            )
        ),
    )
    return Unit
}

@Composable
fun glyphCardContent(
    glyphPadMode: Int, onGlyphPadMode: (Int) -> Unit,
    glyphPadColor: Int,
    materialStyle: Int,
    bubbleMaterialFollowGlobal: Boolean,
    bubbleBlurRadius: Float, onBubbleBlurRadius: (Float) -> Unit,
    glyphPadEnabled: Boolean, onGlyphPadEnabled: (Boolean) -> Unit,
    onGlyphPadColor: (Int) -> Unit,
    bubbleDimAlpha: Float, onBubbleDimAlpha: (Float) -> Unit,
    bubbleGlassMatteAlpha: Float, onBubbleGlassMatteAlpha: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    SuperSwitch(checked = glyphPadEnabled, onCheckedChange = onGlyphPadEnabled, title = "图标底板")
    // The pad style and colour rows appear only while the pad is on. The pad style choice uses the
    // values 0 to 2.
    if (glyphPadEnabled) {
        paramsChoiceRow("底板样式", GLYPH_PAD_MODES, intArrayOf(0, 1, 2), glyphPadMode, onGlyphPadMode)
        paramsColorRow("底板颜色", glyphPadColor, onGlyphPadColor)
    }
    SmallTitle(text = "气泡材质")
    // A bubble that follows the global material takes the blur material page's values.
    if (bubbleMaterialFollowGlobal) {
        Text(
            text = "气泡材质跟随全局模糊参数",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            fontSize = 14.sp,
        )
    } else {
        // Shown only when the bubble does not follow the global material; materialStyle picks blur
        // or matte.
        materialRows(materialStyle, bubbleBlurRadius, onBubbleBlurRadius, bubbleDimAlpha, onBubbleDimAlpha, bubbleGlassMatteAlpha, onBubbleGlassMatteAlpha)
    }
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Haptics. The expand and slide cards hold the same fourteen values, so a change can be played
// back at once with all the others as they are.
// ---------------------------------------------------------------------------------------------

@Composable
fun hapticCardItem(
    hapticEnabled: Boolean, onEnabled: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, onMode: (Int) -> Unit, onStockWave: (Int) -> Unit,
    onStrength: (Float) -> Unit, onDurationMs: (Float) -> Unit, onBrakePulse: (Boolean) -> Unit, onDoubleGapMs: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // Builds the expand haptic card's binder with all fourteen values and the expand callbacks,
    // final 2. slideHapticCardItem below is the same but ends in 3. The page itself passes 0 and
    // 1.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderE(
                hapticEnabled, onEnabled, hapticMode, hapticStrength, hapticDurationMs, hapticStockWave, slideMode,
                hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs,
                view, context, slideBrakePulse, slideDoubleGapMs, onMode, onStockWave, onStrength, onDurationMs,
                onBrakePulse, onDoubleGapMs, 2,
            )
        ),
    )
    return Unit
}

@Composable
fun slideHapticCardItem(
    hapticEnabled: Boolean, onEnabled: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, onMode: (Int) -> Unit, onStockWave: (Int) -> Unit,
    onStrength: (Float) -> Unit, onDurationMs: (Float) -> Unit, onBrakePulse: (Boolean) -> Unit, onDoubleGapMs: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // Identical to hapticCardItem except for the final 3.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(
            ParamsTripleBinderE(
                hapticEnabled, onEnabled, hapticMode, hapticStrength, hapticDurationMs, hapticStockWave, slideMode,
                hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs,
                view, context, slideBrakePulse, slideDoubleGapMs, onMode, onStockWave, onStrength, onDurationMs,
                onBrakePulse, onDoubleGapMs, 3,
            )
        ),
    )
    return Unit
}

// The rows of one haptic card; variant numbers are the ParamsValueHandler variants of its values.
@Composable
private fun hapticRows(
    slide: Boolean,
    hapticEnabled: Boolean, onEnabled: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, onMode: (Int) -> Unit, onStockWave: (Int) -> Unit,
    onStrength: (Float) -> Unit, onDurationMs: (Float) -> Unit, onBrakePulse: (Boolean) -> Unit, onDoubleGapMs: (Float) -> Unit,
) {
    // Wraps one card callback together with all fourteen current values and a variant number. The
    // generic T lets the same helper fill the Boolean and the Float callback slots. Variants 0 to
    // 9 match, in number order, the declaration order of the ten on*Changed haptic functions at
    // the end.
    fun <T> preview(onChange: Any, variant: Int): T = erased(
        ParamsValueHandler(
            erased(onChange), hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave,
            slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled,
            slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, variant,
        )
    )
    // The slide flag decides which set of values the rows show. Both sets still go into every
    // preview handler.
    val enabled = if (slide) slideEnabled else hapticEnabled
    val mode = if (slide) slideMode else hapticMode
    // Variant 0 for the expand switch, 5 for the slide switch.
    SuperSwitch(
        checked = enabled,
        onCheckedChange = preview(onEnabled, if (slide) 5 else 0),
        title = if (slide) "滑动切换触感" else "展开触感",
    )
    if (enabled) {
        // Mode and stock wave choices call onMode and onStockWave directly, without the preview
        // wrapper, so changing them plays nothing.
        paramsChoiceRow("触感模式", HAPTIC_MODES, intArrayOf(0, 1, 2, 3, 4, 5), mode, onMode)
        // The system wave choice appears only in HAPTIC_MODE_STOCK. Its values 0 to 3 match the
        // STOCK_WAVES positions.
        if (mode == HyperOpenConfig.HAPTIC_MODE_STOCK) {
            paramsChoiceRow("系统波形", STOCK_WAVES, intArrayOf(0, 1, 2, 3), if (slide) slideStockWave else hapticStockWave, onStockWave)
        }
        // Strength runs 1 to 255 and duration 4 to 80 ms. Their variants are 2 and 3 for expand, 6
        // and 7 for slide.
        paramsSlider("强度", if (slide) slideStrength else hapticStrength, preview(onStrength, if (slide) 6 else 2), 1f..255f)
        paramsSlider("时长", if (slide) slideDurationMs else hapticDurationMs, preview(onDurationMs, if (slide) 7 else 3), 4f..80f, " ms")
        // The brake pulse switch uses variant 1 for expand and 9 for slide.
        SuperSwitch(
            checked = if (slide) slideBrakePulse else hapticBrakePulse,
            onCheckedChange = preview(onBrakePulse, if (slide) 9 else 1),
            title = "制动尾振",
        )
        // The gap slider is shown only in HAPTIC_MODE_DOUBLE, from 10 to 60 ms; its variants are 4
        // for expand and 8 for slide.
        if (mode == HyperOpenConfig.HAPTIC_MODE_DOUBLE) {
            paramsSlider("双击间隔", if (slide) slideDoubleGapMs else hapticDoubleGapMs, preview(onDoubleGapMs, if (slide) 8 else 4), 10f..60f, " ms")
        }
    }
}

@Composable
fun hapticCardContent(
    hapticEnabled: Boolean, onEnabled: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, onMode: (Int) -> Unit, onStockWave: (Int) -> Unit,
    onStrength: (Float) -> Unit, onDurationMs: (Float) -> Unit, onBrakePulse: (Boolean) -> Unit, onDoubleGapMs: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // Both content functions pass the same argument list; only the leading slide flag differs,
    // false here.
    hapticRows(
        false, hapticEnabled, onEnabled, hapticMode, hapticStrength, hapticDurationMs, hapticStockWave, slideMode,
        hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view,
        context, slideBrakePulse, slideDoubleGapMs, onMode, onStockWave, onStrength, onDurationMs, onBrakePulse, onDoubleGapMs,
    )
    return Unit
}

@Composable
fun slideHapticCardContent(
    hapticEnabled: Boolean, onEnabled: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, onMode: (Int) -> Unit, onStockWave: (Int) -> Unit,
    onStrength: (Float) -> Unit, onDurationMs: (Float) -> Unit, onBrakePulse: (Boolean) -> Unit, onDoubleGapMs: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // Same as hapticCardContent but with the slide flag set, so the rows read and edit the slide
    // values.
    hapticRows(
        true, hapticEnabled, onEnabled, hapticMode, hapticStrength, hapticDurationMs, hapticStockWave, slideMode,
        hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view,
        context, slideBrakePulse, slideDoubleGapMs, onMode, onStockWave, onStrength, onDurationMs, onBrakePulse, onDoubleGapMs,
    )
    return Unit
}

// Plays the configured haptic once with the given values, the way the module plays it.
private fun previewHaptic(
    hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean, hapticStockWave: Int,
    slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int, slideStrength: Float,
    slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context, slideBrakePulse: Boolean,
    slideDoubleGapMs: Float, slide: Boolean,
): Any {
    // A fresh config is filled with both the expand and the slide values. Floats are rounded to
    // Int, so strength 127.6 becomes 128 and a 12.4 ms gap becomes 12.
    val config = HyperOpenConfig().apply {
        this.hapticMode = hapticMode
        this.hapticStrength = hapticStrength.roundToInt()
        this.hapticDurationMs = hapticDurationMs.roundToInt()
        this.hapticEnabled = hapticEnabled
        this.hapticStockWaveExpand = hapticStockWave
        this.hapticSlideMode = slideMode
        this.hapticBrakePulse = hapticBrakePulse
        this.hapticDoubleGapMs = hapticDoubleGapMs.roundToInt()
        this.hapticStockWaveSlide = slideStockWave
        this.hapticSlideStrength = slideStrength.roundToInt()
        this.hapticSlideEnabled = slideEnabled
        this.hapticSlideDurationMs = slideDurationMs.roundToInt()
        this.hapticSlideBrakePulse = slideBrakePulse
        this.hapticSlideDoubleGapMs = slideDoubleGapMs.roundToInt()
    }
    // The vibrator comes from the platform service for the given context and is handed to
    // performConfiguredHaptic together with the config.
    val vibrator = context.getSystemService(Vibrator::class.java)
    // post queues the call on the view's message queue. It therefore runs after the current
    // callback, and after onChange has already been called.
    view.post { CustomHyperOpenContainer.performConfiguredHaptic(context, vibrator, config, slide) }
    return Unit
}

/**
 * The callback runs first, then the preview with the new value put in place of hapticEnabled. All
 * other values are the ones captured when the card was composed. The preview uses the expand
 * haptic (slide false).
 */
fun onHapticEnabledChanged(
    onChange: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Boolean,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, value, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, false)
}

/**
 * The new value replaces hapticBrakePulse in the preview; everything else is as captured.
 */
fun onHapticBrakePulseChanged(
    onChange: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Boolean,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, value, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, false)
}

/**
 * The new strength replaces hapticStrength. For example, a drag to 200 while the duration is 20
 * previews strength 200 with duration 20. Each slider step posts one preview.
 */
fun onHapticStrengthChanged(
    onChange: (Float) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Float,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, value, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, false)
}

/**
 * The new duration replaces hapticDurationMs; the preview plays the expand haptic.
 */
fun onHapticDurationChanged(
    onChange: (Float) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Float,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, value, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, false)
}

/**
 * The new gap replaces hapticDoubleGapMs; the preview plays the expand haptic.
 */
fun onHapticDoubleGapChanged(
    onChange: (Float) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Float,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, value, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, false)
}

/**
 * The slide forwarders mirror the expand ones, but put the new value into the slide slot and play
 * with slide true. Here it takes the slideEnabled slot.
 */
fun onSlideHapticEnabledChanged(
    onChange: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Boolean,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, value, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, true)
}

/**
 * The new value takes the slideStrength slot and is rounded like the others, so 64.5 becomes 65.
 */
fun onSlideHapticStrengthChanged(
    onChange: (Float) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Float,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, value, slideEnabled, slideDurationMs, view, context, slideBrakePulse, slideDoubleGapMs, true)
}

/**
 * The new value takes the slideDurationMs slot.
 */
fun onSlideHapticDurationChanged(
    onChange: (Float) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Float,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, value, view, context, slideBrakePulse, slideDoubleGapMs, true)
}

/**
 * The new value takes the slideDoubleGapMs slot.
 */
fun onSlideHapticDoubleGapChanged(
    onChange: (Float) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Float,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, slideBrakePulse, value, true)
}

/**
 * The new value takes the slideBrakePulse slot, and the slide haptic is played.
 */
fun onSlideHapticBrakePulseChanged(
    onChange: (Boolean) -> Unit, hapticMode: Int, hapticStrength: Float, hapticDurationMs: Float, hapticEnabled: Boolean,
    hapticStockWave: Int, slideMode: Int, hapticBrakePulse: Boolean, hapticDoubleGapMs: Float, slideStockWave: Int,
    slideStrength: Float, slideEnabled: Boolean, slideDurationMs: Float, view: View, context: Context,
    slideBrakePulse: Boolean, slideDoubleGapMs: Float, value: Boolean,
): Any {
    onChange(value)
    return previewHaptic(hapticMode, hapticStrength, hapticDurationMs, hapticEnabled, hapticStockWave, slideMode, hapticBrakePulse, hapticDoubleGapMs, slideStockWave, slideStrength, slideEnabled, slideDurationMs, view, context, value, slideDoubleGapMs, true)
}
