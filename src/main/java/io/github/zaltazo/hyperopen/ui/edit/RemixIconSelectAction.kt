/*
 * A click handler that passes only the stored icon entry's key string to onSelectIcon, not the
 * entry itself.
 */
package io.github.zaltazo.hyperopen.ui.edit

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

internal class RemixIconSelectAction(
    private val onSelectIcon: (String) -> Unit,
    private val item: RemixIconRegistry.IconMeta,
) : () -> Unit {
    override fun invoke() {
        onSelectIcon(item.key)
    }
}
