/*
 * Callable that forwards a dragged row key unchanged to the tree state's drop-out-of-folder
 * operation.
 */
package io.github.zaltazo.hyperopen.ui.pages

internal class DropOutOfFolderHandler(
    private val treeState: ShortcutsTreeState,
) : (String) -> Unit {
    override fun invoke(draggedKey: String) {
        treeState.dropOutOfFolder(draggedKey)
    }
}
