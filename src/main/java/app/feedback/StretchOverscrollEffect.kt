/*
 * Implements a stretch-style overscroll: drag the content cannot scroll builds up a per-axis
 * value, clamped to ±range, that is mapped onto a damped pixel offset, and scrolling or flinging
 * the other way relaxes it. Scroll deltas arrive through d() and flings through c(). d() unpacks X
 * from the high 32 bits and Y from the low 32 bits of a packed value. Offsets animate back in
 * coroutines started through the launcher callback, and an offset change that moves to a new whole
 * pixel calls onInvalidate. StretchOverscrollNode installs the ranges and callbacks; until then
 * the ranges are 0 and stretching does nothing.
 */
package app.feedback

import o.L0_2
import app.motion.k1_2
import app.motion.m1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.sign

internal class StretchOverscrollEffect : L0_2 {

    internal var offsetX = 0f
        private set
    private var roundedOffsetX = 0f

    internal var offsetY = 0f
        private set
    private var roundedOffsetY = 0f

    /**
     * Created once per effect, and a() returns this same node each time; the node writes the
     * ranges and callbacks back into this object.
     */
    private val modifierNode = StretchOverscrollNode(this)
    override fun a(): E0.h_2 = modifierNode

    /**
     * A stretch counts as visible only beyond 1 pixel on either axis; the same 1-pixel threshold
     * decides throughout whether an axis is stretched.
     */
    override fun b(): Boolean = abs(offsetX) > 1f || abs(offsetY) > 1f

    override suspend fun c(velocity: Long, performFling: k1_2) {
        val overscrolledY = abs(offsetY) > 1f
        val overscrolledX = abs(offsetX) > 1f

        onScrollStart?.invoke()
        flingJobY?.cancel()
        flingJobX?.cancel()
        var available = velocity
        // A fling against the stretch passes on only part of its velocity.
        if (overscrolledY && b1.q_2.c(velocity) != 0.0f) {
            // With the same sign as offsetY, the whole Y velocity goes to the settle animation and
            // none is passed on; with the opposite sign, the content also gets velocity / 2.13333,
            // so -1000 becomes about -468.75.
            if (sign(b1.q_2.c(velocity)) == sign(offsetY)) {
                flingY(b1.q_2.c(velocity))
                available = V1.b_2.e(b1.q_2.b(velocity), 0.0f)
            } else {
                flingY(b1.q_2.c(velocity))
                available = V1.b_2.e(b1.q_2.b(velocity), b1.q_2.c(velocity) / 2.13333f)
            }
        }
        // X follows the Y rule but keeps the Y part of available already decided above, so both
        // axes can be reduced in one fling.
        if (overscrolledX && b1.q_2.b(velocity) != 0.0f) {
            if (sign(b1.q_2.b(velocity)) == sign(offsetX)) {
                flingX(b1.q_2.b(velocity))
                available = V1.b_2.e(0.0f, b1.q_2.c(available))
            } else {
                flingX(b1.q_2.b(velocity))
                available = V1.b_2.e(b1.q_2.b(velocity) / 2.13333f, b1.q_2.c(available))
            }
        }
        // Runs the fling block directly; it resumes this call when it finishes.
        val consumed = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            k1_2(performFling.g, continuation).apply {
                f = available
            }.invokeSuspend(Unit)
        } as b1.q_2
        // Velocity the content did not use is divided by 1.53333 into the settle animations, so
        // 460 left over on Y settles with about 300.
        val remaining = b1.q_2.d(available, consumed.a)
        flingY(b1.q_2.c(remaining) / 1.53333f)
        flingX(b1.q_2.b(remaining) / 1.53333f)
        updateInteractionState()
    }

    override fun d(delta: Long, source: Int, performScroll: T0.e_2): Long {
        val swipeState = performScroll.e as m1_2
        if (source == 1) {
            onScrollStart?.invoke()
            // Each half holds a float's raw bits: Y in the low 32 bits, X in the high 32 bits.
            val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
            val deltaX = Float.fromBits((delta shr 32).toInt())
            if (deltaY != 0.0f) {
                val job = flingJobY
                // isActive has to be read before cancel(), which makes it false. An interrupted
                // settle leaves velocityY stale, so it is rebuilt from the current offset with
                // dragForOffset, and the drag continues from the visible stretch.
                if (job != null && job.isActive) {
                    velocityY = sign(offsetY) * OverscrollStretch.dragForOffset(offsetY, rangeY)
                }
                flingJobY?.cancel()
            }
            if (deltaX != 0.0f) {
                val job = flingJobX
                if (job != null && job.isActive) {
                    velocityX = sign(offsetX) * OverscrollStretch.dragForOffset(offsetX, rangeX)
                }
                flingJobX?.cancel()
            }

            // Scrolling against an active stretch first relaxes it.
            var remainingY = deltaY
            var relaxedY: Float
            if (
                abs(offsetY) > 1.0f &&
                deltaY != 0.0f &&
                sign(deltaY) != sign(velocityY)
            ) {
                // A drag at least as large as the stored stretch cancels it and the rest scrolls:
                // velocityY 30 and deltaY -50 give relaxedY -30 and remainingY -20. A smaller drag
                // only shrinks the stretch, and nothing scrolls.
                relaxedY = if (abs(velocityY) <= abs(deltaY)) {
                    -velocityY
                } else {
                    deltaY
                }
                if (abs(velocityY) <= abs(deltaY)) {
                    setOffsetY(0f)
                    velocityY = 0f
                    remainingY = deltaY - relaxedY
                } else {
                    stretchY(relaxedY)
                    relaxedY = deltaY
                    remainingY = 0f
                }
            } else {
                relaxedY = 0f
            }

            var remainingX = deltaX
            var relaxedX: Float
            // Same relaxing rule as the Y axis.
            if (abs(offsetX) > 1.0f && deltaX != 0.0f && sign(deltaX) != sign(velocityX)) {
                relaxedX = if (abs(velocityX) <= abs(deltaX)) {
                    -velocityX
                } else {
                    deltaX
                }
                if (abs(velocityX) <= abs(deltaX)) {
                    setOffsetX(0f)
                    velocityX = 0f
                    remainingX = deltaX - relaxedX
                } else {
                    stretchX(relaxedX)
                    relaxedX = deltaX
                    remainingX = 0f
                }
            } else {
                relaxedX = 0f
            }

            // Repacked in the same layout as delta, with X high and Y low.
            val toScroll = (remainingX.toRawBits().toLong() shl 32) or
                (remainingY.toRawBits().toLong() and 0xffffffffL)
            val scrolled = swipeState.d(swipeState.k, toScroll, swipeState.j)
            val consumed = k0.b_2(scrolled).a
            val leftover = k0.b_2.d(toScroll, consumed)
            val consumedY = Float.fromBits((consumed and 0xffffffffL).toInt())
            // Content scrolling back in the stretch's direction shrinks any stretch on that axis.
            consumeY(consumedY)
            val consumedX = Float.fromBits((consumed shr 32).toInt())
            consumeX(consumedX)
            val leftoverY = Float.fromBits((leftover and 0xffffffffL).toInt())
            // Whatever the content could not take becomes new stretch.
            if (leftoverY != 0.0f) {
                stretchY(leftoverY)
            }
            val leftoverX = Float.fromBits((leftover shr 32).toInt())
            if (leftoverX != 0.0f) {
                stretchX(leftoverX)
            }
            updateInteractionState()
            // The reported total adds the relaxed and stretched parts to the content's
            // consumption, so delta spent on the stretch is reported as consumed.
            val totalX = consumedX + relaxedX + (if (leftoverX == 0.0f) 0.0f else leftoverX)
            val totalY = consumedY + relaxedY + (if (leftoverY != 0.0f) leftoverY else 0.0f)
            return (totalY.toRawBits().toLong() and 0xffffffffL) or
                (totalX.toRawBits().toLong() shl 32)
        }

        // For any source other than 1, the delta goes straight to the content and the leftover
        // never stretches. Consumption relaxes an axis only while no settle job runs there, so the
        // scroll and a running settle never both move that offset.
        val scrolled = swipeState.d(swipeState.k, delta, swipeState.j)
        val consumedOffset = k0.b_2(scrolled)
        val job = flingJobY
        val consumed = consumedOffset.a
        if (job == null || !job.isActive) {
            consumeY(Float.fromBits((consumed and 0xffffffffL).toInt()))
        }
        val job2 = flingJobX
        if (job2 == null || !job2.isActive) {
            consumeX(Float.fromBits((consumed shr 32).toInt()))
        }
        updateInteractionState()
        return consumed
    }

    /**
     * Per-axis animation state handed to OverscrollStretch.settle.
     */
    private val velocityTrackerX = Momentum()

    private val velocityTrackerY = Momentum()

    /**
     * Current settle coroutine per axis. Each fling cancels and replaces it, and a source-1 drag
     * on that axis cancels it.
     */
    private var flingJobX: Job? = null

    private var flingJobY: Job? = null

    /**
     * Set by StretchOverscrollNode while attached and null otherwise; every call goes through ?.
     * so that a null callback is skipped.
     */
    internal var onScrollStart: ProviderAction? = null

    internal var launcher: OverscrollCallback? = null

    internal var stateListener: ProviderAction? = null

    internal var onInvalidate: ProviderAction? = null

    /**
     * velocityX/Y hold the accumulated drag, clamped to ±range, that stretchX/stretchY map to an
     * offset; consumeX/consumeY rebuild it from the offset when it is 0. rangeX/Y are pixel limits
     * written by the node, and 0 disables stretching.
     */
    internal var velocityX = 0f
    internal var rangeX = 0f
    internal var velocityY = 0f
    internal var rangeY = 0f

    private fun consumeX(consumed: Float) {
        // Acts only on a visible stretch. Consumption in the drag's direction shrinks it, and if
        // it covers the whole drag the offset snaps to 0. Consumption the other way leaves the
        // stretch alone.
        if (!(abs(offsetX) <= 1.0f) && consumed != 0.0f) {
            if (velocityX == 0.0f) {
                velocityX = sign(offsetX) * OverscrollStretch.dragForOffset(offsetX, rangeX)
            }
            if (sign(consumed) == sign(velocityX)) {
                if (abs(velocityX) <= abs(consumed)) {
                    setOffsetX(0f)
                    velocityX = 0f
                    return
                }
                stretchX(-consumed)
            }
        }
    }

    /**
     * Y counterpart of consumeX with the same rules.
     */
    private fun consumeY(consumed: Float) {
        if (!(abs(offsetY) <= 1.0f) && consumed != 0.0f) {
            if (velocityY == 0.0f) {
                velocityY = sign(offsetY) * OverscrollStretch.dragForOffset(offsetY, rangeY)
            }
            if (sign(consumed) == sign(velocityY)) {
                if (abs(velocityY) <= abs(consumed)) {
                    setOffsetY(0f)
                    velocityY = 0f
                    return
                }
                stretchY(-consumed)
            }
        }
    }

    private fun flingX(velocity: Float) {
        // A stretch within 1 pixel with no velocity snaps to 0 without animating.
        if (abs(offsetX) <= 1.0f && velocity == 0.0f) {
            setOffsetX(0f)
            velocityX = 0f
            return
        }
        val flingJobX = flingJobX
        flingJobX?.cancel()
        // settle starts from the current offsetX, writes each frame through setOffsetX and clears
        // velocityX when it ends.
        val block: suspend CoroutineScope.() -> Unit = {
            OverscrollStretch.settle(
                velocityTrackerX,
                offsetX,
                velocity,
                { setOffsetX(it) },
                { velocityX = 0f },
            )
        }
        // While launcher is null, no job starts and flingJobX becomes null, so the offset stays
        // where it is.
        this.flingJobX = launcher?.invoke(block) as Job?
    }

    /**
     * Y counterpart of flingX.
     */
    private fun flingY(velocity: Float) {
        if (abs(offsetY) <= 1.0f && velocity == 0.0f) {
            setOffsetY(0f)
            velocityY = 0f
            return
        }
        val flingJobY = flingJobY
        flingJobY?.cancel()
        val block: suspend CoroutineScope.() -> Unit = {
            OverscrollStretch.settle(
                velocityTrackerY,
                offsetY,
                velocity,
                { setOffsetY(it) },
                { velocityY = 0f },
            )
        }
        this.flingJobY = launcher?.invoke(block) as Job?
    }

    internal fun setOffsetY(offset: Float) {
        // Calls onInvalidate only when the rounded pixel changes: 10.2 to 10.4 stays at 10 and
        // calls nothing, while 10.4 to 10.6 rounds to 11 and calls it.
        if (offsetY != offset) {
            offsetY = offset
            val rounded = round(offset)
            if (rounded != roundedOffsetY) {
                roundedOffsetY = rounded
                onInvalidate?.invoke()
            }
        }
    }

    /**
     * X counterpart of setOffsetY.
     */
    internal fun setOffsetX(offset: Float) {
        if (offsetX != offset) {
            offsetX = offset
            val rounded = round(offset)
            if (rounded != roundedOffsetX) {
                roundedOffsetX = rounded
                onInvalidate?.invoke()
            }
        }
    }

    // Maps the accumulated drag onto a damped offset: range * (p - p² + p³ / 3).
    private fun stretchX(delta: Float) {
        // A zero delta or a range of 0 leaves velocity and offset unchanged; the range is 0 until
        // the node sets it.
        if (delta == 0.0f) {
            return
        }
        val range = rangeX
        if (range == 0.0f) {
            return
        }
        // Example: rangeX 300 and velocityX 150 give progress 0.5, a factor of 0.5 - 0.25 + 0.0417
        // ≈ 0.292 and an offset of about 87.5. At full range the factor is 1/3, so the offset
        // never passes range / 3.
        velocityX = (velocityX + delta).coerceIn(-range, range)
        val fraction = min(abs(velocityX) / rangeX, 1f)
        val direction = sign(velocityX)
        val progress = max(0f, min(fraction, 1f)).toDouble()
        val eased = progress - progress.pow(2.0)
        setOffsetX(direction * ((progress.pow(3.0) / 3.0 + eased) * rangeX).toFloat())
    }

    /**
     * Y counterpart of stretchX with the same curve and limits.
     */
    private fun stretchY(delta: Float) {
        if (delta == 0.0f) {
            return
        }
        val range = rangeY
        if (range == 0.0f) {
            return
        }
        velocityY = (velocityY + delta).coerceIn(-range, range)
        val fraction = min(abs(velocityY) / rangeY, 1f)
        val direction = sign(velocityY)
        val progress = max(0f, min(fraction, 1f)).toDouble()
        val eased = progress - progress.pow(2.0)
        setOffsetY(direction * ((progress.pow(3.0) / 3.0 + eased) * rangeY).toFloat())
    }

    private fun updateInteractionState() {
        // Copies b() into the state returned by stateListener and writes only on a change; with no
        // listener there is nothing to update.
        val enabledState = stateListener?.invoke() as EnabledState?
        if (enabledState == null) {
            return
        }
        val isActive = b()
        if (enabledState.enabled != isActive) {
            enabledState.enabled = isActive
        }
    }
}
