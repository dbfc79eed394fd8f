/*
 * Places up to three children in one pass: the start slot at 0, the center at centerOffsetX plus
 * centerSpacing, and the end slot flush against layoutWidth. On the cross axis, each child is
 * offset by half the room totalWidth leaves it, and a null start or end slot is skipped.
 */
package app.ui.compose

import measure.DrawScope
import measure.Painter

/** Places optional start and end slots around a center slot, each centered on the cross axis. */
class ThreeSlotPlacer(
    val totalWidth: Int,
    val startWidth: Int,
    val centerPlaceable: Painter,
    val endWidth: Int,
    val startPlaceable: Painter?,
    val centerOffsetX: Int,
    val centerSpacing: Int,
    val endPlaceable: Painter?,
    val layoutWidth: Int,
) : Function1<DrawScope, Unit> {
    override fun invoke(layout: DrawScope) {
        val startX = (totalWidth - startWidth).coerceAtLeast(0) / 2
        // Unlike the side slots, this offset is not clamped at zero, so a center taller than
        // totalWidth gets a negative value. Example: totalWidth 48 and height 24 give 12.
        val centerX = (totalWidth - centerPlaceable.height) / 2
        val endX = (totalWidth - endWidth).coerceAtLeast(0) / 2

        startPlaceable?.let { layout.place(it, 0, startX) }
        layout.place(centerPlaceable, centerOffsetX + centerSpacing, centerX)
        endPlaceable?.let { layout.place(it, layoutWidth - it.width, endX) }
    }
}
