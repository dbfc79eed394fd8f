/*
 * Flips a folder row's collapsed state in the tree state, identified by the row item's id, but
 * does nothing while the interaction state is suppressing clicks.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

internal class ToggleFolderCollapsedClick(
    private val state: ShortcutListInteractionState,
    private val treeState: ShortcutsTreeState,
    private val node: ShortcutRowNode,
) : () -> Unit {
    override fun invoke() {
        if (!state.clickSuppressed()) {
            treeState.toggleFolderCollapsed(node.item.id)
        }
    }
}
