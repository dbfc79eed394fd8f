/*
 * Holds the pixel geometry of a blurred preview scene: a circle given by its center and diameter,
 * a header rectangle, a square back button, and bubble spots.
 */
package io.github.zaltazo.hyperopen.ui

/**
 * Every field defaults to zero or empty, so a default instance has zero-sized shapes and no
 * bubbles.
 */
data class PreviewBlurSceneState(
    val regionCenterX: Float = 0f,
    val regionCenterY: Float = 0f,
    val regionDiameterPx: Float = 0f,
    val headerLeftPx: Float = 0f,
    val headerTopPx: Float = 0f,
    val headerWidthPx: Float = 0f,
    val headerHeightPx: Float = 0f,
    val backBtnLeftPx: Float = 0f,
    val backBtnTopPx: Float = 0f,
    val backBtnSizePx: Float = 0f,
    val bubbles: List<BubbleBlurSpot> = emptyList()
)
