/*
 * Adapts an item-based grid span function to index form. It fetches the icon name at the index and
 * passes the span scope through unchanged. An index outside items throws.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class IconPickerSpanAt(
    private val span: (LazyGridItemSpanScope, Any) -> GridItemSpan,
    private val items: List<String>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(p: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(p, items[index])
    }
}
