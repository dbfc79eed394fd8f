/*
 * Turns a per-item contentType function into an index-based one by resolving each index through
 * items; an out-of-range index throws.
 */
package io.github.zaltazo.hyperopen.ui.edit

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

class RemixIconItemContentType(
    private val contentType: (RemixIconRegistry.IconMeta) -> Any?,
    private val items: List<RemixIconRegistry.IconMeta>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? =
        contentType.invoke(items[p1])
}
