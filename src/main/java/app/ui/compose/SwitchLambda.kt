/*
 * Bundles many small callbacks into one Function1 class. kind picks a branch, and first, second
 * and the invoke argument are cast to whatever that branch expects, so a wrong pairing fails with
 * ClassCastException when the callback is invoked. Kind 0 is the placement block that
 * AnchoredLayoutPolicy builds for a badge and its anchor. Other branches interpolate and snap
 * values, unpack packed longs, resolve Typeface values, format edit commands as text and place
 * measured items with a layer block or z value. The last branches forward to app functions such as
 * onUriPicked and bindConfigView, and every kind from 29 up, like any negative kind, takes the
 * pickerItems branch.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import android.view.View
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.ui.MainActivity
import io.github.zaltazo.hyperopen.ui.activityEffect
import io.github.zaltazo.hyperopen.ui.bindConfigView
import io.github.zaltazo.hyperopen.ui.edit.createSwitchAction
import io.github.zaltazo.hyperopen.ui.edit.pickerItems
import io.github.zaltazo.hyperopen.ui.onUriPicked
import java.util.concurrent.CancellationException

class SwitchLambda(first: Any?, second: Any?, kind: Int) : Function1<Any?, Any> {
    val kind: Int
    val first: Any?
    val second: Any?
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                val scope = arg as C0.Y_2
                val badge = first as C0.Z_2
                // hasContent compares the badge's d with scope.i(Dimens.contentThreshold); when it
                // is wider, the content offsets are chosen, otherwise the default offset is used
                // on both axes.
                val hasContent = badge.d > scope.i(Dimens.contentThreshold)
                val offsetX = if (hasContent) Spacing.contentOffsetX else Spacing.defaultOffset
                val offsetY = if (hasContent) Spacing.contentOffsetY else Spacing.defaultOffset
                val anchor = second as C0.Z_2
                C0.Y_2.m(scope, anchor, 0, 0)
                // x is anchor.d minus the offset, capped at the scope.c value for limitX minus the
                // badge's d. Example: an anchor.d of 48 and an offset of 6 give 42, which stands
                // unless the second term is smaller.
                val x = Math.min(anchor.d - scope.i(offsetX), scope.c(Spacing.limitX, Float.POSITIVE_INFINITY).toInt() - badge.d)
                val negHeight = -badge.e
                // y is minus the badge height plus the offset, but never below the scope.c value
                // for limitY. Example: a badge.e of 16 and an offset of 4 give -12.
                val y = Math.max(negHeight + scope.i(offsetY), scope.c(Spacing.limitY, Float.NEGATIVE_INFINITY).toInt())
                C0.Y_2.m(scope, badge, x, y)
                return Unit
            }

            1 -> {
                val consumed = arg as u.y0_2
                val insets = second as u.s0_2
                // The value u.C_2 builds from second and arg replaces the holder's insets state.
                val union = u.C_2(insets, consumed)
                val holder = first as InsetsHolder
                holder.insets.setValue(union)
                return Unit
            }

            2 -> {
                val fraction = V.q_2.r(arg as Float, 0.0f, 1.0f)
                val range = first as l2.a_2
                val one = 1f
                val start = range.a
                val end = range.b
                // result interpolates linearly between range.a and range.b at the clamped
                // fraction.
                var result = (one - fraction) * start + fraction * end
                val ticks = second as FloatArray
                // Snap to the nearest tick when it lies within 0.02 of the fraction
                if (ticks.isNotEmpty()) {
                    var closest = ticks[0]
                    var abs = Math.abs(closest - fraction)
                    val length = ticks.size
                    for (i in 1 until length) {
                        val tick = ticks[i]
                        val distance = Math.abs(tick - fraction)
                        if (distance < abs) {
                            closest = tick
                            abs = distance
                        }
                    }
                    // Example: range 0 to 100, fraction 0.49 and ticks 0, 0.5, 1 give closest 0.5
                    // at distance 0.01, so the result becomes 50 instead of 49. On equal distances
                    // the earlier tick is kept, and an empty array leaves the value unsnapped.
                    if (abs < 0.02f) {
                        result = (one - closest) * start + closest * end
                    }
                }
                return result
            }

            3 -> {
                val floatValue = arg as Float
                val range = first as l2.a_2
                val end = range.b
                val clamped = V.q_2.r(floatValue, range.a, end)
                ((second as O.c0_2).getValue() as (Any?) -> Any?).invoke(clamped)
                // The clamped value goes to the function currently held by second, and the branch
                // returns true in every case.
                return true
            }

            4 -> {
                // The upper 32 bits go to first and the lower 32 bits to second; example: a packed
                // value of (3 shl 32) or 5 sends 3 and 5.
                val packed = (arg as b1.l_2).a
                (first as O.j0_2).h((packed shr 32).toInt())
                (second as O.j0_2).h((packed and 0xFFFFFFFFL).toInt())
                return Unit
            }

            5 -> {
                val checked = arg as Boolean
                val booleanValue = checked
                // The callback is optional and runs before feedback is sent, with type 21 for true
                // and 22 for false.
                val callback = (first as O.c0_2).getValue() as ((Any?) -> Any?)?
                if (callback != null) {
                    callback.invoke(checked)
                }
                val feedback = (second as O.c0_2).getValue() as t0.a_2
                val type = if (booleanValue) {
                    21
                } else {
                    22
                }
                (feedback as t0.c_2).a(type)
                return Unit
            }

            6 -> {
                val drawScope = arg as E0.H_2
                // drawScope.a() is always called first; the extra drawing with second happens only
                // while state.s or state.t holds true.
                drawScope.a()
                val state = first as C.Y_2
                if (state.s.getValue() as Boolean || state.t.getValue() as Boolean) {
                    n0.d_2.c0(
                        drawScope,
                        second as l0.n_2,
                        0L,
                        0L,
                        0.0f,
                        null,
                        0,
                        126
                    )
                }
                return Unit
            }

            7 -> {
                val cacheScope = arg as i0.c_2
                val instance = l0.x_2.f()
                val provider = cacheScope.f
                // provider!! throws NullPointerException when cacheScope.f is null.
                val layer = (provider!!.invoke() as l0.v_2).c()
                return cacheScope.a(
                    C.u_2(
                        first as E2.f_2,
                        second as l0.r,
                        layer,
                        instance,
                        1
                    )
                )
            }

            8 -> {
                val anchor = second as F0.Q_2
                val action = A.g_2(10, anchor)
                val state = first as L.y_2
                return F0.C0_2(state, action)
            }

            9 -> {
                val owner = arg as F0.o0_2
                val wrapper = first as F0.o1_2
                // Nothing happens once wrapper.f is set; otherwise the content is stored in
                // wrapper.h before any other step.
                if (!wrapper.f) {
                    val lifecycle = owner.d().getLifecycle()
                    val content = second as Y.g_2
                    wrapper.h = content
                    if (wrapper.g == null) {
                        val looper = Looper.myLooper()
                        val view = owner.a_3
                        // Attach on the view's thread when called from elsewhere
                        if (looper != view.getHandler().getLooper()) {
                            // Looper.myLooper() returns null on a thread without a looper, which
                            // also differs from the view's looper, so such calls take the post
                            // path too.
                            view.post(F0.l1_2(wrapper, lifecycle, 0))
                        } else {
                            wrapper.g = lifecycle
                            lifecycle.a(wrapper)
                        }
                    } else if ((lifecycle as androidx.lifecycle.w_2).c >= androidx.lifecycle.o_2.CREATED) {
                        val lambda = ContentLambda(wrapper, owner, content, 3)
                        wrapper.e.A(Y.g_2(-1723985096, true, lambda))
                    }
                }
                return Unit
            }

            10 -> {
                val scope = arg as C0.Y_2
                val node = second as H2.z_2
                val layerBlock = H2.x_2(node, 1)
                // Kinds 10, 12, 13 and 14 differ only in how the layer block is built from second;
                // each places first at (0, 0) with that block.
                C0.Y_2.s(scope, first as C0.Z_2, 0, 0, layerBlock, 4)
                return Unit
            }

            11 -> {
                val current = first as c0.r
                val previous = second as c0.r
                return H2.D_2(current, previous, 0)
            }

            12 -> {
                val scope = arg as C0.Y_2
                val node = second as H2.O_2
                val layerBlock = H2.J_2(node, 0)
                C0.Y_2.s(scope, first as C0.Z_2, 0, 0, layerBlock, 4)
                return Unit
            }

            13 -> {
                val scope = arg as C0.Y_2
                val node = second as H2.e0_2
                val layerBlock = A.h_2(16, node)
                C0.Y_2.s(scope, first as C0.Z_2, 0, 0, layerBlock, 4)
                return Unit
            }

            14 -> {
                val scope = arg as C0.Y_2
                val node = second as H2.o0_2
                val layerBlock = A.h_2(17, node)
                C0.Y_2.s(scope, first as C0.Z_2, 0, 0, layerBlock, 4)
                return Unit
            }

            15 -> {
                val handle = arg as F.g_2
                (first as Function0<*>).invoke()
                val shouldClose = second as N.o0_2?
                if (shouldClose == null || shouldClose.invoke() as Boolean) {
                    handle.close()
                }
                return Unit
            }

            16 -> {
                val entries = (first as O.Z_2).c
                val factory = second as s2.g_2
                // Each call appends a new O.W_2 built from arg and the factory to first's c.
                entries.add(O.W_2(arg, factory))
                return Unit
            }

            17 -> {
                (first as O.p_2).z(arg)
                val listener = second as j.I_2?
                if (listener != null) {
                    // The listener is optional and is called after first.z(arg).
                    listener.a(arg)
                }
                return Unit
            }

            18 -> {
                val holder = first as O.E0_2
                var cause = second as Throwable?
                var error = arg as Throwable?
                synchronized(holder.c) {
                    // While holding holder.c's lock, a CancellationException argument is dropped
                    // and any other error goes to a.a_2.k with cause. cause, possibly null, is
                    // then stored in holder.e before holder.u.j moves to ShutDown.
                    if (cause != null) {
                        if (error != null) {
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                a.a_2.k(cause, error)
                            }
                        }
                    } else {
                        cause = null
                    }
                    holder.e = cause
                    holder.u.j(null, O.y0_2.ShutDown)
                }
                return Unit
            }

            19 -> {
                val resolved: T0.q_2?
                val request = second as T0.p_2
                val family = request.a
                // A family that is set but is not a T0.b_2 leaves resolved null, which ends in the
                // IllegalStateException below.
                if (family != null && family !is T0.b_2) {
                    resolved = null
                } else {
                    val weight = request.b
                    val style = request.c
                    // Only style 0 with weight T0.l_2.g or T0.l_2.j reuses the default typefaces.
                    // Every other case builds one with Typeface.create from weight.d, italic only
                    // when style is 1.
                    val typeface = if (style == 0 && weight == T0.l_2.g) {
                        Typeface.DEFAULT
                    } else if (style == 0 && weight == T0.l_2.j) {
                        Typeface.DEFAULT_BOLD
                    } else {
                        val defaults = Typeface.DEFAULT
                        val d = weight.d
                        val italic = if (style == 1) true else false
                        Typeface.create(defaults, d, italic)
                    }
                    resolved = T0.q_2(typeface)
                }
                if (resolved == null) {
                    throw IllegalStateException("Could not load font")
                } else {
                    return resolved
                }
            }

            20 -> {
                val cache = first as L.q_2
                val request = second as T0.p_2
                val result = arg as T0.q_2
                synchronized(cache.e as A1.g_2) {
                    // While holding the lock on cache.e, result.e decides between calling b with
                    // request and result, or c with request alone.
                    if (result.e) {
                        (cache.f as j.t_2).b(request, result)
                    } else {
                        (cache.f as j.t_2).c(request)
                    }
                }
                return Unit
            }

            21 -> {
                val command = arg as U0.g_2
                // Both prefixes are three characters long, so marked and unmarked lines align;
                // first is compared by identity, not by equality.
                val prefix = if (first === command) " > " else "   "
                // Commit and composing commands report only the text length and cursor position,
                // never the text itself. Example: a 5-character commit at cursor 1 that is first
                // gives " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                val text = if (command is U0.a_2) {
                    "CommitTextCommand(text.length=" + command.a.b.length + ", newCursorPosition=" + command.b + ")"
                } else if (command is U0.q_2) {
                    "SetComposingTextCommand(text.length=" + command.a.b.length + ", newCursorPosition=" + command.b + ")"
                } else if (command is U0.p_2) {
                    command.toString()
                } else if (command is U0.e_2) {
                    command.toString()
                } else if (command is U0.f_2) {
                    command.toString()
                } else if (command is U0.r) {
                    command.toString()
                } else if (command is U0.i_2) {
                    "FinishComposingTextCommand()"
                } else if (command is U0.d_2) {
                    "DeleteAllCommand()"
                } else {
                    val simpleName = command::class.simpleName
                    // Anonymous classes have no simpleName, so the fallback label is used for
                    // them.
                    val name = simpleName ?: "{anonymous EditCommand}"
                    "Unknown EditCommand: $name"
                }
                return prefix + text
            }

            22 -> {
                val scope = arg as C0.Y_2
                val zIndex = (second as e0.s_2).r
                val offset = 0L
                val placeable = first as C0.Z_2
                C0.Y_2.a(placeable, scope)
                // Both halves of packed are 0, and the z value comes from second.r.
                val packed = offset and 0xFFFFFFFFL or (offset shl 32)
                placeable.n0(b1.j_2.d(packed, placeable.h), zIndex, null)
                return Unit
            }

            23 -> {
                // arg.c is called with second, and its result is passed to first.g0.
                val modifier = (arg as e0.m_2).c(second as e0.m_2)
                (first as E0.F_2).g0(modifier)
                return Unit
            }

            24 -> {
                val popup = first as f1.x_2
                popup.setPositionProvider(second as f1.A_2)
                // The position provider is set before popup.r() runs, and every call returns a new
                // f1.k_2.
                popup.r()
                return f1.k_2()
            }

            25 -> {
                val uri = arg as Uri
                // This branch, the next three and the default branch forward to app functions,
                // reordering the arguments so that arg always comes last.
                return onUriPicked(first as q2.t_2, second as Context, uri)
            }

            26 -> {
                val effectScope = arg as O.A_2
                val activity = first as MainActivity
                val state = second as O.c0_2
                return activityEffect(activity, state, effectScope)
            }

            27 -> {
                val view = arg as View
                val config = first as HyperOpenConfig
                val state = second as O.c0_2
                return bindConfigView(config, state, view)
            }

            28 -> {
                val booleanValue = arg as Boolean
                val firstValue = first as O.a0_2
                val secondValue = second as O.a0_2
                return createSwitchAction(firstValue, secondValue, booleanValue)
            }

            else -> {
                val scope = arg as w.r
                val state = second as O.c0_2
                // Every kind not matched above lands here, so arg must be a w.r or the cast fails.
                return pickerItems(first as List<*>, state, scope)
            }
        }
    }

    init {
        this.kind = kind
        this.first = first
        this.second = second
    }
}
