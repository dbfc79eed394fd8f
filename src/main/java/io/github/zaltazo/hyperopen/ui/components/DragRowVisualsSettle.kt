/*
 * Springs a row's leftover swap offset back to zero without bounce, writing each frame into the
 * shared state.
 */
package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlin.math.abs

internal suspend fun dragRowVisualsSettle(
  animVersion: MutableIntState,
  swapOffset: MutableFloatState,
) {
  // Does nothing while the version is still 0 or the offset is under 0.5 in magnitude, so -0.3
  // stays as is.
  if (animVersion.intValue == 0 || abs(swapOffset.floatValue) < 0.5f) return
  animate(
    swapOffset.floatValue,
    0f,
    animationSpec = spring(
      dampingRatio = Spring.DampingRatioNoBouncy,
      stiffness = Spring.StiffnessMediumLow,
    ),
  ) { value, _ ->
    swapOffset.floatValue = value
  }
}
