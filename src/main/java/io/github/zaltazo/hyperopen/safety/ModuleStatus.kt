package io.github.zaltazo.hyperopen.safety

import android.content.Context
import android.content.Intent
import android.os.Process

/**
 * The module's state as the settings page shows it: whether the Xposed framework runs this app,
 * the safety switches and crash data kept by [SafetyStore], and the last injection SystemUI
 * reported.
 */
object ModuleStatus {

    class LiveStatus(
        val lsposedActive: Boolean,
        val lsposedConfigEnabled: Boolean,
        val safeMode: Boolean,
        val hookEnabled: Boolean,
        val hookInjected: Boolean,
        val systemUiPid: Int,
        val lastInjectedTime: Long,
        val crashCount: Int,
        val crashThreshold: Int,
        val totalCrash: Int,
        val sessionHealthy: Boolean,
        val crashLog: String,
    )

    fun getLiveStatus(context: Context): LiveStatus {
        val state = SafetyStore.getState(context)
        val injectedTime = state.getLong("hook_injected_time", 0L)
        val active = isFrameworkActive(context)
        return LiveStatus(
            lsposedActive = active,
            // SystemUI only reports an injection when the framework loads the module there, so a
            // report counts as enabled even before this app has been restarted under it.
            lsposedConfigEnabled = active || injectedTime > 0L,
            safeMode = state.getBoolean("safe_mode", false),
            hookEnabled = state.getBoolean("hook_enabled", true),
            hookInjected = state.getBoolean("hook_active", false),
            systemUiPid = state.getInt("hook_injected_pid", 0),
            lastInjectedTime = injectedTime,
            crashCount = state.getInt("crash_count", 0),
            crashThreshold = state.getInt("threshold", SafetyStore.CRASH_THRESHOLD),
            totalCrash = state.getInt("total_crash", 0),
            sessionHealthy = state.getBoolean("session_healthy", true),
            crashLog = state.getString("crash_log", "") ?: "",
        )
    }

    /**
     * World-readable preferences are refused to apps since Android 7; LSPosed lifts that only in
     * the processes of modules it has loaded. Android checks the mode only when the file is not
     * open in this process yet, so the probe uses a name nothing else opens.
     */
    @Suppress("DEPRECATION")
    private fun isFrameworkActive(context: Context): Boolean = try {
        context.getSharedPreferences("hyper_open_framework_probe", Context.MODE_WORLD_READABLE)
        true
    } catch (t: Throwable) {
        false
    }

    /** Asks the hook in SystemUI to report its state again. */
    fun pingSystemUi(context: Context) {
        try {
            val intent = Intent("io.github.zaltazo.hyperopen.ACTION_PING_HOOK")
            intent.setPackage("com.android.systemui")
            context.sendBroadcast(intent)
        } catch (t: Throwable) {
        }
    }

    /** Starts the app again in a new task and ends this process, so the framework loads it anew. */
    fun restartSelf(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent().setClassName(context, "io.github.zaltazo.hyperopen.ui.MainActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        Process.killProcess(Process.myPid())
    }
}
