/*
 * Consumes drag events from the owner's channel one at a time while the coroutine is active,
 * flinging the owner's state for each.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class FlingLoopJob(
    private val owner: SwipeOwner,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(currentScope: CoroutineScope) {
        try {
            while (currentScope.coroutineContext.isActive) {
                val event = this.owner.dragEvents.receive()
                // Pixel values are recomputed from density for every event.
                val threshold = this.owner.density.toPx(SwipeDefaults.threshold)
                val speed = this.owner.density.toPx(SwipeDefaults.speed)
                this.owner.fling(this.owner.state, event, threshold, speed)
            }
        } finally {
            // This runs however the loop ends, including cancellation while waiting in receive.
            this.owner.activeJob = null
        }
    }
}
