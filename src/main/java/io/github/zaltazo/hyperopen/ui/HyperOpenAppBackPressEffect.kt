/*
 * Registers a back-press handler on the activity that consumes back while a sub-page is open.
 * Nothing is registered when the activity is null.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun hyperOpenAppBackPressEffect(
    activity: MainActivity?,
    subPage: MutableState<Int>,
    requestEditBackTrigger: MutableIntState,
    editingItem: MutableState<ShortcutItem?>
) {
    activity?.setBackPressConsumer {
        when {
            // Page 2 does not navigate here. It bumps the trigger counter so whoever observes it
            // handles the edit page's back.
            subPage.value == 2 -> {
                requestEditBackTrigger.intValue += 1
                true
            }
            // Returning false on page 0 leaves the press unconsumed.
            subPage.value != 0 -> {
                subPage.value = 0
                editingItem.value = null
                true
            }
            else -> false
        }
    }
}
