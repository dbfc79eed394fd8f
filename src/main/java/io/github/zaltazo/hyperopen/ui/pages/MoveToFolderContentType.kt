package io.github.zaltazo.hyperopen.ui.pages

import io.github.zaltazo.hyperopen.model.ShortcutItem

internal class MoveToFolderContentType(
    private val items: List<ShortcutItem>,
) : (Int) -> Any? {
    // All rows share the same (unspecified) content type.
    override fun invoke(index: Int): Any? {
        // Still indexes the list, so an out-of-range index throws even though the result is always
        // null.
        items[index]
        return null
    }
}
