package io.github.zaltazo.hyperopen.ui.edit

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

class RemixIconItemsSpan(
    private val span: (x.k_2, RemixIconRegistry.IconMeta) -> x.b_2,
    private val items: List<RemixIconRegistry.IconMeta>,
) : (x.k_2, Int) -> x.b_2 {
    /**
     * Throws if p2 is not a valid index into items; the span is computed from the item at that
     * position.
     */
    override fun invoke(p1: x.k_2, p2: Int): x.b_2 =
        span.invoke(p1, items[p2])
}
