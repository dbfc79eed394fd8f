/*
 * Publishes the chosen app's activity list and ends its loading state.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.runtime.MutableState

internal fun storeActivityItems(
	list: List<ActivityInfoItem>,
	activities: MutableState<List<ActivityInfoItem>>,
	actLoading: MutableState<Boolean>,
) {
	activities.value = list
	// Cleared even when the list is empty, e.g. after a failed lookup.
	actLoading.value = false
}
