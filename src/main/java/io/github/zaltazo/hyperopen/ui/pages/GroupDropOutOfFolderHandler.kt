/*
 * Forwards a list of row keys unchanged to the tree state so they leave their folders in one call.
 */
package io.github.zaltazo.hyperopen.ui.pages

internal class GroupDropOutOfFolderHandler(
    private val treeState: ShortcutsTreeState,
) : (List<String>) -> Unit {
    override fun invoke(keys: List<String>) {
        treeState.dropGroupOutOfFolder(keys)
    }
}
