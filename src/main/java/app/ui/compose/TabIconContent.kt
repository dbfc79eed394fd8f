/*
 * Draws one tab icon through o.y_2.c with the painter, the description and the tint wrapped by
 * l0.k_2 with mode 5, after the usual skip check on the modifier. Kind 0 sizes the icon with
 * ITEM_HEIGHT and any other kind uses LABELED_ITEM_HEIGHT, so the two branches differ only in
 * size.
 */
package app.ui.compose

class TabIconContent(
    val tint: Long,
    val painter: r0.g_2,
    val contentDescription: String,
    val kind: Int,
) : g2.f_2 {

    override fun b(
        iconModifier: Any?,
        parent: Any?,
        changed: Any?,
    ): Any? {
        val modifier = iconModifier as e0.m_2
        val composer = parent as O.k_2
        var dirtyParams = changed as Int
        if (dirtyParams and 6 == 0) {
            dirtyParams = dirtyParams or (if ((composer as O.H_2).f(modifier)) 4 else 2)
        }
        val tmp = composer as O.H_2
        // When O returns false, R is called and no icon is emitted on this pass.
        if (!tmp.O(dirtyParams and 1, dirtyParams and 0x13 != 18)) {
            tmp.R()
            return Unit
        }

        when (kind) {
            0 -> {
                val sizedModifier = u.o0_2.i(modifier, ITEM_HEIGHT)
                o.y_2.c(
                    painter,
                    contentDescription,
                    sizedModifier,
                    l0.k_2(5, tint),
                    composer,
                    0,
                )
                return Unit
            }
        }

        val sizedModifier = u.o0_2.i(modifier, LABELED_ITEM_HEIGHT)
        o.y_2.c(
            painter,
            contentDescription,
            sizedModifier,
            l0.k_2(5, tint),
            composer,
            0,
        )
        return Unit
    }
}
