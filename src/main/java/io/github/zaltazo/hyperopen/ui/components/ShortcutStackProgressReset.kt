/*
 * Jumps stack progress to 0 at once, stopping any running animation.
 */
package io.github.zaltazo.hyperopen.ui.components

internal suspend fun ShortcutListInteractionState.shortcutStackProgressReset() {
  stackProgress.snapTo(0f)
}
