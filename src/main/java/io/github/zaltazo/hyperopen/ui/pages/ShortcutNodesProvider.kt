/*
 * Supplies the row list on demand, asking the tree state to build it afresh on every call.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

private class ShortcutNodesProvider(
    private val treeState: ShortcutsTreeState,
) : () -> List<ShortcutRowNode> {
    override fun invoke(): List<ShortcutRowNode> = treeState.buildNodes()
}
