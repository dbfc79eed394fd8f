/*
 * Keeps the hook's crash-protection state in one shared preferences file, and each query or
 * state-changing method returns a Bundle snapshot of it. At session start, safetyCheck decides
 * whether the previous hooked session died early. It adds any such crash to a list of timestamps
 * kept only within a five-minute window, turns safe mode on once that list reaches
 * CRASH_THRESHOLD, and opens a new session. markSessionHooked or reportHookInjected, heartbeat and
 * reportCrash then set the session flags that the next safetyCheck reads. clearCrash, exitSafeMode
 * and setHookEnabled reset counters and flags on user request. Every public method except
 * applyWorldReadable runs its read, change and write under one static lock.
 */
package io.github.zaltazo.hyperopen.safety;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.util.DePrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Hook 保护机制的状态存储。
 * <p>
 * 记录滑动窗口内的崩溃时间戳、累计崩溃次数与崩溃日志；窗口内崩溃次数达到阈值时
 * 自动进入安全模式，此时不允许安装 Hook，用户可手动退出安全模式恢复。
 * <p>
 * 启动期判定：safetyCheck 开启新会话；若上一会话已登记为 Hook 会话、未上报崩溃、
 * 未收到 SystemUI 存活确认且在会话时限内，则记为一次启动期异常退出。
 * <p>
 * 另外保存最近一次 Hook 注入的实时状态（时间、pid、是否生效、方法数、SystemUI 版本）。
 */
public final class SafetyStore {

    private static final String TAG = "HyperOpen_Safety";
    /**
     * Crash timestamps are stored as comma-separated millisecond values, written by join and read
     * back by parseLongs.
     */
    public static final String KEY_CRASH_TIMES   = "safety_crash_times";
    public static final String KEY_SAFE_MODE     = "safety_safe_mode";
    public static final String KEY_HOOK_ENABLED  = "safety_hook_enabled";
    /**
     * Lifetime crash count, never pruned by the window; only clearCrash sets it back to zero.
     */
    public static final String KEY_TOTAL_CRASH   = "safety_total_crash";
    public static final String KEY_CRASH_LOG     = "safety_crash_log";

    /** 启动期崩溃检测：本次会话起始时间戳 */
    public static final String KEY_SESSION_START    = "safety_session_start";
    /** 启动期崩溃检测：SystemUI 是否已回传存活确认 */
    public static final String KEY_SESSION_HEALTHY  = "safety_session_healthy";
    /** 本会话是否已通过 reportCrash 上报过崩溃 */
    public static final String KEY_SESSION_REPORTED = "safety_session_reported";
    /** 本会话是否已登记为 Hook 会话（由 markSessionHooked / reportHookInjected 写入，
     *  启动期异常退出判定专用）。
     */
    public static final String KEY_SESSION_HOOKED   = "safety_session_hooked";

    /** Hook 实时状态：最近一次注入时间戳 */
    public static final String KEY_HOOK_INJECTED_TIME    = "hook_injected_time";
    /** Hook 实时状态：注入时的进程 pid */
    public static final String KEY_HOOK_INJECTED_PID     = "hook_injected_pid";
    /** Hook 实时状态：Hook 是否生效 */
    public static final String KEY_HOOK_ACTIVE           = "hook_active";
    /** Hook 实时状态：已安装方法数量 */
    public static final String KEY_HOOK_METHOD_COUNT     = "hook_method_count";
    /** Hook 实时状态：Hook 时 SystemUI 版本名 */
    public static final String KEY_HOOK_SYSUI_VERSION    = "hook_sysui_version";

    /** 心跳延迟（毫秒） */
    public static final long HEARTBEAT_DELAY_MS = 15_000L;
    /** 滑动窗口内崩溃次数达到此值即进入安全模式 */
    public static final int  CRASH_THRESHOLD = 2;
    /** 滑动窗口时长（毫秒）：5 分钟 */
    public static final long CRASH_WINDOW_MS  = 5 * 60 * 1000L;
    /** 启动期异常退出判定的会话时限（毫秒）：3 分钟 */
    public static final long SESSION_MAX_MS   = 3 * 60 * 1000L;

    /**
     * Serializes each read-modify-write sequence below; as a static object it only orders callers
     * inside the same process.
     */
    private static final Object LOCK = new Object();

    /**
     * Holds only static members, so it is never instantiated.
     */
    private SafetyStore() {}

    // ═════════════════════════════════════════════════════════════
    //  存储与状态构建
    // ═════════════════════════════════════════════════════════════

    public static void applyWorldReadable(Context ctx) {
        // Called after every write below, with the same preference name that prefs opens.
        DePrefs.applyWorldReadable(ctx, HyperOpenConfig.PREF_NAME);
    }

    /**
     * Fills the keys shared by every returned snapshot. crash_count and last_crash_ts come from
     * the list passed in, so a caller that has just appended a crash sees it in the result. The
     * raw log is trimmed in place by joinLog.
     */
    private static Bundle buildState(SharedPreferences sp,
                                     List<Long> crashes,
                                     boolean triggered,
                                     int totalCrash,
                                     List<String> rawLog) {
        Bundle b = new Bundle();
        b.putBoolean("safe_mode",      triggered);
        b.putBoolean("hook_enabled",   sp.getBoolean(KEY_HOOK_ENABLED, true));
        b.putInt    ("crash_count",    crashes.size());
        b.putInt    ("total_crash",    totalCrash);
        b.putInt    ("threshold",      CRASH_THRESHOLD);
        b.putLong   ("window_ms",      CRASH_WINDOW_MS);
        // The last element is the newest, because timestamps are only ever appended and prune
        // keeps their order; for example [1000, 61000] gives 61000, and an empty window gives 0.
        b.putLong   ("last_crash_ts",  crashes.isEmpty() ? 0L : crashes.get(crashes.size() - 1));
        b.putString ("crash_log",      joinLog(rawLog));

        // 启动期状态
        b.putBoolean("session_healthy", sp.getBoolean(KEY_SESSION_HEALTHY, true));

        // Hook 实时状态
        b.putLong   ("hook_injected_time",   sp.getLong   (KEY_HOOK_INJECTED_TIME,  0L));
        b.putInt    ("hook_injected_pid",    sp.getInt    (KEY_HOOK_INJECTED_PID,   0));
        b.putBoolean("hook_active",          sp.getBoolean(KEY_HOOK_ACTIVE,        false));
        b.putInt    ("hook_method_count",    sp.getInt    (KEY_HOOK_METHOD_COUNT,   0));
        b.putString ("hook_sysui_version",   sp.getString (KEY_HOOK_SYSUI_VERSION,  ""));
        return b;
    }

    /** 只保留最近 CRASH_LOG_MAX 条（会修改传入列表），再以换行拼接。 */
    private static String joinLog(List<String> logs) {
        while (logs.size() > CRASH_LOG_MAX) logs.remove(0);
        // Example: a 14-line log first loses its two oldest lines, and the remaining 12 are joined
        // with 11 newlines.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < logs.size(); i++) {
            if (i > 0) sb.append('\n');
            sb.append(logs.get(i));
        }
        return sb.toString();
    }

    // ═════════════════════════════════════════════════════════════
    //  手动重置与状态查询
    // ═════════════════════════════════════════════════════════════

    public static Bundle clearCrash(Context ctx) {
        // Writes a log line about the reset before clearing, so the log keeps a record of it. Safe
        // mode and the hook switch are left as they are, so a store already in safe mode stays
        // there. A zero session start means the next safetyCheck cannot count the prior session as
        // a premature exit.
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            List<String> log = readLog(sp);
            log.add(stamp(System.currentTimeMillis()) + "  [手动操作] 崩溃记录已清空");
            sp.edit()
                    .putString (KEY_CRASH_TIMES,     "")
                    .putInt    (KEY_TOTAL_CRASH,     0)
                    .putString (KEY_CRASH_LOG,       joinLog(log))
                    .putLong   (KEY_SESSION_START,   0L)
                    .putBoolean(KEY_SESSION_HEALTHY, true)
                    .putBoolean(KEY_SESSION_REPORTED,false)
                    .putBoolean(KEY_SESSION_HOOKED,  false)
                    .apply();
            applyWorldReadable(ctx);
            return getStateLocked(sp);
        }
    }

    /**
     * Unlike clearCrash, this clears the windowed timestamps but keeps the lifetime total. It
     * turns safe mode off, turns the hook switch on, and zeroes the session start so the next
     * safetyCheck starts fresh.
     */
    public static Bundle exitSafeMode(Context ctx) {
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            long now = System.currentTimeMillis();
            List<String> log = readLog(sp);
            log.add(stamp(now) + "  [手动操作] 用户退出安全模式，连续崩溃计数已清空，Hook 重新启用");
            sp.edit()
                    .putBoolean(KEY_SAFE_MODE,         false)
                    .putBoolean(KEY_HOOK_ENABLED,      true)
                    .putString (KEY_CRASH_TIMES,       "")
                    .putLong   (KEY_SESSION_START,     0L)
                    .putBoolean(KEY_SESSION_HEALTHY,   true)
                    .putBoolean(KEY_SESSION_REPORTED,  false)
                    .putBoolean(KEY_SESSION_HOOKED,    false)
                    .putString (KEY_CRASH_LOG,         joinLog(log))
                    .apply();
            applyWorldReadable(ctx);
            Log.i(TAG, "已退出安全模式");
            return getStateLocked(sp);
        }
    }

    /**
     * 获取当前状态：当前崩溃次数、最近崩溃时间戳、手动开关、是否允许本次启动安装 Hook、
     * 最近一次 Hook 实时状态。
     */
    public static Bundle getState(Context ctx) {
        synchronized (LOCK) {
            return getStateLocked(prefs(ctx));
        }
    }

    /**
     * Callers must already hold LOCK. prune only filters in memory here, so expired timestamps
     * stay in storage until safetyCheck or reportCrash writes the list back. just_triggered and
     * premature_exit are computed only by those two methods, so here they are always false.
     */
    private static Bundle getStateLocked(SharedPreferences sp) {
        long now = System.currentTimeMillis();
        List<Long> crashes   = prune(sp, now);
        boolean    triggered = sp.getBoolean(KEY_SAFE_MODE, false);
        int        total     = sp.getInt(KEY_TOTAL_CRASH, 0);

        Bundle b = buildState(sp, crashes, triggered, total, readLog(sp));
        // Example: with safe mode off and no stored switch value, the switch defaults to true and
        // allowed is true.
        boolean allowed = !triggered && sp.getBoolean(KEY_HOOK_ENABLED, true);
        b.putBoolean("allowed",          allowed);
        b.putBoolean("just_triggered",   false);
        b.putBoolean("premature_exit",   false);
        return b;
    }

    // ═════════════════════════════════════════════════════════════
    //  SystemUI 心跳
    // ═════════════════════════════════════════════════════════════

    /**
     * SystemUI 确认已成功存活，标记本次会话为 healthy。
     */
    public static Bundle heartbeat(Context ctx) {
        // Only the healthy flag changes; once it is set, the next safetyCheck sees healthy as true
        // and cannot count this session as a premature exit.
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            sp.edit().putBoolean(KEY_SESSION_HEALTHY, true).apply();
            applyWorldReadable(ctx);
            Log.i(TAG, "已收到 SystemUI 存活确认，本次 Hook 安装判定为成功");
            return getStateLocked(sp);
        }
    }

    // ═════════════════════════════════════════════════════════════
    //  Hook 会话登记
    // ═════════════════════════════════════════════════════════════

    /**
     * 将本次会话登记为 Hook 会话，并重置 healthy / reported 标志，
     * 供下一次 safetyCheck 判定启动期异常退出。
     */
    public static Bundle markSessionHooked(Context ctx) {
        // Setting healthy to false means a session that is marked hooked but never sends a
        // heartbeat counts against it later. safetyCheck writes hooked back to false, so this must
        // be called after safetyCheck has opened the session.
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            sp.edit()
                    .putBoolean(KEY_SESSION_HOOKED,  true)
                    .putBoolean(KEY_SESSION_HEALTHY, false)
                    .putBoolean(KEY_SESSION_REPORTED,false)
                    .apply();
            applyWorldReadable(ctx);
            Log.i(TAG, "本次 SystemUI 会话已登记为 Hook 会话");
            return getStateLocked(sp);
        }
    }

    /**
     * 写入 Hook 实时注入状态，并将本次会话登记为 Hook 会话。
     */
    public static Bundle reportHookInjected(Context ctx,
                                            int pid, boolean hookOk, int hooks, String sysuiVersion) {
        // Unlike markSessionHooked, this leaves the healthy and reported flags alone and relies on
        // safetyCheck having cleared them when it opened the session. A null version is stored as
        // an empty string.
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            long now = System.currentTimeMillis();
            sp.edit()
                    .putLong   (KEY_HOOK_INJECTED_TIME,  now)
                    .putInt    (KEY_HOOK_INJECTED_PID,   pid)
                    .putBoolean(KEY_HOOK_ACTIVE,         hookOk)
                    .putInt    (KEY_HOOK_METHOD_COUNT,   hooks)
                    .putString (KEY_HOOK_SYSUI_VERSION,  sysuiVersion != null ? sysuiVersion : "")
                    .putBoolean(KEY_SESSION_HOOKED,      true)
                    .apply();
            applyWorldReadable(ctx);
            Log.i(TAG, "已更新 SystemUI Hook 实时注入状态: pid=" + pid
                    + ", hooks=" + hooks + ", active=" + hookOk);
            return getStateLocked(sp);
        }
    }

    // ═════════════════════════════════════════════════════════════
    //  原子 safetyCheck：判定 + 递增 + 入日志 + 写回一次完成
    // ═════════════════════════════════════════════════════════════

    public static Bundle safetyCheck(Context ctx) {
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            long now  = System.currentTimeMillis();
            long sessionStart = sp.getLong   (KEY_SESSION_START,    0L);
            boolean healthy   = sp.getBoolean(KEY_SESSION_HEALTHY,   true);
            boolean reported  = sp.getBoolean(KEY_SESSION_REPORTED,  false);
            boolean hooked    = sp.getBoolean(KEY_SESSION_HOOKED,    false);

            // Example: sessionStart=100000 and now=250000 give 150000 ≤ 180000, so a hooked,
            // unreported, unhealthy session counts. At now=300000 the gap is 200000, and it does
            // not count. A session start of 0, left by any reset, never qualifies.
            boolean prematureExit = sessionStart > 0 && hooked && !reported && !healthy
                    && (now - sessionStart) <= SESSION_MAX_MS;

            // The pruned list is what gets written back below, so timestamps older than the window
            // leave storage here.
            List<Long> crashes = prune(sp, now);
            int total = sp.getInt(KEY_TOTAL_CRASH, 0);
            List<String> log = readLog(sp);

            // Safe mode read from storage stays on until exitSafeMode or setHookEnabled(true)
            // clears it; this method only ever switches it on.
            boolean triggered = sp.getBoolean(KEY_SAFE_MODE, false);
            boolean hookEnabled = sp.getBoolean(KEY_HOOK_ENABLED, true);
            boolean justTriggered = false;

            if (prematureExit) {
                crashes.add(now);
                total++;
                log.add(stamp(now) + "  [启动期异常退出] Hook 安装后 SystemUI 未确认存活即崩溃"
                        + "（存活时长 " + (now - sessionStart) / 1000 + " 秒）");
                Log.e(TAG, "检测到启动期异常退出，崩溃队列 = " + crashes.size() + " 次");
            }

            // Example: one reportCrash two minutes ago plus a premature exit now gives a window of
            // 2 ≥ 2, so safe mode turns on and just_triggered marks that this call did it.
            if (crashes.size() >= CRASH_THRESHOLD && !triggered) {
                triggered = true;
                justTriggered = true;
                log.add(stamp(now) + "  → 连续崩溃达阈值 " + CRASH_THRESHOLD + " 次，自动进入安全模式，全部 Hook 已停用");
                Log.e(TAG, "!!! 连续崩溃 " + crashes.size() + " 次，自动进入安全模式，停用 Hook !!!");
            }

            // Opens the new session. It stores now as the start and clears all three flags, so
            // this session only counts as hooked if markSessionHooked or reportHookInjected runs
            // afterwards.
            sp.edit()
                    .putLong   (KEY_SESSION_START,    now)
                    .putBoolean(KEY_SESSION_HEALTHY,  false)
                    .putBoolean(KEY_SESSION_REPORTED, false)
                    .putBoolean(KEY_SESSION_HOOKED,   false)
                    .putString (KEY_CRASH_TIMES,      join(crashes))
                    .putInt    (KEY_TOTAL_CRASH,      total)
                    .putBoolean(KEY_SAFE_MODE,        triggered)
                    .putString (KEY_CRASH_LOG,        joinLog(log))
                    .apply();
            applyWorldReadable(ctx);

            // log was already cut to CRASH_LOG_MAX by the joinLog call in the write, so the second
            // trim inside buildState removes nothing.
            Bundle b = buildState(sp, crashes, triggered, total, log);
            // hookEnabled was read before the write, and this method never changes it.
            b.putBoolean("allowed",         !triggered && hookEnabled);
            b.putBoolean("just_triggered",  justTriggered);
            b.putBoolean("premature_exit",  prematureExit);
            return b;
        }
    }

    // ═════════════════════════════════════════════════════════════
    //  崩溃上报
    // ═════════════════════════════════════════════════════════════

    /** 上报一次未捕获异常导致的崩溃。 */
    public static Bundle reportCrash(Context ctx, String reason) {
        // Appends the current time after pruning and sets the reported flag, so the next
        // safetyCheck does not count the same session a second time as a premature exit.
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            long now = System.currentTimeMillis();
            List<Long> crashes = prune(sp, now);
            crashes.add(now);

            // The lifetime total rises on every report, whatever is left in the window.
            int total = sp.getInt(KEY_TOTAL_CRASH, 0) + 1;
            boolean triggered = sp.getBoolean(KEY_SAFE_MODE, false);
            boolean justTriggered = false;
            // Example: a crash at t=0 and another at t=240000 are both within 300000, so the
            // window holds 2 and safe mode turns on.
            if (crashes.size() >= CRASH_THRESHOLD && !triggered) {
                triggered = true;
                justTriggered = true;
            }

            List<String> log = readLog(sp);
            // A null reason is logged with a fixed placeholder text.
            log.add(stamp(now) + "  [Hook 相关未捕获异常] " + (reason != null ? reason : "未知崩溃"));
            if (justTriggered) {
                log.add(stamp(now) + "  → 连续崩溃达阈值 " + CRASH_THRESHOLD + " 次，自动进入安全模式，全部 Hook 已停用");
                Log.e(TAG, "!!! 连续崩溃 " + crashes.size() + " 次，自动进入安全模式，停用 Hook !!!");
            }

            sp.edit()
                    .putString (KEY_CRASH_TIMES,      join(crashes))
                    .putInt    (KEY_TOTAL_CRASH,      total)
                    .putBoolean(KEY_SAFE_MODE,        triggered)
                    .putBoolean(KEY_SESSION_REPORTED, true)
                    .putString (KEY_CRASH_LOG,        joinLog(log))
                    .apply();
            applyWorldReadable(ctx);

            Bundle b = buildState(sp, crashes, triggered, total, log);
            b.putBoolean("allowed",        !triggered && sp.getBoolean(KEY_HOOK_ENABLED, true));
            b.putBoolean("just_triggered", justTriggered);
            b.putBoolean("premature_exit", false);
            return b;
        }
    }

    /**
     * 手动开关 Hook。开启时同时退出安全模式并清空崩溃计数，避免立刻误触发安全模式。
     */
    public static Bundle setHookEnabled(Context ctx, boolean enabled) {
        // Disabling writes only the switch and leaves safe mode and the counters unchanged.
        // Enabling also clears safe mode, the window and the session flags, so old crashes cannot
        // trigger safe mode again right away. The lifetime total and the log are kept.
        synchronized (LOCK) {
            SharedPreferences sp = prefs(ctx);
            SharedPreferences.Editor ed = sp.edit().putBoolean(KEY_HOOK_ENABLED, enabled);
            if (enabled) {
                ed.putBoolean(KEY_SAFE_MODE,        false)
                  .putString (KEY_CRASH_TIMES,      "")
                  .putLong   (KEY_SESSION_START,    0L)
                  .putBoolean(KEY_SESSION_HEALTHY,  true)
                  .putBoolean(KEY_SESSION_REPORTED, false)
                  .putBoolean(KEY_SESSION_HOOKED,   false);
            }
            ed.apply();
            applyWorldReadable(ctx);
            Log.i(TAG, "Hook 总开关已设置为: " + enabled);
            
            // 发送广播通知 com.android.systemui 配置已更改
            try {
                // setPackage limits the broadcast to the SystemUI package. A failure to send is
                // swallowed, so the state is still returned.
                Intent intent = new Intent(HyperOpenConfig.ACTION_CONFIG_CHANGED);
                intent.setPackage("com.android.systemui");
                ctx.sendBroadcast(intent);
            } catch (Throwable t) {}
            
            return getStateLocked(sp);
        }
    }

    // ═════════════════════════════════════════════════════════════
    //  内部工具
    // ═════════════════════════════════════════════════════════════

    private static SharedPreferences prefs(Context ctx) {
        // Every method opens the same named preference file through DePrefs.
        return DePrefs.get(ctx, HyperOpenConfig.PREF_NAME);
    }

    /**
     * A timestamp is kept when now - ts ≤ CRASH_WINDOW_MS. Example: with now=400000, ts=100000
     * gives 300000 and is kept, while ts=99999 is dropped. A timestamp later than now gives a
     * negative gap and is kept.
     */
    private static List<Long> prune(SharedPreferences sp, long now) {
        List<Long> all = parseLongs(sp.getString(KEY_CRASH_TIMES, ""));
        List<Long> kept = new ArrayList<>();
        for (long ts : all) if (now - ts <= CRASH_WINDOW_MS) kept.add(ts);
        return kept;
    }

    /**
     * Empty or unparsable parts are skipped instead of failing the whole read; for example
     * "1,,x,3" gives [1, 3].
     */
    private static List<Long> parseLongs(String s) {
        List<Long> out = new ArrayList<>();
        if (s == null || s.isEmpty()) return out;
        for (String part : s.split(",")) {
            part = part.trim();
            if (part.isEmpty()) continue;
            try { out.add(Long.parseLong(part)); } catch (Throwable ignored) {}
        }
        return out;
    }

    /**
     * The inverse of parseLongs: [1000, 61000] becomes "1000,61000", and an empty list becomes an
     * empty string.
     */
    private static String join(List<Long> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(list.get(i));
        }
        return sb.toString();
    }

    /**
     * Blank lines are dropped, and the other lines are kept untrimmed in their stored order.
     */
    private static List<String> readLog(SharedPreferences sp) {
        List<String> out = new ArrayList<>();
        String s = sp.getString(KEY_CRASH_LOG, "");
        if (s == null || s.isEmpty()) return out;
        for (String line : s.split("\n")) {
            if (!line.trim().isEmpty()) out.add(line);
        }
        return out;
    }

    /**
     * The cap is applied when a log is written, through joinLog, not when it is read.
     */
    private static final int CRASH_LOG_MAX = 12;

    /**
     * A new formatter is built on each call because SimpleDateFormat instances are not
     * thread-safe. The pattern has no year.
     */
    private static String stamp(long ts) {
        return new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(ts));
    }
}
