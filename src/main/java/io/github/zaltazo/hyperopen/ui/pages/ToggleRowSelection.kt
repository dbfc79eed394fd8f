/*
 * Toggles the row's key in the interaction state's selection, without the click-suppression check
 * made by the other row click handlers.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

internal class ToggleRowSelection(
    private val state: ShortcutListInteractionState,
    private val node: ShortcutRowNode,
) : () -> Unit {
    override fun invoke() {
        state.toggleSelection(node.key)
    }
}
