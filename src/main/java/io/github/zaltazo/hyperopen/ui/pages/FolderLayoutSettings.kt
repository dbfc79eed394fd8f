package io.github.zaltazo.hyperopen.ui.pages

/**
 * Folder layout values for the settings UI, each paired with the callback
 * that stores a new value.
 */
data class FolderLayoutSettings(
    val iconSize: Float,
    val onIconSize: (Float) -> Unit,
    val iconSpacingOffset: Float,
    val onIconSpacingOffset: (Float) -> Unit,
    val displayRangeScale: Float,
    val onDisplayRangeScale: (Float) -> Unit,
    val directionMode: Int,
    val onDirectionMode: (Int) -> Unit,
    val directionOffsetDeg: Float,
    val onDirectionOffsetDeg: (Float) -> Unit,
    val minGapDp: Float,
    val onMinGapDp: (Float) -> Unit,
    val sizeScale: Float,
    val onSizeScale: (Float) -> Unit,
)
