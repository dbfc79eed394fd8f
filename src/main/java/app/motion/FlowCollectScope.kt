/*
 * Runs the gesture loop over a drag flow for the received scope, handling events through a
 * DragEventHandler.
 */
package app.motion

import app.common.CollectCallback
import app.common.DragState
import app.input.DragFlow
import kotlinx.coroutines.CoroutineScope

internal class FlowCollectScope(
    private val flow: DragFlow,
    private val state: DragState,
    private val onCollect: CollectCallback,
    private val callback: DragTracker,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(currentScope: CoroutineScope) {
        // Here the tracker comes from the caller, whereas DragGestureScope creates one itself.
        GestureLoop.repeat(this.flow, DragEventHandler(currentScope, this.state, this.onCollect, this.callback))
    }
}
