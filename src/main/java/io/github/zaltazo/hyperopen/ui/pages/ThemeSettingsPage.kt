/*
 * Builds a scrollable settings page with three sections: colour mode, Monet dynamic colour and a
 * floating bottom bar. The page stores no state. It draws the values it is given and reports each
 * change through the matching callback, so a control only moves once the caller passes the new
 * value back in. Theme mode is an Int where 0 follows the system, 1 is light and 2 is dark. The
 * check-mark functions compare against these numbers, and the select functions send the same
 * numbers. Each section is a keyed title item followed by a keyed card item.
 */
package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.ui.edit.erased
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

@Composable
fun ThemeSettingsPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    themeMode: Int,
    onThemeMode: (Int) -> Unit,
    isMonet: Boolean,
    onMonet: (Boolean) -> Unit,
    isFloatingNavBar: Boolean,
    onFloatingNavBar: (Boolean) -> Unit
) {
    // The caller owns lazyListState, so it also holds the scroll position. Items are spaced 10 dp
    // apart.
    LazyColumn(
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        modifier = Modifier
            .fillMaxSize()
            .overScrollVertical()
            .scrollEndHaptic()
    ) {
        // Item keys must stay distinct within this list, because LazyColumn rejects duplicate
        // keys. The closing spacer has no key.
        item(key = "theme_mode_title") {
            sectionLabel("颜色风格", modifier = Modifier.padding(start = 16.dp, bottom = 4.dp))
        }
        item(key = "theme_mode_card", content = erased(PageComposableWrapper(onThemeMode, themeMode, 3)))
        item(key = "monet_title") {
            sectionLabel("Monet 动态取色", modifier = Modifier.padding(start = 16.dp, bottom = 4.dp))
        }
        item(key = "monet_card", content = erased(ThemeSettingsComposable(isMonet, onMonet, 0)))
        item(key = "appearance_title") {
            sectionLabel("外观", modifier = Modifier.padding(start = 16.dp, bottom = 4.dp))
        }
        item(key = "appearance_card", content = erased(ThemeSettingsComposable(isFloatingNavBar, onFloatingNavBar, 1)))
        // Leaves 80 dp of blank space after the last card, in addition to the bottom of
        // contentPadding.
        item {
            Spacer(modifier = Modifier.height(80.dp))
        }
    }
}

// The section labels above each card.
@Composable
private fun sectionLabel(text: String, modifier: Modifier) {
    SmallTitle(text = text, modifier = modifier)
}

/**
 * Wraps the theme-mode body in a full-width card inset 12 dp on each side, and returns Unit typed
 * as Any.
 */
@Composable
fun themeModeItem(onThemeMode: (Int) -> Unit, themeMode: Int, scope: LazyItemScope): Any {
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
        content = erased(PageComposableWrapper(onThemeMode, themeMode, 2))
    )
    return Unit
}

/**
 * Draws three rows in the order 0, 1, 2. In each row, the trailing slot shows that mode's check
 * and a click reports that mode's number.
 */
@Composable
fun themeModeOptions(onThemeMode: (Int) -> Unit, themeMode: Int, scope: ColumnScope): Any {
    // The selected theme mode shows a check mark
    SuperArrow(
        title = "跟随系统",
        subtitle = "随系统深色模式设置自适应切换",
        icon = null,
        enabled = true,
        trailing = erased(PageRenderDispatcher(themeMode, 4)),
        onClick = erased(ProviderDispatcher(onThemeMode, 7))
    )
    SuperArrow(
        title = "浅色模式",
        subtitle = "始终使用明亮色彩",
        icon = null,
        enabled = true,
        trailing = erased(PageRenderDispatcher(themeMode, 5)),
        onClick = erased(ProviderDispatcher(onThemeMode, 8))
    )
    SuperArrow(
        title = "深色模式",
        subtitle = "始终使用暗色护眼色彩",
        icon = null,
        enabled = true,
        trailing = erased(PageRenderDispatcher(themeMode, 6)),
        onClick = erased(ProviderDispatcher(onThemeMode, 9))
    )
    return Unit
}

/**
 * Draws a 16 sp check in the theme's primary colour only when selected; otherwise it draws
 * nothing, so the trailing slot stays empty.
 */
@Composable
private fun themeModeCheck(selected: Boolean) {
    if (selected) {
        Text(text = "✓", color = MiuixTheme.colorScheme.primary, fontSize = 16.sp)
    }
}

/**
 * With themeMode 0, only the follow-system row gets a check. A value outside 0..2 leaves all three
 * rows unchecked.
 */
@Composable
fun followSystemThemeCheck(themeMode: Int, scope: RowScope): Any {
    themeModeCheck(themeMode == 0)
    return Unit
}

@Composable
fun lightThemeCheck(themeMode: Int, scope: RowScope): Any {
    themeModeCheck(themeMode == 1)
    return Unit
}

@Composable
fun darkThemeCheck(themeMode: Int, scope: RowScope): Any {
    themeModeCheck(themeMode == 2)
    return Unit
}

/**
 * Sends the same number that followSystemThemeCheck tests for. For example, clicking light calls
 * onThemeMode(1), and the check moves to the light row once themeMode comes back as 1.
 */
fun selectFollowSystemTheme(onThemeMode: (Int) -> Unit): Any = onThemeMode(0)

fun selectLightTheme(onThemeMode: (Int) -> Unit): Any = onThemeMode(1)

fun selectDarkTheme(onThemeMode: (Int) -> Unit): Any = onThemeMode(2)

/**
 * Puts the Monet switch in the same inset, full-width card style as the theme-mode card.
 */
@Composable
fun monetCardItem(isMonet: Boolean, onMonet: (Boolean) -> Unit, scope: LazyItemScope): Any {
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
        content = erased(ThemeSettingsComposable(isMonet, onMonet, 2))
    )
    return Unit
}

/**
 * onMonet receives the switch's new checked value directly. The switch keeps showing isMonet until
 * the caller recomposes with the updated value.
 */
@Composable
fun monetSwitch(isMonet: Boolean, onMonet: (Boolean) -> Unit, scope: ColumnScope): Any {
    SuperSwitch(
        checked = isMonet,
        onCheckedChange = onMonet,
        title = "启用 Monet 动态取色",
        description = "吸取系统壁纸主题色，与系统界面深度融合"
    )
    return Unit
}

/**
 * Card for the floating bottom-bar switch, with the same 12 dp horizontal inset as the other
 * cards.
 */
@Composable
fun floatingNavBarItem(isFloatingNavBar: Boolean, onFloatingNavBar: (Boolean) -> Unit, scope: LazyItemScope): Any {
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
        content = erased(ThemeSettingsComposable(isFloatingNavBar, onFloatingNavBar, 3))
    )
    return Unit
}

/**
 * Passes onFloatingNavBar straight through, so toggling reports the new Boolean. What is drawn
 * follows isFloatingNavBar, not the tap itself.
 */
@Composable
fun floatingNavBarSwitch(isFloatingNavBar: Boolean, onFloatingNavBar: (Boolean) -> Unit, scope: ColumnScope): Any {
    SuperSwitch(
        checked = isFloatingNavBar,
        onCheckedChange = onFloatingNavBar,
        title = "悬浮底栏",
        description = "胶囊悬浮底栏"
    )
    return Unit
}
