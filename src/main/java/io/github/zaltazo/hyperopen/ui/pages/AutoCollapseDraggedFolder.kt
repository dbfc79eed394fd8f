/*
 * When invoked, asks the tree state to auto-collapse this row's item, but only if it is a
 * top-level row whose action type is FOLDER.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

private class AutoCollapseDraggedFolder(
    private val node: ShortcutRowNode,
    private val treeState: ShortcutsTreeState,
) : () -> Unit {
    override fun invoke() {
        if (node.depth == 0 && node.item.actionType == "FOLDER") {
            treeState.autoCollapseDraggedFolder(node.item.id)
        }
    }
}
