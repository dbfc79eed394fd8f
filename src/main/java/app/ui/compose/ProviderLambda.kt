package app.ui.compose

import geometry.Offset
import graphics.LayerScopeImpl
import unit.Density
import unit.Dp
import unit.IntOffset

/** Lambdas that read a value from [valueProvider], selected by [kind]. */
class ProviderLambda(
    val kind: Int,
    val valueProvider: () -> Any?,
) : Function1<Any?, Any?> {
    override fun invoke(any: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 converts the provided Dp to whole pixels using the receiver's density.
            val density = any as Density
            val y = density.roundToPx((valueProvider() as Dp).value)
            // x = 0 in the high, y in the low 32 bits
            IntOffset((y.toLong() and 0xffffffffL) or (0L shl 32))
        }

        1 -> {
            // Kind 1 rounds to the nearest pixel, so 2.5f gives 3 and 2.4f gives 2.
            val y = Math.round((valueProvider() as Number).toFloat())
            IntOffset((y.toLong() and 0xffffffffL) or (0L shl 32))
        }

        2 -> {
            val value = (valueProvider() as Number).toFloat()
            (any as LayerScopeImpl).setLayerValue(value)
            Unit
        }

        else -> valueProvider() as Offset
    }
}
