/*
 * Binds one ShortcutItem so that a no-argument invocation reports that exact item to
 * onShortcutClick.
 */
package io.github.zaltazo.hyperopen.ui

import io.github.zaltazo.hyperopen.model.ShortcutItem

internal class MainActivityShortcutsClick(private val onShortcutClick: (ShortcutItem) -> Unit, private val item: ShortcutItem) : Function0<Unit> {
    override fun invoke() {
        onShortcutClick(item)
    }
}
