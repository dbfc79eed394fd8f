/*
 * Returns a key for each row index: "top" for depth-0 rows and "child" for any other depth.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

class ItemTypeFunction(val items: List<ShortcutRowNode>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return if (items[index].depth == 0) "top" else "child"
    }
}
