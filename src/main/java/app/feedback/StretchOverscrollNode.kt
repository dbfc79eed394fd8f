/*
 * Connects a StretchOverscrollEffect to layout. On attach it turns density and size into the
 * effect's rangeX/rangeY and installs the launcher and three ProviderAction callbacks. On detach
 * it removes them, zeroes offsets and velocities, and switches the enabled state off. Each measure
 * refreshes the ranges and places the content in a layer that OverscrollCallback kind 1 shifts by
 * the rounded offsets.
 */
package app.feedback

import E0.g_2
import E0.v_2
import F0.D0_2
import F0.Z0_2
import F0.r0_2

internal class StretchOverscrollNode(
    val effect: StretchOverscrollEffect,
) : e0.l_2(),
    g_2,
    v_2 {

    private var density: b1.c_2? = null
    private var size: Z0_2? = null

    override fun I0() {
        updateDensityAndSize()

        effect.launcher =
            OverscrollCallback(kind = 0, node = this)
        effect.onScrollStart =
            ProviderAction(this, action = 0)
        effect.stateListener =
            ProviderAction(this, action = 1)
        effect.onInvalidate =
            ProviderAction(this, action = 2)
    }

    override fun J0() {
        // Read before stateListener is cleared, because afterwards the effect can no longer reach
        // the state.
        val state = effect.stateListener?.invoke() as EnabledState?
        effect.launcher = null
        effect.onScrollStart = null
        effect.stateListener = null
        effect.onInvalidate = null
        effect.setOffsetX(0f)
        effect.setOffsetY(0f)
        effect.velocityX = 0f
        effect.velocityY = 0f
        state?.let {
            if (it.enabled) it.enabled = false
        }
    }

    private fun updateDensityAndSize() {
        val currentDensity = E0.c_2.h(this, r0_2.h) as b1.c_2
        val currentSize = E0.c_2.h(this, r0_2.u) as Z0_2
        // The ranges are recomputed only when density or size changes, so repeated measures keep
        // the current values.
        if (currentDensity != density || currentSize != size) {
            density = currentDensity
            size = currentSize
            val configuration = currentSize as D0_2
            effect.rangeY = currentDensity.S(b1.h_2.a(configuration.a()))
            effect.rangeX = currentDensity.S(b1.h_2.b(configuration.a()))
        }
    }

    override fun d(
        scope: C0.O_2,
        measurable: C0.L_2,
        constraints: Long,
    ): C0.N_2 {
        updateDensityAndSize()
        val placeable = measurable.g(constraints)
        return scope.M(placeable.d, placeable.e, emptyMap()) {
            placeable.placeWithLayer(0, 0) {
                OverscrollCallback(kind = 1, node = this@StretchOverscrollNode).invoke(this)
            }
        }
    }
}
