/*
 * Maps an index to a list key or writes a range into semantics, chosen by `kind` over the same
 * `items` list. Kinds 2 and 1 and any unlisted kind each return the key produced by a separate
 * function from the index and the list, while kind 0 returns Unit.
 */
package app.ui.compose

import io.github.zaltazo.hyperopen.ui.edit.activityItemKey
import io.github.zaltazo.hyperopen.ui.edit.appListItemKey
import io.github.zaltazo.hyperopen.ui.edit.remixIconKey

class PickerListLambda(
    val kind: Int,
    val items: List<Any>,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            2 -> {
                // The index is cast from the argument, so a non-Int argument fails before any key
                // is built.
                val index = p1 as Int
                appListItemKey(
                    index,
                    items,
                )
            }
            1 -> {
                val index = p1 as Int
                remixIconKey(
                    index,
                    items,
                )
            }
            0 -> {
                val semanticsReceiver = p1 as M0.x_2
                val fontFamilies = items
                // The range runs from 1 to the list size. Example: three fonts give `M0.c_2(1,
                // 3)`, and an empty list gives `M0.c_2(1, 0)`.
                val range = M0.c_2(1, fontFamilies.size)
                semanticsReceiver.a(
                    M0.t_2.f,
                    range,
                )
                Unit
            }
            else -> {
                // Kinds 3 and above, and any negative kind, reach this branch and produce activity
                // keys.
                val it = p1 as Int
                activityItemKey(
                    it,
                    items,
                )
            }
        }
    }
}
