/*
 * Turns a list index into a content type by handing the icon name at items[index] to contentType.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal class MiuixIconPickerContentType(
    private val contentType: (item: String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
