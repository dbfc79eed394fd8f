package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import basic.Card
import basic.Text
import feedback.overscrollDefault
import feedback.scrollEndHaptic
import preference.ArrowPreference
import preference.SwitchPreference
import theme.LocalTheme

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
    // The caller owns the scroll state, so the scroll position is kept for as long as the caller
    // holds on to the same LazyListState.
    LazyColumn(
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        modifier = Modifier
            .fillMaxSize()
            .overscrollDefault()
            .scrollEndHaptic()
    ) {
        // String keys tie scroll position to items, not indexes, so adding a section keeps the
        // view on the same item. Keys must be unique in this list, because Compose throws on a
        // duplicate.
        item(key = "theme_mode_title") {
            sectionLabel("颜色风格", modifier = Modifier.padding(start = 16.dp, bottom = 4.dp))
        }
        // Theme mode codes are 0 for follow system, 1 for light and 2 for dark. A click only
        // reports its code through onThemeMode. The check mark moves only after the caller passes
        // the new themeMode back, and a value outside 0..2 marks no row.
        item(key = "theme_mode_card") {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                // The selected theme mode shows a check mark
                ArrowPreference(
                    title = "跟随系统",
                    subtitle = "随系统深色模式设置自适应切换",
                    icon = null,
                    enabled = true,
                    trailing = {
                        if (themeMode == 0) {
                            Text(text = "✓", color = LocalTheme.current.primary, fontSize = 16.sp)
                        }
                    },
                    onClick = { onThemeMode(0) }
                )
                ArrowPreference(
                    title = "浅色模式",
                    subtitle = "始终使用明亮色彩",
                    icon = null,
                    enabled = true,
                    trailing = {
                        if (themeMode == 1) {
                            Text(text = "✓", color = LocalTheme.current.primary, fontSize = 16.sp)
                        }
                    },
                    onClick = { onThemeMode(1) }
                )
                ArrowPreference(
                    title = "深色模式",
                    subtitle = "始终使用暗色护眼色彩",
                    icon = null,
                    enabled = true,
                    trailing = {
                        if (themeMode == 2) {
                            Text(text = "✓", color = LocalTheme.current.primary, fontSize = 16.sp)
                        }
                    },
                    onClick = { onThemeMode(2) }
                )
            }
        }
        item(key = "monet_title") {
            sectionLabel("Monet 动态取色", modifier = Modifier.padding(start = 16.dp, bottom = 4.dp))
        }
        item(key = "monet_card") {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                // The switch shows isMonet and only reports toggles through onMonet, so it flips
                // only once the caller updates isMonet. The floating bar switch below works the
                // same way.
                SwitchPreference(
                    checked = isMonet,
                    onCheckedChange = onMonet,
                    title = "启用 Monet 动态取色",
                    description = "吸取系统壁纸主题色，与系统界面深度融合"
                )
            }
        }
        item(key = "appearance_title") {
            sectionLabel("外观", modifier = Modifier.padding(start = 16.dp, bottom = 4.dp))
        }
        item(key = "appearance_card") {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                SwitchPreference(
                    checked = isFloatingNavBar,
                    onCheckedChange = onFloatingNavBar,
                    title = "悬浮底栏",
                    description = "胶囊悬浮底栏"
                )
            }
        }
        // This item has no key, so it is identified by index. Its 80dp plus the 10dp spacedBy gap
        // leaves 90dp below the last card, on top of the bottom contentPadding.
        item {
            Spacer(modifier = Modifier.height(80.dp))
        }
    }
}
