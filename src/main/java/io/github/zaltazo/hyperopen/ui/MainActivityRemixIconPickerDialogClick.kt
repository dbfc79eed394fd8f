/*
 * Binds one icon entry so that invoking it with no arguments passes that entry's key to
 * onSelectIcon.
 */
package io.github.zaltazo.hyperopen.ui

internal class MainActivityRemixIconPickerDialogClick(private val onSelectIcon: (String) -> Unit, private val item: RemixIconRegistry.IconMeta) : Function0<Unit> {
    override fun invoke() {
        onSelectIcon(item.key)
    }
}
