/*
 * A click handler that, when invoked, passes its stored preset action to onSelect.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal class PresetActionSelectAction(
    private val onSelect: (PresetAction) -> Unit,
    private val action: PresetAction,
) : () -> Unit {
    override fun invoke() {
        onSelect(action)
    }
}
