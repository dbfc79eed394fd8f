/*
 * Builds the content of a lazy row. It registers one entry per element of `items`, takes each key
 * from `ItemKeyLambda`, and gives each content lambda every field this object holds.
 */
package app.ui.compose

class LazyRowContentLambda(
    val items: List<Any?>,
    val selectedIndex: Int,
    val state: O.c0_2,
    val handler: TabRowConfig,
    val callback: RowCallback,
    val modifier: e0.g_2,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val lazyRowScope = p1 as w.r

        // The item count is read when `invoke` runs, so changing the list afterwards does not
        // change entries already registered.
        val items = this.items
        (lazyRowScope as w.i_2).u(
            items.size,
            null,
            ItemKeyLambda(0, items),
            Y.g_2(
                2039820996,
                true,
                ItemContentLambda(items, selectedIndex, state, handler, callback, modifier),
            ),
        )

        return Unit
    }
}
