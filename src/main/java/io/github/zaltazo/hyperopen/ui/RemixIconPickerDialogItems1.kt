/*
 * One shared function that ignores its argument and always returns null.
 */
package io.github.zaltazo.hyperopen.ui

object RemixIconPickerDialogItems1 : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
