/*
 * Turns a key function taking an index and a row into an index-only lookup by reading the row node
 * at that index.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

internal class ShortcutsIndexedKeyProvider(
    private val key: (Int, Any) -> Any,
    private val items: List<ShortcutRowNode>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
