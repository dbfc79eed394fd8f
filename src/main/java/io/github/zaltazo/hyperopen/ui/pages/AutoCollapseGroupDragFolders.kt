/*
 * Gathers the ids of selected top-level FOLDER rows, in node order, and passes them in one call to
 * the tree state for collapsing during a group drag.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

private class AutoCollapseGroupDragFolders(
    private val nodes: List<ShortcutRowNode>,
    private val treeState: ShortcutsTreeState,
    private val state: ShortcutListInteractionState,
) : () -> Unit {
    override fun invoke() {
        nodes
            .filter { it.key in state.selection && it.depth == 0 && it.item.actionType == "FOLDER" }
            .map { it.item.id }
            .takeIf { it.isNotEmpty() }
            ?.let(treeState::autoCollapseFoldersForGroupDrag)
    }
}
