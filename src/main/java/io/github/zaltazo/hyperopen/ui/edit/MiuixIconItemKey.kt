/*
 * Turns an item key function into one keyed by index into items; an index outside items throws.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal class MiuixIconItemKey(
	private val key: (Any?) -> Any?,
	private val items: List<Any?>,
) : (Int) -> Any? {
	override fun invoke(p1: Int): Any? = key(items[p1])
}
