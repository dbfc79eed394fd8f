/*
 * Asks the tree state to restore folder expansion after a group drag.
 */
package io.github.zaltazo.hyperopen.ui.pages

private class RestoreGroupDragFolders(
    private val treeState: ShortcutsTreeState,
) : () -> Unit {
    override fun invoke() {
        treeState.restoreFoldersExpandedAfterGroupDrag()
    }
}
