/*
 * Adapts an item-based content-type function to an index over the icon names.
 */
package io.github.zaltazo.hyperopen.ui

class IconPickerContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
