/*
 * Builds a deduplicated, sorted list of installed apps and publishes it to Compose state. The
 * package manager work runs on whatever dispatcher the caller uses. Only the final state writes
 * switch to the main dispatcher.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAppList(
    ctx: Context,
    allApps: MutableState<List<AppInfoItem>>,
    isLoading: MutableState<Boolean>,
) {
    val pm = ctx.packageManager
    val packages = pm.getInstalledPackages(PackageManager.GET_META_DATA)

    // Duplicate package names are dropped, keeping the first. The rest are sorted
    // case-insensitively by label, with the package name breaking ties.
    val list = packages
        .mapNotNull { pkg ->
            val appInfo = pkg.applicationInfo ?: return@mapNotNull null
            val pkgName = pkg.packageName
            // A blank label falls back to the package name.
            val name = appInfo.loadLabel(pm).toString().ifBlank { pkgName }
            // Updated system apps count as system apps too.
            val sys = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0 ||
                (appInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0

            // If one icon fails to load, that app keeps a null icon and the list still loads.
            val icon = runCatching { appInfo.loadIcon(pm) }.getOrNull()

            AppInfoItem(
                packageName = pkgName,
                appName = name,
                isSystem = sys,
                icon = icon,
            )
        }
        .distinctBy { it.packageName }
        .sortedWith(compareBy({ it.appName.lowercase() }, { it.packageName }))

    // The list is set before loading is cleared, so observers never see loading finished with the
    // old list.
    withContext(Dispatchers.Main) {
        allApps.value = list
        isLoading.value = false
    }
}
