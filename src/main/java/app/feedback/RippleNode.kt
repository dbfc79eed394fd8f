/*
 * Draws a ripple as a filled circle whose radius comes from the animated rippleRadius value, and
 * on attach starts rippleLoop in a coroutine. The press, hover, focus and drag flags and both
 * animation slots are internal state that the draw step never reads.
 */
package app.feedback

import E0.k_2
import kotlinx.coroutines.launch

internal class RippleNode(
    internal val interactionSource: s.m_2,
    internal val color: Long,
) : e0.l_2(), k_2 {

    internal var pressDown = false
    internal var isHovered = false
    internal var isFocused = false
    internal var isDragged = false
    internal val rippleRadius = m.e_2.a(0f)

    internal var pressAnimation: q2.g0_2? = null
    internal var hoverAnimation: q2.g0_2? = null

    override fun m(scope: E0.H_2) {
        scope.a()
        val radius = (rippleRadius.d() as Number).toFloat()
        // A radius of zero or less draws nothing, so an idle ripple adds no circle.
        if (radius > 0f) {
            val center = scope.d.e()
            // Filled circle in the ripple color around the centre.
            n0.d_2.J(radius, 114, color, center, scope)
        }
    }

    override fun I0() {
        E0().launch {
            rippleLoop(this@RippleNode)
        }
    }

}
