package io.github.zaltazo.hyperopen.ui.edit

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Loads the installed apps for the app list picker, one entry per package,
 * sorted by label and then package name, and hands the result over on the
 * main dispatcher.
 */
internal suspend fun loadAppList(
	ctx: Context,
	allApps: MutableState<List<AppInfoItem>>,
	isLoading: MutableState<Boolean>,
) {
	val pm = ctx.packageManager
	// Packages with no applicationInfo are skipped.
	val list = pm
		.getInstalledPackages(
			PackageManager.GET_META_DATA
		)
		.mapNotNull { pkg ->
			val ai = pkg.applicationInfo ?: return@mapNotNull null
			// A blank label falls back to the package name, and updated system apps count as
			// system. Icon load failures give null.
			AppInfoItem(
				packageName = pkg.packageName,
				appName = ai.loadLabel(pm).toString().ifBlank { pkg.packageName },
				isSystem = (ai.flags and ApplicationInfo.FLAG_SYSTEM) != 0
				|| (ai.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0,
				icon = runCatching { ai.loadIcon(pm) }.getOrNull(),
			)
		}
		.distinctBy { it.packageName }
		.sortedWith(compareBy({ it.appName.lowercase() }, { it.packageName }))
	withContext(Dispatchers.Main) { storeAppList(list, allApps, isLoading) }
}
