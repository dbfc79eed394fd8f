package io.github.zaltazo.hyperopen.ui.pages

/**
 * Folder motion parameters, each value paired with the callback that
 * receives its new value.
 */
data class FolderMotionSettings(
    val hoverDelayMs: Float,    val onHoverDelayMs: (Float) -> Unit,
    val expandAnimType: Int,    val onExpandAnimType: (Int) -> Unit,
    val expandDurationMs: Float,val onExpandDurationMs: (Float) -> Unit,
    val expandStaggerMs: Float, val onExpandStaggerMs: (Float) -> Unit,
    val collapseAnimType: Int,  val onCollapseAnimType: (Int) -> Unit,
    val collapseDurationMs: Float,val onCollapseDurationMs: (Float) -> Unit,
    val collapseStaggerMs: Float, val onCollapseStaggerMs: (Float) -> Unit,
    val orderMode: Int,         val onOrderMode: (Int) -> Unit,
    val startScale: Float,      val onStartScale: (Float) -> Unit,
    val overshoot: Float,       val onOvershoot: (Float) -> Unit,
)
