/*
 * Key function that ignores its item and always returns null.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal object MiuixIconItemDefaultKey : (Any?) -> Nothing? {
	override fun invoke(p1: Any?): Nothing? = null
}
