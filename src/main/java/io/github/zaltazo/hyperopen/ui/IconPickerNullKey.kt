/*
 * Ignores the item and returns null for every input.
 */
package io.github.zaltazo.hyperopen.ui

object IconPickerNullKey : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? = null
}
