/*
 * Tilts the content towards the point where it was pressed. Pointer input records a pivot and
 * pending angles, a coroutine started on attach runs tiltLoop, and each placement applies
 * animatedTiltX/animatedTiltY as layer rotations around transformOrigin.
 */
package app.feedback

import E0.v_2
import E0.w0_2
import kotlinx.coroutines.launch

internal class TiltFeedbackNode(
    internal val interactionSource: s.m_2,
    internal val tiltAmount: Float,
    internal val animationSpec: m.m_2,
) : e0.l_2(),
    v_2,
    w0_2 {

    internal var isTilting = false
    internal var isAnimating = false
    internal var pendingTiltX = 0f
    internal var pendingTiltY = 0f

    internal val animatedTiltX = m.e_2.a(0f)
    internal val animatedTiltY = m.e_2.a(0f)

    internal var transformOrigin = l0.O_2.b

    override fun I0() {
        E0().launch {
            tiltLoop(this@TiltFeedbackNode)
        }
    }

    override fun d(
        scope: C0.O_2,
        measurable: C0.L_2,
        constraints: Long,
    ): C0.N_2 {
        val placeable = measurable.g(constraints)
        return scope.M(placeable.d, placeable.e, emptyMap()) {
            placeable.placeWithLayer(0, 0) {
                rotationX = animatedTiltX.d() as Float
                rotationY = animatedTiltY.d() as Float
                transformOrigin = this@TiltFeedbackNode.transformOrigin
            }
        }
    }

    override fun u(
        pointerEvent: y0.l_2,
        pass: y0.m_2,
        bounds: Long,
    ) {
        // Only the Main pass and events whose f is 1 set a tilt; anything else leaves the pending
        // values unchanged.
        if (pass != y0.m_2.Main || pointerEvent.f != 1) {
            return
        }
        val position = (pointerEvent.a.first() as y0.u_2).c
        val positionX = Float.fromBits((position shr 32).toInt())
        val positionY = Float.fromBits((position and 0xffffffffL).toInt())
        // bounds holds the width in its high and the height in its low 32 bits. Example: 200×100
        // bounds and a press at (50, 80) give relativeX 1, relativeY 0, pendingTiltX -8 and
        // pendingTiltY -8.
        val halfWidth = (bounds shr 32).toInt() / 2f
        val halfHeight = (bounds and 0xffffffffL).toInt() / 2f
        // The pivot sits on the side that was pressed; the content tilts towards it.
        val relativeX = if (positionX < halfWidth) 1f else 0f
        val relativeY = if (positionY < halfHeight) 1f else 0f
        transformOrigin = l0.x_2.g(relativeX, relativeY)
        pendingTiltX = if (positionY < halfHeight) tiltAmount else -tiltAmount
        pendingTiltY = if (positionX < halfWidth) -tiltAmount else tiltAmount
    }

    /**
     * Clears the pending tilt and puts the pivot back to its default.
     */
    override fun a0() {
        transformOrigin = l0.O_2.b
        pendingTiltX = 0f
        pendingTiltY = 0f
    }
}
