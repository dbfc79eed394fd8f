/*
 * Callable that forwards a dragged key and target folder key unchanged to the tree state's
 * drop-into-folder operation.
 */
package io.github.zaltazo.hyperopen.ui.pages

internal class FolderDropHandler(
    private val treeState: ShortcutsTreeState,
) : (String, String) -> Unit {
    override fun invoke(draggedKey: String, targetFolderKey: String) {
        treeState.dropIntoFolder(draggedKey, targetFolderKey)
    }
}
