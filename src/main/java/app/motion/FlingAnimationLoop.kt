/*
 * Moves a swipe offset toward the target in offsetRef, one pass per loop turn. Each pass either
 * jumps one threshold and animates the rest linearly, or applies the whole gap at once. It then
 * waits through the owner's delay. A new pass runs only while runningRef is set back to true.
 */
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import app.common.FrameStep
import app.common.StepCheck
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class FlingAnimationLoop(
    private val offsetRef: Ref.FloatRef,
    private val animationRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val eventRef: Ref.ObjectRef<SwipeEvent>,
    private val threshold: Float,
    private val owner: SwipeOwner,
    private val decay: Float,
    private val state: SwipeState,
) : suspend (Callback) -> Unit {

    override suspend fun invoke(callback: Callback) {
        // It starts true so the first pass runs. Each pass clears it, and only the StepCheck or
        // the result of owner.delay can request another pass.
        val runningRef = Ref.BooleanRef()
        runningRef.element = true

        while (runningRef.element) {
            runningRef.element = false
            val dist = this.offsetRef.element - this.animationRef.element.value

            // The jump-and-animate path is taken only for non-immediate events whose gap is at
            // least the threshold.
            if (!this.eventRef.element.immediate && !(abs(dist) < this.threshold)) {
                // Move by one threshold-sized step right away, animate the rest of the distance.
                val targetDist = sign(dist) * this.threshold
                owner.setOffset(callback, targetDist)
                val moved = this.animationRef.element
                // The animation state is advanced by the same jump, so the animation starts where
                // the offset now is.
                this.animationRef.element = moved.copy(value = moved.value + targetDist)

                // The duration in ms is the remaining gap divided by decay. For example, offset
                // 300, value 100, threshold 40 and decay 8 give a jump to 140, then 160/8 = 20 ms.
                var step = (abs(this.offsetRef.element - this.animationRef.element.value) / this.decay).roundToInt()
                if (step > 100) {
                    step = 100
                }
                val animation = this.animationRef.element
                val target = this.offsetRef.element
                val cancelCheck = StepCheck(owner, this.eventRef, this.offsetRef, this.state, runningRef, 6)
                val lastValue = Ref.FloatRef()
                lastValue.element = animation.value
                // FrameStep gets lastValue, seeded with the start value, so each frame can act on
                // the change since the previous one.
                animation.animateTo(
                    target,
                    tween(durationMillis = step, easing = LinearEasing),
                    true,
                    FrameStep(lastValue, owner, callback, cancelCheck, 6),
                )

                if (!runningRef.element) {
                    // Wait out the rest of the 50 ms window that the animation did not use.
                    runningRef.element = owner.delay(this.eventRef, this.offsetRef, this.state, this.animationRef, 50L - step)
                }
            } else {
                // Gaps under the threshold, and all immediate events, are applied in one step.
                owner.setOffset(callback, dist)
                runningRef.element = owner.delay(this.eventRef, this.offsetRef, this.state, this.animationRef, 50L)
            }
        }
    }
}
