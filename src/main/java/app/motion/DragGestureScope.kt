/*
 * Builds a DragTracker for the flow on each invocation, then loops gestures through a
 * DragCollector bound to the received scope.
 */
package app.motion

import app.input.DragFlow
import kotlinx.coroutines.CoroutineScope

internal class DragGestureScope(
    private val flow: DragFlow,
    private val onCollect: ErrorHandler,
    private val collector: Function<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(currentScope: CoroutineScope) {
        // It is created once per invocation and shared by the DragCollector passed below.
        val callback = DragTracker(this.flow)
        GestureLoop.repeat(this.flow, DragCollector(currentScope, callback, this.onCollect, this.collector))
    }
}
