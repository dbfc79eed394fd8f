/*
 * Builds the settings screen as a lazy list of titled Miuix cards for theme, permissions, module
 * status, resets, launcher icon, config backup and about, and hands most taps back to the caller
 * through callbacks. The module status card reads one ModuleStatus snapshot per integer refresh
 * key. It re-reads only when that key changes, so every action that writes SafetyStore calls the
 * refresh callback afterwards, and that callback has to result in a new key. Restarting SystemUI
 * runs a root shell command on a background thread and reports failure through the main looper.
 * Small helpers draw the label/value rows and the grey detail lines.
 */
package io.github.zaltazo.hyperopen.ui.pages

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Face
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.model.ContextActionTask
import io.github.zaltazo.hyperopen.safety.ModuleStatus
import io.github.zaltazo.hyperopen.safety.SafetyStore
import io.github.zaltazo.hyperopen.ui.edit.erased
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

/**
 * Draws one label/value row. The label sits in a fixed 84 by 20 dp box so the values of stacked
 * rows start at the same x, and the value takes the rest of the width through weight(1f). A row
 * becomes clickable only when link is non-null.
 */
@Composable
fun AboutLine(label: String, value: String, link: String? = null) {
    val context = LocalContext.current
    // Lines with a link open it in an external viewer when tapped
    val onClick: Modifier = if (link != null) {
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a non-Activity context. Any
        // Throwable, such as no installed app handling the URI, is caught and shown as a short
        // toast, so a bad link cannot crash the page.
        Modifier.clickable {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (ex: Throwable) {
                Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
            }
        }
    } else {
        Modifier
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.size(width = 84.dp, height = 20.dp),
            color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            fontSize = 13.sp
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = if (link != null) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurface,
            fontSize = 13.sp
        )
    }
}

/**
 * One grey 13 sp line with 2 dp top spacing, used for the status card's detail rows.
 */
@Composable
fun InfoLine(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 2.dp),
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 13.sp
    )
}

/**
 * Shows the live state of the LSPosed module and the SystemUI hook, the crash-protection counters,
 * the crash log, and buttons that change SafetyStore or restart. Every write is followed by
 * onRequestRefresh, because the card re-reads status only when refreshKey changes.
 */
@Composable
fun SafetyCard(refreshKey: Int, onRequestRefresh: () -> Unit) {
    val context = LocalContext.current
    // LaunchedEffect starts only after this composition is applied, so the ping for a new key is
    // sent after the remember block below has already read the status. A reply to this ping can
    // only show after a later key change.
    LaunchedEffect(refreshKey) {
        ModuleStatus.pingSystemUi(context)
    }
    // The snapshot is cached per refreshKey. A recomposition with the same key reuses the old
    // status even if the underlying state has changed.
    val status = remember(refreshKey) { ModuleStatus.getLiveStatus(context) }
    // The LSPosed badge has three states, checked in order. Active wins, then "config enabled but
    // needs restart", then "not enabled". For example, lsposedActive false with
    // lsposedConfigEnabled true gives the middle text and its colour pair.
    val title = if (status.lsposedActive) "LSPosed: 已激活运行" else if (status.lsposedConfigEnabled) "LSPosed: 框架已开启 (需重启生效)" else "LSPosed: 未启用"
    val titleColor = if (status.lsposedActive) Color(0xFF07C160)
        else if (status.lsposedConfigEnabled) Color(0xFFFAAD14) else Color(0xFFE94634)
    val titleBackground = if (status.lsposedActive) Color(0x1F07C160)
        else if (status.lsposedConfigEnabled) Color(0x1FFAAD14) else Color(0x1FE94634)
    // Branch order sets the priority. With safeMode and hookInjected both true, the safe-mode text
    // wins. With hooks switched off, the off text shows even when SystemUI is injected.
    val hookText = when {
        status.safeMode -> "Hook: 安全模式保护 (已停用)"
        !status.hookEnabled -> "Hook: 总开关已关闭"
        status.hookInjected -> "SystemUI: 已注入运行 (PID " + status.systemUiPid + ")"
        !status.lsposedActive && !status.lsposedConfigEnabled -> "SystemUI: 未注入 (模块未激活)"
        else -> "SystemUI: 未注入 (等待生效/未勾选作用域)"
    }
    // Uses the same condition order as hookText and hookBackground. If you change a branch in one
    // of the three, change it in all three or the text and colours will disagree.
    val hookColor = when {
        status.safeMode -> Color(0xFFE94634)
        !status.hookEnabled -> MiuixTheme.colorScheme.onSurfaceVariantSummary
        status.hookInjected -> Color(0xFF07C160)
        !status.lsposedActive && !status.lsposedConfigEnabled -> Color(0xFFE94634)
        else -> Color(0xFFFAAD14)
    }
    val hookBackground = when {
        status.safeMode -> Color(0x1FE94634)
        !status.hookEnabled -> Color(0x15888888)
        status.hookInjected -> Color(0x1F07C160)
        !status.lsposedActive && !status.lsposedConfigEnabled -> Color(0x1FE94634)
        else -> Color(0x1FFAAD14)
    }
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .background(titleBackground)
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                ) {
                    Text(text = title, color = titleColor, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                }
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .background(hookBackground)
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                ) {
                    Text(text = hookText, color = hookColor, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            // These hints mirror the title states. The third branch only runs when LSPosed is
            // active but injection is missing while hooks are allowed and safe mode is
            // off.
            if (!status.lsposedActive && status.lsposedConfigEnabled) {
                Text(
                    text = "⚡ 检测到 LSPosed 管理器中已开启本模块，由于 Android 虚拟机的注入机制，需要冷重启本软件才能完成 Hook 加载。请点击下方「重启本软件」即可立即生效。",
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = Color(0xFFFAAD14),
                    fontSize = 12.sp,
                    lineHeight = 16.sp
                )
            } else if (!status.lsposedActive && !status.lsposedConfigEnabled) {
                Text(
                    text = "\u26a0\ufe0f 未检测到 LSPosed 开启本模块：请在 LSPosed 管理器中启用 HyperOpen 并勾选作用域「系统界面 (com.android.systemui)」，然后重启本软件和系统界面。",
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = Color(0xFFE94634),
                    fontSize = 12.sp,
                    lineHeight = 16.sp
                )
            } else if (!status.hookInjected && status.hookEnabled && !status.safeMode) {
                Text(
                    text = "\u26a0\ufe0f 模块已激活但 SystemUI 尚未成功挂载：请确认在 LSPosed 中已勾选「系统界面」作用域，并点击下方「重启系统界面」重新挂载。",
                    modifier = Modifier.padding(bottom = 6.dp),
                    color = Color(0xFFFAAD14),
                    fontSize = 12.sp,
                    lineHeight = 16.sp
                )
            }
            // The PID suffix is added only for a positive PID, so a zero or negative value shows
            // just the package name.
            InfoLine("目标进程：com.android.systemui" + if (status.systemUiPid > 0) " (PID: " + status.systemUiPid + ")" else "")
            // lastInjectedTime is read as epoch milliseconds, and zero or less means never
            // injected. A positive value is formatted with the default locale as year-month-day
            // hour:minute:second.
            InfoLine(
                if (status.lastInjectedTime > 0L) "最近注入确认：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(status.lastInjectedTime))
                else "最近注入确认：尚未注入"
            )
            // Shows the current crash count against the threshold, e.g. "1 / 2" after one crash
            // when the threshold is 2.
            InfoLine("连续崩溃保护：" + status.crashCount + " / " + status.crashThreshold)
            InfoLine("历史累计崩溃：" + status.totalCrash + " 次")
            InfoLine("上次会话存活确认：" + if (status.sessionHealthy) "已确认" else "未确认（疑似崩溃）")
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = "崩溃记录", color = MiuixTheme.colorScheme.onSurface, fontSize = 13.sp)
            // isBlank also catches a log made only of whitespace, which shows the placeholder
            // instead of an empty block.
            val crashLogText = if (status.crashLog.isBlank()) "暂无崩溃记录。" else status.crashLog
            Text(
                text = crashLogText,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .focusable(),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
                lineHeight = 17.sp
            )
            Spacer(modifier = Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    text = "刷新状态",
                    onClick = {
                        ModuleStatus.pingSystemUi(context)
                        onRequestRefresh()
                        Toast.makeText(context, "已刷新模块状态", Toast.LENGTH_SHORT).show()
                    },
                    modifier = Modifier.weight(1f)
                )
                // Restarts this app itself. Per the hint texts above, that is needed before an
                // LSPosed config change takes effect.
                TextButton(
                    text = "重启软件",
                    onClick = { ModuleStatus.restartSelf(context) },
                    modifier = Modifier.weight(1f)
                )
            }
            // The recovery row appears only when there is something to act on: safe mode, a
            // non-zero consecutive crash count, or a non-blank log. Its exit button appears only
            // in safe mode, and the clear button appears whenever the row is shown.
            if (status.safeMode || status.crashCount > 0 || !status.crashLog.isBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (status.safeMode) {
                        TextButton(
                            text = "退出安全模式",
                            onClick = {
                                SafetyStore.exitSafeMode(context)
                                Toast.makeText(context, "已退出安全模式，重启 SystemUI 后 Hook 恢复生效", Toast.LENGTH_LONG).show()
                                onRequestRefresh()
                            },
                            modifier = Modifier.weight(1f)
                        )
                    }
                    TextButton(
                        text = "清空崩溃记录",
                        onClick = {
                            SafetyStore.clearCrash(context)
                            Toast.makeText(context, "崩溃记录已清空", Toast.LENGTH_SHORT).show()
                            onRequestRefresh()
                        },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            SuperSwitch(
                title = "启用指纹快捷方式增强 (Hook 总开关)",
                checked = status.hookEnabled && !status.safeMode,
                onCheckedChange = { enabled -> toggleHookEnabled(context, onRequestRefresh, enabled) },
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "当 Hook 导致 SystemUI 在 5 分钟内连续崩溃 2 次时，模块会自动进入安全模式并停用全部 Hook，SystemUI 恢复原生指纹界面。修复配置后点「退出安全模式」即可重新启用。",
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
                lineHeight = 17.sp
            )
        }
    }
}

/** Sets the hook master switch, asks the card to reload and tells when it takes effect. */
fun toggleHookEnabled(context: Context, onRequestRefresh: () -> Unit, enabled: Boolean): Any {
    // The flag is written before onRequestRefresh so the card's re-read picks up the new value.
    // The toast says the change applies only after SystemUI restarts, because the running hook is
    // not notified here.
    SafetyStore.setHookEnabled(context, enabled)
    onRequestRefresh()
    Toast.makeText(
        context,
        if (enabled) "Hook 已启用，重启 SystemUI 后生效" else "Hook 已停用，重启 SystemUI 后生效",
        Toast.LENGTH_LONG
    ).show()
    return Unit
}

/** The module status card item. */
@Composable
fun safetyCardItem(safetyRefreshKey: Int, onSafetyRefresh: () -> Unit, scope: LazyItemScope): Any {
    SafetyCard(safetyRefreshKey, onSafetyRefresh)
    return Unit
}

@Composable
fun SettingsPage(contentPadding: PaddingValues, lazyListState: LazyListState, safetyRefreshKey: Int, onSafetyRefresh: () -> Unit, onOpenThemePage: () -> Unit, onOpenPermissionPage: () -> Unit, onResetDefaults: () -> Unit, onResetShortcuts: () -> Unit, onExportConfig: () -> Unit, onImportConfig: () -> Unit) {
    // Each item has a stable string key, so rows keep their identity and scroll position across
    // recompositions.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .overScrollVertical()
            .scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item(key = "theme_title") {
            SmallTitle(text = "主题")
        }
        item(key = "theme_card") {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                SuperArrow(
                    title = "主题设置",
                    summary = "深浅模式 · Monet 动态取色 · 悬浮底栏",
                    leftAction = {
                        Icon(
                            imageVector = Icons.Rounded.Face,
                            contentDescription = null,
                            modifier = Modifier.padding(end = 12.dp),
                            tint = MiuixTheme.colorScheme.onSurface
                        )
                    },
                    onClick = onOpenThemePage
                )
            }
        }
        item(key = "permission_title") {
            SmallTitle(text = "权限")
        }
        item(key = "permission_card") {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                SuperArrow(
                    title = "权限检测",
                    summary = "Root · 应用列表 · 振动 · 勿扰 · 存储",
                    leftAction = {
                        Icon(
                            imageVector = Icons.Rounded.Lock,
                            contentDescription = null,
                            modifier = Modifier.padding(end = 12.dp),
                            tint = MiuixTheme.colorScheme.onSurface
                        )
                    },
                    onClick = onOpenPermissionPage
                )
            }
        }
        item(key = "safety_title") {
            SmallTitle(text = "模块状态")
        }
        // The status card's content is built from the current safetyRefreshKey and
        // onSafetyRefresh, which is how a key change from the caller reaches SafetyCard.
        item(key = "safety_card", content = erased(PageComposableWrapper(safetyRefreshKey, onSafetyRefresh)))
        // This item's content takes no arguments from SettingsPage, so it does not react to the
        // refresh key or to any of the page callbacks.
        item(key = "restart_systemui_card", content = PageComposableSingletons.SettingsPageKt.lambdaNeg689370697)
        item(key = "reset_defaults_card") {
            // Both reset rows only invoke the caller's callbacks. Any confirmation and the actual
            // reset happen outside this page.
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                SuperArrow(
                    title = "恢复默认参数",
                    summary = "重置全部外观、几何、物理与等待时间参数为出厂默认值，但保留现有快捷项目",
                    leftAction = {
                        Icon(
                            imageVector = Icons.Rounded.Refresh,
                            contentDescription = null,
                            modifier = Modifier.padding(end = 12.dp),
                            tint = MiuixTheme.colorScheme.onSurface
                        )
                    },
                    onClick = onResetDefaults
                )
                SuperArrow(
                    title = "恢复预设快捷项目",
                    summary = "重置快捷项目列表为预设",
                    leftAction = {
                        Icon(
                            imageVector = Icons.Rounded.Build,
                            contentDescription = null,
                            modifier = Modifier.padding(end = 12.dp),
                            tint = MiuixTheme.colorScheme.onSurface
                        )
                    },
                    onClick = onResetShortcuts
                )
            }
        }
        item(key = "launcher_icon_title") {
            SmallTitle(text = "桌面图标")
        }
        // The card holds the switch that hides the launcher icon.
        item(key = "launcher_icon_card", content = PageComposableSingletons.SettingsPageKt.lambda602428986)
        item(key = "config_backup_title") {
            SmallTitle(text = "配置备份")
        }
        item(key = "config_backup_card") {
            Card(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxWidth()
            ) {
                // Export and import also just forward the tap, so file picking and JSON handling
                // belong to the caller.
                SuperArrow(
                    title = "导出配置",
                    summary = "把当前全部参数与快捷方式写成 JSON 文件，便于备份或换机迁移",
                    leftAction = {
                        Icon(
                            imageVector = Icons.Rounded.Share,
                            contentDescription = null,
                            modifier = Modifier.padding(end = 12.dp),
                            tint = MiuixTheme.colorScheme.onSurface
                        )
                    },
                    onClick = onExportConfig
                )
                SuperArrow(
                    title = "导入配置",
                    summary = "从 JSON 文件恢复参数与快捷方式；只覆盖文件里包含的项",
                    leftAction = {
                        Icon(
                            imageVector = Icons.Rounded.Add,
                            contentDescription = null,
                            modifier = Modifier.padding(end = 12.dp),
                            tint = MiuixTheme.colorScheme.onSurface
                        )
                    },
                    onClick = onImportConfig
                )
            }
        }
        item(key = "about_title") {
            SmallTitle(text = "关于")
        }
        // The about lines, with the author and project links.
        item(key = "about_card", content = PageComposableSingletons.SettingsPageKt.lambda296623863)
        // A trailing unkeyed spacer leaves 12 dp below the about card on top of the content
        // padding.
        item {
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}

// Kills SystemUI through root so the system restarts it; failures are reported on the main thread
fun restartSystemUi(ctx: Context) {
    // The handler is bound to the main looper before the thread starts, so failure messages run on
    // the UI thread whichever thread called this.
    val handler = Handler(Looper.getMainLooper())
    Thread {
        try {
            // Runs the command through su. With "||", killall runs only if pkill exits non-zero.
            // Redirecting stderr into stdout means a single read drains both streams.
            val process = ProcessBuilder("su", "-c", "pkill -f com.android.systemui || killall com.android.systemui").redirectErrorStream(true).start()
            val code = try {
                // Closing stdin gives the shell end-of-input, and reading all output before
                // waitFor stops the child from blocking on a full pipe.
                process.outputStream.close()
                process.inputStream.use { it.readBytes() }
                process.waitFor()
            } finally {
                // destroy runs in finally so the process handle is released even when reading or
                // waiting throws.
                process.destroy()
            }
            // Success posts nothing, since SystemUI disappearing is the visible result. A non-zero
            // exit, for example a denied root grant, posts the permission message.
            if (code != 0) {
                handler.post(ContextActionTask(ctx, "重启失败：请确认已授予 Root 权限", 1))
            }
        } catch (t: Throwable) {
            // Throwables from the thread's work, such as start failing when no su binary exists,
            // land here and post the "no root" message instead of ending the thread with an
            // uncaught exception.
            handler.post(ContextActionTask(ctx, "重启失败：未获取到 Root 权限", 1))
        }
    }.start()
}

/** Shows a long toast; restartSystemUi posts it to the main thread. */
fun showToast(ctx: Context, text: String) {
    // Toast.makeText needs a thread with a Looper, so background work has to reach this through
    // the main looper rather than calling it directly.
    Toast.makeText(ctx, text, Toast.LENGTH_LONG).show()
}

/**
 * Wraps an Android Bitmap as a Compose ImageBitmap so it can be drawn by Compose image APIs.
 */
private fun toComposeImageBitmap(bitmap: Bitmap): ImageBitmap {
    return bitmap.asImageBitmap()
}
