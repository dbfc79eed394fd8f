/*
 * Action that reports the icon name and the current weight, joined by a colon.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.runtime.MutableState

internal class MiuixIconSelectAction(
	private val name: String,
	private val onSelectIcon: (String) -> Unit,
	private val selectedWeight: MutableState<String?>,
) : () -> Unit {
	/**
	 * The weight is read when invoked, not when built; a null weight yields "name:null".
	 */
	override fun invoke() = onSelectIcon(name + ":" + selectedWeight.value)
}
