/*
 * Builds the app's whole settings UI in Compose and keeps it in step with the stored config.
 * HyperOpenApp copies each config field once into a remembered state and passes all of them to
 * three UiDependencies bundles. Those bundles feed homeScreen, settingsScreen and detailsScreen,
 * which return composable lambdas that ScreenContent draws with a ScreenHost. Which screen shows
 * depends on the shared subPage and page states, written by the tab bar, the sub-page openers and
 * the back-key helpers. A control writes its state first and then stores the value through
 * saveConfig, which loads the config, changes it and saves it again.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.net.Uri
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import io.github.zaltazo.hyperopen.config.ConfigBackup
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.pages.BlurMaterialSettingsPage
import io.github.zaltazo.hyperopen.ui.pages.FolderLayoutPage
import io.github.zaltazo.hyperopen.ui.pages.FolderLayoutSettings
import io.github.zaltazo.hyperopen.ui.pages.FolderMotionPage
import io.github.zaltazo.hyperopen.ui.pages.FolderMotionSettings
import io.github.zaltazo.hyperopen.ui.pages.PanelMotionPage
import io.github.zaltazo.hyperopen.ui.pages.PanelMotionSettings
import io.github.zaltazo.hyperopen.ui.pages.ParamsPage
import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPage
import io.github.zaltazo.hyperopen.ui.pages.SettingsPage
import io.github.zaltazo.hyperopen.ui.pages.SoftGlassSettingsPage
import io.github.zaltazo.hyperopen.ui.pages.ThemeSettingsPage
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPage
import io.github.zaltazo.hyperopen.ui.edit.PresetAction
import io.github.zaltazo.hyperopen.ui.edit.PresetActionPickerDialog
import io.github.zaltazo.hyperopen.ui.edit.erased
import io.github.zaltazo.hyperopen.ui.edit.presetActions
import io.github.zaltazo.hyperopen.ui.pages.ShortcutMultiSelectBottomBar
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPage
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState
import io.github.zaltazo.hyperopen.ui.pages.rememberShortcutsTreeState
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.FloatingNavigationBar
import top.yukonga.miuix.kmp.basic.FloatingNavigationBarItem
import top.yukonga.miuix.kmp.basic.NavigationBar
import top.yukonga.miuix.kmp.basic.NavigationBarItem
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Blocklist
import top.yukonga.miuix.kmp.icon.extended.Settings
import top.yukonga.miuix.kmp.icon.extended.Tune
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The tabs of the main screen in navigation bar order; the shortcut list (1) is shown first. */
private val tabLabels = listOf("参数", "快捷方式", "设置")
/**
 * A getter, so each read builds a fresh list. Its order must match tabLabels, because MainScreen
 * and selectableOptionRow read both lists with the same tab index 0, 1 or 2.
 */
private val tabIcons: List<ImageVector> get() = listOf(MiuixIcons.Tune, MiuixIcons.Blocklist, MiuixIcons.Settings)

/** Titles of the settings sub-pages, by sub-page number. */
private val subPageTitles = mapOf(
    4 to "主题设置", 5 to "权限检测", 6 to "全局模糊参数", 7 to "软玻璃材质", 8 to "文件夹布局", 9 to "文件夹动画", 10 to "面板动画",
)

/**
 * What a screen needs besides the config states the screen functions receive: the padding around
 * it, the shortcut tree, the editor's back requests and the app-level states of the theme and the
 * shortcut picker. [callback] builds the state-saving callback of the given variant. [listStates]
 * hold each main tab's list place, so that it survives a sub-page.
 */
class ScreenHost(
    val activity: MainActivity?,
    val contentPadding: PaddingValues,
    val treeState: ShortcutsTreeState,
    val requestEditBackTrigger: MutableIntState,
    val editingParentId: MutableState<String?>,
    val showPresetPicker: MutableState<Boolean>,
    val themeMode: MutableState<Int>,
    val monetColors: MutableState<Boolean>,
    val floatingNavBar: MutableState<Boolean>,
    val callback: (Int) -> UiDependencies,
    val listStates: List<LazyListState>,
)

/**
 * Root composable. Every remember below runs only on the first composition, so each state starts
 * from the given config and does not follow it afterwards; reset-to-defaults recreates the
 * activity for that reason. Int config fields get Float states, because the sliders work in Float:
 * the value is widened here and rounded back with roundToInt when it is saved.
 */
@Composable
fun HyperOpenApp(activity: MainActivity?, config: HyperOpenConfig) {
    // This context is captured by every save callback built below, and saveConfig loads and saves
    // the config through it.
    val context = LocalContext.current
    // themeMode, monetColors and floatingNavBar are kept out of UiDependencies. They reach the
    // theme sub-page and the nav bar through ScreenHost, and HyperOpenTheme below reads the first
    // two, so a change on the theme page recolours the whole tree at once.
    val themeMode = remember { mutableStateOf(config.themeMode) }
    val monetColors = remember { mutableStateOf(config.monetColors) }
    val floatingNavBar = remember { mutableStateOf(config.floatingNavBar) }
    // The stored shortcuts are copied into one SnapshotStateList. treeState, saveShortcuts and the
    // edit helpers all hold this same instance, so the helpers below replace its contents with
    // clear and addAll and never swap in a new list; a new list would leave the other holders on
    // the old one.
    val shortcuts = remember { config.shortcuts.toMutableStateList() }
    // headerGlassMatteAlpha is the first argument of uiDependencies and of every screen function,
    // so adding or moving a state here means changing all of those parameter lists in the same
    // order.
    val headerGlassMatteAlpha = remember { mutableFloatStateOf(config.headerGlassMatteAlpha) }
    val pageSwitchGesture = remember { mutableStateOf(config.pageSwitchGesture) }
    // The Int config field is widened for the slider. For example, a stored offsetY of 120 becomes
    // 120.0f, and a slider value of 120.6f is stored back as 121 by the roundToInt in homeScreen's
    // saving callback.
    val offsetY = remember { mutableFloatStateOf(config.offsetY.toFloat()) }
    val regionDiameter = remember { mutableFloatStateOf(config.regionDiameter.toFloat()) }
    val showRegionBg = remember { mutableStateOf(config.showRegionBg) }
    val showHeaderPillBg = remember { mutableStateOf(config.showHeaderPillBg) }
    val showHeaderPill = remember { mutableStateOf(config.showHeaderPill) }
    // headerTopMargin is also rewritten by layoutSaveContent after a layout is saved in the
    // preview, so this state must stay a MutableFloatState that can take the reloaded Int value as
    // a Float.
    val headerTopMargin = remember { mutableFloatStateOf(config.headerTopMargin.toFloat()) }
    val headerTitleSize = remember { mutableFloatStateOf(config.headerTitleSize.toFloat()) }
    val headerSubtitleSize = remember { mutableFloatStateOf(config.headerSubtitleSize.toFloat()) }
    val headerBlurRadius = remember { mutableFloatStateOf(config.headerBlurRadius.toFloat()) }
    val headerTextCentered = remember { mutableStateOf(config.headerTextCentered) }
    val iconSize = remember { mutableFloatStateOf(config.iconSize.toFloat()) }
    // Kept as an Int state. ParamsPage gets maxIconCount as a Float and its callback rounds back
    // before saving: a slider value of 5.6f is stored and shown as 6.
    val maxIconCount = remember { mutableStateOf(config.maxIconCount) }
    val layoutStyle = remember { mutableStateOf(config.layoutStyle) }
    // Boolean options use plain MutableState<Boolean>. Their saving callbacks pass the value
    // through with no conversion.
    val stockSystemRegion = remember { mutableStateOf(config.stockSystemRegion) }
    val ringSectorMode = remember { mutableStateOf(config.ringSectorMode) }
    // sectorLineColor is an Int colour value and is kept in a MutableIntState, so it is stored
    // unchanged with no rounding.
    val sectorLineColor = remember { mutableIntStateOf(config.sectorLineColor) }
    // sectorLineAlpha and sectorLineWidth are boxed MutableState<Float>, not MutableFloatState.
    // The screen functions declare exactly these types, so the kind of state chosen here must
    // match their parameter lists.
    val sectorLineAlpha = remember { mutableStateOf(config.sectorLineAlpha) }
    // sectorDashLength and sectorDashGap are Int states shown as Float sliders, like maxIconCount.
    // A dash value of 7.4f is saved and shown as 7.
    val sectorDashLength = remember { mutableStateOf(config.sectorDashLength) }
    val sectorDashGap = remember { mutableStateOf(config.sectorDashGap) }
    val sectorLineWidth = remember { mutableStateOf(config.sectorLineWidth) }
    val sectorHighlightEnabled = remember { mutableStateOf(config.sectorHighlightEnabled) }
    // The panel motion group, used by sub-page 10. Its durations and staggers are stored as Int
    // milliseconds and rounded from the slider: 249.7f is saved as 250.
    val animDurationMs = remember { mutableFloatStateOf(config.animDurationMs.toFloat()) }
    // Animation types are Int choices held in MutableIntState. Their saving callbacks store them
    // unchanged.
    val panelExpandAnimType = remember { mutableIntStateOf(config.panelExpandAnimType) }
    val panelExpandStaggerMs = remember { mutableFloatStateOf(config.panelExpandStaggerMs.toFloat()) }
    val dismissAnimEnabled = remember { mutableStateOf(config.dismissAnimEnabled) }
    val panelCollapseAnimType = remember { mutableIntStateOf(config.panelCollapseAnimType) }
    val panelCollapseDurationMs = remember { mutableFloatStateOf(config.panelCollapseDurationMs.toFloat()) }
    val panelCollapseStaggerMs = remember { mutableFloatStateOf(config.panelCollapseStaggerMs.toFloat()) }
    // panelSelectedPopScale is a Float in the config too, so its handler saves the value with no
    // rounding, unlike the millisecond fields around it.
    val panelSelectedPopScale = remember { mutableFloatStateOf(config.panelSelectedPopScale) }
    // The default hint text fields are edited on the parameters tab (page 0). Stroke and shadow
    // are Int in the config and rounded when saved, while letter spacing stays a Float.
    val globalHintColorMode = remember { mutableIntStateOf(config.globalHintColorMode) }
    val globalHintCustomColor = remember { mutableIntStateOf(config.globalHintCustomColor) }
    val defaultHintTextStroke = remember { mutableFloatStateOf(config.defaultHintTextStroke.toFloat()) }
    val defaultHintTextShadow = remember { mutableFloatStateOf(config.defaultHintTextShadow.toFloat()) }
    val defaultHintTextWeight = remember { mutableIntStateOf(config.defaultHintTextWeight) }
    val defaultHintTextLetterSpacing = remember { mutableFloatStateOf(config.defaultHintTextLetterSpacing) }
    val defaultShowHintTitle = remember { mutableStateOf(config.defaultShowHintTitle) }
    val defaultShowHintSubtitle = remember { mutableStateOf(config.defaultShowHintSubtitle) }
    // The folder group: layout fields are used by sub-page 8 and motion fields by sub-page 9. Both
    // pages have a reset action that writes defaults back into these states and into the config.
    val folderHoverDelayMs = remember { mutableFloatStateOf(config.folderHoverDelayMs.toFloat()) }
    val folderChildDisplayRangeScale = remember { mutableFloatStateOf(config.folderChildDisplayRangeScale) }
    val folderChildDirectionMode = remember { mutableIntStateOf(config.folderChildDirectionMode) }
    val folderChildDirectionOffsetDeg = remember { mutableFloatStateOf(config.folderChildDirectionOffsetDeg) }
    val folderChildOrderMode = remember { mutableIntStateOf(config.folderChildOrderMode) }
    val folderChildMinGapDp = remember { mutableFloatStateOf(config.folderChildMinGapDp.toFloat()) }
    val folderChildSizeScale = remember { mutableFloatStateOf(config.folderChildSizeScale) }
    val folderChildExpandAnimType = remember { mutableIntStateOf(config.folderChildExpandAnimType) }
    val folderChildExpandDurationMs = remember { mutableFloatStateOf(config.folderChildExpandDurationMs.toFloat()) }
    val folderChildExpandStaggerMs = remember { mutableFloatStateOf(config.folderChildExpandStaggerMs.toFloat()) }
    val folderChildCollapseAnimType = remember { mutableIntStateOf(config.folderChildCollapseAnimType) }
    val folderChildCollapseDurationMs = remember { mutableFloatStateOf(config.folderChildCollapseDurationMs.toFloat()) }
    val folderChildCollapseStaggerMs = remember { mutableFloatStateOf(config.folderChildCollapseStaggerMs.toFloat()) }
    val folderChildStartScale = remember { mutableFloatStateOf(config.folderChildStartScale) }
    val folderChildOvershoot = remember { mutableFloatStateOf(config.folderChildOvershoot) }
    // maxScale, iconAlpha and the fisheye alphas are Float config fields saved as they are.
    // influenceRadius is an Int that the slider rounds.
    val maxScale = remember { mutableFloatStateOf(config.maxScale) }
    val influenceRadius = remember { mutableFloatStateOf(config.influenceRadius.toFloat()) }
    val iconAlpha = remember { mutableFloatStateOf(config.iconAlpha) }
    val fisheyeZoomAlpha = remember { mutableFloatStateOf(config.fisheyeZoomAlpha) }
    val fisheyeOtherAlpha = remember { mutableFloatStateOf(config.fisheyeOtherAlpha) }
    val iconCornerRadius = remember { mutableFloatStateOf(config.iconCornerRadius.toFloat()) }
    val fullscreenBlurMaskAlpha = remember { mutableFloatStateOf(config.fullscreenBlurMaskAlpha) }
    val fullscreenDimAlpha = remember { mutableFloatStateOf(config.fullscreenDimAlpha) }
    val headerDimAlpha = remember { mutableFloatStateOf(config.headerDimAlpha) }
    val regionDimAlpha = remember { mutableFloatStateOf(config.regionDimAlpha) }
    val bubbleDimAlpha = remember { mutableFloatStateOf(config.bubbleDimAlpha) }
    // showDelayMs is an Int in milliseconds. Its slider value is rounded on save, so 149.5f
    // becomes 150.
    val showDelayMs = remember { mutableFloatStateOf(config.showDelayMs.toFloat()) }
    val disableSystemEnterAnim = remember { mutableStateOf(config.disableSystemEnterAnim) }
    val faceUnlockQuickOpen = remember { mutableStateOf(config.faceUnlockQuickOpen) }
    // The haptic group has two parallel sets of fields: one for expansion and one whose names
    // carry Slide. Each set has its own enable switch, mode, wave, strength, duration, brake pulse
    // and double-gap value.
    val hapticEnabled = remember { mutableStateOf(config.hapticEnabled) }
    val hapticStrength = remember { mutableFloatStateOf(config.hapticStrength.toFloat()) }
    val hapticDurationMs = remember { mutableFloatStateOf(config.hapticDurationMs.toFloat()) }
    val hapticMode = remember { mutableIntStateOf(config.hapticMode) }
    val hapticStockWaveExpand = remember { mutableIntStateOf(config.hapticStockWaveExpand) }
    val hapticBrakePulse = remember { mutableStateOf(config.hapticBrakePulse) }
    val hapticDoubleGapMs = remember { mutableFloatStateOf(config.hapticDoubleGapMs.toFloat()) }
    val hapticSlideEnabled = remember { mutableStateOf(config.hapticSlideEnabled) }
    val hapticSlideStrength = remember { mutableFloatStateOf(config.hapticSlideStrength.toFloat()) }
    val hapticSlideDurationMs = remember { mutableFloatStateOf(config.hapticSlideDurationMs.toFloat()) }
    val hapticSlideMode = remember { mutableIntStateOf(config.hapticSlideMode) }
    val hapticStockWaveSlide = remember { mutableIntStateOf(config.hapticStockWaveSlide) }
    val hapticSlideBrakePulse = remember { mutableStateOf(config.hapticSlideBrakePulse) }
    val hapticSlideDoubleGapMs = remember { mutableFloatStateOf(config.hapticSlideDoubleGapMs.toFloat()) }
    // regionBlurRadius, bubbleBlurRadius and iconSpacingOffset are Int fields widened for sliders
    // and rounded when saved.
    val regionBlurRadius = remember { mutableFloatStateOf(config.regionBlurRadius.toFloat()) }
    val iconSpacingOffset = remember { mutableFloatStateOf(config.iconSpacingOffset.toFloat()) }
    val bubblePaddingPercent = remember { mutableFloatStateOf(config.bubblePaddingPercent.toFloat()) }
    val bubbleBlurRadius = remember { mutableFloatStateOf(config.bubbleBlurRadius.toFloat()) }
    // The glyph pad defaults: a switch, an Int colour and an Int mode, all saved unchanged from
    // the parameters tab.
    val glyphPadEnabled = remember { mutableStateOf(config.glyphPadEnabled) }
    val glyphPadColor = remember { mutableIntStateOf(config.glyphPadColor) }
    val glyphPadMode = remember { mutableIntStateOf(config.glyphPadMode) }
    // The soft glass group, used by sub-page 7. settingsScreen resets the fourteen Float fields
    // through a list in a fixed order, so their order there and in the defaults list must stay
    // matched.
    val glassPreset = remember { mutableIntStateOf(config.glassPreset) }
    val glassRefractIor = remember { mutableFloatStateOf(config.glassRefractIor) }
    val glassThickness = remember { mutableFloatStateOf(config.glassThickness) }
    val glassSpecular = remember { mutableFloatStateOf(config.glassSpecular) }
    val glassMatteAlpha = remember { mutableFloatStateOf(config.glassMatteAlpha) }
    val glassBorderLight = remember { mutableFloatStateOf(config.glassBorderLight) }
    val glassBackgroundSaturation = remember { mutableFloatStateOf(config.glassBackgroundSaturation) }
    val glassBackgroundBrightness = remember { mutableFloatStateOf(config.glassBackgroundBrightness) }
    val glassBackgroundBurn = remember { mutableFloatStateOf(config.glassBackgroundBurn) }
    val glassMatteWhiteMix = remember { mutableFloatStateOf(config.glassMatteWhiteMix) }
    val glassMatteColorMix = remember { mutableFloatStateOf(config.glassMatteColorMix) }
    val glassMatteColorPower = remember { mutableFloatStateOf(config.glassMatteColorPower) }
    val glassEdgeRange = remember { mutableFloatStateOf(config.glassEdgeRange) }
    val glassEdgePower = remember { mutableFloatStateOf(config.glassEdgePower) }
    val glassReflectOffset = remember { mutableFloatStateOf(config.glassReflectOffset) }
    // globalBlurRadius (Int, rounded) and globalDimAlpha (Float) are the two fields of sub-page 6,
    // which has its own reset.
    val globalBlurRadius = remember { mutableFloatStateOf(config.globalBlurRadius.toFloat()) }
    val globalDimAlpha = remember { mutableFloatStateOf(config.globalDimAlpha) }
    // The three follow-global switches are saved through the onXxxMaterialFollowGlobalChanged
    // handlers further down, not through a saving callback.
    val bubbleMaterialFollowGlobal = remember { mutableStateOf(config.bubbleMaterialFollowGlobal) }
    val regionMaterialFollowGlobal = remember { mutableStateOf(config.regionMaterialFollowGlobal) }
    val headerMaterialFollowGlobal = remember { mutableStateOf(config.headerMaterialFollowGlobal) }
    val bubbleGlassMatteAlpha = remember { mutableFloatStateOf(config.bubbleGlassMatteAlpha) }
    val regionGlassMatteAlpha = remember { mutableFloatStateOf(config.regionGlassMatteAlpha) }
    // Route number: 0 is the main screen, 2 the shortcut editor, 3 the panel preview, and 4 to 10
    // the settings sub-pages. The when in the body dispatches on it, and the back-key helpers read
    // and write it.
    val subPage = remember { mutableStateOf(0) }
    // The main tab, starting on 1 (the shortcut list). It is not reset when a sub-page opens, so
    // leaving a sub-page returns to the tab that was shown before.
    val page = remember { mutableStateOf(1) }
    // Null while no editor is open. detailsScreen draws the editor only when subPage is 2 and this
    // holds an item.
    val editingItem = remember { mutableStateOf<ShortcutItem?>(null) }
    // Holds the preview view while the preview is shown. requestPreviewExit asks it about unsaved
    // changes, layoutSaveContent saves or discards through it, and both set it back to null when
    // the preview is left.
    val previewViewRef = remember { mutableStateOf<HyperOpenPreviewView?>(null) }
    // Whether the save-layout dialog is shown. requestPreviewExit uses it as the first step of
    // leaving the preview.
    val showLayoutSaveDialog = remember { mutableStateOf(false) }
    // Separate from page: the tab bar writes selectedTab, the pager animates to it, and only the
    // settled pager page is written back into page and selectedTab.
    val selectedTab = remember { mutableIntStateOf(page.value) }
    // A counter handed to ShortcutEditPage. openShortcutEditor sets it to 0 at the start of each
    // editing session, and the back-key helpers read and write it through
    // readRequestEditBackTrigger and writeRequestEditBackTrigger.
    val requestEditBackTrigger = remember { mutableIntStateOf(0) }
    // Id of the folder that holds the shortcut being edited, or null for a top-level one. Callers
    // set it before calling openShortcutEditor, which does not touch it.
    val editingParentId = remember { mutableStateOf<String?>(null) }
    // Whether the preset picker dialog is open. ShortcutsTab shows the dialog while it is true,
    // and openShortcutEditor closes it when an editor opens.
    val showPresetPicker = remember { mutableStateOf(false) }
    // The tree state gets the shared list and a callback that writes the whole list. Any change it
    // makes to the list is therefore stored in one full save.
    val treeState = rememberShortcutsTreeState(shortcuts, { saveShortcuts(context, shortcuts) })
    // List(3) calls rememberLazyListState three times in the same order on every composition, as
    // remember requires. Index i belongs to tab i, and since they are remembered here, above the
    // pager, a tab keeps its scroll place across a trip into a sub-page.
    val listStates = List(3) { rememberLazyListState() }

    // Runs on the first composition and again if a different activity instance arrives.
    // setUpBackPress gets the same states that goBackFromSubPage passes to handleBackPress.
    DisposableEffect(activity) {
        // The back key and the sub-page back button share these states. A new route must be
        // handled by both paths to behave the same.
        setUpBackPress(activity, treeState, subPage, page, requestEditBackTrigger, previewViewRef, showLayoutSaveDialog, editingItem)
        // Clears the consumer when this composition leaves, so the activity no longer calls into
        // states that belong to a disposed composition.
        onDispose { activity?.setBackPressConsumer(null) }
    }

    // Every callback that saves a config state is a UiDependencies over all the states.
    fun uiDependencies(variant: Int) = UiDependencies(
        headerGlassMatteAlpha, context, shortcuts, pageSwitchGesture, offsetY, regionDiameter,
        showRegionBg, showHeaderPillBg, showHeaderPill, headerTopMargin, headerTitleSize,
        headerSubtitleSize, headerBlurRadius, headerTextCentered, iconSize, maxIconCount,
        layoutStyle, stockSystemRegion, ringSectorMode, sectorLineColor, sectorLineAlpha,
        sectorDashLength, sectorDashGap, sectorLineWidth, sectorHighlightEnabled, animDurationMs,
        panelExpandAnimType, panelExpandStaggerMs, dismissAnimEnabled, panelCollapseAnimType,
        panelCollapseDurationMs, panelCollapseStaggerMs, panelSelectedPopScale,
        globalHintColorMode, globalHintCustomColor, defaultHintTextStroke, defaultHintTextShadow,
        defaultHintTextWeight, defaultHintTextLetterSpacing, defaultShowHintTitle,
        defaultShowHintSubtitle, folderHoverDelayMs, folderChildDisplayRangeScale,
        folderChildDirectionMode, folderChildDirectionOffsetDeg, folderChildOrderMode,
        folderChildMinGapDp, folderChildSizeScale, folderChildExpandAnimType,
        folderChildExpandDurationMs, folderChildExpandStaggerMs, folderChildCollapseAnimType,
        folderChildCollapseDurationMs, folderChildCollapseStaggerMs, folderChildStartScale,
        folderChildOvershoot, maxScale, influenceRadius, iconAlpha, fisheyeZoomAlpha,
        fisheyeOtherAlpha, iconCornerRadius, fullscreenBlurMaskAlpha, fullscreenDimAlpha,
        headerDimAlpha, regionDimAlpha, bubbleDimAlpha, showDelayMs, disableSystemEnterAnim,
        faceUnlockQuickOpen, hapticEnabled, hapticStrength, hapticDurationMs, hapticMode,
        hapticStockWaveExpand, hapticBrakePulse, hapticDoubleGapMs, hapticSlideEnabled,
        hapticSlideStrength, hapticSlideDurationMs, hapticSlideMode, hapticStockWaveSlide,
        hapticSlideBrakePulse, hapticSlideDoubleGapMs, regionBlurRadius, iconSpacingOffset,
        bubblePaddingPercent, glyphPadEnabled, glyphPadColor, glyphPadMode, glassPreset,
        bubbleBlurRadius, glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha,
        glassBorderLight, glassBackgroundSaturation, glassBackgroundBrightness,
        glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower,
        glassEdgeRange, glassEdgePower, glassReflectOffset, globalBlurRadius,
        bubbleMaterialFollowGlobal, regionMaterialFollowGlobal, headerMaterialFollowGlobal,
        globalDimAlpha, bubbleGlassMatteAlpha, regionGlassMatteAlpha, subPage, page, editingItem,
        previewViewRef, showLayoutSaveDialog,
        variant
    )
    // Built once, with no key. Position matters: screens[0] goes to MainScreen for the three tabs,
    // screens[2] is drawn for subPage 2 and 3, and screens[1] for every other sub-page. ScreenHost
    // gets ::uiDependencies as well, so pages can build more bundles over the same states.
    val screens = remember { listOf(uiDependencies(17), uiDependencies(18), uiDependencies(19)) }

    // themeMode and monetColors are read here, at the root. A change written by the theme page
    // therefore recomposes everything below with the new colour scheme.
    HyperOpenTheme(themeMode.value, monetColors.value) {
        // The config passed to HyperOpenApp is provided as LocalHyperOpenConfig. homeScreen reads
        // materialStyle from it, falling back to MATERIAL_GAUSSIAN_BLUR when none is provided.
        CompositionLocalProvider(LocalHyperOpenConfig provides config) {
            // Insets of the status and navigation bars. They are read again on each composition of
            // this scope, so the padding below follows inset changes.
            val bars = WindowInsets.systemBars.asPaddingValues()
            // Rebuilt on each composition, but it wraps the same remembered state objects, so
            // nothing held in them is lost. Top padding is the status bar plus 12dp, and bottom
            // padding is the navigation bar plus 96dp: a 24dp navigation inset gives 120dp. This
            // keeps the last rows clear of the tab bar that MainScreen draws over the pager.
            val host = ScreenHost(
                activity,
                PaddingValues(top = bars.calculateTopPadding() + 12.dp, bottom = bars.calculateBottomPadding() + 96.dp),
                treeState, requestEditBackTrigger, editingParentId, showPresetPicker,
                themeMode, monetColors, floatingNavBar, ::uiDependencies, listStates,
            )
            // Fills every route with the theme background, so a sub-page never shows through to
            // the window behind it.
            Box(modifier = Modifier.fillMaxSize().background(MiuixTheme.colorScheme.background)) {
                // Dispatches on the route number. Any number other than 0, 2 and 3 is drawn as a
                // titled sub-page.
                when (subPage.value) {
                    // The main screen gets pageSwitchGesture as a plain value, so a change to that
                    // state recomposes MainScreen with the new pager setting.
                    0 -> MainScreen(screens[0], host, page, selectedTab, pageSwitchGesture.value)
                    // The editor and the preview share one bundle, and the subPage number is
                    // passed as the index. detailsScreen acts only on 2 and 3.
                    2, 3 -> ScreenContent(screens[2], subPage.value, host)
                    else -> SubPage(
                        subPageTitles[subPage.value] ?: "",
                        ThemePanelLambda(treeState, subPage, page, requestEditBackTrigger, previewViewRef, showLayoutSaveDialog, editingItem, 1),
                    ) { ScreenContent(screens[1], subPage.value, host) }
                }
            }
        }
    }
}

/** Draws what a screen function returned for [index]. */
@Composable
private fun ScreenContent(screen: UiDependencies, index: Int, host: ScreenHost) {
    // screen.invoke(index) returns Any. It is passed through erased with the type @Composable
    // (ScreenHost) -> Unit and then called with host, matching the lambda that homeScreen,
    // settingsScreen and detailsScreen build and return.
    erased<@Composable (ScreenHost) -> Unit>(screen.invoke(index))(host)
}

/**
 * The tab pager with its bottom bar drawn over it. The bar is either the multi-select actions, a
 * floating bar or a standard bar, and it is chosen on each composition.
 */
@Composable
private fun MainScreen(home: UiDependencies, host: ScreenHost, page: MutableState<Int>, selectedTab: MutableIntState, pageSwitchGesture: Int) {
    // Three pages, starting at page.value. The count comes from tabLabels, so adding a tab there
    // also grows the pager, and homeScreen must then handle the new index.
    val pagerState = rememberPagerState(initialPage = page.value) { tabLabels.size }
    // Relaunched whenever selectedTab changes. A new tap cancels an animation still running from
    // the previous tap and starts another toward the new tab.
    LaunchedEffect(selectedTab.intValue) { pagerState.animateScrollToPage(selectedTab.intValue) }
    // Runs once the pager settles after a swipe or an animation. Tapping tab 2 while on 1 sets
    // selectedTab to 2; the pager animates and settles on 2, and this writes 2 into both states,
    // so the effect above is not relaunched. A swipe to 0 settles on 0 and sets selectedTab to 0,
    // which relaunches the effect above toward the page already shown.
    LaunchedEffect(pagerState.settledPage) {
        page.value = pagerState.settledPage
        selectedTab.intValue = pagerState.settledPage
    }
    // A Box, so the bar added second is drawn on top of the pager rather than beside it.
    Box(modifier = Modifier.fillMaxSize()) {
        // Swiping between tabs works only when pageSwitchGesture equals PAGE_GESTURE_HORIZONTAL.
        // With any other value, tabs change only through the bar.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = pageSwitchGesture == HyperOpenConfig.PAGE_GESTURE_HORIZONTAL,
        ) { index -> ScreenContent(home, index, host) }
        // Aligned to the bottom centre over the pager. The 96dp extra bottom padding from
        // HyperOpenApp keeps the list content clear of it.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            val treeState = host.treeState
            // The multi-select bar replaces the navigation bar only while tab 1 is shown and the
            // tree is in multi-select. On another tab the navigation bar returns even if a
            // selection is still held.
            if (page.value == 1 && treeState.multiSelect) {
                // Each ShortcutsTreeStateDispatch is cast to a plain action. The numbers 0 to 4
                // line up with the five action slots of ShortcutMultiSelectBottomBar by position,
                // so the two orders must change together.
                @Suppress("UNCHECKED_CAST")
                ShortcutMultiSelectBottomBar(
                    host.floatingNavBar.value,
                    treeState.isAllSelected,
                    treeState.selectedCount > 0,
                    ShortcutsTreeStateDispatch(treeState, 0) as () -> Unit,
                    ShortcutsTreeStateDispatch(treeState, 1) as () -> Unit,
                    ShortcutsTreeStateDispatch(treeState, 2) as () -> Unit,
                    ShortcutsTreeStateDispatch(treeState, 3) as () -> Unit,
                    ShortcutsTreeStateDispatch(treeState, 4) as () -> Unit,
                )
            } else if (host.floatingNavBar.value) {
                // Chosen by the floatingNavBar state, which the theme sub-page writes, so
                // switching it there changes the bar at once.
                FloatingNavigationBar {
                    // One floating item per tab index. Each item's click goes through
                    // onTabSelected, which writes only selectedTab.
                    tabLabels.indices.forEach { index ->
                        selectableOptionRow(index, { onTabSelected(selectedTab, it) }, selectedTab.intValue)
                    }
                }
            } else {
                // The standard bar, used when the floating style is off.
                NavigationBar {
                    // One item per tab. The selected mark follows selectedTab, not page, so a tap
                    // highlights its tab before the pager has settled.
                    tabLabels.indices.forEach { index ->
                        NavigationBarItem(
                            selected = selectedTab.intValue == index,
                            onClick = { onTabSelected(selectedTab, index) },
                            icon = tabIcons[index],
                            label = tabLabels[index],
                        )
                    }
                }
            }
        }
    }
}

/** A settings sub-page: its title with a back action above the page. */
@Composable
private fun SubPage(title: String, onBack: () -> Any?, content: @Composable () -> Unit) {
    // Read here so the title row sits below the status bar. This page is drawn outside the padded
    // ScreenHost content.
    val bars = WindowInsets.systemBars.asPaddingValues()
    // Title row first, then the page body taking all the remaining height.
    Column(modifier = Modifier.fillMaxSize()) {
        // Only the top inset is applied. The bottom inset is left to the content page through
        // host.contentPadding.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = bars.calculateTopPadding()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onBack returns Any? and the result is ignored. Only the side effect of the action
            // passed in matters.
            TextButton(text = "返回", onClick = { onBack() })
            // The title comes from subPageTitles, or is empty when the route number has no entry
            // there.
            SmallTitle(text = title)
        }
        // weight(1f) gives the content all the height left under the title row, so a scrolling
        // page fills the screen without overlapping the row.
        Box(modifier = Modifier.weight(1f)) { content() }
    }
}

/** A floating navigation bar item for the main screen's tab [index]; [selected] is the current tab. */
@Composable
fun selectableOptionRow(index: Int, onSelect: (Int) -> Unit, selected: Int): Any {
    // The click goes through ShortcutValueProvider(onSelect, index, 0)::invoke rather than a
    // lambda. onSelect receives the tab index in MainScreen's call.
    FloatingNavigationBarItem(
        selected = selected == index,
        onClick = ShortcutValueProvider(onSelect, index, 0)::invoke,
        icon = tabIcons[index],
        label = tabLabels[index],
    )
    // Returns Unit typed as Any, like the other small action helpers in this file, so all of them
    // share one result type.
    return Unit
}

/**
 * Writes only selectedTab. page changes later, when MainScreen's settledPage effect sees the pager
 * settle on the new tab.
 */
fun onTabSelected(selectedTab: MutableIntState, index: Int): Any {
    // Setting the same index again does not change the state, so it does not relaunch MainScreen's
    // animation effect.
    selectedTab.intValue = index
    return Unit
}

/** Bumps a refresh counter, such as the one the module status card reloads on. */
fun bumpRefreshCounter(counter: MutableIntState): Any {
    // A counter used as a refresh key. Raising it, for example from 3 to 4, gives readers a new
    // key value, and SettingsTab passes it to SettingsPage as safetyRefreshKey.
    counter.intValue += 1
    // Returns Unit as Any, so it can be used where an action of that shape is expected.
    return Unit
}

/** Opens a sub-page from the main screen; any item being edited is dropped. */
private fun openSubPage(subPage: MutableState<Int>, editingItem: MutableState<ShortcutItem?>, editingParentId: MutableState<String?>, target: Int): Any {
    // Clears the edited item and its folder before changing route. A later route 2 then finds no
    // stale item, and detailsScreen's editor branch draws nothing until openShortcutEditor sets a
    // new one.
    editingItem.value = null
    // Cleared together with the item, so an editor opened later does not save into a folder left
    // over from an earlier session.
    editingParentId.value = null
    // The route change comes last, after the editor state is cleared, so no frame shows the new
    // route with the old item.
    subPage.value = target
    // Returns Unit as Any. ParamsPage's last argument wraps this call to open its sub-pages by
    // number.
    return Unit
}

/** Opens the panel preview. */
fun openPanelPreview(subPage: MutableState<Int>, editingItem: MutableState<ShortcutItem?>, editingParentId: MutableState<String?>): Any =
    openSubPage(subPage, editingItem, editingParentId, 3)

/** Opens the theme settings. */
fun openThemeSettings(subPage: MutableState<Int>, editingItem: MutableState<ShortcutItem?>, editingParentId: MutableState<String?>): Any =
    openSubPage(subPage, editingItem, editingParentId, 4)

/** Opens the permission check. */
fun openPermissionCheck(subPage: MutableState<Int>, editingItem: MutableState<ShortcutItem?>, editingParentId: MutableState<String?>): Any =
    openSubPage(subPage, editingItem, editingParentId, 5)

/** Opens the global blur settings. */
fun openGlobalBlurSettings(subPage: MutableState<Int>, editingItem: MutableState<ShortcutItem?>, editingParentId: MutableState<String?>): Any =
    openSubPage(subPage, editingItem, editingParentId, 6)

/** True when [other] is the same shortcut as [item]. */
fun matchesShortcut(item: ShortcutItem, other: ShortcutItem): Boolean = other.id == item.id

/** True when [other] is the folder that holds [item]. */
fun isHoldingFolder(item: ShortcutItem, other: ShortcutItem): Boolean =
    other.actionType == ShortcutItem.ACTION_FOLDER && other.parseFolderChildren().any { it.id == item.id }

/** Opens [item] in the shortcut editor; [editingParentId] names its folder, or null at top level. */
fun openShortcutEditor(
    requestEditBackTrigger: MutableIntState,
    subPage: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>,
    editingParentId: MutableState<String?>,
    showPresetPicker: MutableState<Boolean>,
    item: ShortcutItem,
): Any {
    // Closes the preset picker first. When the editor opens from a chosen preset, the dialog is
    // gone by the time the route changes.
    showPresetPicker.value = false
    // Each editing session starts with the counter at 0, and ShortcutEditPage receives its current
    // value. The back-key helpers then count up from there.
    requestEditBackTrigger.intValue = 0
    // editingParentId is not set here. ShortcutsTab sets it before calling (null for a top-level
    // item, the folder id for a child), and onPresetChosen sets it to null.
    editingItem.value = item
    // Route 2 is the editor. HyperOpenApp draws it through screens[2], which reaches detailsScreen
    // with index 2.
    subPage.value = 2
    // Returns Unit as Any, matching the other route helpers.
    return Unit
}

/** Opens the editor on a new top-level shortcut built from [preset]. */
fun onPresetChosen(
    subPage: MutableState<Int>,
    requestEditBackTrigger: MutableIntState,
    editingItem: MutableState<ShortcutItem?>,
    editingParentId: MutableState<String?>,
    showPresetPicker: MutableState<Boolean>,
    preset: PresetAction,
): Any {
    // A fresh random UUID as the id means saveEditedShortcut finds no existing entry with it, so a
    // new shortcut is appended when it is saved. The enabled argument is passed as true.
    val item = ShortcutItem(
        UUID.randomUUID().toString(), preset.title, preset.subtitle, preset.actionType, preset.actionPayload,
        preset.iconPackage, preset.iconGlyph, preset.tintColor, true, preset.glyphPadEnabled, preset.glyphPadColor, preset.glyphPadMode,
    )
    // userId and shellUseRoot are not constructor arguments and are copied from the preset
    // afterwards. A new preset field must be added in one of the two places, or it is lost.
    item.userId = preset.userId
    item.shellUseRoot = preset.shellUseRoot
    // Presets always become top-level shortcuts, so the folder id is cleared before the editor
    // opens.
    editingParentId.value = null
    // The shared opener also closes the picker and resets the back trigger.
    return openShortcutEditor(requestEditBackTrigger, subPage, editingItem, editingParentId, showPresetPicker, item)
}

/**
 * Calls the index action given to it and returns Unit as Any. onIndexLongClick and onIndexRemove
 * below have the same body and differ only in name.
 */
fun onIndexClick(source: (Int) -> Unit, index: Int): Any {
    // Called once with the index unchanged; the action decides what the index refers to.
    source(index)
    // The Any result matches the other action helpers here.
    return Unit
}

/**
 * Same forwarding as onIndexClick: the action runs once with the given index.
 */
fun onIndexLongClick(source: (Int) -> Unit, index: Int): Any {
    // Called once with the index unchanged; the action decides what the index refers to.
    source(index)
    // The Any result matches the other action helpers here.
    return Unit
}

/**
 * Same forwarding as onIndexClick: the action runs once with the given index.
 */
fun onIndexRemove(source: (Int) -> Unit, index: Int): Any {
    // Called once with the index unchanged; the action decides what the index refers to.
    source(index)
    // The Any result matches the other action helpers here.
    return Unit
}

/** Asks which config file to import. */
fun pickConfigToImport(launcher: ManagedActivityResultLauncher<Array<String>, Uri?>): Any {
    launcher.launch(arrayOf("application/json", "text/plain", "*/*"))
    // The picked Uri reaches SettingsTab's importLauncher callback, which reads it on the IO
    // dispatcher.
    return Unit
}

// The multi-select bar of the shortcut list.
fun toggleSelectAll(state: ShortcutsTreeState): Any {
    // Selects every row, or clears the selection, as ShortcutsTreeState decides from its current
    // selection.
    state.selectAllOrNone()
    // Returns Unit as Any, like the other multi-select actions.
    return Unit
}

/**
 * Only raises the flag; the move dialog itself is shown by the code that reads showMoveDialog.
 */
fun openMoveSelectedDialog(state: ShortcutsTreeState): Any {
    // Nothing moves at this point; the dialog reads the flag and the selection.
    state.showMoveDialog = true
    // Returns Unit as Any.
    return Unit
}

/**
 * Copies the selected rows in one call. Whether and when the list is saved is up to
 * ShortcutsTreeState.
 */
fun copySelectedShortcuts(state: ShortcutsTreeState): Any {
    // A single call into the tree state, which holds the selection it copies from.
    state.copySelected()
    // Returns Unit as Any.
    return Unit
}

/**
 * Only opens the delete dialog, so deletion waits for the user to confirm there.
 */
fun openDeleteSelectedDialog(state: ShortcutsTreeState): Any {
    // No row is removed at this point; the dialog reads the flag and the selection.
    state.showDeleteDialog = true
    // Returns Unit as Any.
    return Unit
}

/**
 * Clears the selection held by the tree's interaction state.
 */
fun clearShortcutSelection(state: ShortcutsTreeState): Any {
    // Works on interactionState, the same object deleteEditedShortcut fills with keys before
    // calling deleteSelected.
    state.interactionState.clearSelection()
    // Returns Unit as Any.
    return Unit
}

/** Reopens the folders a drag closed. */
fun reopenDragCollapsedFolders(state: ShortcutsTreeState): Any {
    // Restores the single dragged folder first, then the folders a group drag closed, as two
    // separate calls in this order.
    state.restoreDraggedFolderExpanded()
    // Called even when only one of the two kinds of drag happened; it leaves that case to the tree
    // state.
    state.restoreFoldersExpandedAfterGroupDrag()
    // Returns Unit as Any.
    return Unit
}

/** The back action of a sub-page: the same steps as the back key. */
fun goBackFromSubPage(
    state: ShortcutsTreeState,
    subPage: MutableState<Int>,
    page: MutableState<Int>,
    requestEditBackTrigger: MutableIntState,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>,
    editingItem: MutableState<ShortcutItem?>,
): Any {
    // Runs the same handleBackPress as the back key, so the on-screen button and the key cannot
    // drift apart.
    handleBackPress(state, subPage, page, requestEditBackTrigger, previewViewRef, showLayoutSaveDialog, editingItem)
    // Returns Unit as Any, so it fits where an action of that shape is passed.
    return Unit
}

// Read and write helpers of the back key (BackPressSetup.kt).
fun readSubPage(subPage: MutableState<Int>): Int = subPage.value

/**
 * Reads the current tab through the shared state object, for code that receives the MutableState
 * rather than the value.
 */
fun readPage(page: MutableState<Int>): Int = page.value

/**
 * Writing 0 returns to the main screen, which keeps the last tab because page is left as it was.
 */
fun writeSubPage(subPage: MutableState<Int>, value: Int) {
    // A plain state write, which recomposes HyperOpenApp's route dispatch.
    subPage.value = value
}

/**
 * Writing null closes the editor content, because detailsScreen draws route 2 only with a non-null
 * item.
 */
fun writeEditingItem(editingItem: MutableState<ShortcutItem?>, item: ShortcutItem?) {
    // A plain state write.
    editingItem.value = item
}

/**
 * The editor back counter that openShortcutEditor sets to 0. The value read here is the one
 * ShortcutEditPage was given on its last composition.
 */
fun readRequestEditBackTrigger(trigger: MutableIntState): Int = trigger.intValue

/**
 * Writes the counter read by HyperOpenApp's route 2 content. The new value reaches
 * ShortcutEditPage on the next composition.
 */
fun writeRequestEditBackTrigger(trigger: MutableIntState, value: Int) {
    // A plain state write.
    trigger.intValue = value
}

/**
 * Leaves the preview. An open save-layout dialog is closed first; otherwise the preview view is
 * released and the main screen shown.
 */
fun requestPreviewExit(previewViewRef: MutableState<HyperOpenPreviewView?>, showLayoutSaveDialog: MutableState<Boolean>, subPage: MutableState<Int>) {
    // Step one: a dialog that is already open is only closed, and the preview stays.
    if (showLayoutSaveDialog.value) {
        // So two back presses on unsaved changes first open the dialog and then close it again,
        // still inside the preview.
        showLayoutSaveDialog.value = false
    } else if (previewViewRef.value?.hasUnsavedLayoutChanges() == true) {
        // Shows the save-layout dialog instead of leaving. layoutSaveContent then leaves after
        // either answer.
        showLayoutSaveDialog.value = true
    } else {
        // Drops the view reference before changing route, so nothing holds the preview view once
        // route 3 stops drawing.
        previewViewRef.value = null
        // Back to the main screen, on the tab that was shown before.
        subPage.value = 0
    }
}

// Writers of the import confirmation (ImportPreview.kt).
fun writePendingImportText(pendingImportText: MutableState<String?>, text: String) {
    // Holds the raw text read from the chosen file until the user confirms or cancels the import.
    pendingImportText.value = text
}

/**
 * The summary the confirm dialog shows. SettingsTab shows the dialog only while this is non-null.
 */
fun writePendingImportSummary(pendingImportSummary: MutableState<ConfigBackup.Result?>, summary: ConfigBackup.Result) {
    // A plain state write; the import path writes it from its IO coroutine.
    pendingImportSummary.value = summary
}

/**
 * Showing the dialog also requires a summary; see SettingsTab.
 */
fun writeShowImportConfirmDialog(showImportConfirmDialog: MutableState<Boolean>, show: Boolean) {
    // A plain state write.
    showImportConfirmDialog.value = show
}

/** The confirmation card of a config import, with what the file holds. */
@Composable
fun importConfirmCard(
    summary: ConfigBackup.Result,
    scope: CoroutineScope,
    context: Context,
    activity: MainActivity?,
    pendingImportText: MutableState<String?>,
    showImportConfirmDialog: MutableState<Boolean>,
): Any {
    // 86% of the dialog width, with vertical margins, so the card does not touch the screen edges.
    Card(modifier = Modifier.fillMaxWidth(0.86f).padding(vertical = 16.dp)) {
        // 24dp inner padding for the title, the text and the buttons below.
        Column(modifier = Modifier.padding(24.dp)) {
            // A fixed title, drawn in the surface text colour.
            Text(text = "导入配置", color = MiuixTheme.colorScheme.onSurface, fontSize = 18.sp)
            // Shows the key and shortcut counts from the parsed summary. For example, 40 keys and
            // 6 shortcuts are read out before anything is written.
            Text(
                text = "文件包含 ${summary.keyCount} 项参数、${summary.shortcutCount} 个快捷方式，导入后覆盖对应的当前设置。",
                modifier = Modifier.padding(top = 10.dp),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 14.sp,
            )
            // The rest of the card is a lambda from ShortcutPickerFunction, passed through erased
            // as a ColumnScope composable and called with this Column's scope.
            erased<@Composable ColumnScope.() -> Unit>(ShortcutPickerFunction(summary, scope, context, activity, pendingImportText, showImportConfirmDialog, 0))(this)
        }
    }
    // Returns Unit as Any.
    return Unit
}

/** Cancel or apply the pending import; applying recreates the activity on success. */
@Composable
fun importConfirmButtons(
    summary: ConfigBackup.Result,
    scope: CoroutineScope,
    context: Context,
    activity: MainActivity?,
    pendingImportText: MutableState<String?>,
    showImportConfirmDialog: MutableState<Boolean>,
    columnScope: ColumnScope,
): Any {
    // The two buttons sit at the end of the row, 10dp apart.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 22.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
    ) {
        // Cancel closes the dialog and drops the pending text. pendingImportSummary keeps its old
        // value, but the dialog does not show again until the flag is set once more.
        TextButton(text = "取消", onClick = {
            showImportConfirmDialog.value = false
            pendingImportText.value = null
        })
        // Import captures the text into a local first, and only then clears the state. The
        // launched coroutine therefore still has the text after pendingImportText has become null.
        TextButton(text = "导入", onClick = {
            val text = pendingImportText.value
            showImportConfirmDialog.value = false
            pendingImportText.value = null
            if (text != null && summary.ok) {
                // Runs only with text and an ok summary. The write goes to the IO dispatcher so
                // file and config work stay off the main thread; applyImportedConfig receives the
                // activity as well.
                scope.launch(Dispatchers.IO) { applyImportedConfig(context, text, activity) }
            }
        })
    }
    // Returns Unit as Any.
    return Unit
}

/** Asks whether the layout edited in the preview is kept; either answer leaves the preview. */
@Composable
private fun layoutSaveContent(
    context: Context, shortcuts: SnapshotStateList<ShortcutItem>, headerTopMargin: MutableFloatState,
    previewViewRef: MutableState<HyperOpenPreviewView?>, showLayoutSaveDialog: MutableState<Boolean>,
    subPage: MutableState<Int>,
) {
    // Both buttons run this one lambda. The view saves or discards its own changes, and then the
    // route is cleared in every case.
    val leave = { save: Boolean ->
        val view = previewViewRef.value
        if (save) view?.saveLayout() else view?.discardLayoutChanges()
        if (save) {
            // The list and the header margin follow the saved layout, so later saves keep it.
            val saved = HyperOpenConfig.loadFromApp(context)
            // Clears and refills the same list instance rather than replacing it, so treeState and
            // every captured callback see the saved order. Otherwise a later saveShortcuts would
            // write the old list over the saved layout.
            shortcuts.clear()
            // The list comes from a config loaded after saveLayout, so it holds what the view has
            // just written.
            shortcuts.addAll(saved.shortcuts)
            // The saved Int margin is widened for the slider state, for example 36 becomes 36.0f.
            headerTopMargin.floatValue = saved.headerTopMargin.toFloat()
        }
        showLayoutSaveDialog.value = false
        previewViewRef.value = null
        subPage.value = 0
    }
    // The same card size as the import dialog: 86% width with vertical margins.
    Card(modifier = Modifier.fillMaxWidth(0.86f).padding(vertical = 16.dp)) {
        // 24dp inner padding.
        Column(modifier = Modifier.padding(24.dp)) {
            // The question asked before leaving the preview.
            Text(text = "保存布局修改？", color = MiuixTheme.colorScheme.onSurface, fontSize = 18.sp)
            // Buttons at the end of the row, 10dp apart.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 22.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
            ) {
                // Discard asks the view to drop its layout changes and leaves the in-memory list
                // as it is.
                TextButton(text = "放弃", onClick = { leave(false) })
                // Save stores the layout and then reloads the list and the header margin from the
                // config.
                TextButton(text = "保存", onClick = { leave(true) })
            }
        }
    }
}

/** Loads the saved config, applies [edit] and saves it (which also tells SystemUI). */
private fun saveConfig(context: Context, edit: (HyperOpenConfig) -> Unit) {
    // Loads a fresh copy each time, so a field saved elsewhere is kept and not overwritten by a
    // stale in-memory config. Every control change therefore does one load and one save on the
    // calling thread.
    val config = HyperOpenConfig.loadFromApp(context)
    // The change is applied to the fresh copy only. The caller sets its Compose state separately,
    // and the saving callbacks do that before this call.
    edit(config)
    // Saved after the edit, even when the edit set a field to the value it already had.
    config.save(context)
}

/** A callback that sets this state to the new value and saves it into the config through [put]. */
private fun <T> MutableState<T>.saving(context: Context, put: (HyperOpenConfig, T) -> Unit): (T) -> Unit =
    { v -> value = v; saveConfig(context) { put(it, v) } }

/**
 * Writes the whole list, including every folder's children, whatever single item changed.
 */
private fun saveShortcuts(context: Context, shortcuts: SnapshotStateList<ShortcutItem>) {
    // ArrayList copies the current elements, so later changes to the state list do not change the
    // config object being saved.
    saveConfig(context) { it.shortcuts = ArrayList(shortcuts) }
}

/** Sets a top-level shortcut on or off (a folder's child is switched by the tree state). */
private fun setShortcutEnabled(context: Context, shortcuts: SnapshotStateList<ShortcutItem>, id: String, enabled: Boolean) {
    // Only top-level items are searched. An id that belongs to a folder's child gives -1.
    val index = shortcuts.indexOfFirst { it.id == id }
    // An id not found at top level is ignored without saving.
    if (index < 0) return
    // Replaces the slot with a changed copy and leaves the old instance as it was. For example,
    // toggling id "a" off puts a copy with enabled=false at the same index.
    shortcuts[index] = shortcuts[index].copy().apply { this.enabled = enabled }
    // The whole list is saved after the single change.
    saveShortcuts(context, shortcuts)
}

/**
 * Puts the edited [item] back into the list: inside the folder [parentId] when it is a child,
 * else in place of the top-level item with its id, or at the end when it is new.
 */
internal fun saveEditedShortcut(context: Context, shortcuts: SnapshotStateList<ShortcutItem>, parentId: String?, item: ShortcutItem) {
    // ItemMatcher(1, item) is cast to a plain predicate and used as holder. It is used below only
    // when no parentId is given.
    @Suppress("UNCHECKED_CAST")
    val holder = ItemMatcher(1, item) as (ShortcutItem) -> Boolean
    // ItemMatcher(0, item) is the predicate that finds the slot to replace, used both inside a
    // folder and at top level.
    @Suppress("UNCHECKED_CAST")
    val same = ItemMatcher(0, item) as (ShortcutItem) -> Boolean
    // With a parentId, the folder is found by that id. With a null parentId, the holder predicate
    // is used to look for a folder instead. Either way, -1 means the item is treated as top-level.
    val folderIndex = if (parentId != null) shortcuts.indexOfFirst { it.id == parentId } else shortcuts.indexOfFirst(holder)
    // Folder path: the child list is parsed, changed and written back as a whole.
    if (folderIndex >= 0) {
        // The folder as it stands in the list before the change.
        val folder = shortcuts[folderIndex]
        // A mutable copy of the parsed children, so the folder object itself is not touched until
        // the copy below.
        val children = folder.parseFolderChildren().toMutableList()
        // Looks for the edited child's existing slot with the same predicate.
        val index = children.indexOfFirst(same)
        // Replaces the child in place, or appends it at the end of the folder when the folder has
        // no matching child yet.
        if (index >= 0) children[index] = item else children.add(item)
        // A copy of the folder takes the new children and replaces the old folder at the same
        // index, so the list slot changes and the old instance is left as it was.
        shortcuts[folderIndex] = folder.copy().apply { setFolderChildren(children) }
    } else {
        // Top-level path, used when no folder was found.
        val index = shortcuts.indexOfFirst(same)
        // Replaces in place when found. A new item, such as one from a preset with a fresh UUID,
        // is appended at the end.
        if (index >= 0) shortcuts[index] = item else shortcuts.add(item)
    }
    // One full save covers both paths.
    saveShortcuts(context, shortcuts)
}

/**
 * Deletes [item] (a shortcut, a folder with its children, or the child of the folder [parentId])
 * by the list's own rule: a tree over [shortcuts] with only its row selected runs deleteSelected,
 * which saves the list.
 */
internal fun deleteEditedShortcut(context: Context, shortcuts: SnapshotStateList<ShortcutItem>, parentId: String?, item: ShortcutItem) {
    // A temporary tree over the same list, with a fresh interaction state and the same save
    // callback. Deleting through it follows the list's own rules and then saves.
    val tree = ShortcutsTreeState(shortcuts, ShortcutListInteractionState(), { saveShortcuts(context, shortcuts) }, context)
    // Selects only the nodes with this id under this parent. The same id under another folder, or
    // at top level when parentId is set, is not selected.
    tree.interactionState.selection = tree.buildNodes().filter { it.item.id == item.id && it.parentFolderId == parentId }.map { it.key }.toSet()
    // Deletes through the tree's own rule, which covers a plain shortcut, a folder with its
    // children, or a child inside a folder.
    tree.deleteSelected()
}

/** Adds an empty folder at the end of the list. */
private fun createFolder(context: Context, shortcuts: SnapshotStateList<ShortcutItem>) {
    // Appends at the end of the list. The id is a fresh UUID, so it cannot clash with an existing
    // item.
    shortcuts.add(
        ShortcutItem(
            UUID.randomUUID().toString(), "新聚合文件夹", "点击编辑子快捷方式与样式", ShortcutItem.ACTION_FOLDER,
            "[]", "", "remix:folder-2-fill", -13991196, true, true, -13991196, 1
        )
    )
    // Saves before the toast, so the message appears only after the list has been written.
    saveShortcuts(context, shortcuts)
    // A short toast confirming the new folder.
    Toast.makeText(context, "已新建聚合文件夹", Toast.LENGTH_SHORT).show()
}

/** The shortcut list tab. */
@Composable
private fun ShortcutsTab(
    context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>,
    subPage: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>,
    host: ScreenHost,
) {
    // The shortcut list tab. It uses listStates[1], so its scroll place is kept across sub-pages.
    ShortcutsManagementPage(
        contentPadding = host.contentPadding,
        lazyListState = host.listStates[1],
        shortcuts = shortcuts,
        state = host.treeState,
        onOpenPreview = AppSectionSupplier(subPage, editingItem, host.editingParentId, 0)::invoke,
        onShortcutToggle = { item, enabled -> setShortcutEnabled(context, shortcuts, item.id, enabled) },
        onShortcutClick = { item ->
            host.editingParentId.value = null
            openShortcutEditor(host.requestEditBackTrigger, subPage, editingItem, host.editingParentId, host.showPresetPicker, item)
        },
        onChildClick = { parent, child ->
            host.editingParentId.value = parent.id
            openShortcutEditor(host.requestEditBackTrigger, subPage, editingItem, host.editingParentId, host.showPresetPicker, child)
        },
        onAddShortcut = { host.showPresetPicker.value = true },
        onCreateFolder = { createFolder(context, shortcuts) },
    )
    // The picker is drawn after the page, so it appears above it, and it shows while
    // showPresetPicker is true.
    if (host.showPresetPicker.value) {
        // ShortcutPresetHandler is cast to a preset action. Dismissing the dialog only clears the
        // flag and opens nothing.
        @Suppress("UNCHECKED_CAST")
        PresetActionPickerDialog(
            presetActions,
            { host.showPresetPicker.value = false },
            ShortcutPresetHandler(subPage, host.requestEditBackTrigger, editingItem, host.editingParentId, host.showPresetPicker) as (PresetAction) -> Unit,
        )
    }
}

/** The settings tab, with the config export and import. */
@Composable
private fun SettingsTab(
    context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>,
    subPage: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>,
    host: ScreenHost,
) {
    // Export and import coroutines use this scope, so they are tied to this tab's composition.
    val scope = rememberCoroutineScope()
    // A counter held in this tab, not at the root. It starts over at 0 whenever the settings tab
    // composes anew.
    val safetyRefreshKey = remember { mutableIntStateOf(0) }
    // The pending import text, kept here until the user confirms or cancels.
    val pendingImportText = remember { mutableStateOf<String?>(null) }
    // The parsed summary of the pending import, which the confirm dialog shows.
    val pendingImportSummary = remember { mutableStateOf<ConfigBackup.Result?>(null) }
    // Whether the import confirm dialog is shown.
    val showImportConfirmDialog = remember { mutableStateOf(false) }
    // Export writes to a document the user creates. A null Uri (picker cancelled) does nothing,
    // and the write runs on the IO dispatcher.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO) { exportConfig(context, uri) }
    }
    // Import opens an existing document. A null Uri does nothing.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // Reads and checks the file off the main thread, then fills the pending text, summary
            // and dialog flag through the writer helpers.
            scope.launch(Dispatchers.IO) { importConfig(context, uri, pendingImportText, pendingImportSummary, showImportConfirmDialog) }
        }
    }
    // The settings tab. It uses listStates[2], so its scroll place is kept across sub-pages.
    SettingsPage(
        contentPadding = host.contentPadding,
        lazyListState = host.listStates[2],
        safetyRefreshKey = safetyRefreshKey.intValue,
        onSafetyRefresh = PageSupplier(safetyRefreshKey, 0)::invoke,
        onOpenThemePage = AppSectionSupplier(subPage, editingItem, host.editingParentId, 1)::invoke,
        onOpenPermissionPage = AppSectionSupplier(subPage, editingItem, host.editingParentId, 2)::invoke,
        onResetDefaults = {
            // Everything but the shortcuts goes back to its default; the activity is rebuilt so
            // that every state reads the new values.
            val defaults = HyperOpenConfig()
            defaults.shortcuts = ArrayList(shortcuts)
            defaults.save(context)
            Toast.makeText(context, "已恢复默认参数", Toast.LENGTH_SHORT).show()
            host.activity?.recreate()
        },
        onResetShortcuts = {
            shortcuts.clear()
            shortcuts.addAll(HyperOpenConfig.getDefaultShortcuts())
            saveShortcuts(context, shortcuts)
            Toast.makeText(context, "已恢复预设快捷项目", Toast.LENGTH_SHORT).show()
        },
        onExportConfig = { exportLauncher.launch(ConfigBackup.suggestedFileName(context)) },
        onImportConfig = EditPageLambda(importLauncher, 0)::invoke,
    )
    // Read into a local, so the null check and the use below see the same value.
    val summary = pendingImportSummary.value
    // Shown only with both the flag and a summary. The flag alone shows nothing.
    if (showImportConfirmDialog.value && summary != null) {
        // Dismissing the dialog only hides it. The pending text stays until Cancel or Import
        // clears it, or a new import overwrites it.
        Dialog(
            onDismissRequest = { showImportConfirmDialog.value = false },
            content = erased(BackupPickerAction(summary, scope, context, host.activity, pendingImportText, showImportConfirmDialog, 0)),
        )
    }
}

/** Hides the system bars while the full-screen preview is shown. */
@Composable
private fun PreviewSystemBars(activity: MainActivity?) {
    // Keyed on the activity, so the bars are hidden once when the preview composes, and again if
    // the activity changes.
    DisposableEffect(activity) {
        // With no activity (null), nothing is hidden, but an effect result is still returned.
        activity?.window?.let { window ->
            WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
            // FLAG_BLUR_BEHIND is deprecated, hence the suppression.
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
        }
        // The effect must end with a DisposableEffectResult, which SystemBarsDisposable(activity)
        // supplies. Compose disposes it when the preview leaves composition or the activity
        // changes.
        SystemBarsDisposable(activity)
    }
}

/** The main screen's tabs: 0 the panel parameters, 1 the shortcut list, 2 the settings. */
fun homeScreen(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, index: Int
): Any {
    // The lambda captures every state, so it reads current values on each composition even though
    // homeScreen itself runs only once per bundle.
    val content: @Composable (ScreenHost) -> Unit = { host ->
        when (index) {
            // Tab 0, the panel parameters.
            0 -> {
                // This field has no root state. It is loaded once from the stored config on the
                // first composition of tab 0 and kept only while that page stays composed.
                val appIconCropMode = remember { mutableIntStateOf(HyperOpenConfig.loadFromApp(context).appIconCropMode) }
                // Arguments are positional value and callback pairs, so their order must follow
                // ParamsPage's parameters. Int fields round on save, and the numbered callbacks
                // come from host.callback, which is ::uiDependencies.
                ParamsPage(
                host.contentPadding, host.listStates[0],
                layoutStyle.value, layoutStyle.saving(context) { c, v -> c.layoutStyle = v },
                offsetY.floatValue, offsetY.saving(context) { c, v -> c.offsetY = v.roundToInt() },
                regionDiameter.floatValue, regionDiameter.saving(context) { c, v -> c.regionDiameter = v.roundToInt() },
                maxIconCount.value.toFloat(), { maxIconCount.saving(context) { c, v -> c.maxIconCount = v }(it.roundToInt()) },
                showDelayMs.floatValue, showDelayMs.saving(context) { c, v -> c.showDelayMs = v.roundToInt() },
                stockSystemRegion.value, stockSystemRegion.saving(context) { c, v -> c.stockSystemRegion = v },
                faceUnlockQuickOpen.value, erased(host.callback(23)),
                disableSystemEnterAnim.value, erased(host.callback(28)),
                maxScale.floatValue, maxScale.saving(context) { c, v -> c.maxScale = v },
                influenceRadius.floatValue, influenceRadius.saving(context) { c, v -> c.influenceRadius = v.roundToInt() },
                iconAlpha.floatValue, iconAlpha.saving(context) { c, v -> c.iconAlpha = v },
                fisheyeZoomAlpha.floatValue, fisheyeZoomAlpha.saving(context) { c, v -> c.fisheyeZoomAlpha = v },
                fisheyeOtherAlpha.floatValue, fisheyeOtherAlpha.saving(context) { c, v -> c.fisheyeOtherAlpha = v },
                fullscreenBlurMaskAlpha.floatValue, fullscreenBlurMaskAlpha.saving(context) { c, v -> c.fullscreenBlurMaskAlpha = v },
                fullscreenDimAlpha.floatValue, fullscreenDimAlpha.saving(context) { c, v -> c.fullscreenDimAlpha = v },
                showHeaderPill.value, showHeaderPill.saving(context) { c, v -> c.showHeaderPill = v },
                showHeaderPillBg.value, showHeaderPillBg.saving(context) { c, v -> c.showHeaderPillBg = v },
                headerTopMargin.floatValue, headerTopMargin.saving(context) { c, v -> c.headerTopMargin = v.roundToInt() },
                headerTitleSize.floatValue, headerTitleSize.saving(context) { c, v -> c.headerTitleSize = v.roundToInt() },
                headerSubtitleSize.floatValue, headerSubtitleSize.saving(context) { c, v -> c.headerSubtitleSize = v.roundToInt() },
                headerTextCentered.value, headerTextCentered.saving(context) { c, v -> c.headerTextCentered = v },
                defaultShowHintTitle.value, defaultShowHintTitle.saving(context) { c, v -> c.defaultShowHintTitle = v },
                globalHintColorMode.intValue, globalHintColorMode.saving(context) { c, v -> c.globalHintColorMode = v },
                defaultHintTextStroke.floatValue, defaultHintTextStroke.saving(context) { c, v -> c.defaultHintTextStroke = v.roundToInt() },
                defaultHintTextShadow.floatValue, defaultHintTextShadow.saving(context) { c, v -> c.defaultHintTextShadow = v.roundToInt() },
                globalHintCustomColor.intValue, globalHintCustomColor.saving(context) { c, v -> c.globalHintCustomColor = v },
                defaultHintTextLetterSpacing.floatValue, defaultHintTextLetterSpacing.saving(context) { c, v -> c.defaultHintTextLetterSpacing = v },
                defaultShowHintSubtitle.value, defaultShowHintSubtitle.saving(context) { c, v -> c.defaultShowHintSubtitle = v },
                headerMaterialFollowGlobal.value, erased(host.callback(29)),
                headerBlurRadius.floatValue, headerBlurRadius.saving(context) { c, v -> c.headerBlurRadius = v.roundToInt() },
                headerDimAlpha.floatValue, headerDimAlpha.saving(context) { c, v -> c.headerDimAlpha = v },
                headerGlassMatteAlpha.floatValue, headerGlassMatteAlpha.saving(context) { c, v -> c.headerGlassMatteAlpha = v },
                LocalHyperOpenConfig.current?.materialStyle ?: HyperOpenConfig.MATERIAL_GAUSSIAN_BLUR,
                regionMaterialFollowGlobal.value, erased(host.callback(9)),
                regionBlurRadius.floatValue, regionBlurRadius.saving(context) { c, v -> c.regionBlurRadius = v.roundToInt() },
                showRegionBg.value, showRegionBg.saving(context) { c, v -> c.showRegionBg = v },
                ringSectorMode.value, ringSectorMode.saving(context) { c, v -> c.ringSectorMode = v },
                sectorLineColor.intValue, sectorLineColor.saving(context) { c, v -> c.sectorLineColor = v },
                sectorLineAlpha.value, sectorLineAlpha.saving(context) { c, v -> c.sectorLineAlpha = v },
                sectorLineWidth.value, sectorLineWidth.saving(context) { c, v -> c.sectorLineWidth = v },
                sectorHighlightEnabled.value, sectorHighlightEnabled.saving(context) { c, v -> c.sectorHighlightEnabled = v },
                appIconCropMode.intValue, appIconCropMode.saving(context) { c, v -> c.appIconCropMode = v },
                sectorDashLength.value.toFloat(), { sectorDashLength.saving(context) { c, v -> c.sectorDashLength = v }(it.roundToInt()) },
                sectorDashGap.value.toFloat(), { sectorDashGap.saving(context) { c, v -> c.sectorDashGap = v }(it.roundToInt()) },
                regionDimAlpha.floatValue, regionDimAlpha.saving(context) { c, v -> c.regionDimAlpha = v },
                glyphPadEnabled.value, glyphPadEnabled.saving(context) { c, v -> c.glyphPadEnabled = v },
                glyphPadMode.intValue, glyphPadMode.saving(context) { c, v -> c.glyphPadMode = v },
                glyphPadColor.intValue, glyphPadColor.saving(context) { c, v -> c.glyphPadColor = v },
                bubbleMaterialFollowGlobal.value, erased(host.callback(8)),
                bubbleBlurRadius.floatValue, bubbleBlurRadius.saving(context) { c, v -> c.bubbleBlurRadius = v.roundToInt() },
                bubbleDimAlpha.floatValue, bubbleDimAlpha.saving(context) { c, v -> c.bubbleDimAlpha = v },
                bubbleGlassMatteAlpha.floatValue, bubbleGlassMatteAlpha.saving(context) { c, v -> c.bubbleGlassMatteAlpha = v },
                hapticEnabled.value, erased(host.callback(14)),
                hapticMode.intValue, hapticMode.saving(context) { c, v -> c.hapticMode = v },
                hapticStockWaveExpand.intValue, hapticStockWaveExpand.saving(context) { c, v -> c.hapticStockWaveExpand = v },
                hapticStrength.floatValue, hapticStrength.saving(context) { c, v -> c.hapticStrength = v.roundToInt() },
                hapticDurationMs.floatValue, hapticDurationMs.saving(context) { c, v -> c.hapticDurationMs = v.roundToInt() },
                hapticBrakePulse.value, hapticBrakePulse.saving(context) { c, v -> c.hapticBrakePulse = v },
                hapticDoubleGapMs.floatValue, hapticDoubleGapMs.saving(context) { c, v -> c.hapticDoubleGapMs = v.roundToInt() },
                hapticSlideEnabled.value, erased(host.callback(20)),
                hapticSlideMode.intValue, hapticSlideMode.saving(context) { c, v -> c.hapticSlideMode = v },
                hapticStockWaveSlide.intValue, hapticStockWaveSlide.saving(context) { c, v -> c.hapticStockWaveSlide = v },
                hapticSlideStrength.floatValue, hapticSlideStrength.saving(context) { c, v -> c.hapticSlideStrength = v.roundToInt() },
                hapticSlideDurationMs.floatValue, hapticSlideDurationMs.saving(context) { c, v -> c.hapticSlideDurationMs = v.roundToInt() },
                hapticSlideBrakePulse.value, hapticSlideBrakePulse.saving(context) { c, v -> c.hapticSlideBrakePulse = v },
                hapticSlideDoubleGapMs.floatValue, hapticSlideDoubleGapMs.saving(context) { c, v -> c.hapticSlideDoubleGapMs = v.roundToInt() },
                { openSubPage(subPage, editingItem, host.editingParentId, it) },
            )
            }
            // Tab 1, the shortcut list.
            1 -> ShortcutsTab(context, shortcuts, subPage, editingItem, host)
            // Tab 2, the settings.
            2 -> SettingsTab(context, shortcuts, subPage, editingItem, host)
        }
    }
    // Returned as Any. ScreenContent passes it through erased as @Composable (ScreenHost) -> Unit
    // before calling it.
    return content
}

/** The settings sub-pages: 4 theme, 5 permission check, 6 global blur, 7 soft glass, 8 folder layout, 9 folder motion, 10 panel motion. */
fun settingsScreen(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, index: Int
): Any {
    // Each sub-page gets a fresh rememberLazyListState, so unlike the three main tabs it opens at
    // the top each time.
    val content: @Composable (ScreenHost) -> Unit = { host ->
        val defaults = remember { HyperOpenConfig() }
        when (index) {
            // The theme page writes the host's app-level states. HyperOpenTheme and the nav bar
            // read those same states, so changes apply at once.
            4 -> ThemeSettingsPage(
                host.contentPadding, rememberLazyListState(),
                host.themeMode.value, host.themeMode.saving(context) { c, v -> c.themeMode = v },
                host.monetColors.value, host.monetColors.saving(context) { c, v -> c.monetColors = v },
                host.floatingNavBar.value, host.floatingNavBar.saving(context) { c, v -> c.floatingNavBar = v },
            )
            // The permission check page takes only padding and a list state.
            5 -> PermissionCheckPage(host.contentPadding, rememberLazyListState())
            // Global blur: an Int radius rounded from the slider, for example 17.6f saved as 18,
            // and a Float dim alpha. The trailing lambda is the page's reset.
            6 -> BlurMaterialSettingsPage(
                host.contentPadding, rememberLazyListState(),
                globalBlurRadius.floatValue, globalBlurRadius.saving(context) { c, v -> c.globalBlurRadius = v.roundToInt() },
                globalDimAlpha.floatValue, globalDimAlpha.saving(context) { c, v -> c.globalDimAlpha = v },
            ) {
                // Reset sets the states first so the sliders jump back at once, then saves both
                // fields in one saveConfig call.
                globalBlurRadius.floatValue = defaults.globalBlurRadius.toFloat()
                // The dim alpha is a Float and needs no conversion.
                globalDimAlpha.floatValue = defaults.globalDimAlpha
                // A single load and save for both fields, so a failure between two saves cannot
                // leave them mismatched.
                saveConfig(context) { it.globalBlurRadius = defaults.globalBlurRadius; it.globalDimAlpha = defaults.globalDimAlpha }
            }
            // Soft glass page, sub-page 7.
            7 -> {
                // The fourteen Float states in a fixed order. The reset below writes values[i]
                // into glass[i], so both lists must keep the same order and length, or indexing
                // values breaks.
                val glass = listOf(
                    glassRefractIor, glassThickness, glassSpecular, glassMatteAlpha, glassBorderLight, glassBackgroundSaturation,
                    glassBackgroundBrightness, glassBackgroundBurn, glassMatteWhiteMix, glassMatteColorMix, glassMatteColorPower,
                    glassEdgeRange, glassEdgePower, glassReflectOffset,
                )
                // The preset and fourteen Float values, each saved unchanged. The trailing lambda
                // is the reset.
                SoftGlassSettingsPage(
                    host.contentPadding, rememberLazyListState(),
                    glassPreset.intValue, glassPreset.saving(context) { c, v -> c.glassPreset = v },
                    glassRefractIor.floatValue, glassRefractIor.saving(context) { c, v -> c.glassRefractIor = v },
                    glassThickness.floatValue, glassThickness.saving(context) { c, v -> c.glassThickness = v },
                    glassSpecular.floatValue, glassSpecular.saving(context) { c, v -> c.glassSpecular = v },
                    glassMatteAlpha.floatValue, glassMatteAlpha.saving(context) { c, v -> c.glassMatteAlpha = v },
                    glassBorderLight.floatValue, glassBorderLight.saving(context) { c, v -> c.glassBorderLight = v },
                    glassBackgroundSaturation.floatValue, glassBackgroundSaturation.saving(context) { c, v -> c.glassBackgroundSaturation = v },
                    glassBackgroundBrightness.floatValue, glassBackgroundBrightness.saving(context) { c, v -> c.glassBackgroundBrightness = v },
                    glassBackgroundBurn.floatValue, glassBackgroundBurn.saving(context) { c, v -> c.glassBackgroundBurn = v },
                    glassMatteWhiteMix.floatValue, glassMatteWhiteMix.saving(context) { c, v -> c.glassMatteWhiteMix = v },
                    glassMatteColorMix.floatValue, glassMatteColorMix.saving(context) { c, v -> c.glassMatteColorMix = v },
                    glassMatteColorPower.floatValue, glassMatteColorPower.saving(context) { c, v -> c.glassMatteColorPower = v },
                    glassEdgeRange.floatValue, glassEdgeRange.saving(context) { c, v -> c.glassEdgeRange = v },
                    glassEdgePower.floatValue, glassEdgePower.saving(context) { c, v -> c.glassEdgePower = v },
                    glassReflectOffset.floatValue, glassReflectOffset.saving(context) { c, v -> c.glassReflectOffset = v },
                ) {
                    // The preset goes back to its default along with the values.
                    glassPreset.intValue = defaults.glassPreset
                    // Default values, in the same order as the glass list above.
                    val values = listOf(
                        defaults.glassRefractIor, defaults.glassThickness, defaults.glassSpecular, defaults.glassMatteAlpha,
                        defaults.glassBorderLight, defaults.glassBackgroundSaturation, defaults.glassBackgroundBrightness,
                        defaults.glassBackgroundBurn, defaults.glassMatteWhiteMix, defaults.glassMatteColorMix,
                        defaults.glassMatteColorPower, defaults.glassEdgeRange, defaults.glassEdgePower, defaults.glassReflectOffset,
                    )
                    // Pairs the two lists by index. For example, glass[0] (refract IOR) gets
                    // values[0], the default refract IOR.
                    glass.forEachIndexed { i, state -> state.floatValue = values[i] }
                    // One save for all fifteen fields.
                    saveConfig(context) {
                        // The preset default.
                        it.glassPreset = defaults.glassPreset
                        // The config fields are set by name here, so their order does not have to
                        // match the lists.
                        it.glassRefractIor = defaults.glassRefractIor; it.glassThickness = defaults.glassThickness
                        // Specular and matte alpha defaults.
                        it.glassSpecular = defaults.glassSpecular; it.glassMatteAlpha = defaults.glassMatteAlpha
                        // Border light and saturation defaults.
                        it.glassBorderLight = defaults.glassBorderLight; it.glassBackgroundSaturation = defaults.glassBackgroundSaturation
                        // Brightness and burn defaults.
                        it.glassBackgroundBrightness = defaults.glassBackgroundBrightness; it.glassBackgroundBurn = defaults.glassBackgroundBurn
                        // The matte mix defaults.
                        it.glassMatteWhiteMix = defaults.glassMatteWhiteMix; it.glassMatteColorMix = defaults.glassMatteColorMix
                        // Colour power and edge range defaults.
                        it.glassMatteColorPower = defaults.glassMatteColorPower; it.glassEdgeRange = defaults.glassEdgeRange
                        // The last two defaults.
                        it.glassEdgePower = defaults.glassEdgePower; it.glassReflectOffset = defaults.glassReflectOffset
                    }
                }
            }
            // Folder layout, sub-page 8. Every callback except the direction mode comes from
            // host.callback as a numbered UiDependencies.
            8 -> FolderLayoutPage(
                host.contentPadding, rememberLazyListState(),
                FolderLayoutSettings(
                    iconSize.floatValue, erased(host.callback(21)),
                    iconSpacingOffset.floatValue, erased(host.callback(22)),
                    folderChildDisplayRangeScale.floatValue, erased(host.callback(24)),
                    folderChildDirectionMode.intValue, erased(host.callback(13)),
                    folderChildDirectionOffsetDeg.floatValue, erased(host.callback(25)),
                    folderChildMinGapDp.floatValue, erased(host.callback(26)),
                    folderChildSizeScale.floatValue, erased(host.callback(27)),
                ),
            ) {
                // Int fields are widened for the slider states, for example an icon size of 48
                // becomes 48.0f.
                iconSize.floatValue = defaults.iconSize.toFloat()
                // Spacing offset is an Int, widened the same way.
                iconSpacingOffset.floatValue = defaults.iconSpacingOffset.toFloat()
                // A Float field, copied as it is.
                folderChildDisplayRangeScale.floatValue = defaults.folderChildDisplayRangeScale
                // An Int mode, held in a MutableIntState.
                folderChildDirectionMode.intValue = defaults.folderChildDirectionMode
                // An angle in degrees, stored as a Float.
                folderChildDirectionOffsetDeg.floatValue = defaults.folderChildDirectionOffsetDeg
                // Min gap is an Int, widened for the slider.
                folderChildMinGapDp.floatValue = defaults.folderChildMinGapDp.toFloat()
                // A Float scale, copied as it is.
                folderChildSizeScale.floatValue = defaults.folderChildSizeScale
                // One save for all seven fields, written from the defaults object, not from the
                // states.
                saveConfig(context) {
                    // Icon size and spacing are set back to the defaults.
                    it.iconSize = defaults.iconSize; it.iconSpacingOffset = defaults.iconSpacingOffset
                    // The display range default.
                    it.folderChildDisplayRangeScale = defaults.folderChildDisplayRangeScale
                    // The direction mode default.
                    it.folderChildDirectionMode = defaults.folderChildDirectionMode
                    // The direction offset default.
                    it.folderChildDirectionOffsetDeg = defaults.folderChildDirectionOffsetDeg
                    // Min gap and size scale defaults.
                    it.folderChildMinGapDp = defaults.folderChildMinGapDp; it.folderChildSizeScale = defaults.folderChildSizeScale
                }
            }
            // Folder motion, sub-page 9. The three Int choices (expand type, collapse type, order
            // mode) use saving callbacks; the rest use numbered host callbacks.
            9 -> FolderMotionPage(
                host.contentPadding, rememberLazyListState(),
                FolderMotionSettings(
                    folderHoverDelayMs.floatValue, erased(host.callback(5)),
                    folderChildExpandAnimType.intValue, folderChildExpandAnimType.saving(context) { c, v -> c.folderChildExpandAnimType = v },
                    folderChildExpandDurationMs.floatValue, erased(host.callback(6)),
                    folderChildExpandStaggerMs.floatValue, erased(host.callback(10)),
                    folderChildCollapseAnimType.intValue, folderChildCollapseAnimType.saving(context) { c, v -> c.folderChildCollapseAnimType = v },
                    folderChildCollapseDurationMs.floatValue, erased(host.callback(11)),
                    folderChildCollapseStaggerMs.floatValue, erased(host.callback(12)),
                    folderChildOrderMode.intValue, folderChildOrderMode.saving(context) { c, v -> c.folderChildOrderMode = v },
                    folderChildStartScale.floatValue, erased(host.callback(15)),
                    folderChildOvershoot.floatValue, erased(host.callback(16)),
                ),
            ) {
                // Millisecond fields are Ints in the config, widened here for sliders.
                folderHoverDelayMs.floatValue = defaults.folderHoverDelayMs.toFloat()
                // The expand animation type default.
                folderChildExpandAnimType.intValue = defaults.folderChildExpandAnimType
                // Expand duration, widened to Float.
                folderChildExpandDurationMs.floatValue = defaults.folderChildExpandDurationMs.toFloat()
                // Expand stagger, widened to Float.
                folderChildExpandStaggerMs.floatValue = defaults.folderChildExpandStaggerMs.toFloat()
                // The collapse animation type default.
                folderChildCollapseAnimType.intValue = defaults.folderChildCollapseAnimType
                // Collapse duration, widened to Float.
                folderChildCollapseDurationMs.floatValue = defaults.folderChildCollapseDurationMs.toFloat()
                // Collapse stagger, widened to Float.
                folderChildCollapseStaggerMs.floatValue = defaults.folderChildCollapseStaggerMs.toFloat()
                // The order mode default.
                folderChildOrderMode.intValue = defaults.folderChildOrderMode
                // Start scale, a Float.
                folderChildStartScale.floatValue = defaults.folderChildStartScale
                // Overshoot, a Float.
                folderChildOvershoot.floatValue = defaults.folderChildOvershoot
                // One save for all ten fields.
                saveConfig(context) {
                    // Hover delay and expand type defaults.
                    it.folderHoverDelayMs = defaults.folderHoverDelayMs; it.folderChildExpandAnimType = defaults.folderChildExpandAnimType
                    // Expand duration default.
                    it.folderChildExpandDurationMs = defaults.folderChildExpandDurationMs
                    // Expand stagger default.
                    it.folderChildExpandStaggerMs = defaults.folderChildExpandStaggerMs
                    // Collapse type default.
                    it.folderChildCollapseAnimType = defaults.folderChildCollapseAnimType
                    // Collapse duration default.
                    it.folderChildCollapseDurationMs = defaults.folderChildCollapseDurationMs
                    // Collapse stagger default.
                    it.folderChildCollapseStaggerMs = defaults.folderChildCollapseStaggerMs
                    // Order mode default.
                    it.folderChildOrderMode = defaults.folderChildOrderMode
                    // Start scale and overshoot defaults.
                    it.folderChildStartScale = defaults.folderChildStartScale; it.folderChildOvershoot = defaults.folderChildOvershoot
                }
            }
            // Panel motion, sub-page 10. The two animation types use saving callbacks; durations,
            // staggers, the dismiss switch and the pop scale use numbered host callbacks.
            10 -> PanelMotionPage(
                host.contentPadding, rememberLazyListState(),
                PanelMotionSettings(
                    animDurationMs.floatValue, erased(host.callback(0)),
                    panelExpandAnimType.intValue, panelExpandAnimType.saving(context) { c, v -> c.panelExpandAnimType = v },
                    panelExpandStaggerMs.floatValue, erased(host.callback(1)),
                    dismissAnimEnabled.value, erased(host.callback(7)),
                    panelCollapseAnimType.intValue, panelCollapseAnimType.saving(context) { c, v -> c.panelCollapseAnimType = v },
                    panelCollapseDurationMs.floatValue, erased(host.callback(2)),
                    panelCollapseStaggerMs.floatValue, erased(host.callback(3)),
                    panelSelectedPopScale.floatValue, erased(host.callback(4)),
                ),
            ) {
                // Durations and staggers are Int milliseconds in the config, widened for sliders:
                // 300 becomes 300.0f.
                animDurationMs.floatValue = defaults.animDurationMs.toFloat()
                // The expand type default.
                panelExpandAnimType.intValue = defaults.panelExpandAnimType
                // Expand stagger, widened to Float.
                panelExpandStaggerMs.floatValue = defaults.panelExpandStaggerMs.toFloat()
                // The dismiss animation switch default.
                dismissAnimEnabled.value = defaults.dismissAnimEnabled
                // The collapse type default.
                panelCollapseAnimType.intValue = defaults.panelCollapseAnimType
                // Collapse duration, widened to Float.
                panelCollapseDurationMs.floatValue = defaults.panelCollapseDurationMs.toFloat()
                // Collapse stagger, widened to Float.
                panelCollapseStaggerMs.floatValue = defaults.panelCollapseStaggerMs.toFloat()
                // Pop scale, a Float.
                panelSelectedPopScale.floatValue = defaults.panelSelectedPopScale
                // One save for all eight fields.
                saveConfig(context) {
                    // Duration and expand type defaults.
                    it.animDurationMs = defaults.animDurationMs; it.panelExpandAnimType = defaults.panelExpandAnimType
                    // Expand stagger and dismiss switch defaults.
                    it.panelExpandStaggerMs = defaults.panelExpandStaggerMs; it.dismissAnimEnabled = defaults.dismissAnimEnabled
                    // Collapse type default.
                    it.panelCollapseAnimType = defaults.panelCollapseAnimType
                    // Collapse duration default.
                    it.panelCollapseDurationMs = defaults.panelCollapseDurationMs
                    // Collapse stagger default.
                    it.panelCollapseStaggerMs = defaults.panelCollapseStaggerMs
                    // Pop scale default.
                    it.panelSelectedPopScale = defaults.panelSelectedPopScale
                }
            }
        }
    }
    // Returned as Any, for ScreenContent to call with the host.
    return content
}

/** The shortcut editor (2) and the panel preview (3). */
fun detailsScreen(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, index: Int
): Any {
    // One lambda for both routes. index is the subPage value HyperOpenApp passed, so only one of
    // the two branches below runs.
    val content: @Composable (ScreenHost) -> Unit = { host ->
        val item = editingItem.value
        if (index == 2 && item != null) {
            // The editor gets the current back counter on each composition. Its finish lambda
            // returns to the main screen and clears both editing states.
            ShortcutEditPage(item, shortcuts, host.requestEditBackTrigger.intValue) {
                // Route 0 first; editingItem and editingParentId are cleared just after.
                subPage.value = 0
                // Clearing the item makes this branch draw nothing even if route 2 were shown
                // again.
                editingItem.value = null
                // The parent id is cleared too, so a later edit of a top-level item does not save
                // into this folder.
                host.editingParentId.value = null
            }
        }
        if (index == 3) {
            // Hides the system bars only while the preview is composed.
            PreviewSystemBars(host.activity)
            // Loaded once when the preview opens. Changes saved elsewhere during the preview do
            // not reach this copy.
            val previewConfig = remember { HyperOpenConfig.loadFromApp(context) }
            // The preview's own exit request goes through the same three-step requestPreviewExit
            // as the back key.
            HyperOpenPreviewHost(previewConfig, previewViewRef, { requestPreviewExit(previewViewRef, showLayoutSaveDialog, subPage) })
            // The save-layout dialog is drawn over the preview while its flag is set.
            if (showLayoutSaveDialog.value) {
                // Dismissing the dialog by tapping outside only hides it and keeps the preview
                // open. The buttons inside leave the preview.
                Dialog(onDismissRequest = { showLayoutSaveDialog.value = false }) {
                    // Gets the header margin state, so a saved layout can update the slider value.
                    layoutSaveContent(context, shortcuts, headerTopMargin, previewViewRef, showLayoutSaveDialog, subPage)
                }
            }
        }
    }
    // Returned as Any, for ScreenContent.
    return content
}

/**
 * A handler over the full state list plus the new value. Of those, it changes animDurationMs and
 * the matching config field.
 */
fun onAnimDurationMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, so the slider shows the value before the config write finishes.
    animDurationMs.floatValue = value
    // Stored as Int milliseconds: 349.6f is saved as 350, while the state keeps 349.6f until the
    // next load.
    saveConfig(context) { it.animDurationMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape as onAnimDurationMsChanged, for the panel expand stagger.
 */
fun onPanelExpandStaggerMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, so the slider follows the finger before the write.
    panelExpandStaggerMs.floatValue = value
    // Rounded to Int milliseconds: 40.4f is stored as 40.
    saveConfig(context) { it.panelExpandStaggerMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the panel collapse duration.
 */
fun onPanelCollapseDurationMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    panelCollapseDurationMs.floatValue = value
    // Rounded on save: 219.5f becomes 220, because roundToInt rounds halves up.
    saveConfig(context) { it.panelCollapseDurationMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the panel collapse stagger.
 */
fun onPanelCollapseStaggerMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    panelCollapseStaggerMs.floatValue = value
    // Rounded to Int milliseconds: 25.3f is stored as 25.
    saveConfig(context) { it.panelCollapseStaggerMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the pop scale of the selected panel item.
 */
fun onPanelSelectedPopScaleChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    panelSelectedPopScale.floatValue = value
    // A Float field, so the value is stored unchanged: 1.15f stays 1.15f.
    saveConfig(context) { it.panelSelectedPopScale = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder hover delay.
 */
fun onFolderHoverDelayMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderHoverDelayMs.floatValue = value
    // Rounded to Int milliseconds: 180.7f is stored as 181.
    saveConfig(context) { it.folderHoverDelayMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children expand duration.
 */
fun onFolderChildExpandDurationMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildExpandDurationMs.floatValue = value
    // Rounded on save: 260.2f is stored as 260.
    saveConfig(context) { it.folderChildExpandDurationMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children expand stagger.
 */
fun onFolderChildExpandStaggerMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildExpandStaggerMs.floatValue = value
    // Rounded to Int milliseconds: 30.6f is stored as 31.
    saveConfig(context) { it.folderChildExpandStaggerMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children collapse duration.
 */
fun onFolderChildCollapseDurationMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildCollapseDurationMs.floatValue = value
    // Rounded on save: 199.9f is stored as 200.
    saveConfig(context) { it.folderChildCollapseDurationMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children collapse stagger.
 */
fun onFolderChildCollapseStaggerMsChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildCollapseStaggerMs.floatValue = value
    // Rounded to Int milliseconds: 15.49f is stored as 15.
    saveConfig(context) { it.folderChildCollapseStaggerMs = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, but the value is an Int: the mode comes from a choice, not a slider.
 */
fun onFolderChildDirectionModeChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Int
): Any {
    // Written with intValue, so no boxing or conversion takes place.
    folderChildDirectionMode.intValue = value
    // Stored unchanged, since config and state are both Int.
    saveConfig(context) { it.folderChildDirectionMode = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the start scale of folder children.
 */
fun onFolderChildStartScaleChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildStartScale.floatValue = value
    // A Float field stored unchanged: 0.6f stays 0.6f.
    saveConfig(context) { it.folderChildStartScale = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children overshoot.
 */
fun onFolderChildOvershootChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildOvershoot.floatValue = value
    // A Float field, stored without rounding.
    saveConfig(context) { it.folderChildOvershoot = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the icon size on the folder layout page.
 */
fun onIconSizeChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state keeps the exact slider value.
    iconSize.floatValue = value
    // The config gets the rounded size: 47.5f is stored as 48.
    saveConfig(context) { it.iconSize = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the icon spacing offset.
 */
fun onIconSpacingOffsetChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    iconSpacingOffset.floatValue = value
    // Rounded on save: an offset of -3.4f is stored as -3.
    saveConfig(context) { it.iconSpacingOffset = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children display range scale.
 */
fun onFolderChildDisplayRangeScaleChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildDisplayRangeScale.floatValue = value
    // A Float field stored unchanged.
    saveConfig(context) { it.folderChildDisplayRangeScale = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the direction offset in degrees.
 */
fun onFolderChildDirectionOffsetDegChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildDirectionOffsetDeg.floatValue = value
    // Degrees are kept as a Float, so 12.5f is stored as 12.5f with no rounding.
    saveConfig(context) { it.folderChildDirectionOffsetDeg = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the minimum gap between folder children in dp.
 */
fun onFolderChildMinGapDpChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildMinGapDp.floatValue = value
    // Rounded on save: 7.8f is stored as 8.
    saveConfig(context) { it.folderChildMinGapDp = value.roundToInt() }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same shape, for the folder children size scale.
 */
fun onFolderChildSizeScaleChanged(
    headerGlassMatteAlpha: MutableFloatState, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, pageSwitchGesture: MutableState<Int>,
    offsetY: MutableFloatState, regionDiameter: MutableFloatState,
    showRegionBg: MutableState<Boolean>, showHeaderPillBg: MutableState<Boolean>,
    showHeaderPill: MutableState<Boolean>, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerBlurRadius: MutableFloatState, headerTextCentered: MutableState<Boolean>,
    iconSize: MutableFloatState, maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    animDurationMs: MutableFloatState, panelExpandAnimType: MutableIntState,
    panelExpandStaggerMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelCollapseDurationMs: MutableFloatState,
    panelCollapseStaggerMs: MutableFloatState, panelSelectedPopScale: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    defaultHintTextStroke: MutableFloatState, defaultHintTextShadow: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextLetterSpacing: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    folderHoverDelayMs: MutableFloatState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildMinGapDp: MutableFloatState,
    folderChildSizeScale: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildExpandDurationMs: MutableFloatState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    showDelayMs: MutableFloatState, disableSystemEnterAnim: MutableState<Boolean>,
    faceUnlockQuickOpen: MutableState<Boolean>, hapticEnabled: MutableState<Boolean>,
    hapticStrength: MutableFloatState, hapticDurationMs: MutableFloatState,
    hapticMode: MutableIntState, hapticStockWaveExpand: MutableIntState,
    hapticBrakePulse: MutableState<Boolean>, hapticDoubleGapMs: MutableFloatState,
    hapticSlideEnabled: MutableState<Boolean>, hapticSlideStrength: MutableFloatState,
    hapticSlideDurationMs: MutableFloatState, hapticSlideMode: MutableIntState,
    hapticStockWaveSlide: MutableIntState, hapticSlideBrakePulse: MutableState<Boolean>,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    bubbleBlurRadius: MutableFloatState, glyphPadEnabled: MutableState<Boolean>,
    glyphPadColor: MutableIntState, glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    glassRefractIor: MutableFloatState, glassThickness: MutableFloatState,
    glassSpecular: MutableFloatState, glassMatteAlpha: MutableFloatState,
    glassBorderLight: MutableFloatState, glassBackgroundSaturation: MutableFloatState,
    glassBackgroundBrightness: MutableFloatState, glassBackgroundBurn: MutableFloatState,
    glassMatteWhiteMix: MutableFloatState, glassMatteColorMix: MutableFloatState,
    glassMatteColorPower: MutableFloatState, glassEdgeRange: MutableFloatState,
    glassEdgePower: MutableFloatState, glassReflectOffset: MutableFloatState,
    globalBlurRadius: MutableFloatState, globalDimAlpha: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, bubbleGlassMatteAlpha: MutableFloatState,
    regionGlassMatteAlpha: MutableFloatState, subPage: MutableState<Int>, page: MutableState<Int>,
    editingItem: MutableState<ShortcutItem?>, previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Float
): Any {
    // The state is set first, before the config write.
    folderChildSizeScale.floatValue = value
    // A Float field stored unchanged.
    saveConfig(context) { it.folderChildSizeScale = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * A Boolean handler. From here on, the parameter list starts with pageSwitchGesture and orders the
 * states differently from the handlers above, so a caller passing arguments by position must
 * follow this list.
 */
fun onDismissAnimEnabledChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The switch state changes first, before the config write.
    dismissAnimEnabled.value = value
    // A Boolean is stored as it is, with no conversion.
    saveConfig(context) { it.dismissAnimEnabled = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered parameter list, for whether bubbles follow the global material.
 */
fun onBubbleMaterialFollowGlobalChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    bubbleMaterialFollowGlobal.value = value
    // Stores the switch as it is.
    saveConfig(context) { it.bubbleMaterialFollowGlobal = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered list, for whether the region follows the global material.
 */
fun onRegionMaterialFollowGlobalChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    regionMaterialFollowGlobal.value = value
    // Stores the switch as it is.
    saveConfig(context) { it.regionMaterialFollowGlobal = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered list, for whether the header follows the global material.
 */
fun onHeaderMaterialFollowGlobalChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    headerMaterialFollowGlobal.value = value
    // Stores the switch as it is.
    saveConfig(context) { it.headerMaterialFollowGlobal = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered list, for the expansion haptics switch.
 */
fun onHapticEnabledChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    hapticEnabled.value = value
    // Stores the switch; the slide haptics have their own switch below.
    saveConfig(context) { it.hapticEnabled = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered list, for the slide haptics switch.
 */
fun onHapticSlideEnabledChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    hapticSlideEnabled.value = value
    // Stores the switch without touching hapticEnabled.
    saveConfig(context) { it.hapticSlideEnabled = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered list, for the face unlock quick open switch.
 */
fun onFaceUnlockQuickOpenChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    faceUnlockQuickOpen.value = value
    // Stores the switch as it is.
    saveConfig(context) { it.faceUnlockQuickOpen = value }
    // Returns Unit as Any.
    return Unit
}

/**
 * Same reordered list, for the switch that turns off the system enter animation.
 */
fun onDisableSystemEnterAnimChanged(
    pageSwitchGesture: MutableState<Int>, context: Context,
    shortcuts: SnapshotStateList<ShortcutItem>, showRegionBg: MutableState<Boolean>,
    headerGlassMatteAlpha: MutableFloatState, offsetY: MutableFloatState,
    showHeaderPillBg: MutableState<Boolean>, showHeaderPill: MutableState<Boolean>,
    regionDiameter: MutableFloatState, headerTopMargin: MutableFloatState,
    headerTitleSize: MutableFloatState, headerSubtitleSize: MutableFloatState,
    headerTextCentered: MutableState<Boolean>, headerBlurRadius: MutableFloatState,
    maxIconCount: MutableState<Int>, layoutStyle: MutableState<Int>,
    stockSystemRegion: MutableState<Boolean>, ringSectorMode: MutableState<Boolean>,
    sectorLineColor: MutableIntState, sectorLineAlpha: MutableState<Float>,
    sectorDashLength: MutableState<Int>, sectorDashGap: MutableState<Int>,
    sectorLineWidth: MutableState<Float>, sectorHighlightEnabled: MutableState<Boolean>,
    iconSize: MutableFloatState, panelExpandAnimType: MutableIntState,
    animDurationMs: MutableFloatState, dismissAnimEnabled: MutableState<Boolean>,
    panelCollapseAnimType: MutableIntState, panelExpandStaggerMs: MutableFloatState,
    panelCollapseDurationMs: MutableFloatState, panelCollapseStaggerMs: MutableFloatState,
    globalHintColorMode: MutableIntState, globalHintCustomColor: MutableIntState,
    panelSelectedPopScale: MutableFloatState, defaultHintTextStroke: MutableFloatState,
    defaultHintTextWeight: MutableIntState, defaultHintTextShadow: MutableFloatState,
    defaultShowHintTitle: MutableState<Boolean>, defaultShowHintSubtitle: MutableState<Boolean>,
    defaultHintTextLetterSpacing: MutableFloatState, folderHoverDelayMs: MutableFloatState,
    folderChildDirectionMode: MutableIntState, folderChildDisplayRangeScale: MutableFloatState,
    folderChildOrderMode: MutableIntState, folderChildDirectionOffsetDeg: MutableFloatState,
    folderChildMinGapDp: MutableFloatState, folderChildExpandAnimType: MutableIntState,
    folderChildSizeScale: MutableFloatState, folderChildExpandDurationMs: MutableFloatState,
    folderChildCollapseAnimType: MutableIntState, folderChildExpandStaggerMs: MutableFloatState,
    folderChildCollapseDurationMs: MutableFloatState,
    folderChildCollapseStaggerMs: MutableFloatState, folderChildStartScale: MutableFloatState,
    folderChildOvershoot: MutableFloatState, maxScale: MutableFloatState,
    influenceRadius: MutableFloatState, iconAlpha: MutableFloatState,
    fisheyeZoomAlpha: MutableFloatState, fisheyeOtherAlpha: MutableFloatState,
    iconCornerRadius: MutableFloatState, fullscreenBlurMaskAlpha: MutableFloatState,
    fullscreenDimAlpha: MutableFloatState, headerDimAlpha: MutableFloatState,
    regionDimAlpha: MutableFloatState, bubbleDimAlpha: MutableFloatState,
    disableSystemEnterAnim: MutableState<Boolean>, faceUnlockQuickOpen: MutableState<Boolean>,
    hapticEnabled: MutableState<Boolean>, showDelayMs: MutableFloatState,
    hapticStrength: MutableFloatState, hapticMode: MutableIntState,
    hapticStockWaveExpand: MutableIntState, hapticBrakePulse: MutableState<Boolean>,
    hapticDurationMs: MutableFloatState, hapticSlideEnabled: MutableState<Boolean>,
    hapticDoubleGapMs: MutableFloatState, hapticSlideStrength: MutableFloatState,
    hapticSlideMode: MutableIntState, hapticStockWaveSlide: MutableIntState,
    hapticSlideBrakePulse: MutableState<Boolean>, hapticSlideDurationMs: MutableFloatState,
    hapticSlideDoubleGapMs: MutableFloatState, regionBlurRadius: MutableFloatState,
    iconSpacingOffset: MutableFloatState, bubblePaddingPercent: MutableFloatState,
    glyphPadEnabled: MutableState<Boolean>, glyphPadColor: MutableIntState,
    glyphPadMode: MutableIntState, glassPreset: MutableIntState,
    bubbleBlurRadius: MutableFloatState, glassRefractIor: MutableFloatState,
    glassThickness: MutableFloatState, glassSpecular: MutableFloatState,
    glassMatteAlpha: MutableFloatState, glassBorderLight: MutableFloatState,
    glassBackgroundSaturation: MutableFloatState, glassBackgroundBrightness: MutableFloatState,
    glassBackgroundBurn: MutableFloatState, glassMatteWhiteMix: MutableFloatState,
    glassMatteColorMix: MutableFloatState, glassMatteColorPower: MutableFloatState,
    glassEdgeRange: MutableFloatState, glassEdgePower: MutableFloatState,
    glassReflectOffset: MutableFloatState, globalBlurRadius: MutableFloatState,
    bubbleMaterialFollowGlobal: MutableState<Boolean>,
    regionMaterialFollowGlobal: MutableState<Boolean>,
    headerMaterialFollowGlobal: MutableState<Boolean>, globalDimAlpha: MutableFloatState,
    bubbleGlassMatteAlpha: MutableFloatState, regionGlassMatteAlpha: MutableFloatState,
    subPage: MutableState<Int>, page: MutableState<Int>, editingItem: MutableState<ShortcutItem?>,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    showLayoutSaveDialog: MutableState<Boolean>, value: Boolean
): Any {
    // The state is set first, before the config write.
    disableSystemEnterAnim.value = value
    // Stores the switch as it is.
    saveConfig(context) { it.disableSystemEnterAnim = value }
    // Returns Unit as Any.
    return Unit
}

