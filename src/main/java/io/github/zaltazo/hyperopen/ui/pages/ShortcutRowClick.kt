/*
 * Handles a row tap: nothing happens while clicks are suppressed, multi-select mode toggles the
 * row's selection, a top-level row opens its item, and a nested row reports its parent shortcut
 * together with the child.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

internal class ShortcutRowClick(
    private val state: ShortcutListInteractionState,
    private val node: ShortcutRowNode,
    private val onShortcutClick: (ShortcutItem) -> Unit,
    private val shortcuts: List<ShortcutItem>,
    private val onChildClick: (ShortcutItem, ShortcutItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (state.clickSuppressed()) return
        when {
            state.multiSelect -> state.toggleSelection(node.key)
            node.depth == 0 -> onShortcutClick(node.item)
            else -> shortcuts.firstOrNull { it.id == node.parentFolderId }?.let { parent ->
                onChildClick(parent, node.item)
            }
        }
    }
}
