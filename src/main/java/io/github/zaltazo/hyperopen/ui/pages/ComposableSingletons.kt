package io.github.zaltazo.hyperopen.ui.pages

import android.content.Context
import android.widget.Toast
import e0.j_2
import io.github.zaltazo.hyperopen.util.LauncherIcon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Add
import top.yukonga.miuix.kmp.icon.extended.Import
import top.yukonga.miuix.kmp.icon.extended.Reset
import top.yukonga.miuix.kmp.icon.extended.Scan
import top.yukonga.miuix.kmp.icon.extended.ScreenMirroring
import top.yukonga.miuix.kmp.icon.extended.Share
import top.yukonga.miuix.kmp.icon.extended.Theme
import O.H_2
import O.c0_2
import androidx.compose.ui.platform.LocalContext
import u.o0_2
import u.v_2
import w.c_2

/**
 * Holds the fixed lambdas for each settings page, grouped into one object per page. None of them
 * capture local values, so each is created once when its enclosing object initializes and is
 * shared by every call site.
 */
object ComposableSingletons {

    object BlurMaterialSettingsPageKt {
        internal val lambda1379443696: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(1379443696, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            // The first argument is bit 0 of $changed. The second compares the bits under 0x11
            // with 16: a value of 17 gives true (17 != 16), and 16 gives false. All the
            // three-parameter lambdas below use this same pattern.
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("全局模糊参数", null, composer, 6, 14)
            } else {
                // This path runs when O returns false, and the header text is not emitted.
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg2081868375: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-2081868375, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                u.c_2.c(composer, o0_2.d(j_2.a, 24f))
            } else {
                composer.R()
            }
            Unit
        }
    }

    object ParamsPageKt {
        internal val lambda470302782: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(470302782, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                u.c_2.c(composer, o0_2.d(j_2.a, 24f))
            } else {
                composer.R()
            }
            Unit
        }
    }

    object PermissionCheckPageKt {
        internal val lambda1621773510: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(1621773510, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("权限检测", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda912775459: Function2<O.k_2, Int, Unit> = Y.g_2(912775459, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            // The two-parameter lambdas mask with 3 and compare with 2 instead: $changed = 3 gives
            // true, and $changed = 2 gives false.
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Scan
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg1133029121: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-1133029121, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                u.c_2.c(composer, o0_2.d(j_2.a, 24f))
            } else {
                composer.R()
            }
            Unit
        }
    }

    object SettingsPageKt {
        internal val lambda535164027: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(535164027, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("主题", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda1078965719: Function2<O.k_2, Int, Unit> = Y.g_2(1078965719, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Theme
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg980114509: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-980114509, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("权限", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg923146023: Function2<O.k_2, Int, Unit> = Y.g_2(-923146023, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Scan
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda1312741045: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(1312741045, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("模块运行状态与安全保护", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda368653660: Function2<O.k_2, Int, Unit> = Y.g_2(368653660, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Reset
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg689370697: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-689370697, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                // The context is read inside the item, so the card body and its click handler get
                // the context current at this pass.
                val context = composer.j(LocalContext) as Context
                A2.C_2.e(
                    o0_2.c(u.c_2.p(j_2.a, 12f, 0.0f, 2), 1.0f),
                    Y.l_2.d(777385896, { `$this$Card`: v_2, cardComposer: O.k_2, cardChanged: Int ->
                        restartSystemUiCardBody(context, `$this$Card`, cardComposer, cardChanged)
                    }, composer),
                    composer,
                    24582
                )
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg632402211: Function2<O.k_2, Int, Unit> = Y.g_2(-632402211, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Reset
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        /**
         * This has the same Reset icon body as lambda368653660 and lambdaNeg632402211, each under
         * its own key.
         */
        internal val lambdaNeg1488187180: Function2<O.k_2, Int, Unit> = Y.g_2(-1488187180, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Reset
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda1603484857: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(1603484857, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("桌面图标", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda602428986: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(602428986, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                // The context is read before the remembered flag. The flag is seeded from it only
                // on first use.
                val context = composer.j(LocalContext) as Context
                // Remembered state telling whether the launcher icon is currently hidden
                var hidden = composer.L()
                // LauncherIcon.isHidden runs only when the slot read by L() still holds the
                // O.j_2.a marker. After that, the stored object is reused, and in this file the
                // flag changes only through setDesktopIconHiddenValue.
                if (hidden === O.j_2.a) {
                    hidden = O.q_2.u(LauncherIcon.isHidden(context))
                    composer.h0(hidden)
                }
                // The cast assumes the stored object is a c0_2. O.q_2.u has to return one, or this
                // throws ClassCastException.
                val hiddenState = hidden as c0_2
                A2.C_2.e(
                    o0_2.c(u.c_2.p(j_2.a, 12f, 0.0f, 2), 1.0f),
                    Y.l_2.d(2069185579, { `$this$Card`: v_2, cardComposer: O.k_2, cardChanged: Int ->
                        desktopIconToggleContentBody(context, hiddenState, `$this$Card`, cardComposer, cardChanged)
                    }, composer),
                    composer,
                    24582
                )
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg995175820: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-995175820, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("配置备份", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda737752304: Function2<O.k_2, Int, Unit> = Y.g_2(737752304, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Share
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg21777959: Function2<O.k_2, Int, Unit> = Y.g_2(-21777959, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                val icon = MiuixIcons.Import
                val tint = (composer.j(G2.c_2.a) as G2.b_2).g()
                A2.Q_2.a(icon, null, u.c_2.r(j_2.a, 0.0f, 0.0f, 8f, 0.0f, 11), tint, composer, 432, 0)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda1297679734: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(1297679734, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("关于", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg1478562010: Function3<v_2, O.k_2, Int, Unit> = Y.g_2(-1478562010, false) { `$this$Card`: v_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                // Each AboutLine takes a label, a value, and an optional third argument. Rows
                // without a link pass null with 4 as the last argument, and rows with a link pass
                // 0.
                AboutLine("模块名称", "HyperOpen", null, composer, 54, 4)
                AboutLine("作者", "示例作者", "https://author.example/u/100000", composer, 438, 0)
                AboutLine("Github", "HyperOpen", "https://code.example/example-dev/HyperOpen", composer, 438, 0)
                AboutLine("当前版本", "v0.66", null, composer, 6, 4)
                AboutLine("功能简介", "指纹快捷面板自定义 · 图标与动效增强", null, composer, 54, 4)
                AboutLine("使用方式", "指纹解锁时按压指纹传感器唤出快捷面板", null, composer, 54, 4)
                AboutLine("生效条件", "LSPosed 激活模块并勾选 SystemUI 作用域，重启 SystemUI", null, composer, 54, 4)
                AboutLine("UI 框架", "Miuix Compose 0.9.4 ", null, composer, 54, 4)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda296623863: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(296623863, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                // The about card body is the shared lambdaNeg1478562010. It is read when this
                // lambda runs, not while the object initializes.
                A2.C_2.e(o0_2.c(u.c_2.p(j_2.a, 12f, 0.0f, 2), 1.0f), lambdaNeg1478562010, composer, 24582)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg704432008: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-704432008, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                u.c_2.c(composer, o0_2.d(j_2.a, 24f))
            } else {
                composer.R()
            }
            Unit
        }

        private fun restartSystemUiCardBody(context: Context, scope: v_2, `$composer`: O.k_2, changed: Int) {
            val composer = `$composer` as H_2
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The shared Reset icon lambda from this object is reused, not built per call.
                val showAction = lambda368653660
                val contextChanged = composer.h(context)
                var onClick = composer.L()
                // The click handler captures context. It is rebuilt when h(context) reports a
                // change, and on first use when the slot still holds the O.j_2.a marker; otherwise
                // the stored handler is reused.
                if (contextChanged || onClick === O.j_2.a) {
                    onClick = { restartSystemUi(context) }
                    composer.h0(onClick)
                }
                C2.d_2.a(
                    "重启系统界面",
                    "重启 SystemUI 使配置立即生效（需要 Root 权限）",
                    showAction,
                    null,
                    onClick as Function0<Unit>,
                    false,
                    composer,
                    199686,
                    0,
                    3542,
                )
            } else {
                composer.R()
            }
        }

        private fun desktopIconToggleContentBody(context: Context, hidden: c0_2, scope: v_2, `$composer`: O.k_2, changed: Int) {
            val composer = `$composer` as H_2
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The switch receives this snapshot, while its handler writes through hidden
                // itself.
                val hiddenValue = desktopIconHiddenValue(hidden)
                val contextChanged = composer.h(context)
                var onCheckedChange = composer.L()
                // The handler is rebuilt only when h(context) reports a change or the slot holds
                // the O.j_2.a marker. hidden is not part of this check, so the handler keeps the
                // c0_2 it was first built with until context changes.
                if (contextChanged || onCheckedChange === O.j_2.a) {
                    onCheckedChange = { value: Boolean -> onDesktopIconHiddenChangedBody(context, hidden, value) }
                    composer.h0(onCheckedChange)
                }
                // The unchecked cast checks Function1 at runtime but not the Boolean parameter. A
                // mismatched handler would fail only when the switch calls it.
                C2.e_2.b(hiddenValue, onCheckedChange as Function1<Boolean, Unit>, "隐藏桌面图标",
                null,
                "从桌面与应用抽屉中移除本模块图标；隐藏后仍可从 LSPosed 管理器打开本页恢复",
                composer, 196992,
                16344)
            } else {
                composer.R()
            }
        }

        // Applies the new launcher icon visibility and reports the result to the user
        private fun onDesktopIconHiddenChangedBody(context: Context, hidden: c0_2, value: Boolean) {
            // The remembered flag is updated only after LauncherIcon.setHidden returns true. On
            // failure, the switch keeps its previous value and a longer error toast is shown
            // instead.
            if (LauncherIcon.setHidden(context, value)) {
                setDesktopIconHiddenValue(hidden, value)
                // The success toast uses LENGTH_SHORT. The wording depends on value, and hiding
                // also tells the user how to reopen this page.
                val text = Toast.makeText(
                context,
                if (value) "桌面图标已隐藏，可从 LSPosed 管理器重新打开本页" else "桌面图标已恢复",
                Toast.LENGTH_SHORT)
                text.show()
            } else {
                // Failure uses LENGTH_LONG, and both the flag and the switch are left unchanged.
                val text2 = Toast.makeText(context,
                "修改桌面图标失败，请重试",
                Toast.LENGTH_LONG)
                text2.show()
            }
        }

        private fun desktopIconHiddenValue(hidden: c0_2): Boolean
        {
            // Throws if value is null or not a Boolean. setDesktopIconHiddenValue writes only
            // Booleans.
            return hidden.value as Boolean
        }

        private fun setDesktopIconHiddenValue(hidden: c0_2, value: Boolean) {
            // The same c0_2 instance is shared with the card body, so the switch's next read sees
            // the value written here.
            hidden.value = value
        }
    }

    object ShortcutsManagementPageKt {
        internal val lambda203444767: Function2<O.k_2, Int, Unit> = Y.g_2(203444767, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                // These icon lambdas pass null where the section icons pass the u.c_2.r modifier,
                // and use 48 and 4 as the last arguments instead of 432 and 0.
                A2.Q_2.a(MiuixIcons.ScreenMirroring, null, null, (composer.j(G2.c_2.a) as G2.b_2).g(), composer, 48, 4)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda181963976: Function2<O.k_2, Int, Unit> = Y.g_2(181963976, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                A2.Q_2.a(MiuixIcons.Add, null, null, (composer.j(G2.c_2.a) as G2.b_2).g(), composer, 48, 4)
            } else {
                composer.R()
            }
            Unit
        }

        /**
         * This has the same body as lambda181963976 but a different key, so each of them is a
         * separate instance.
         */
        internal val lambda1990377639: Function2<O.k_2, Int, Unit> = Y.g_2(1990377639, false) { `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 3) != 2)) {
                A2.Q_2.a(MiuixIcons.Add, null, null, (composer.j(G2.c_2.a) as G2.b_2).g(), composer, 48, 4)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg1663364180: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-1663364180, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                // Font size and line height are set as a pair: 12 and 18 keep a 1.5 ratio for the
                // long hint text.
                val fontSize = V.q_2.G(12)
                val textColor = (composer.j(G2.c_2.a) as G2.b_2).f()
                val lineHeight = V.q_2.G(18)
                A2.C_2.n(
                    "提示：轻触卡片编辑参数；长按拖拽排序，可直接将卡片拖入文件夹或将子项拖出文件夹；长按不动进入多选，可在底栏全选、移动、复制、删除。文件夹点击右侧箭头展开或收起子项。",
                    o0_2.c(u.c_2.r(u.c_2.p(j_2.a, 20f, 0.0f, 2), 0.0f, 12f, 0.0f, 32f, 5), 1.0f), textColor, fontSize, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072
                )
            } else {
                composer.R()
            }
            Unit
        }
    }

    object SoftGlassSettingsPageKt {
        internal val lambda1526116184: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(1526116184, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("光学风格预设", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambdaNeg1166892269: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-1166892269, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                u.c_2.c(composer, o0_2.d(j_2.a, 24f))
            } else {
                composer.R()
            }
            Unit
        }

        /**
         * This lambda calls A2.C_2.j unconditionally. There is no O check on $changed and no cast
         * of the composer, unlike every other lambda in this file.
         */
        internal val lambdaNeg151794840: Function3<l.p_2, O.k_2, Int, Unit> = Y.g_2(-151794840, false) { `$this$AnimatedVisibility`: l.p_2, `$composer`: O.k_2, `$changed`: Int ->
            A2.C_2.j("底层光学参数微调", null, `$composer`, 6, 14)
            Unit
        }
    }

    object ThemeSettingsPageKt {
        internal val lambdaNeg71872408: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(-71872408, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("深浅模式", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda433095072: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(433095072, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("色彩风格", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda464732194: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(464732194, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                A2.C_2.j("导航栏样式", null, composer, 6, 14)
            } else {
                composer.R()
            }
            Unit
        }

        internal val lambda496369316: Function3<c_2, O.k_2, Int, Unit> = Y.g_2(496369316, false) { `$this$item`: c_2, `$composer`: O.k_2, `$changed`: Int ->
            val composer = `$composer` as H_2
            if (composer.O(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                u.c_2.c(composer, o0_2.d(j_2.a, 24f))
            } else {
                composer.R()
            }
            Unit
        }
    }
}
