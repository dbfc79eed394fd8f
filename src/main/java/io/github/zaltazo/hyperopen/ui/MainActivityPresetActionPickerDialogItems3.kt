/*
 * Maps a list position to its content type by passing the element at that position to contentType.
 */
package io.github.zaltazo.hyperopen.ui

class MainActivityPresetActionPickerDialogItems3(private val contentType: (Any?) -> Any?, private val items: List<Any?>) :
    Function1<Int, Any?> {
    override fun invoke(p1: Int) = contentType.invoke(items[p1])
}
