/*
 * Immutable value for one circular spot: id, center coordinates, pixel diameter, and alpha
 * defaulting to 1.
 */
package io.github.zaltazo.hyperopen.ui

data class BubbleBlurSpot(
    val id: String,
    val centerX: Float,
    val centerY: Float,
    val diameterPx: Float,
    val alpha: Float = 1f
)
