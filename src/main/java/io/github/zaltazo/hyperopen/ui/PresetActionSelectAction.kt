/*
 * Click handler that passes its stored preset action to the selection callback.
 */
package io.github.zaltazo.hyperopen.ui

class PresetActionSelectAction(
    private val onSelect: (PresetAction) -> Unit,
    private val action: PresetAction
) : () -> Unit {
    override fun invoke() {
        onSelect(action)
    }
}
