/*
 * Shows a permission status page with four fixed entries: root, installed-app visibility, Do Not
 * Disturb policy access and all-files access. Three state holders are shared. refreshCounter keys
 * a LaunchedEffect that re-runs every detector on the IO dispatcher. statusMap holds each key's
 * (granted or null, detail) pair, and the cards read it. isRunning switches the overview text.
 * Tapping an unsatisfied card calls tryRequestPermission. That either re-runs one detector, shows
 * a toast, or opens a system settings screen through the launcher. When that screen returns, the
 * counter is bumped and the whole check runs again.
 */
@file:JvmName("PermissionCheckPageKt")

package io.github.zaltazo.hyperopen.ui.pages

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.ui.edit.erased
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

@Composable
fun PermissionCheckPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
) {
    val context = LocalContext.current
    // Each increment restarts the LaunchedEffect below, which re-runs all four detectors. Both the
    // recheck row and the return from a settings screen bump it.
    val refreshCounter = remember { mutableIntStateOf(0) }

    // Starts true so the overview shows the in-progress text on first composition, before the
    // effect has run.
    val isRunning = remember { mutableStateOf(true) }
    // Per permission key: (granted, or null while unknown; detail text)
    val statusMap = remember { mutableStateMapOf<String, Pair<Boolean?, String>>() }
    // Each Triple is (key, title, purpose text). The key is matched by statusMap, the lazy item
    // keys and the when branches in recheckPermission and tryRequestPermission, so a new entry
    // also needs a matching detector call in the effect below.
    val items = remember {
        listOf(
            Triple(
                "root", "Root 权限",
                "用途：重启系统界面、SHELL/root 启动动作、跨用户启动兜底、锁屏壁纸读取兜底。建议授权。"
            ),
            Triple(
                "packages", "应用列表",
                "用途：快捷方式「从已安装应用选取」列表、应用图标获取与图标裁切缓存、APP 动作启动目标解析。"
            ),
            Triple(
                "dnd", "勿扰策略访问",
                "用途：快捷动作切换勿扰与响铃模式。本项仅反映本应用自身授权状态，有root无需授权"
            ),
            Triple(
                "storage", "所有文件访问",
                "用途：直接读取本地图片作为自定义图标；经系统相册 / 文件选择器选图时无需此权限。"
            ),
        )
    }

    // Tied to this composition; a single-card recheck launched in it is cancelled when the page
    // leaves composition.
    val scope = rememberCoroutineScope()

    // Returning from a settings page triggers a full re-check
    val requestPermission = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onSettingsResult(refreshCounter, result) }

    // A new counter value cancels a run still in progress. The cancelled coroutine resumes from
    // withContext with a cancellation, so its remaining statusMap writes never happen.
    LaunchedEffect(refreshCounter.intValue) {
        isRunning.value = true
        // Clearing and then reseeding every key with null puts each card into the pending state,
        // so results from an earlier run are not shown while this one is underway.
        statusMap.clear()
        for (item in items) {
            statusMap[item.first] = Pair(null, "检测中…")
        }

        // The detectors run one after another and each result is published as soon as it arrives.
        // The root check can block for up to 8 seconds, so the other three cards stay pending
        // until it finishes.
        val root = withContext(Dispatchers.IO) { detectRootAccess() }
        statusMap["root"] = root
        statusMap["packages"] = withContext(Dispatchers.IO) { detectPackageVisibility(context) }
        statusMap["dnd"] = withContext(Dispatchers.IO) { detectDndAccess(context) }
        statusMap["storage"] = withContext(Dispatchers.IO) { detectStorageAccess() }

        // Reached only after all four detectors return. If a newer refresh cancels this run, the
        // new run sets the flag back to true itself.
        isRunning.value = false
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item(key = "perm_header") {
            Spacer(Modifier.height(4.dp))
        }

        // Receives the same items, isRunning and statusMap holders that the effect writes to.
        item(key = "perm_overview", content = erased(PermissionPageRenderer(items, isRunning, statusMap, 1)))

        item(key = "perm_refresh") {
            recheckItem(refreshCounter, this)
        }

        // One card per entry, keyed by its permission key so each card keeps its identity across
        // recompositions.
        for ((key, name, desc) in items) {
            item(key = "perm_$key") {
                permissionItem(statusMap, key, context, scope, requestPermission, name, desc, this)
            }
        }

        item {
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * The result code and data are not inspected. Any return from the settings screen, granted or not,
 * bumps the counter and triggers a full rescan.
 */
fun onSettingsResult(refreshCounter: MutableIntState, result: ActivityResult): Any {
    refreshCounter.intValue++
    return Unit
}

/**
 * The same counter bump as onSettingsResult, called from the recheck row's click.
 */
fun incrementRefreshCounter(refreshCounter: MutableIntState): Any {
    refreshCounter.intValue++
    return Unit
}

@Composable
fun permissionOverviewItem(
    items: List<Triple<String, String, String>>,
    isRunning: MutableState<Boolean>,
    statusMap: SnapshotStateMap<String, Pair<Boolean?, String>>,
    scope: LazyItemScope,
): Any {
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
        content = erased(PermissionPageRenderer(items, isRunning, statusMap, 0)),
    )
    return Unit
}

@Composable
fun permissionOverviewSection(
    items: List<Triple<String, String, String>>,
    isRunning: MutableState<Boolean>,
    statusMap: SnapshotStateMap<String, Pair<Boolean?, String>>,
    scope: ColumnScope,
): Any {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
        // Entries that are still null, whether pending or a failed DND check, fall into neither
        // count. For example, with 4 entries, 2 true, 1 false and 1 null, the line reads 2
        // satisfied and 1 unsatisfied out of 4.
        val count = items.size
        // While isRunning is true only the total is shown, even if some detectors have already
        // finished.
        val text = if (isRunning.value) {
            "正在检测…（共 $count 项）"
        } else {
            val ok = items.count { statusMap[it.first]?.first == true }
            val special = items.count { statusMap[it.first]?.first == false }
            "共 $count 项：已满足 $ok 项 · 未满足 $special 项"
        }
        Text(
            text,
            color = MiuixTheme.colorScheme.onSurface,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        Text(
            "绿色 ✓ 已满足 · 红色 ✗ 未满足（点击可尝试申请） · 黄色 … 检测中",
            modifier = Modifier.padding(top = 4.dp),
            color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            fontSize = 12.sp,
        )
    }
    return Unit
}

@Composable
fun recheckItem(refreshCounter: MutableIntState, scope: LazyItemScope): Any {
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
    ) {
        recheckRow(refreshCounter, this)
    }
    return Unit
}

@Composable
fun recheckRow(refreshCounter: MutableIntState, scope: ColumnScope): Any {
    // The click only bumps the counter; the effect in PermissionCheckPage does the actual rescan.
    SuperArrow(
        title = "重新检测",
        summary = "重新扫描全部权限状态",
        leftAction = { Icon(Icons.Default.Refresh, contentDescription = null) },
        onClick = { incrementRefreshCounter(refreshCounter) },
    )
    return Unit
}

/**
 * Re-runs one detector and overwrites only that key, leaving the other entries and isRunning
 * untouched. Any key other than root, packages or dnd goes to the storage detector.
 */
private fun recheckPermission(
    statusMap: SnapshotStateMap<String, Pair<Boolean?, String>>,
    key: String,
    context: Context,
    scope: CoroutineScope,
) {
    scope.launch {
        statusMap[key] = withContext(Dispatchers.IO) {
            when (key) {
                "root" -> detectRootAccess()
                "packages" -> detectPackageVisibility(context)
                "dnd" -> detectDndAccess(context)
                else -> detectStorageAccess()
            }
        }
    }
}

/**
 * Root has no settings screen, so its request is the su call made by the recheck. Packages only
 * gets an explanatory toast. DND and storage open system settings through the launcher, whose
 * result callback rescans everything.
 */
private fun tryRequestPermission(
    statusMap: SnapshotStateMap<String, Pair<Boolean?, String>>,
    key: String,
    context: Context,
    scope: CoroutineScope,
    requestPermission: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    when (key) {
        "root" -> {
            // Set before the recheck so the card shows pending, and is not clickable, for the up
            // to 8 seconds the su call may take.
            statusMap[key] = Pair(null, "正在请求 Root 授权…")
            Toast.makeText(context, "已唤起 Root 授权请求，请在弹窗中允许", Toast.LENGTH_SHORT).show()
            recheckPermission(statusMap, "root", context, scope)
        }
        "packages" -> {
            Toast.makeText(
                context,
                "该权限随安装包声明授予，无法运行时申请；若应用列表偏少属系统限制",
                Toast.LENGTH_SHORT,
            ).show()
        }
        "dnd" -> {
            // launch throws when no activity handles the action; runCatching turns that into a
            // toast instead of a crash.
            runCatching {
                requestPermission.launch(Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"))
            }.onFailure {
                Toast.makeText(context, "未找到勿扰授权设置页", Toast.LENGTH_SHORT).show()
            }
        }
        "storage" -> {
            // The per-app screen addressed by a package: URI is tried first. The general all-files
            // screen is used only if building that intent throws. A missing activity is caught by
            // the launch below instead.
            val intent = runCatching {
                Intent(
                    "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                    Uri.parse("package:" + context.packageName),
                )
            }.getOrElse { Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION") }
            runCatching {
                requestPermission.launch(intent)
            }.onFailure {
                Toast.makeText(context, "未找到文件访问授权设置页", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

@Composable
fun permissionItem(
    statusMap: SnapshotStateMap<String, Pair<Boolean?, String>>,
    key: String,
    context: Context,
    scope: CoroutineScope,
    requestPermission: ManagedActivityResultLauncher<Intent, ActivityResult>,
    name: String,
    desc: String,
    itemScope: LazyItemScope,
): Any {
    // The entry is null before the effect seeds the map, and entry?.first is then also null, so
    // the card shows the pending colour, label and fallback detail.
    val entry = statusMap[key]
    val statusColor = when (entry?.first) {
        true -> Color(0xFF07C160)
        false -> Color(0xFFE94634)
        null -> Color(0xFFFF9933)
    }
    val statusText = when (entry?.first) {
        true -> "✓ 已满足"
        false -> "✗ 未满足 · 点击申请"
        null -> "… 检测中"
    }
    // Only unsatisfied permissions can be requested
    val isClickable = entry?.first == false
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .clickable(enabled = isClickable) { tryRequestPermission(statusMap, key, context, scope, requestPermission) },
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    name,
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                )
                // The weighted spacer takes the free width and pushes the status label to the
                // row's right edge.
                Spacer(Modifier.weight(1f))
                Text(
                    statusText,
                    color = statusColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            Text(
                desc,
                modifier = Modifier.padding(top = 6.dp),
                color = MiuixTheme.colorScheme.onSurface.copy(alpha = 0.65f),
                fontSize = 12.sp,
            )
            // The fallback covers only the moment before the effect seeds this key; after that the
            // detector's detail text is shown.
            Text(
                entry?.second ?: "检测中…",
                modifier = Modifier.padding(top = 4.dp),
                color = statusColor.copy(alpha = 0.9f),
                fontSize = 12.sp,
            )
        }
    }
    return Unit
}

/**
 * Failure yields null rather than false, so a failed check stays in the pending look and cannot be
 * tapped, unlike the root and storage detectors. A missing NotificationManager makes the !! throw,
 * and that lands in the same catch.
 */
private fun detectDndAccess(context: Context): Pair<Boolean?, String> {
    return try {
        val nm = context.getSystemService(NotificationManager::class.java)!!
        if (nm.isNotificationPolicyAccessGranted) {
            Pair(true, "已授予勿扰策略访问")
        } else {
            Pair(false, "未授予勿扰策略访问（本项仅供参考，有root无需授权）")
        }
    } catch (e: Exception) {
        Pair(null, "检测失败：${e.message}")
    }
}

private fun detectPackageVisibility(context: Context): Pair<Boolean?, String> {
    // checkSelfPermission reports whether this permission was granted to the package.
    val declared = context.checkSelfPermission(android.Manifest.permission.QUERY_ALL_PACKAGES) ==
        PackageManager.PERMISSION_GRANTED
    // Counts the installed applications this package can see. The value -1 marks a failed query so
    // it can be told apart from an empty list.
    val visible = try {
        context.packageManager.getInstalledApplications(0).size
    } catch (e: Exception) {
        -1
    }
    // 50 visible apps is the cutoff between a full and a thin list. A failed query (-1) is never
    // satisfied. Otherwise a declared permission counts as satisfied, even below 50; without it,
    // 0..49 is unsatisfied and 120 counts as satisfied.
    return when {
        visible < 0 ->
            Pair(false, "应用列表查询失败")
        declared && visible >= 50 ->
            Pair(true, "已声明并授予；当前可见 $visible 个应用")
        declared ->
            Pair(true, "已声明并授予；可见 $visible 个应用（偏少，可能受系统限制）")
        visible in 0..49 ->
            Pair(false, "未授权；仅可见 $visible 个应用，应用选择器与图标加载会不全")
        else ->
            Pair(true, "可见 $visible 个应用")
    }
}

/**
 * Runs su -c id and counts success only when the exit code is 0 and stdout contains uid=0. Every
 * failure path returns false, never null, so the card becomes clickable again.
 */
private fun detectRootAccess(): Pair<Boolean?, String> {
    var process: Process? = null
    return try {
        // exec throws an IOException when no su binary can be started, which lands in the catch
        // with that exception's message.
        process = Runtime.getRuntime().exec(arrayOf("su", "-c", "id"))
        // Closing stdin gives su an immediate end of input, so it does not wait for commands on
        // it.
        process.outputStream.close()
        // A false return means the process is still alive after 8 seconds, as happens while the
        // superuser prompt goes unanswered. The process is then killed and the card reports false
        // with a hint to recheck.
        if (!process.waitFor(8, TimeUnit.SECONDS)) {
            process.destroyForcibly()
            return Pair(false, "检测超时：首次使用需在弹窗中允许 Root，授权后点「重新检测」")
        }
        // stdout is read after exit; on success the first line of the trimmed output becomes the
        // detail text.
        val out = process.inputStream.bufferedReader().readText()
        if (process.exitValue() == 0 && out.contains("uid=0")) {
            Pair(true, out.trim().lineSequence().first().trim())
        } else {
            // stderr is read only on failure. Blank stderr falls back to a generic message;
            // otherwise its first line, cut to 70 characters, is shown.
            val err = process.errorStream.bufferedReader().readText().trim()
            val reason = if (err.isBlank()) "su 未授权或系统未 Root" else err
            Pair(false, reason.lineSequence().first().take(70))
        }
    } catch (e: Exception) {
        Pair(false, e.message ?: "未找到 su（系统未 Root）")
    } finally {
        // Runs on every path, including the timeout return; on a process that has already exited
        // it has no effect.
        process?.destroy()
    }
}

/**
 * Any exception is reported as false with its message, unlike the DND check, which reports null.
 */
private fun detectStorageAccess(): Pair<Boolean?, String> {
    return try {
        if (Environment.isExternalStorageManager()) {
            Pair(true, "已授予所有文件访问权限")
        } else {
            Pair(false, "未授予（可选：经系统相册 / 文件选择器选图时不需要）")
        }
    } catch (e: Exception) {
        Pair(false, "检测失败：${e.message}")
    }
}
