/*
 * Drains the owner's drag-event channel in a nested coroutineScope and returns its result.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ResetScope(
    private val owner: SwipeOwner,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(currentScope: CoroutineScope): Any? {
        val channel = this.owner.dragEvents
        // This suspends until ChannelDrain and its children finish.
        return coroutineScope(ChannelDrain(channel))
    }
}
