package app.feedback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.round

internal class OverscrollCallback(
    private val kind: Int,
    private val node: StretchOverscrollNode,
) : Function1<Any?, Any?> {

    // Kind 0 launches a block in the node's scope; any other kind is the layer block
    // that shifts the content by the rounded stretch offsets.
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Returns the launched Job, which flingX and flingY keep so they can cancel it.
            0 -> node.E0().launch(
                block = p1 as suspend CoroutineScope.() -> Unit,
            )
            else -> {
                val layer = p1 as l0.I_2
                // Offsets are rounded to whole pixels; setOffsetX and setOffsetY invalidate only
                // when that rounded value changes.
                layer.B(round(node.effect.offsetX))
                layer.D(round(node.effect.offsetY))
                layer.h(true)
                Unit
            }
        }
    }
}
