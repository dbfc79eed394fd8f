/*
 * Applies a switch change unless clicks are suppressed: top-level items go to the caller's toggle
 * callback, while nested children go to the tree state together with their node.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

internal class ShortcutToggleChange(
    private val state: ShortcutListInteractionState,
    private val node: ShortcutRowNode,
    private val onShortcutToggle: (ShortcutItem, Boolean) -> Unit,
    private val treeState: ShortcutsTreeState,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // A suppressed change is simply dropped, not applied later.
        if (!state.clickSuppressed()) {
            if (node.depth == 0) {
                onShortcutToggle(node.item, checked)
            } else {
                treeState.toggleChildEnabled(node, checked)
            }
        }
    }
}
