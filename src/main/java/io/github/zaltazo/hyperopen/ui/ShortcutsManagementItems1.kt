/*
 * Builds a key for a position from both that index and the element stored there.
 */
package io.github.zaltazo.hyperopen.ui

class ShortcutsManagementItems1(private val key: (Int, Any?) -> Any?, private val items: List<Any?>) :
    Function1<Int, Any?> {
    override fun invoke(p1: Int) = key.invoke(p1, items[p1])
}
