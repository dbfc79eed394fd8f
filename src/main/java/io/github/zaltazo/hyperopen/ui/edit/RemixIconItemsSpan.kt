/*
 * Turns a per-item span function into the index-based (scope, index) form: it passes the grid span
 * scope through unchanged and resolves the index through items, so an out-of-range index throws.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

class RemixIconItemsSpan(
    private val span: (LazyGridItemSpanScope, RemixIconRegistry.IconMeta) -> GridItemSpan,
    private val items: List<RemixIconRegistry.IconMeta>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(p1: LazyGridItemSpanScope, p2: Int): GridItemSpan =
        span.invoke(p1, items[p2])
}
