/*
 * Callback bound to an OverscrollNode. Kind 0 treats its argument as a layer scope and shifts it
 * along the node's axis, while any other kind stores the argument as the node's offset.
 */
package app.feedback

import graphics.LayerScope
import graphics.LayerScopeImpl

class OverscrollLambda(private val kind: Int, private val node: OverscrollNode) : Function1<Any, Any> {

    override fun invoke(obj: Any): Any {
        when (kind) {
            // Translation uses the offset rounded by Math.rint, so 2.5 becomes 2, and clipping is
            // switched on.
            0 -> {
                (obj as LayerScope).let { scope ->
                    if (node.isVertical) (scope as LayerScopeImpl).setTranslationY(Math.rint(node.offset.toDouble()).toFloat()) else (scope as LayerScopeImpl).setTranslationX(Math.rint(node.offset.toDouble()).toFloat())

                    (scope as LayerScopeImpl).setClip(true)
                    return Unit
                }
            }
            else -> {
                node.setOffset(obj as Float)
                return Unit
            }
        }
    }
}
