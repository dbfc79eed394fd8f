/*
 * Returns null for every in-range position. An out-of-range index throws on lookup.
 */
package io.github.zaltazo.hyperopen.ui

class ShortcutsManagementItems2(private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        items[p1]
        return null
    }
}
