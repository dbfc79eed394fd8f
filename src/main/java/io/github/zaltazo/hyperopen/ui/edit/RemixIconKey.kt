/*
 * Maps a list index to a key by applying key to the Remix icon entry at items[index]; the index
 * must be in range.
 */
package io.github.zaltazo.hyperopen.ui.edit

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

internal class RemixIconKey(
    private val key: (item: RemixIconRegistry.IconMeta) -> Any,
    private val items: List<RemixIconRegistry.IconMeta>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(item)
    }
}
