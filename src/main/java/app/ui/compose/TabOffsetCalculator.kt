/*
 * Computes the indicator's x offset as count * (itemWidth + spacing) minus the current scroll,
 * rounded and packed into the upper 32 bits. For example, 2, 100, 8 and a scroll of 50 give 166.
 */
package app.ui.compose

import O.W0_2

class TabOffsetCalculator(
    val count: Int,
    val itemWidth: Float,
    val spacing: Float,
    val scrollX: W0_2,
) : (b1.c_2) -> Any? {
    override operator fun invoke(density: b1.c_2): Any? {
        val offset =
            with(density) {
                val target = count.toFloat() * (itemWidth + spacing) - (scrollX.value as Number).toFloat()
                val xOffset = Math.round(target)
                xOffset.toLong() shl 32 or (0L and 0xFFFFFFFFL)
            }
        return b1.j_2(offset)
    }
}
