/*
 * Publishes the loaded app list, then marks loading as finished.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.runtime.MutableState

internal fun storeActivityApps(
	list: List<AppInfoItem>,
	allApps: MutableState<List<AppInfoItem>>,
	isLoading: MutableState<Boolean>,
) {
	allApps.value = list
	// Set after the list, so the list is already in place once this reads false.
	isLoading.value = false
}
