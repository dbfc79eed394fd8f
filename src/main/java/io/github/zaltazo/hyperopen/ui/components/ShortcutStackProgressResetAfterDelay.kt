/*
 * Sets stack progress to 0 at once, with no animation, stopping any running one.
 */
package io.github.zaltazo.hyperopen.ui.components

internal suspend fun ShortcutListInteractionState.shortcutStackProgressResetAfterDelay() {
  stackProgress.snapTo(0f)
}
