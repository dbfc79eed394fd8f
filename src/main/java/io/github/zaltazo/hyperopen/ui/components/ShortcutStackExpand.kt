/*
 * Drives stack progress to 1 with a stiff, non-bouncing spring, suspending until it settles or is
 * cancelled.
 */
package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

internal suspend fun ShortcutListInteractionState.shortcutStackExpand() {
  stackProgress.animateTo(
    1f,
    animationSpec = spring(
      dampingRatio = Spring.DampingRatioNoBouncy,
      stiffness = 1500f,
    ),
  )
}
