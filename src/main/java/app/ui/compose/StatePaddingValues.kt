/*
 * Supplies padding that can be swapped at runtime. Each calculate method reads paddingState.value
 * at call time and delegates to it, so callers always get the padding currently held rather than a
 * snapshot.
 */
package app.ui.compose

import foundation.PaddingValues
import foundation.PaddingValuesImpl
import runtime.MutableState
import runtime.mutableStateOf
import unit.Dp
import unit.LayoutDirection

/** State-backed [PaddingValues] that delegates to the padding held in [paddingState]. */
class StatePaddingValues : PaddingValues {
    /**
     * Starts at zero on all four sides; assigning a new value changes what every calculate method
     * returns from then on.
     */
    val paddingState: MutableState<PaddingValues> =
        mutableStateOf(PaddingValuesImpl(0f, 0f, 0f, 0f))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        paddingState.value.calculateLeftPadding(layoutDirection)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        paddingState.value.calculateRightPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = paddingState.value.calculateTopPadding()

    override fun calculateBottomPadding(): Dp = paddingState.value.calculateBottomPadding()
}
