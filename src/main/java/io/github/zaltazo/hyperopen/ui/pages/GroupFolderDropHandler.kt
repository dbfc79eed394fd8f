/*
 * Forwards a group of row keys and one target folder key unchanged to the tree state's group
 * drop-into-folder operation.
 */
package io.github.zaltazo.hyperopen.ui.pages

internal class GroupFolderDropHandler(
    private val treeState: ShortcutsTreeState,
) : (List<String>, String) -> Unit {
    override fun invoke(keys: List<String>, targetFolderKey: String) {
        treeState.dropGroupIntoFolder(keys, targetFolderKey)
    }
}
