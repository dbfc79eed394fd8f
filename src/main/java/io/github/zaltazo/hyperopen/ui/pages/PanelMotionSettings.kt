package io.github.zaltazo.hyperopen.ui.pages

/**
 * Motion and dismiss parameters for the panel animations, each paired with
 * the callback that is invoked when the value changes.
 */
data class PanelMotionSettings(
    // ── Expand animation ───────────────────────────────────────────────────────
    /** Duration of the open animation. */
    val animDurationMs: Float,
    val onAnimDurationMs: (Float) -> Unit,
    val expandAnimType: Int,
    val onExpandAnimType: (Int) -> Unit,
    val expandStaggerMs: Float,
    val onExpandStaggerMs: (Float) -> Unit,

    // ── Dismiss ────────────────────────────────────────────────────────────────
    val dismissEnabled: Boolean,
    val onDismissEnabled: (Boolean) -> Unit,
    /** Animation type for the collapse animation. */
    val collapseAnimType: Int,
    val onCollapseAnimType: (Int) -> Unit,
    /** Duration for the close (dismiss/collapse) animation. */
    val collapseDurationMs: Float,
    val onCollapseDurationMs: (Float) -> Unit,
    val collapseStaggerMs: Float,
    val onCollapseStaggerMs: (Float) -> Unit,

    // ── Selection ──────────────────────────────────────────────────────────────
    /** Scale factor for the "pop" effect on selected nodes. */
    val selectedPopScale: Float,
    val onSelectedPopScale: (Float) -> Unit,
)
