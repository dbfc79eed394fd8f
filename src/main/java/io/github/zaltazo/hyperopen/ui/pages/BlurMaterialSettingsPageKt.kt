@file:JvmName("BlurMaterialSettingsPageKt")

package io.github.zaltazo.hyperopen.ui.pages

import A1.d_2

import H2.X_2

import O.H_2
import O.j_2

import Y.l_2

import u.o0_2
import u.v_2

/**
 * 模糊材质设置页：提供模糊半径、压暗程度的统一调节入口。
 * 通过 LazyColumn 渲染标题、参数卡片与重置按钮。
 */
fun BlurMaterialSettingsPage(
    contentPadding: u.d0_2,
    lazyListState: w.y_2,
    radius: Float,
    onGlobalBlurRadius: (Float) -> Unit,
    progress: Float,
    onGlobalDimAlpha: (Float) -> Unit,
    onResetToDefaults: () -> Unit,
    composer: O.k_2?,
    changed: Int,
) {
    var i = changed

    val c = composer as H_2
    c.Y(36490139)

    // Each parameter has a three-bit slot in changed, marked 4/2, 32/16 and so on up to
    // 1048576/524288 for onResetToDefaults. A slot is only computed here when the caller left it
    // zero.
    if (i and 6 == 0) {
        i = i or if (c.f(contentPadding)) 4 else 2
    }
    if (i and 48 == 0) {
        i = i or if (c.f(lazyListState)) 32 else 16
    }
    if (i and 384 == 0) {
        i = i or if (c.c(radius)) 256 else 128
    }
    if (i and 3072 == 0) {
        i = i or if (c.h(onGlobalBlurRadius)) 2048 else 1024
    }
    if (i and 24576 == 0) {
        i = i or if (c.c(progress)) 16384 else 8192
    }
    if (i and 196608 == 0) {
        i = i or if (c.h(onGlobalDimAlpha)) 131072 else 65536
    }
    if (i and 1572864 == 0) {
        i = i or if (c.h(onResetToDefaults)) 1048576 else 524288
    }
    // z is false only when every slot holds its unchanged mark (which sum to 599186) and bit 0 is
    // clear.
    val z = i and 599187 != 599186
    val c2 = i and 1

    if (c.O(c2, z)) {
        val listModifier = X_2.d(H2.I_2.b(o0_2.c))

        val spacing = u.i_2.g(10f)

        // The list content is rebuilt only when radius, onGlobalBlurRadius, progress,
        // onGlobalDimAlpha or onResetToDefaults changed, since the lambda captures exactly these.
        // contentPadding and lazyListState go straight to s.r.a. Adding a captured parameter
        // requires adding its check here.
        val z3 =
            i and 896 == 256 ||
                    i and 7168 == 2048 ||
                    i and 57344 == 16384 ||
                    i and 458752 == 131072 ||
                    i and 3670016 == 1048576

        var rememberedValue = c.L()

        if (z3 || rememberedValue === j_2.a) {
            val content: (w.r) -> Unit = { lazyListScope ->
                val singletons = `ComposableSingletons$BlurMaterialSettingsPageKt`.INSTANCE
                w.r.a(lazyListScope, "blur_title", singletons.`getLambda$1379443696$app_release`(), 2)

                val blurCardItem: (w.c_2, O.k_2?, Int) -> Unit = { _, itemComposer, itemChanged ->
                    val h = itemComposer as H_2
                    if (h.O(itemChanged and 1, itemChanged and 0x11 != 16)) {
                        val blurCardContent: (v_2, O.k_2?, Int) -> Unit = { _, cardComposer, cardChanged ->
                            val ch = cardComposer as H_2
                            if (ch.O(cardChanged and 1, cardChanged and 0x11 != 16)) {
                                // Radius is truncated for display, so 12.7 shows as "12 dp". Any
                                // radius below 1 shows the alternative text instead.
                                val radiusDp = radius.toInt()
                                // The radius slider is bounded to 0..50.
                                C2.k_2.a(
                                    radius,
                                    onGlobalBlurRadius,
                                    "\u6a21\u7cca\u534a\u5f84",
                                    "\u7edf\u4e00\u63a7\u5236\u56fe\u6807\u6c14\u6ce1\u3001\u56fe\u6807\u663e\u793a\u533a\u57df\u4e0e\u9876\u90e8\u63d0\u793a\u80f6\u56ca\u7684\u80cc\u666f\u6a21\u7cca\u5f3a\u5ea6",
                                    if (radiusDp == 0) "\u5df2\u5173\u95ed\u6a21\u7cca" else d_2.h(radiusDp, " dp"),
                                    l2.a_2(0f, 50f),
                                    ch,
                                    199680,
                                    33537748,
                                )
                                // progress is shown as a percentage, so 0.5 becomes "50%". The
                                // slider works on 0..100 instead of the raw value.
                                val dimPercentText = d_2.h((100 * progress).toInt(), "%")
                                val dimPercent = progress * 100f
                                val dimRange = l2.a_2(0f, 100f)
                                val dimChanged = ch.f(onGlobalDimAlpha)
                                var onDimPercent = ch.L()
                                // The scaled callback is remembered and recreated only when
                                // onGlobalDimAlpha changes.
                                if (dimChanged || onDimPercent === j_2.a) {
                                    val scaledDimAlpha: (Float) -> Unit = { value ->
                                        d_2.o(value, 100f, onGlobalDimAlpha)
                                    }
                                    ch.h0(scaledDimAlpha)
                                    onDimPercent = scaledDimAlpha
                                }
                                @Suppress("UNCHECKED_CAST")
                                C2.k_2.a(
                                    dimPercent,
                                    onDimPercent as (Float) -> Unit,
                                    "\u538b\u6697\u7a0b\u5ea6",
                                    "\u7edf\u4e00\u63a7\u5236\u6240\u6709\u7ec4\u4ef6\u80cc\u666f\u7684\u9ed1\u8272\u8499\u5c42\u900f\u660e\u5ea6\uff0c\u4e0e\u6a21\u7cca\u72ec\u7acb\u53e0\u52a0",
                                    dimPercentText,
                                    dimRange,
                                    ch,
                                    199680,
                                    33537748,
                                )
                            } else {
                                ch.R()
                            }
                        }
                        A2.C_2.e(
                            o0_2.c(u.c_2.p(e0.j_2.a, 12f, 0f, 2), 1f),
                            l_2.d(-1074704488, blurCardContent, h),
                            h,
                            24582,
                        )
                    } else {
                        h.R()
                    }
                }
                w.r.a(lazyListScope, "blur_card", Y.g_2(916644007, true, blurCardItem), 2)

                val resetCardItem: (w.c_2, O.k_2?, Int) -> Unit = { _, itemComposer, itemChanged ->
                    val h = itemComposer as H_2
                    if (h.O(itemChanged and 1, itemChanged and 0x11 != 16)) {
                        val resetCardContent: (v_2, O.k_2?, Int) -> Unit = { _, cardComposer, cardChanged ->
                            val ch = cardComposer as H_2
                            if (ch.O(cardChanged and 1, cardChanged and 0x11 != 16)) {
                                A2.C_2.o(
                                    "\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u503c",
                                    onResetToDefaults,
                                    u.c_2.p(o0_2.c(e0.j_2.a, 1f), 0f, 4f, 1),
                                    false,
                                    0f,
                                    0f,
                                    0f,
                                    A2.i_2.a(ch),
                                    null,
                                    null,
                                    ch,
                                    390,
                                    3960,
                                )
                            } else {
                                ch.R()
                            }
                        }
                        A2.C_2.e(
                            o0_2.c(u.c_2.p(e0.j_2.a, 12f, 0f, 2), 1f),
                            l_2.d(-426477031, resetCardContent, h),
                            h,
                            24582,
                        )
                    } else {
                        h.R()
                    }
                }
                w.r.a(lazyListScope, "reset_card", Y.g_2(1564871464, true, resetCardItem), 2)

                w.r.a(lazyListScope, null, singletons.`getLambda$_2081868375$app_release`(), 3)
            }
            c.h0(content)
            rememberedValue = content
        }

        @Suppress("UNCHECKED_CAST")
        s.r.a(
            listModifier,
            lazyListState,
            contentPadding,
            spacing,
            null,
            null,
            false,
            null,
            rememberedValue as (w.r) -> Unit,
            c,
            i and 0x70 or 0x6000 or (i shl 0x6 and 0x380),
            0x1E8,
        )
    } else {
        c.R()
    }

    val scope = c.s()

    if (scope != null) {
        // 重组时以相同参数重新调用本函数
        scope.d = { innerComposer: Any?, _: Any? ->
            BlurMaterialSettingsPage(
                contentPadding,
                lazyListState,
                radius,
                onGlobalBlurRadius,
                progress,
                onGlobalDimAlpha,
                onResetToDefaults,
                innerComposer as O.k_2?,
                O.q_2.C(changed or 1),
            )
        }
    }
}
