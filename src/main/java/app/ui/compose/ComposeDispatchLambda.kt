/*
 * Packs twelve behaviours into one three-argument function object: `kind` picks the branch, and
 * `captured` holds the single value that branch needs. Each branch casts its parameters and
 * `captured` to the types it expects, so pairing a `kind` with the wrong `captured` fails with a
 * ClassCastException when the object is invoked. Kinds 5, 6, 7 and 10 forward to named composables
 * or a dispatcher. Kind 3 reconciles a requested text selection, kind 2 measures and places one
 * child, and kinds 4 and 8 keep values in remembered composer slots. Any kind not listed, such as
 * 11, falls to the last branch.
 */
package app.ui.compose

import android.content.Context
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.edit.EditLambdaDispatcher
import io.github.zaltazo.hyperopen.ui.edit.renderShortcutItem
import io.github.zaltazo.hyperopen.ui.pages.restartSystemUiCard
import io.github.zaltazo.hyperopen.ui.pages.shortcutsManagementContent

class ComposeDispatchLambda(
    val kind: Int,
    val captured: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always selects kind 8 and stores `target` as `captured`; `source` is not kept.
     */
    constructor(target: o.o0_2, source: s.m_2) : this(8, target)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Marker for a slot that has nothing remembered yet
        val empty = O.j_2.a
        return when (kind) {
            3 -> {
                // Kind 3 receives the requested start offset, end offset and a flag; when the flag
                // is false, both offsets are first mapped through `main.x.b`.
                var start = p1 as Int
                var end = p2 as Int
                val rtl = p3 as Boolean

                val main = captured as L.j_2
                if (!rtl) {
                    start = main.x.b(start)
                }

                if (!rtl) {
                    end = main.x.b(end)
                }

                // The branch yields true only when `main.w` holds, the request differs from the
                // current selection, and both offsets lie within the current text.
                val textFieldValueWithVerifiedSelection = if (main.w) {
                    val selection = main.u.b

                    // The selection packs its start into the high and its end into the low 32 bits
                    val newStart = (selection shr 32).toInt()
                    val newEnd = (selection and 0xffffffffL).toInt()

                    // Example: a stored selection of (2 shl 32) or 5 with a request of 2..5
                    // matches, so the branch returns false and pushes nothing.
                    if (start != newStart || end != newEnd) {
                        val min = minOf(start, end)

                        // Example: with text length 4, a request of 1..6 resets `main.y` and
                        // returns false without calling `main.v.v`.
                        if (min < 0 || maxOf(start, end) > main.u.a.b.length) {
                            main.y.t(false)
                            main.y.q(C.L_2.None)
                            false
                        } else {
                            // A collapsed or flagged selection resets `main.y`; a non-empty,
                            // unflagged one calls `h(true)` instead.
                            if (rtl || start == end) {
                                main.y.t(false)
                                main.y.q(C.L_2.None)
                            } else {
                                main.y.h(true)
                            }
                            // Pushes a value that keeps `main.u.a` and replaces only the selection
                            // with start..end.
                            main.v.v.invoke(
                                U0.s_2(
                                    main.u.a,
                                    P0.G_2.b(start, end),
                                    null,
                                ),
                            )
                            true
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
                textFieldValueWithVerifiedSelection
            }
            8 -> {
                p1 as e0.m_2?
                val g = p2 as O.k_2
                p3 as Int

                val composer = g as O.H_2
                composer.X(-353972293)
                captured as o.o0_2
                composer.X(1257603829)
                composer.p(false)

                // The `o.l0_2` instance is rebuilt and stored only when `f` reports a change or
                // the slot still holds the empty marker; otherwise the stored instance is reused.
                val changed = composer.f(o.I0_2.a)
                var remembered = composer.L()
                if (changed || remembered === empty) {
                    remembered = o.l0_2()
                    composer.h0(remembered)
                }
                val result = remembered as o.l0_2
                composer.p(false)
                result
            }
            10 -> {
                // Kind 10 passes the throwable, possibly null, to the captured dispatcher and
                // ignores its second and third arguments.
                val it = p1 as Throwable?
                p3 as W1.h_2?

                (captured as EditLambdaDispatcher).invoke(it)

                Unit
            }
            5 -> {
                // Kinds 5, 7 and 6 only cast their arguments and hand `captured` plus the scope
                // and change flags to a composable.
                val endDrawerScope = p1 as w.c_2
                val g = p2 as O.k_2
                val changed = p3 as Int

                val item = captured as ShortcutItem
                renderShortcutItem(item, endDrawerScope, g, changed)
            }
            7 -> {
                val drawerScope = p1 as w.c_2
                val g = p2 as O.k_2
                val changed = p3 as Int

                val uiState = captured as c0.r
                shortcutsManagementContent(uiState, drawerScope, g, changed)
            }
            6 -> {
                val containerScope = p1 as u.v_2
                val g = p2 as O.k_2
                val changed = p3 as Int

                val localContext = captured as Context
                restartSystemUiCard(localContext, containerScope, g, changed)
            }
            2 -> {
                val layoutScope = p1 as C0.O_2
                val measurable = p2 as C0.L_2
                val constraints = p3 as b1.a_2

                val height = captured as O.W0_2
                // The captured state's `d` value is converted through the scope to a pixel offset
                // that enlarges the child's measured height.
                val offset = layoutScope.i((height.getValue() as b1.f_2).d)
                val placeable = measurable.g(b1.b_2.i(constraints.a, 0, -offset))
                val width = placeable.d
                // Example: with an offset of 24 and a placeable height of 100, the layout reports
                // a height of 124; the offset is also passed to the placement lambda.
                val totalHeight = placeable.e + offset
                layoutScope.M(width, totalHeight, T1.u_2.d, PlacementLambda(offset, 0, placeable))
            }
            1 -> {
                p1 as u.q_2
                val g = p2 as O.k_2
                val changed = p3 as Int

                val composer = g as O.H_2
                // The second argument is true unless bits 0x11 of `changed` equal exactly 16.
                // Example: `changed` 16 gives false and `changed` 17 gives true. When the call
                // returns false, `R()` runs instead of the content.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val content = captured as Y.g_2
                    content.invoke(e0.j_2.a, g, 6)
                } else {
                    composer.R()
                }
                Unit
            }
            0 -> {
                p1 as u.l0_2
                val g = p2 as O.k_2
                val changed = p3 as Int

                val composer = g as O.H_2
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    composer.X(831474483)
                    // Reads a style from `composer.j` between a matching `X` and `p(false)` pair,
                    // then renders `captured` as text.
                    val textStyle = (composer.j(G2.k_2.a) as G2.j_2).e.getValue() as P0.P_2
                    composer.p(false)

                    // Only the string, the style and the composer are given real values; every
                    // other parameter is zero, null or false, and 131070 is the final argument.
                    TextComposables.text(
                        captured as String,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        g,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composer.R()
                }

                Unit
            }
            4 -> {
                val modifier = p1 as e0.m_2
                val contextual = p2 as O.k_2
                p3 as Int

                val composed = contextual as O.H_2
                composed.X(1980580247)

                val density = composed.j(F0.r0_2.h) as b1.c_2

                // The first slot is created once from `b1.l_2(0L)` and then reused, so all later
                // calls share one state.
                val rememberedValue = composed.L()
                val flowState = if (rememberedValue === empty) {
                    val newRememberedValue = O.q_2.u(
                        b1.l_2(0L),
                    )
                    composed.h0(newRememberedValue)
                    newRememberedValue
                } else {
                    rememberedValue
                } as O.c0_2

                val selectionManager = captured as N.k0_2

                // The second slot is rebuilt only when `selectionManager` changes, and the third
                // only when `density` changes. The three read/store pairs always run in the same
                // order.
                val changedInstance = composed.h(selectionManager)
                var rememberedValue2 = composed.L()
                if (changedInstance || rememberedValue2 === empty) {
                    rememberedValue2 = C.f_2(selectionManager, flowState, 10)
                    composed.h0(rememberedValue2)
                }
                val lambda = rememberedValue2 as Function0<*>

                val changedDensity = composed.f(density)
                var rememberedValue3 = composed.L()
                if (changedDensity || rememberedValue3 === empty) {
                    rememberedValue3 = N.n0_2(density, flowState, 0)
                    composed.h0(rememberedValue3)
                }
                val sizeCallback = rememberedValue3 as Function1<*, *>

                // Extends the incoming modifier with the remembered lambda and size callback
                // before closing the group with `p(false)`.
                val result = e0.a_2.a(modifier, C.s0_2(lambda, sizeCallback, 1))
                composed.p(false)
                result
            }
            9 -> {
                p1 as y0.u_2?
                val ownerWrapper = p2 as y0.u_2
                p3 as k0.b_2?

                val version = captured as C.Z_2

                // Kind 9 ignores its first and third arguments and passes the second argument's
                // `c` with `N.A_2.d` to `version.e.a`.
                val flow = ownerWrapper.c
                val event = N.A_2.d
                version.e.a(flow, event)

                Unit
            }
            else -> {
                // Fallback for every other kind: it ignores all three arguments and calls `b()` on
                // `captured`.
                p1 as Throwable?
                p2 as Unit?
                p3 as W1.h_2?

                (captured as y2.g_2).b()

                Unit
            }
        }
    }
}
