package io.github.zaltazo.hyperopen.ui.edit

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Loads the activities declared by the selected app, sorted by class name.
 * Any failure yields an empty list; the result is handed over on the main
 * dispatcher.
 */
internal suspend fun loadActivityItems(
	ctx: Context,
	app: AppInfoItem,
	activities: MutableState<List<ActivityInfoItem>>,
	actLoading: MutableState<Boolean>,
) {
	// Any exception, such as an unknown package name, gives an empty list instead of propagating.
	val list = runCatching {
		val pm = ctx.packageManager
		// A null activities array counts as none declared, and a label that fails to load becomes
		// blank.
		val pm2 = pm.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
		(pm2.activities ?: emptyArray()).map { ai ->
			ActivityInfoItem(
				className = ai.name,
				exported = ai.exported,
				label = runCatching { ai.loadLabel(pm).toString() }.getOrDefault(""),
			)
		}.sortedBy { it.className }
	}.getOrElse { emptyList() }
	withContext(Dispatchers.Main) { storeActivityItems(list, activities, actLoading) }
}
