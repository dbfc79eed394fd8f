/*
 * Keeps the fixed composable pieces of the module's settings pages as stored lambdas, so each page
 * reuses one instance instead of building a new one on every recomposition. These pieces are
 * section titles, 24 dp trailing spacers, tinted icons for row slots and the about card. The
 * settings page group also holds two cards that depend on state. One is a row that calls
 * restartSystemUi. The other is a launcher icon switch: its card reads LauncherIcon.isHidden once
 * into remembered state, and the switch displays that state. On a change,
 * onDesktopIconHiddenChanged asks LauncherIcon.setHidden to apply the new visibility. Only if that
 * succeeds does it write the new value back to the state.
 */
package io.github.zaltazo.hyperopen.ui.pages

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.util.LauncherIcon
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Add
import top.yukonga.miuix.kmp.icon.extended.Import
import top.yukonga.miuix.kmp.icon.extended.Reset
import top.yukonga.miuix.kmp.icon.extended.Scan
import top.yukonga.miuix.kmp.icon.extended.ScreenMirroring
import top.yukonga.miuix.kmp.icon.extended.Share
import top.yukonga.miuix.kmp.icon.extended.Theme
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Holds the fixed lambdas for each settings page, grouped into one object per page. None of them
 * capture local values, so each is created once when its enclosing object initializes and is
 * shared by every call site. (Not named ComposableSingletons: the Compose compiler generates
 * classes of that name for the pages' own lambdas.)
 */
object PageComposableSingletons {

    /**
     * Pieces for the blur material page: its section title, and a spacer that pads the end of the
     * lazy list.
     */
    object BlurMaterialSettingsPageKt {
        internal val lambda1379443696: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "全局模糊参数")
        }

        internal val lambdaNeg2081868375: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    /**
     * This page only needs a trailing 24 dp spacer, used as the last lazy list item.
     */
    object ParamsPageKt {
        internal val lambda470302782: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    /**
     * Pieces for the permission check page: a section title, the scan icon for a row's left slot,
     * and the trailing spacer.
     */
    object PermissionCheckPageKt {
        internal val lambda1621773510: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "权限检测")
        }

        /**
         * Lambdas with no receiver fit row slot parameters such as SuperArrow's leftAction. The 8
         * dp end padding keeps the icon apart from the row title.
         */
        internal val lambda912775459: @Composable () -> Unit = {
            Icon(MiuixIcons.Scan, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambdaNeg1133029121: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    /**
     * Pieces for the main settings page, plus the helpers behind its restart row and launcher icon
     * switch.
     */
    object SettingsPageKt {
        internal val lambda535164027: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "主题")
        }

        internal val lambda1078965719: @Composable () -> Unit = {
            Icon(MiuixIcons.Theme, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambdaNeg980114509: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "权限")
        }

        internal val lambdaNeg923146023: @Composable () -> Unit = {
            Icon(MiuixIcons.Scan, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambda1312741045: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "模块运行状态与安全保护")
        }

        internal val lambda368653660: @Composable () -> Unit = {
            Icon(MiuixIcons.Reset, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        /**
         * The context is read inside the item, so the card body and its click handler use the
         * context of the composition that shows them.
         */
        internal val lambdaNeg689370697: @Composable LazyItemScope.() -> Unit = {
            val context = LocalContext.current
            Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                // this is the Card's ColumnScope, handed on to the body.
                restartSystemUiCardBody(context, this)
            }
        }

        internal val lambdaNeg632402211: @Composable () -> Unit = {
            Icon(MiuixIcons.Reset, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambdaNeg1488187180: @Composable () -> Unit = {
            Icon(MiuixIcons.Reset, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambda1603484857: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "桌面图标")
        }

        /**
         * Unlike the title items, this item holds per-composition state, so its remember call runs
         * once for each place the item is shown.
         */
        internal val lambda602428986: @Composable LazyItemScope.() -> Unit = {
            val context = LocalContext.current
            // Remembered state telling whether the launcher icon is currently hidden. After the
            // first read the flag changes only through setDesktopIconHiddenValue.
            val hiddenState = remember { mutableStateOf(LauncherIcon.isHidden(context)) }
            Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                desktopIconToggleContentBody(context, hiddenState, this)
            }
        }

        internal val lambdaNeg995175820: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "配置备份")
        }

        internal val lambda737752304: @Composable () -> Unit = {
            Icon(MiuixIcons.Share, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambdaNeg21777959: @Composable () -> Unit = {
            Icon(MiuixIcons.Import, null, Modifier.padding(end = 8.dp), MiuixTheme.colorScheme.primary)
        }

        internal val lambda1297679734: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "关于")
        }

        /**
         * Card calls its content with a ColumnScope receiver, so these rows stack vertically
         * inside the about card.
         */
        internal val lambdaNeg1478562010: @Composable ColumnScope.() -> Unit = {
            // Rows without a link pass null as the third argument.
            AboutLine("模块名称", "HyperOpen", null)
            AboutLine("作者", "示例作者", "https://author.example/u/100000")
            AboutLine("Github", "HyperOpen", "https://code.example/example-dev/HyperOpen")
            AboutLine("当前版本", "v0.66", null)
            AboutLine("功能简介", "指纹快捷面板自定义 · 图标与动效增强", null)
            AboutLine("使用方式", "指纹解锁时按压指纹传感器唤出快捷面板", null)
            AboutLine("生效条件", "LSPosed 激活模块并勾选 SystemUI 作用域，重启 SystemUI", null)
            AboutLine("UI 框架", "Miuix Compose 0.9.4 ", null)
        }

        /**
         * Hands the shared about content straight to Card rather than wrapping it in a new lambda
         * each time.
         */
        internal val lambda296623863: @Composable LazyItemScope.() -> Unit = {
            Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(), content = lambdaNeg1478562010)
        }

        internal val lambdaNeg704432008: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(24.dp))
        }

        @Composable
        private fun restartSystemUiCardBody(context: Context, scope: ColumnScope) {
            // The shared Reset icon lambda from this object is reused, not built per call. The
            // click handler captures context and is rebuilt when context changes.
            val onClick = remember(context) { { restartSystemUi(context) } }
            // The whole row is clickable and runs the remembered handler. No confirmation step is
            // shown before it runs.
            SuperArrow(
                title = "重启系统界面",
                summary = "重启 SystemUI 使配置立即生效（需要 Root 权限）",
                leftAction = lambda368653660,
                onClick = onClick,
            )
        }

        @Composable
        private fun desktopIconToggleContentBody(context: Context, hidden: MutableState<Boolean>, scope: ColumnScope) {
            // Reading hidden.value during composition subscribes this body to the state. A later
            // write by setDesktopIconHiddenValue therefore recomposes the switch with the new
            // checked value.
            val hiddenValue = desktopIconHiddenValue(hidden)
            // The handler is rebuilt only when context changes. hidden is not part of this check,
            // so the handler keeps the state it was first built with until context changes.
            @Suppress("UNCHECKED_CAST")
            val onCheckedChange = remember(context) { SettingsActionHandler(context, hidden, 0) as (Boolean) -> Unit }
            // The switch does not hold its own value. It only shows hiddenValue, so the checked
            // mark moves only after the shared state is written.
            SuperSwitch(
                checked = hiddenValue,
                onCheckedChange = onCheckedChange,
                title = "隐藏桌面图标",
                summary = "从桌面与应用抽屉中移除本模块图标；隐藏后仍可从 LSPosed 管理器打开本页恢复",
            )
        }

        // Applies the new launcher icon visibility and reports the result to the user
        @JvmStatic
        fun onDesktopIconHiddenChanged(context: Context, hidden: MutableState<Boolean>, value: Boolean): Any {
            // The state is written only when setHidden reports success, so a failed change leaves
            // the switch on its old value. For example, turning the switch on while setHidden
            // returns false keeps hidden at false and shows the long failure toast instead.
            if (LauncherIcon.setHidden(context, value)) {
                setDesktopIconHiddenValue(hidden, value)
                // The toast text is picked by value: one message for hiding, which points to the
                // LSPosed manager as the way back, and another for restoring.
                val text = Toast.makeText(
                context,
                if (value) "桌面图标已隐藏，可从 LSPosed 管理器重新打开本页" else "桌面图标已恢复",
                Toast.LENGTH_SHORT)
                text.show()
            } else {
                // The failure message uses LENGTH_LONG, so it stays on screen longer than the
                // success message.
                val text2 = Toast.makeText(context,
                "修改桌面图标失败，请重试",
                Toast.LENGTH_LONG)
                text2.show()
            }
            // Unit is returned through the Any return type, so callers get no success flag from
            // this method.
            return Unit
        }

        private fun desktopIconHiddenValue(hidden: MutableState<Boolean>): Boolean
        {
            return hidden.value
        }

        /**
         * Writing here is the only step after the first read that changes the flag held in the
         * item's remembered state.
         */
        private fun setDesktopIconHiddenValue(hidden: MutableState<Boolean>, value: Boolean) {
            // The same state is shared with the card body, so the switch's next read sees
            // the value written here.
            hidden.value = value
        }
    }

    /**
     * Pieces for the shortcuts management page. Its icons pass only a tint and no padding, unlike
     * the settings page icons.
     */
    object ShortcutsManagementPageKt {
        internal val lambda203444767: @Composable () -> Unit = {
            Icon(imageVector = MiuixIcons.ScreenMirroring, contentDescription = null, tint = MiuixTheme.colorScheme.primary)
        }

        internal val lambda181963976: @Composable () -> Unit = {
            Icon(imageVector = MiuixIcons.Add, contentDescription = null, tint = MiuixTheme.colorScheme.primary)
        }

        internal val lambda1990377639: @Composable () -> Unit = {
            Icon(imageVector = MiuixIcons.Add, contentDescription = null, tint = MiuixTheme.colorScheme.primary)
        }

        /**
         * The 32 dp bottom padding leaves room below the hint so the last line does not sit
         * against the end of the list.
         */
        internal val lambdaNeg1663364180: @Composable LazyItemScope.() -> Unit = {
            Text(
                text = "提示：轻触卡片编辑参数；长按拖拽排序，可直接将卡片拖入文件夹或将子项拖出文件夹；长按不动进入多选，可在底栏全选、移动、复制、删除。文件夹点击右侧箭头展开或收起子项。",
                modifier = Modifier.padding(horizontal = 20.dp).padding(top = 12.dp, bottom = 32.dp).fillMaxWidth(),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
                lineHeight = 18.sp,
            )
        }
    }

    /**
     * Pieces for the soft glass page: a preset section title, the trailing spacer, and a title for
     * the fine-tuning section.
     */
    object SoftGlassSettingsPageKt {
        internal val lambda1526116184: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "光学风格预设")
        }

        internal val lambdaNeg1166892269: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(24.dp))
        }

        /**
         * The AnimatedVisibilityScope receiver means this title is content of an
         * AnimatedVisibility block, so it appears and disappears together with that block.
         */
        internal val lambdaNeg151794840: @Composable AnimatedVisibilityScope.() -> Unit = {
            SmallTitle(text = "底层光学参数微调")
        }
    }

    /**
     * Section titles for the theme page's three groups, plus its trailing spacer.
     */
    object ThemeSettingsPageKt {
        internal val lambdaNeg71872408: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "深浅模式")
        }

        internal val lambda433095072: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "色彩风格")
        }

        internal val lambda464732194: @Composable LazyItemScope.() -> Unit = {
            SmallTitle(text = "导航栏样式")
        }

        internal val lambda496369316: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
