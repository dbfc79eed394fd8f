/*
 * Asks the tree state to restore the dragged folder's expanded state.
 */
package io.github.zaltazo.hyperopen.ui.pages

private class RestoreDraggedFolder(
    private val treeState: ShortcutsTreeState,
) : () -> Unit {
    override fun invoke() {
        treeState.restoreDraggedFolderExpanded()
    }
}
