package io.github.zaltazo.hyperopen.ui.edit

import O.H_2

import i0.f_2

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

import l0.r

import u.o0_2
import u.t_2

/**
 * Remix 图标选择器的单项内容。
 *
 * 视觉设计：图标居中，下方为描述与原始名称文本，仅彩色背景，不添加独立边框。
 */
class RemixIconItemContent(
    private val items: List<RemixIconRegistry.IconMeta>,
    private val currentIconKey: String?,
    private val onSelectIcon: (String) -> Unit,
) : (x.i_2, Int, O.k_2?, Int) -> Unit {
    override fun invoke(
        p1: x.i_2,
        p2: Int,
        composer: O.k_2?,
        changed: Int,
    ) {
        var modifier = changed
        // Each parameter gets a two-bit slot in changed. When the caller left the slot empty, it
        // is filled with 4 if composer.f reports a change and 2 if not.
        if (changed and 6 == 0) {
            modifier = modifier or if ((composer as H_2).f(p1)) 4 else 2
        }
        if (modifier and 48 == 0) {
            modifier = modifier or if ((composer as H_2).d(p2)) 32 else 16
        }
        // Work is skipped only when the masked flags equal 146 exactly. That needs both parameter
        // slots to read unchanged and bit 0 to be clear.
        if (!(composer as H_2).O(modifier and 1, modifier and 147 != 146)) {
            composer.R()
            return
        }

        val meta = items[p2]
        composer.X(-1642882130)
        // Either form of stored key marks the card as selected.
        val isSelected = currentIconKey == meta.key || currentIconKey == meta.rawName

        val remixIcon = composer.f(meta.key)
        var iconBitmap = composer.L()

        // The lookup is cached in a composer slot. It is redone only when meta.key changes or the
        // slot still holds O.j_2.a.
        if (remixIcon || iconBitmap === O.j_2.a) {
            iconBitmap = RemixIconRegistry.find(meta.key)
            composer.h0(iconBitmap)
        }
        // find may return null. In that case the image is left out and both texts still render.
        val icon = iconBitmap as r0.g_2?

        // 图标卡片容器 — 选中态彩色背景
        val clipped = f_2.a(e0.j_2.a, B.e_2.a(12f))
        val backgroundColor: Long
        if (isSelected) {
            // Each X(...) below must be matched by exactly one p(false), on every branch.
            // Otherwise groups get out of step between compositions.
            composer.X(-1299908741)
            backgroundColor = r.b((composer.j(G2.c_2.a) as G2.b_2).g(), 0.16f)
            composer.p(false)
        } else {
            composer.X(-1299906058)
            backgroundColor = (composer.j(G2.c_2.a) as G2.b_2).j()
            composer.p(false)
        }
        val background = o.y_2.f(clipped, backgroundColor, l0.x_2.b)
        // onClick is rebuilt whenever onSelectIcon or meta changes, so it never selects a stale
        // item.
        val selectChanged = composer.f(onSelectIcon) or composer.f(meta)
        var onClick = composer.L()
        if (selectChanged || onClick === O.j_2.a) {
            // The key is always reported as meta.key, even when the selection matched by rawName.
            onClick = { onSelectIcon(meta.key) }
            composer.h0(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val clickable = o.y_2.j(background, false, null, null, null, onClick as () -> Unit, 15)
        val spacing = 4f
        val buttonModifier = u.c_2.o(clickable, spacing, 10)

        val alignment = e0.b_2.q
        val horizontalAlignment = u.i_2.d
        val rememberComposable = t_2.a(horizontalAlignment, alignment, composer, 54)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val modifier2 = e0.a_2.c(composer, buttonModifier)

        val factory = E0.F_2.V
        // Node creation order matters. a0 starts the node, then k creates it on first insert or k0
        // reuses it. After that the four setters run with x between them, and p(true) closes the
        // node.
        composer.a0()
        if (composer.S_3) {
            composer.k(factory)
        } else {
            composer.k0()
        }

        O.q_2.B(composer, E0.e_2.d, rememberComposable)
        O.q_2.B(composer, E0.e_2.c, localMap)
        O.q_2.B(composer, E0.e_2.e, compositeKeyHash)
        O.q_2.x(composer)
        O.q_2.B(composer, E0.e_2.b, modifier2)

        if (icon != null) {
            composer.X(638393401)
            val desc = meta.desc
            val tint: Long
            if (isSelected) {
                composer.X(1683167813)
                tint = (composer.j(G2.c_2.a) as G2.b_2).g()
            } else {
                composer.X(1683168967)
                tint = (composer.j(G2.c_2.a) as G2.b_2).d()
            }
            // This single p(false) closes whichever tint group was opened above.
            composer.p(false)
            A2.Q_2.a(icon, desc, o0_2.i(e0.j_2.a, 28f), tint, composer, 384, 0)
            composer.p(false)
        } else {
            composer.X(638772004)
            composer.p(false)
        }

        u.c_2.c(composer, o0_2.d(e0.j_2.a, spacing))

        val desc = meta.desc
        val descFontSize = V.q_2.G(11)
        val descColor: Long
        if (isSelected) {
            composer.X(1683187813)
            descColor = (composer.j(G2.c_2.a) as G2.b_2).g()
        } else {
            composer.X(1683188967)
            descColor = (composer.j(G2.c_2.a) as G2.b_2).d()
        }
        // This single p(false) closes whichever colour group was opened above.
        composer.p(false)
        A2.C_2.n(
            desc, null, descColor, descFontSize, null, 0L, a1.k_2(3), 0L, 2, false, 1, 0, null,
            composer, 24576, 24960, 240618,
        )

        val rawName = meta.rawName
        val rawNameFontSize = V.q_2.G(9)
        A2.C_2.n(
            rawName, null, (composer.j(G2.c_2.a) as G2.b_2).f(), rawNameFontSize, null, 0L, a1.k_2(3), 0L, 2,
            false, 1, 0, null, composer, 24576, 24960, 240618,
        )

        // p(true) ends the node started by a0. p(false) ends the group opened by X(-1642882130).
        composer.p(true)
        composer.p(false)
    }
}
