/*
 * Adapts a span function written per icon name to the grid's index-based span callback. It runs
 * the function in the given span scope on items[index], so the index must be in range.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class MiuixIconPickerSpan(
    private val span: LazyGridItemSpanScope.(item: String) -> GridItemSpan,
    private val items: List<String>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        val item = items[index]
        return scope.span(item)
    }
}
