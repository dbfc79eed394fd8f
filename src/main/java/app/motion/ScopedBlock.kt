package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ScopedBlock(
    private val scope: Job,
    private val block: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(currentScope: CoroutineScope) {
        // Run the block only after the previous job has finished.
        this.scope.join()
        this.block.invoke(currentScope)
    }
}
