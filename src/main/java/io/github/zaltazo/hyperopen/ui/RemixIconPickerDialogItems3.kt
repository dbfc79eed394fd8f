/*
 * Turns a span rule written per element into one that takes a grid position. The element at p2 is
 * looked up and passed to span together with the span scope. An index outside items throws on
 * lookup.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class RemixIconPickerDialogItems3(private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan, private val items: List<Any?>) :
    Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(p1: LazyGridItemSpanScope, p2: Int) = span.invoke(p1, items[p2])
}
