/*
 * Binds one ShortcutItem to a toggle callback. Invoking it with the new Boolean state forwards the
 * bound item together with that state to onShortcutToggle.
 */
package io.github.zaltazo.hyperopen.ui

import io.github.zaltazo.hyperopen.model.ShortcutItem

internal class MainActivityShortcutsToggle(private val onShortcutToggle: (ShortcutItem, Boolean) -> Unit, private val item: ShortcutItem) :
    Function1<Boolean, Unit> {
    override fun invoke(`it`: Boolean) {
        onShortcutToggle(item, `it`)
    }
}
