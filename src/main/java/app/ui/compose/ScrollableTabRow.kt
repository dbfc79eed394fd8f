/*
 * Composes a horizontally scrolling row of tabs with an indicator, acting as a content lambda that
 * receives a box scope carrying constraints and density. On each call it reads back, in slot
 * order, a list state, a tab width derived from the available width, a distance holder, an effect
 * keyed on the selection, a scroll-offset state, and lambdas for the indicator offset, semantics
 * and row content. Each of these is rebuilt only when its keys change. It then emits a box node
 * holding the indicator, followed by the list built by s.r.b. Remembered values are read back by
 * position, so the order of the L and h0 pairs must stay the same on every recomposition.
 */
package app.ui.compose

/**
 * 可横向滚动的标签行 - 标准 Compose LazyRow + 标签页指示条
 */
class ScrollableTabRow(
    val items: List<Any?>,
    val minTabWidth: Float,
    val maxTabWidth: Float,
    val cornerRadius: Float,
    val spacing: Float,
    val selectedIndex: Int,
    val tabStyle: TabRowStyle,
    val modifier: e0.g_2,
    val tabContent: O.c0_2,
) : g2.f_2 {
    override fun b(
        scope: Any?,
        parent: Any?,
        changed: Any?,
    ): Any? {
        val boxScope = scope as u.s_2
        val composer = parent as O.k_2
        var dirtyFirst = changed as Int
        // The low bits of changed (mask 6) say whether boxScope changed; when the caller left them
        // unset, composer.f decides, and 4 marks the scope as changed while 2 marks it as
        // unchanged.
        if (dirtyFirst and 6 == 0) {
            dirtyFirst = dirtyFirst or (if ((composer as O.H_2).f(boxScope)) 4 else 2)
        }
        val composerImpl = composer as O.H_2

        // When O returns false, R is called and nothing new is emitted on this pass.
        if (!composerImpl.O(dirtyFirst and 1, dirtyFirst and 0x13 != 18)) {
            composerImpl.R()
            return Unit
        }

        val constraints = boxScope.b
        val scopeDensity = boxScope.a
        // The maximum width comes from the constraints and is converted by q0; unbounded
        // constraints give infinity, which the width rule below turns into maxTabWidth.
        val totalWidth =
            if (b1.a_2.d(constraints)) {
                scopeDensity.q0(b1.a_2.h(constraints))
            } else {
                Float.POSITIVE_INFINITY
            }
        composerImpl.X(-1301895803)
        val listState = w.A_2.a(composer)
        composerImpl.p(false)
        // Any change in item count, minimum or maximum width, available width or spacing
        // recomputes the remembered width.
        val widthKeysChanged =
            composerImpl.d(items.size) or composerImpl.c(minTabWidth) or composerImpl.c(maxTabWidth) or
                composerImpl.c(totalWidth) or composerImpl.c(spacing)
        val empty = O.j_2.a
        var rememberedWidth = composerImpl.L()
        // L reads the next remembered slot, and O.j_2.a marks an empty one, so the first
        // composition also computes the width and h0 stores it.
        if (widthKeysChanged || rememberedWidth === empty) {
            // 默认取最小宽度；均分后的宽度不小于最小宽度时改用均分宽度
            var width = minTabWidth
            val size = items.size
            if (size != 0) {
                // n items have n - 1 gaps, so for example 4 items with spacing 8 subtract 24, and
                // a single item subtracts nothing; with no items the width stays minTabWidth.
                val totalSpacing = if (size > 1) (size - 1) * spacing else 0f
                val available = totalWidth - totalSpacing
                // When the spacing uses up all of the width, minTabWidth is kept.
                if (b1.f_2.a(available, 0f) > 0) {
                    val count = size.toFloat()
                    val evenWidth = available / count
                    if (b1.f_2.a(evenWidth, minTabWidth) >= 0) {
                        // maxTabWidth is taken when the even width exceeds it and tabs at
                        // maxTabWidth fit within totalWidth; otherwise the even width is kept.
                        // Example: 3 items, spacing 0, total 300 and max 80 give an even width
                        // of 100, and 240 <= 300, so the width is 80.
                        width =
                            if (b1.f_2.a(evenWidth, maxTabWidth) > 0 &&
                                b1.f_2.a(count * maxTabWidth + totalSpacing, totalWidth) <= 0
                            ) {
                                maxTabWidth
                            } else {
                                evenWidth
                            }
                    }
                }
            }
            rememberedWidth = b1.f_2(width)
            composerImpl.h0(rememberedWidth)
        }
        val tabWidth = (rememberedWidth as b1.f_2).d
        val config = TabRowConfig(b1.f_2(tabWidth), b1.f_2(cornerRadius), listState)
        val density = composerImpl.j(F0.r0_2.h) as b1.c_2
        // The pixel sizes from density.S feed the offset state and the indicator lambda, while
        // tabWidth keeps its original unit for the config and the indicator's width.
        val tabWidthPx = density.S(tabWidth)

        val spacingPx = density.S(spacing)
        // Computed exactly as totalWidth above.
        val containerWidthPx =
            if (b1.a_2.d(constraints)) {
                scopeDensity.q0(b1.a_2.h(constraints))
            } else {
                Float.POSITIVE_INFINITY
            }

        val listStateChanged = composerImpl.f(listState)
        var rememberedDistance = composerImpl.L()
        // The distance holder starts at -1 and is replaced whenever listState changes, so a new
        // list state never inherits the old holder.
        if (listStateChanged || rememberedDistance === empty) {
            rememberedDistance = O.j0_2(-1)
            composerImpl.h0(rememberedDistance)
        }
        val distance = rememberedDistance as O.b0_2
        // These four values go to O.q_2.g together with the effect; the effect lambda itself is
        // rebuilt only when its captured inputs change.
        val values = arrayOfNulls<Any>(4)
        values[0] = selectedIndex
        values[1] = b1.f_2(containerWidthPx)
        values[2] = listState
        values[3] = b1.f_2(tabWidth)
        val effectChanged =
            composerImpl.c(containerWidthPx) or composerImpl.f(config) or composerImpl.f(density) or
                composerImpl.f(distance) or composerImpl.d(selectedIndex)
        var scrollEffect = composerImpl.L()
        if (effectChanged || scrollEffect === empty) {
            scrollEffect = ScrollIntoViewSuspend(containerWidthPx, config, density, selectedIndex, distance)
            composerImpl.h0(scrollEffect)
        }
        @Suppress("UNCHECKED_CAST")
        O.q_2.g(values, scrollEffect as (Any?, Any?) -> Any?, composer)

        var rememberedOffset = composerImpl.L()
        // The offset state is created on the first composition and never rebuilt, so later changes
        // to config, tabWidthPx or spacingPx do not reach it.
        if (rememberedOffset === empty) {
            rememberedOffset = O.q_2.n(
                ScrollOffsetState(
                    config,
                    tabWidthPx,
                    spacingPx,
                ),
            )
            composerImpl.h0(rememberedOffset)
        }
        val scrollOffset = rememberedOffset as O.W0_2
        val fillWidth = u.o0_2.c
        val nestedScrollModifier = x0.f_2.a(fillWidth, TabRowNestedScroll.connection, null)
        val configChanged = composerImpl.f(config)
        var rememberedEnabled = composerImpl.L()
        if (configChanged || rememberedEnabled === empty) {
            rememberedEnabled = A.g_2(1, config)
            composerImpl.h0(rememberedEnabled)
        }
        @Suppress("UNCHECKED_CAST")
        val isEnabled = rememberedEnabled as () -> Any?
        H2.I_2.a
        val clipModifier = H2.I_2.a(nestedScrollModifier, false, false, isEnabled)

        // 内联的 Box 布局节点
        val measurePolicy = u.m_2.d(e0.b_2.d, false)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e0.a_2.c(composer, clipModifier)
        val nodeFactory: CompositionLocalDefault = E0.F_2.V
        composerImpl.a0()
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        O.q_2.B(composer, E0.e_2.d, measurePolicy)
        O.q_2.B(composer, E0.e_2.c, localMap)
        O.q_2.B(composer, E0.e_2.e, compositeKeyHash)
        O.q_2.x(composer)
        O.q_2.B(composer, E0.e_2.b, materialized)

        // scrollOffset is not a key, because the same remembered state object is passed every
        // time.
        val offsetChanged = composerImpl.d(selectedIndex) or composerImpl.c(tabWidthPx) or composerImpl.c(spacingPx)
        var rememberedOffsetLambda = composerImpl.L()
        if (offsetChanged || rememberedOffsetLambda === empty) {
            rememberedOffsetLambda = TabOffsetCalculator(selectedIndex, tabWidthPx, spacingPx, scrollOffset)
            composerImpl.h0(rememberedOffsetLambda)
        }
        @Suppress("UNCHECKED_CAST")
        val indicatorModifier = u.o0_2.l(
            u.c_2.j(e0.j_2.a, rememberedOffsetLambda as (Any?) -> Any?),
            tabWidth,
        ).c(u.o0_2.b)

        val border = tabStyle

        u.m_2.a(
            E2.c_2.e(
                indicatorModifier,
                border.indicator,
                cornerRadius,
                composer,
                0,
            ),
            composer,
            0,
        )
        // The semantics lambda is rebuilt when h reports that the items list changed.
        val itemsChanged = composerImpl.h(items)
        var rememberedSemantics = composerImpl.L()
        if (itemsChanged || rememberedSemantics === empty) {
            rememberedSemantics = TabRowSemantics(0, items)
            composerImpl.h0(rememberedSemantics)
        }
        @Suppress("UNCHECKED_CAST")
        val listModifier = M0.m_2.a(fillWidth, rememberedSemantics as (Any?) -> Any?)
        val verticalAlignment = e0.b_2.n
        val arrangement = u.i_2.g(spacing)
        // The content lambda is rebuilt when the items, selection, tabContent, config, style or
        // modifier change.
        val contentChanged =
            composerImpl.h(items) or composerImpl.d(selectedIndex) or composerImpl.f(tabContent) or
                composerImpl.f(config) or composerImpl.f(border) or composerImpl.f(modifier) or
                composerImpl.f(null) or composerImpl.f(null)
        var contentLambda = composerImpl.L()
        if (contentChanged || contentLambda === empty) {
            contentLambda = LazyRowContentLambda(
                items,
                selectedIndex,
                tabContent,
                config,
                border,
                modifier,
            )
            composerImpl.h0(contentLambda)
        }
        @Suppress("UNCHECKED_CAST")
        s.r.b(
            listModifier,
            listState,
            null,
            arrangement,
            verticalAlignment,
            null,
            false,
            null,
            contentLambda as (Any?) -> Any?,
            composer,
            100859904,
        )
        // p(true) closes the node that a0 opened above.
        composerImpl.p(true)
        return Unit
    }
}
