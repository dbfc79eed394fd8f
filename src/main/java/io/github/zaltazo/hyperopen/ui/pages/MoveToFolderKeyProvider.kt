/*
 * Adapts a key function taking an index and an item into an index-only lookup by passing the item
 * stored at that index.
 */
package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.model.ShortcutItem

internal class MoveToFolderKeyProvider(
    private val key: (Int, Any) -> Any,
    private val items: List<ShortcutItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
