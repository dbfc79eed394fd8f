/*
 * Reads a shared state and applies it according to kind: kinds 0 and 3 pass it as a Float to
 * layer-scope setters, kinds 1 and 4 draw with its l0.r value, kind 2 packs it into an offset, and
 * other kinds call createView with the scope as a Context. The state is read on every call, so
 * changes take effect without rebuilding the lambda.
 */
package app.ui.compose

import android.content.Context
import io.github.zaltazo.hyperopen.ui.createView
import O.W0_2

class TabIndicatorLambda(
    val state: W0_2,
    val kind: Int,
) : (Any?) -> Any? {

    override operator fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val layerScope = scope as l0.y_2
                val value = (state.value as Number).toFloat()
                (layerScope as l0.I_2).c(value)
                return Unit
            }
            1 -> {
                val drawScope = scope as n0.d_2
                n0.d_2.J(0f, 126, (state.value as l0.r).a, 0L, drawScope)
                return Unit
            }
            2 -> {
                val density = scope as b1.c_2
                // x 为按像素取整的偏移，y 为 0
                val offset = density.i((state.value as b1.f_2).d).toLong() shl 32 or (0L and 0xffffffffL)
                return b1.j_2(offset)
            }
            3 -> {
                val layerScope = (scope as l0.y_2) as l0.I_2
                val value = (state.value as Number).toFloat()
                layerScope.p(value)
                layerScope.s((state.value as Number).toFloat())
                return Unit
            }
            4 -> {
                val drawScope = scope as n0.d_2
                n0.d_2.s0(0f, 126, (state.value as l0.r).a, 0L, drawScope)
                return Unit
            }
        }
        return createView(state, scope as Context)
    }
}
