/*
 * A suspend callback that hands each drag event, with its stored scope, tracker, error handler and
 * collector, to DragGestures.collect.
 */
package app.motion

import app.input.DragEvent
import kotlinx.coroutines.CoroutineScope

internal class DragCollector(
    private val flow: CoroutineScope,
    private val state: DragTracker,
    private val onError: ErrorHandler,
    private val collector: Function<*>,
) : suspend (DragEvent) -> Unit {

    override suspend fun invoke(currentEvent: DragEvent) {
        // The event is forwarded unchanged, with nothing filtered here.
        DragGestures.collect(currentEvent, this.flow, this.state, this.onError, this.collector)
    }
}
