/*
 * Maps an index to a key by applying the item key function to that icon name.
 */
package io.github.zaltazo.hyperopen.ui

class IconPickerKeyAt(
    private val key: (Any) -> Any,
    private val items: List<String>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(item)
    }
}
