/*
 * Forwards the main dragged key and its carried keys unchanged to the tree state's group reorder.
 */
package io.github.zaltazo.hyperopen.ui.pages

private class GroupReorderHandler(
    private val treeState: ShortcutsTreeState,
) : (String, List<String>) -> Unit {
    override fun invoke(mainKey: String, carriedKeys: List<String>) {
        treeState.reorderGroup(mainKey, carriedKeys)
    }
}
