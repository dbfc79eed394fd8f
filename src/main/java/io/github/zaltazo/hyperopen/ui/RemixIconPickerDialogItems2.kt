/*
 * Maps a list position to a key by applying key to the element there.
 */
package io.github.zaltazo.hyperopen.ui

class RemixIconPickerDialogItems2(private val key: (Any?) -> Any?, private val items: List<Any?>) :
    Function1<Int, Any?> {
    override fun invoke(p1: Int) = key.invoke(items[p1])
}
