/*
 * Springs stack progress back to 0, then clears the group drag, carried, shrunk and stack-offset
 * state and calls onGroupExpand.
 */
package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

internal suspend fun ShortcutListInteractionState.shortcutGroupCollapse(
  gen: Int,
  onGroupExpand: () -> Unit,
) {
  // The finally block also runs when the animation is cancelled, so an interrupted collapse still
  // resets.
  try {
    stackProgress.animateTo(
      0f,
      animationSpec = spring(
        dampingRatio = 0.75f,
        stiffness = Spring.StiffnessMediumLow,
      ),
    )
  } finally {
    // Only reset if no newer stack gesture has started meanwhile.
    if (gen == stackGeneration) {
      groupDragActive = false
      groupScattering = false
      carriedKeys = emptySet()
      shrunkKeys = emptySet()
      stackIndices.clear()
      stackBaseOffsets.clear()
      stackScatterOffsets.clear()
      onGroupExpand()
    }
  }
}
