/*
 * Scrolls containerState's list to targetIndex, using an offset derived from half the gap between
 * offset and tabWidth, then records targetIndex in scrollState.
 */
package app.ui.compose

class ScrollIntoViewSuspend(
    val offset: Float,
    val containerState: TabRowConfig,
    val density: b1.c_2,
    val targetIndex: Int,
    val scrollState: O.b0_2,
) : suspend (q2.t_2) -> Unit {
    override suspend operator fun invoke(scope: q2.t_2) {
        // Example: offset 300 and tabWidth 100 pass 100 to density.S, and the result is negated
        // and rounded.
        val scrollOffset = Math.round(-density.S((offset - containerState.tabWidth) / 2))
        val intState = (scrollState as O.j0_2)
        val listState = containerState.listState
        when {
            // A negative or unchanged stored index takes the d path; any other takes f.
            intState.g() < 0 || intState.g() == targetIndex -> {
                // Jump without animation
                listState.d(o.C0_2.Default, w.x_2(listState, targetIndex, scrollOffset, null))
            }
            else -> {
                listState.f(targetIndex, scrollOffset)
            }
        }
        intState.h(targetIndex)
    }
}
