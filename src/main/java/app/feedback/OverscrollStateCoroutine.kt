/*
 * Endless loop over pointer events that records in wasOverscrolled whether input is still active.
 * On the step where input goes from active to inactive, it starts animating the offset back to
 * zero.
 */
package app.feedback

import pointer.AwaitScope
import pointer.PointerChange

suspend fun OverscrollNode.observeState(scope: AwaitScope) {
        while (true) {
            val event = scope.awaitEvent()
            val pointerEvent = event.type
            // Types 10 and 11 always count as active input, type 12 never, type 6 keeps the previous state
            val isInSwipe = if (pointerEvent == 10 || pointerEvent == 11) true else if (pointerEvent == 12) false else if (pointerEvent == 6) wasOverscrolled else (event.changes as List<PointerChange>).any { it.pressed }

            val activeAnimation = animationJob

            // The return to zero is skipped while an animation already runs or while the offset is
            // within threshold.
            if (wasOverscrolled && !isInSwipe) {
                if ((activeAnimation == null || !activeAnimation.isActive) && Math.abs(offset) > threshold) {
                    animateOffsetTo(0.0f)
                }
            }

            wasOverscrolled = isInSwipe
        }
    }
