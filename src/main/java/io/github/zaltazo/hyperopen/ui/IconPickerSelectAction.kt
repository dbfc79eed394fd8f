/*
 * Click action that reports the icon as name and weight joined by a colon, e.g. "Home" and "w"
 * give "Home:w".
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.runtime.MutableState

class IconPickerSelectAction(
    private val name: String,
    private val onSelectIcon: (String) -> Unit,
    private val selectedWeight: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // The weight is read at click time, not at construction.
        onSelectIcon("$name:${selectedWeight.value}")
    }
}
