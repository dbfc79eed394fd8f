/*
 * Tracks an overscroll offset on one axis and takes part in nested scrolling. Scroll and fling
 * callbacks first forward to the parent through flingBehavior when nestedScrollToParent is set.
 * The leftover delta on the chosen axis then goes into velocity, a raw amount clamped to
 * ±maxOffset, which applyDampedDelta eases into the visible offset. setOffset invalidates layout
 * only when the rounded offset changes, and flings hand off to animateOffsetTo, whose coroutine
 * writes values back through setOffset. wasOverscrolled is written by observeState and gates the
 * gesture branches, and maxOffset follows density and container size on attach and on each
 * measure.
 */
package app.feedback

import app.dispatch.DispatchingAction
import app.ui.compose.CompositionLocalDefaults
import app.ui.compose.SwitchLambda
import coroutines.Job
import coroutines.launch
import geometry.OffsetMath
import gestures.GestureLambda
import layout.MeasureResult
import layout.MeasureScope
import layout.Measurable
import nestedscroll.ScrollConnection
import nestedscroll.ScrollConnectionNode
import nestedscroll.ScrollDispatcher
import nodes.DelegatingNodeBase
import nodes.LayoutModifier
import nodes.LocalConsumer
import nodes.NodeLookup
import platform.PlatformLocals
import platform.WindowInfo
import platform.WindowInfoImpl
import pointer.PointerInput
import unit.Density
import unit.SizeUnits
import unit.Velocity
import vectors.VectorPacking

class OverscrollNode(
    var isVertical: Boolean,
    var nestedScrollToParent: Boolean
) : DelegatingNodeBase(), LocalConsumer, LayoutModifier, ScrollConnection {
    /**
     * Last offset after Math.rint rounding; setOffset compares against it to decide whether layout
     * must be invalidated.
     */
    private var roundedOffset: Float = 0.0f
    /**
     * Visible, damped offset in pixels. Overscroll counts as present only while its magnitude
     * exceeds threshold.
     */
    var offset: Float = 0.0f
        private set
    /**
     * Raw accumulated overscroll before easing. applyDampedDelta keeps it within ±maxOffset,
     * syncVelocity rebuilds it from offset, and reduceOverscroll resyncs it when it is zero.
     */
    private var velocity: Float = 0.0f
    /**
     * Limit for velocity: the container's height in pixels for a vertical node, its width
     * otherwise. At this limit the visible offset reaches a third of it.
     */
    private var maxOffset = 0.0f
    /**
     * Density and window info last used for maxOffset, cached so updateMaxOffset recomputes only
     * when either changes.
     */
    var density: Density? = null
    private var layoutDirection: WindowInfo? = null

    var animationJob: Job? = null
    /**
     * Forwards scroll and fling amounts to the parent and is also handed to the
     * ScrollConnectionNode.
     */
    private val flingBehavior = ScrollDispatcher()
    private val offsetAnimatable = Momentum()
    private var scrollConnectionNode: ScrollConnectionNode? = null
    /**
     * Offsets of at most one pixel in magnitude count as no overscroll.
     */
    val threshold = 1.0f
    /**
     * Set by observeState to whether pointer input is active. Scroll callbacks take their gesture
     * branch only while it is true.
     */
    var wasOverscrolled = false

    init {
        // Pointer handling is delegated at construction, before the first attach; the scroll
        // connection is added later in onAttach.
        delegate(PointerInput.create(GestureLambda(2, this)))
    }

    override fun onAttach() {
        updateMaxOffset()
        // The connection node is created once and kept after detach, so reattaching does not
        // delegate a second one.
        if (scrollConnectionNode == null) {
            val node = ScrollConnectionNode(this, flingBehavior)
            scrollConnectionNode = node
            delegate(node)
        }
    }

    override fun onDetach() {
        // Clearing the flag and the offset means a later attach starts at rest.
        wasOverscrolled = false
        resetOffset()
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        // A detached node consumes nothing.
        if (!isAttached) return 0L

        // The effect is enabled exactly while the offset exceeds threshold, and it is written only
        // when its state differs.
        val isGestureActive = Math.abs(offset) > threshold
        if (getOverscrollEffect().enabled != isGestureActive) {
            getOverscrollEffect().enabled = isGestureActive
        }
        // A provided value cannot be cast to the expected type
        if (NodeLookup.currentValueOf(this, CompositionLocalDefaults.DefaultProvider) != null) throw ClassCastException()

        if (source == 1 && wasOverscrolled) {
            var postFling = 0L
            if (nestedScrollToParent) {
                postFling = flingBehavior.dispatchPostScroll(consumed, available, source)
            }

            // Leftover is what the parent did not take. Without parent nesting postFling is 0, so
            // the whole available amount remains.
            val delta = OffsetMath.minus(available, postFling)
            // Packed values hold x in the high 32 bits and y in the low 32 bits, so the vertical
            // axis reads the low half.
            val consumedVal = Float.fromBits((if (isVertical) delta and 0xffffffffL else delta shr 32).toInt())

            val postScrollDelta = (if (isVertical) {
                consumed and 0xffffffffL
            } else {
                consumed shr 32
            }).toInt().let { java.lang.Float.intBitsToFloat(it) }
            // Nothing moved on this axis, so only the parent's share is reported.
            if (consumedVal == 0.0f && postScrollDelta == 0.0f) return postFling

            val activeAnimation = animationJob
            // A running animation changes offset through setOffset without touching velocity.
            // velocity is therefore rebuilt from the current offset before the animation is
            // cancelled.
            if (activeAnimation != null && activeAnimation.isActive) {
                syncVelocity()
            }
            
            animationJob?.cancel(null)
            // Content scroll heading the same way as the overscroll eats into it first; the
            // leftover then grows the overscroll.
            reduceOverscroll(postScrollDelta)
            applyDampedDelta(consumedVal)

            // The whole available amount on this axis is reported as consumed, with the cross axis
            // taken from the parent's share. For a vertical node with available (3, 40) and parent
            // (1, 10), the result is (1, 40).
            return if (isVertical) {
                packFloats(
                    (postFling shr 32).toInt().let { java.lang.Float.intBitsToFloat(it) },
                    (available and 0xffffffffL).toInt().let { java.lang.Float.intBitsToFloat(it) }
                )
            } else {
                packFloats(
                    (available shr 32).toInt().let { java.lang.Float.intBitsToFloat(it) },
                    (postFling and 0xffffffffL).toInt().let { java.lang.Float.intBitsToFloat(it) }
                )
            }
        }

        // Outside the gesture branch, scrolled content still shrinks an overscroll that is at
        // rest, but not one that is animating.
        val activeAnimation = animationJob
        if (activeAnimation == null || !activeAnimation.isActive) {
            val scrollDelta = (if (isVertical) consumed and 0xffffffffL else consumed shr 32).toInt().let {
                java.lang.Float.intBitsToFloat(
                    it
                )
            }
            reduceOverscroll(scrollDelta)
        }
        
        return flingBehavior.dispatchPostScroll(consumed, available, source)
    }

    fun getOverscrollEffect(): OverscrollEffect {
        // Throws if the local does not hold an OverscrollEffect.
        val effect = NodeLookup.currentValueOf(this, OverscrollEffectKey)
        return effect as OverscrollEffect
    }

    fun resetOffset() {
        // Also clears velocity, so the next delta starts from zero raw overscroll. The effect is
        // disabled only while the node is attached.
        setOffset(0.0f)
        velocity = 0.0f
        if (isAttached) {
            getOverscrollEffect().enabled = false
        }
    }

    fun setOffset(newOffset: Float) {
        // Layout is invalidated only when the Math.rint value changes. Moving from 10.2 to 10.4
        // keeps 10 and does no work, while moving from 10.4 to 10.6 gives 11 and invalidates.
        if (offset != newOffset) {
            offset = newOffset
            val roundedOffset = Math.rint(newOffset.toDouble()).toFloat()
            if (roundedOffset != this.roundedOffset) {
                this.roundedOffset = roundedOffset
                if (isAttached) {
                    NodeLookup.layoutNodeOf(this).invalidate(false)
                }
            }
        }
    }

    fun animateOffsetTo(startOffset: Float) {
        // An offset near rest with a zero target snaps straight to rest. Any nonzero value still
        // animates, even from rest; callers pass fling velocities here.
        if (Math.abs(offset) <= threshold && startOffset == 0.0f) {
            resetOffset()
            return
        }
        
        // Only one animation runs at a time, because the previous job is cancelled before the new
        // one is launched.
        animationJob?.cancel(null)
        animationJob = coroutineScope.launch {
            val animatable = offsetAnimatable
            val curOffset = offset
            // animateOffset receives the current offset and the given value. It reports updates
            // through OverscrollLambda kind 1, which calls setOffset.
            animateOffset(
                animatable,
                curOffset,
                startOffset,
                OverscrollLambda(1, this@OverscrollNode),
                DispatchingAction(17, this@OverscrollNode)
            )
        }
    }

    fun syncVelocity() {
        // undampedOffset turns the visible offset back into raw form, and the sign of offset is
        // applied to the result. Later deltas then continue from where an animation left the
        // offset.
        val normalized = undampedOffset(offset, maxOffset)
        velocity = normalized * Math.signum(offset)
    }

    // Takes a delta in the direction of the accumulated overscroll off it, resetting once it is used up
    fun reduceOverscroll(velocity: Float) {
        if (Math.abs(offset) <= threshold || velocity == 0.0f) return
        if (this.velocity == 0.0f) {
            syncVelocity()
        }

        // Only a delta with the same sign as velocity reduces it. With velocity 50, a delta of 20
        // leaves 30 and a delta of 60 resets to rest; a delta of opposite sign changes nothing.
        if (Math.signum(velocity) == Math.signum(this.velocity)) {
            if (Math.abs(this.velocity) <= Math.abs(velocity)) {
                resetOffset()
            } else {
                applyDampedDelta(-velocity)
            }
        }
    }

    // Adds the delta to the raw overscroll, clamped to maxOffset, and eases it into the visible offset
    fun applyDampedDelta(delta: Float) {
        if (delta == 0.0f) return
        // The raw sum is clamped, so with maxOffset 300, velocity 280 and delta 50, the result is
        // 300.
        val newDamp = velocity + delta
        velocity = newDamp.coerceIn(-maxOffset, maxOffset)

        // Ratio of raw overscroll to the limit, held within 0 to 1 by the following min and max.
        val ratio = Math.min(Math.abs(velocity) / maxOffset, 1.0f)
        val min = Math.min(ratio, 1.0f)
        val dampedRatio = Math.max(0.0f, min).toDouble()

        // Cubic easing x - x^2 + x^3 / 3, scaled by maxOffset
        val damped = ((dampedRatio - Math.pow(dampedRatio, 2.0) + (Math.pow(dampedRatio, 3.0) / 3.0)) * maxOffset).toFloat()
        // With maxOffset 300 and velocity -150, the ratio is 0.5 and the easing gives 0.2917, so
        // the offset becomes -87.5. At the limit the curve reaches 1/3, so here the offset never
        // exceeds 100 in magnitude.
        setOffset(damped * Math.signum(velocity))
    }

    fun updateMaxOffset() {
        val density = NodeLookup.currentValueOf(this, PlatformLocals.LocalDensity) as Density
        val layoutDirection = NodeLookup.currentValueOf(this, PlatformLocals.LocalWindowInfo) as WindowInfo
        // Recomputed only when density or window info differs, by equality, from the cached pair.
        if (density != this.density || layoutDirection != this.layoutDirection) {
            this.density = density
            this.layoutDirection = layoutDirection

            val extraFactor = if (isVertical) {
                SizeUnits.height((layoutDirection as WindowInfoImpl).containerSize())
            } else {
                SizeUnits.width((layoutDirection as WindowInfoImpl).containerSize())
            }
            maxOffset = density.toPx(extraFactor)
        }
    }

    override fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // Refreshed before each measure, so a changed density or window info updates maxOffset.
        updateMaxOffset()

        // The child is measured with unchanged constraints, and the node takes exactly the child's
        // size.
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val layerBlock = SwitchLambda(placeable, this, 12)
        return measureScope.layout(width, height, emptyMap(), layerBlock)
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        if (!isAttached) return 0L

        val isGestureActive = Math.abs(offset) > threshold
        if (getOverscrollEffect().enabled != isGestureActive) {
            getOverscrollEffect().enabled = isGestureActive
        }

        if (NodeLookup.currentValueOf(this, CompositionLocalDefaults.DefaultProvider) != null) throw ClassCastException()

        if (source == 1 && wasOverscrolled) {
            // The parent gets first pick, and what remains is then measured on this node's axis.
            val preFling = if (nestedScrollToParent) flingBehavior.dispatchPreScroll(source, available) else 0L
            val delta = OffsetMath.minus(available, preFling)

            val consumedVal = Float.fromBits((if (isVertical) delta and 0xffffffffL else delta shr 32).toInt())
            if (consumedVal != 0.0f) {
                val activeAnimation = animationJob
                if (activeAnimation != null && activeAnimation.isActive) {
                    syncVelocity()
                }
                animationJob?.cancel(null)

                // This branch applies only while an offset is visible and the leftover's sign
                // differs from velocity.
                if (!(Math.abs(offset) <= threshold) && Math.signum(consumedVal) != Math.signum(velocity)) {
                    if (Math.signum(consumedVal) == Math.signum(velocity)) {
                        applyDampedDelta(consumedVal)
                        return if (isVertical) {
                            packFloats(
                                (preFling shr 32).toInt().let { Float.fromBits(it) },
                                (available and 0xffffffffL).toInt().let { Float.fromBits(it) }
                            )
                        } else {
                            packFloats(
                                (available shr 32).toInt().let { Float.fromBits(it) },
                                (preFling and 0xffffffffL).toInt().let { Float.fromBits(it) }
                            )
                        }
                    }

                    // Pulling against the raw overscroll takes it back. With velocity 50 and
                    // leftover -20, velocity drops to 30 and -20 is reported. With leftover -80,
                    // the offset resets and only -50 is reported.
                    val remaining = if (Math.abs(velocity) <= Math.abs(consumedVal)) -velocity else consumedVal
                    if (Math.abs(velocity) <= Math.abs(consumedVal)) {
                        resetOffset()
                    } else {
                        applyDampedDelta(remaining)
                    }

                    // The reported amount is the parent's share plus remaining on this node's
                    // axis.
                    return if (isVertical) {
                        packFloats(
                            (preFling shr 32).toInt().let { Float.fromBits(it) },
                            (preFling and 0xffffffffL).toInt().let { Float.fromBits(it) } + remaining
                        )
                    } else {
                        packFloats(
                            (preFling shr 32).toInt().let { Float.fromBits(it) } + remaining,
                            (preFling and 0xffffffffL).toInt().let { Float.fromBits(it) }
                        )
                    }
                }
            }

            // When there is no leftover, no visible offset or a leftover in the same direction,
            // only the parent's share is reported.
            return preFling
        }

        // Outside the gesture branch, everything goes to flingBehavior.
        return flingBehavior.dispatchPreScroll(source, available)
    }

    override suspend fun onPreFling(available: Long): Velocity {
        if (!isAttached) return Velocity(0L)

        val isGestureActive = Math.abs(offset) > threshold
        if (getOverscrollEffect().enabled != isGestureActive) {
            getOverscrollEffect().enabled = isGestureActive
        }

        if (NodeLookup.currentValueOf(this, CompositionLocalDefaults.DefaultProvider) != null) throw ClassCastException()

        // Any running animation stops before a new one is chosen.
        animationJob?.cancel(null)

        val postFling = if (nestedScrollToParent) flingBehavior.dispatchPreFling(available).packedValue else 0L
        val delta = Velocity.minus(available, postFling)

        val velocityDelta = if (isVertical) Velocity.y(delta) else Velocity.x(delta)
        if (Math.abs(offset) > threshold) {
            // A fling heading the same way as the offset is reported whole, otherwise only part of
            // it. A leftover of 1000 against the offset reports 1000 / 2.13333 ≈ 468.75.
            val reverse = Math.signum(velocityDelta) == Math.signum(offset)
            val divisor = if (reverse) 1.0f else 2.13333f

            // The animation receives the full leftover velocity, not the reported part.
            animateOffsetTo(velocityDelta)
            val resultVelocity = if (isVertical) VectorPacking.pack(0.0f, Velocity.y(delta) / divisor) else VectorPacking.pack(Velocity.x(delta) / divisor, 0.0f)
            return Velocity(Velocity.plus(postFling, resultVelocity))
        }

        // Without visible overscroll, only the parent's share is reported.
        return Velocity(postFling)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        if (!isAttached) return Velocity(0L)

        val isGestureActive = Math.abs(offset) > threshold
        if (getOverscrollEffect().enabled != isGestureActive) {
            getOverscrollEffect().enabled = isGestureActive
        }

        if (NodeLookup.currentValueOf(this, CompositionLocalDefaults.DefaultProvider) != null) throw ClassCastException()

        animationJob?.cancel(null)

        val postFling = if (nestedScrollToParent) flingBehavior.dispatchPostFling(consumed, available).packedValue else 0L
        val delta = Velocity.minus(available, postFling)

        // The leftover is scaled before animating and reporting, so 300 becomes about 195.65. The
        // animation starts even from rest whenever this value is nonzero.
        val flingVelocity = (if (isVertical) Velocity.y(delta) else Velocity.x(delta)) / 1.53333f
        animateOffsetTo(flingVelocity)
        val resultVelocity = if (isVertical) VectorPacking.pack(0.0f, flingVelocity) else VectorPacking.pack(flingVelocity, 0.0f)
        // The reported amount is the parent's share plus the scaled value on this node's axis.
        return Velocity(Velocity.plus(postFling, resultVelocity))
    }

    // Packs x into the high and y into the low 32 bits
    private fun packFloats(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
