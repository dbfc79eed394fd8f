/*
 * Sends a row move by delta either to the tree state's group move or to its single-node move.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

private class NodeMoveHandler(
    private val state: ShortcutListInteractionState,
    private val treeState: ShortcutsTreeState,
) : (ShortcutRowNode, Int) -> Unit {
    override fun invoke(node: ShortcutRowNode, delta: Int) {
        // The group move is chosen only while a group drag or scatter is active and at least one
        // key is carried; otherwise the single node moves.
        if ((state.groupDragActive || state.groupScattering) && state.carriedKeys.isNotEmpty()) {
            treeState.moveGroupNode(node, delta)
        } else {
            treeState.moveNode(node, delta)
        }
    }
}
