/*
 * Maps a list index to a key by handing items[index] to key; the index must be in range.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal class PresetActionKey(
    private val key: (action: PresetAction) -> Any,
    private val items: List<PresetAction>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val action = items[index]
        return key(action)
    }
}
