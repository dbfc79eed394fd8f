/*
 * Maps an index to a key by applying the item key function to that preset action.
 */
package io.github.zaltazo.hyperopen.ui

class PresetActionKeyAt(
    private val key: (Any) -> Any,
    private val items: List<PresetAction>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(item)
    }
}
