/*
 * Decides whether this SystemUI process may install its hooks by asking a content provider, and
 * withdraws them later if that decision changes. install() must run first: it stores the Context,
 * sets up a crash sentinel once, queries the provider and caches any definite answer. From then
 * on, uncaught exceptions and deploy failures are reported through the same provider, and
 * refresh() re-reads its state. When the provider reports that the threshold was just reached, or
 * the state turns to not-allowed, deactivateNow() runs the callback registered by
 * setDeactivator(). The flags hookAllowed, decided, crashReported and deactivated are static, so
 * they hold for the whole process.
 */
package io.github.zaltazo.hyperopen.safety;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 安全机制管理器（运行于 SystemUI 进程）。
 * <p>
 * 职责：
 * 1. 安装前经 Provider 查询是否允许安装 Hook，不允许则本次不安装任何 Hook；
 * 2. 持有卸载回调，供停用时即时停用本进程 Hook；
 * 3. 崩溃监控：哨兵捕获未捕获异常，仅上报与 Hook 相关的崩溃，
 *    Provider 返回达阈值时立即停用本进程 Hook。
 */
public final class SafetyGuard {

    private static final String TAG = "HyperOpen_Safety";

    /** 安全模块 Provider 地址 */
    private static final Uri PROVIDER_URI =
            Uri.parse("content://io.github.zaltazo.hyperopen.provider");

    /** 操作方法标识：安全模式状态检查 */
    private static final String M_PROVIDER_CHECK = "safety_check";
    /** 操作方法标识：上报崩溃 */
    private static final String M_PROVIDER_REPORT = "safety_report_crash";
    /** 操作方法标识：登记本次已安装 Hook */
    private static final String M_PROVIDER_MARK = "safety_mark_hooked";
    /** 操作方法标识：存活确认 */
    private static final String M_PROVIDER_HEART = "safety_heartbeat";
    /** 操作方法标识：安全状态巡检 */
    private static final String M_PROVIDER_STATE = "safety_state";

    /**
     * 与 Hook 相关的标识：仅当未捕获异常的类名或栈帧涉及以下标识时才上报崩溃。
     */
    private static final String[] HOOK_SIGNATURES = {
            "io.github.zaltazo.hyperopen",
            "MiuiGxzwQuickOpenView",
            "MiuiGxzwIconView",
            "CustomHyperOpenContainer",
            "CircularBubbleView",
            "CircularRegionBackdropView",
            "de.robv.android.xposed"
    };

    /** Hook 是否允许安装（由 Provider 返回的结果决定） */
    private static volatile boolean hookAllowed = false;

    /** 防止重复上报崩溃的标志 */
    private static final AtomicBoolean crashReported = new AtomicBoolean(false);

    /** 本进程的崩溃哨兵是否已安装 */
    private static boolean sentinelInstalled = false;

    /** SystemUI Context，由调用方在安装时传入 */
    private static Context appContext;

    /** 本进程已部署 Hook 的卸载回调（供停用时调用） */
    private static volatile Runnable deactivator;

    /** 本进程内的停用标志，仅置位一次 */
    private static final AtomicBoolean deactivated = new AtomicBoolean(false);

    /** install 的最终决策缓存（null=尚未决定） */
    private static Boolean decided = null;

    private SafetyGuard() {}

    /** 返回 SystemUI 全局 Context（安装后可用）。 */
    public static Context getAppContext() { return appContext; }

    /** 发送当前进程存活确认。 */
    public static void sendHeartbeat(Context ctx) {
        // The provider's reply is ignored, and call() returns null without throwing when there is
        // no Context or the provider fails, so a missed heartbeat is silent.
        call(ctx, M_PROVIDER_HEART, null);
    }

    /**
     * Builds the pre-handler installed by installCrashSentinel(). It behaves like wrap(): it
     * reports first, then passes the exception to the handler it replaced.
     */
    private static java.lang.Thread.UncaughtExceptionHandler buildSentinel(final Object original) {
        return new java.lang.Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(java.lang.Thread t, Throwable e) {
                // Reporting happens before forwarding, so the provider call is made before the
                // original handler runs, since that handler may end the process.
                handleUncaught(e);
                // With no previous pre-handler, original is null, so nothing is forwarded.
                // Exceptions thrown by the original handler are swallowed so the sentinel itself
                // never throws.
                if (original instanceof java.lang.Thread.UncaughtExceptionHandler) {
                    try {
                        ((java.lang.Thread.UncaughtExceptionHandler) original).uncaughtException(t, e);
                    } catch (Throwable ignored) {
                    }
                }
            }
        };
    }

    /** 停用本进程 Hook：置停用标志并调用卸载回调。 */
    public static void deactivateWith(String reason) {
        // Public entry for deactivateNow(); refresh() posts it to the main thread with a reason
        // naming the state change.
        deactivateNow(reason);
    }

    /**
     * Every provider operation goes through here. A null Context, a null resolver or any thrown
     * error all give null, which callers read as "provider unreachable" rather than as a decision.
     */
    private static Bundle call(Context ctx, String method, String arg) {
        if (ctx == null) return null;
        try {
            ContentResolver resolver = ctx.getContentResolver();
            if (resolver == null) return null;
            return resolver.call(PROVIDER_URI, method, arg, null);
        } catch (Throwable t) {
            Log.w(TAG, "调用 Provider 方法 " + method + " 失败: " + t);
            return null;
        }
    }

    public static void handleUncaught(Throwable e) {
        // Only reporting happens here; any deactivation follows from the provider's reply inside
        // reportIfHookRelated().
        reportIfHookRelated(e);
    }

    /** 置停用标志并触发卸载回调，使本进程立即停止一切 Hook。 */
    private static void deactivateNow(String reason) {
        // Only the first caller gets past this point. Later calls return at once, even with a
        // different reason, and the flag is never reset, so hooks are torn down at most once per
        // process.
        if (!deactivated.compareAndSet(false, true)) return;
        // The flag is cleared before the callback runs, so it already reads as not allowed even if
        // the callback throws.
        hookAllowed = false;
        Log.e(TAG, "!!! 安全模式生效（" + reason + "），立即停用本进程内全部 Hook !!!");
        // The volatile field is read once into a local, so the null check and the run use the same
        // callback even if setDeactivator() runs at the same time.
        Runnable callback = deactivator;
        if (callback != null) {
            try {
                callback.run();
            } catch (Throwable t) {
                Log.e(TAG, "即时停用 Hook 时发生异常（安全模式标志已生效，Hook 逻辑已全部关闭）", t);
            }
        } else {
            Log.w(TAG, "当前无已部署的 Hook 需要卸载，本进程后续 Hook 逻辑一律拒绝执行");
        }
    }

    /** 拼装异常摘要：异常类名、消息与首个栈帧。 */
    private static String describe(Throwable e) {
        // A null Throwable yields fixed text instead of failing while a crash is being reported.
        if (e == null) return "未知崩溃";
        StackTraceElement[] trace = e.getStackTrace();
        // Only the top frame is used. With an empty trace the summary has no location, otherwise
        // it looks like "java.lang.IllegalStateException: msg  @  a.B.c:42".
        StackTraceElement primary = (trace != null && trace.length > 0) ? trace[0] : null;
        String summary = e.getClass().getName()
                + (e.getMessage() == null ? "" : ": " + e.getMessage());
        if (primary == null) return summary;
        return summary + "  @  " + primary.getClassName() + "." + primary.getMethodName()
                + ":" + primary.getLineNumber();
    }

    /** 把崩溃处理器包装为「本模块监听 + 原处理器继续接管」的观察器。 */
    public static java.lang.Thread.UncaughtExceptionHandler wrapHandler(Object original) {
        // The default-handler fallback uses this both for the handler already in place and for
        // each handler passed in later.
        return wrap(original);
    }

    /** 反射获取当前 UncaughtExceptionPreHandler，不存在返回 null。 */
    private static Object getPreHandler() {
        // Tries the static getter first, then the static field. If both throw, the result is null
        // and the sentinel then has nothing to forward to.
        try {
            java.lang.reflect.Method get = java.lang.Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            get.setAccessible(true);
            return get.invoke(null);
        } catch (Throwable ignored) {
        }
        try {
            java.lang.reflect.Field f = java.lang.Thread.class.getDeclaredField("uncaughtExceptionPreHandler");
            f.setAccessible(true);
            return f.get(null);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 查询是否允许安装 Hook。
     *
     * @param ctx SystemUI 全局 Context
     * @return {@link Boolean#TRUE}=允许安装；{@link Boolean#FALSE}=拒绝；{@code null}=暂时无法得到结果，稍后重试
     */
    public static synchronized Boolean install(Context ctx) {
        // 仅在拿到真实决策后才写缓存；Provider 不可达或状态存储不可用时返回 null 供稍后重试。
        if (decided != null) return decided;
        // A missing Context is a final refusal: FALSE is cached, so later calls return it without
        // retrying.
        if (ctx == null) {
            Log.e(TAG, "无法获取 SystemUI Context，出于安全考虑本次不安装 Hook");
            decided = Boolean.FALSE;
            return decided;
        }
        // Stored before anything else so the sentinel, refresh() and the report methods all have a
        // Context to call the provider with.
        appContext = ctx;

        // The sentinel is installed even if hooks end up refused. Its own flag keeps retries from
        // installing it twice.
        installCrashSentinel();

        Bundle resp = call(ctx, M_PROVIDER_CHECK, null);
        // Nothing is cached here, so the next install() call queries the provider again.
        if (resp == null) {
            Log.w(TAG, "无法查询安全模式状态（Provider 不可达），稍后重试");
            return null;
        }

        if (resp.getBoolean("storage_unavailable", false)) {
            Log.w(TAG, "安全模式状态存储暂不可用，稍后重试（不视为安全模式）");
            return null;
        }

        boolean safe = resp.getBoolean("safe_mode", false);
        // An explicit "allowed" key wins. Without it, the value is the inverse of safe_mode, so
        // safe_mode=true with no "allowed" gives false.
        hookAllowed = resp.getBoolean("allowed", !safe);
        // Once set, later install() calls return this value without asking again. refresh()
        // changes hookAllowed but never decided.
        decided = hookAllowed;

        // These branches only pick the log message. just_triggered is tested first, so it wins
        // even when safe_mode is also set.
        if (resp.getBoolean("just_triggered", false)) {
            Log.e(TAG, "!!! SystemUI 连续崩溃达阈值，本次启动已自动进入安全模式，全部 Hook 停用 !!!");
        } else if (safe) {
            Log.e(TAG, "安全模式处于激活状态，跳过全部 Hook 安装"
                    + "（崩溃计数 " + resp.getInt("crash_count", 0)
                    + "/" + resp.getInt("threshold", SafetyStore.CRASH_THRESHOLD) + "）");
        } else if (!hookAllowed) {
            Log.i(TAG, "Hook 总开关处于关闭状态，跳过全部 Hook 安装");
        } else {
            Log.i(TAG, "安全模式检查通过，准备安装 Hook（当前崩溃计数 "
                    + resp.getInt("crash_count", 0)
                    + "/" + resp.getInt("threshold", SafetyStore.CRASH_THRESHOLD) + "）");
            // Marking the install and scheduling the heartbeat happen only on the allowed path.
            // The mark reply is ignored.
            call(ctx, M_PROVIDER_MARK, null);
            scheduleHeartbeat();
        }
        return hookAllowed;
    }

    /**
     * 安装本进程崩溃哨兵。
     * <p>
     * 优先经 {@code Thread.setUncaughtExceptionPreHandler} 方法安装，其次直接写入
     * {@code uncaughtExceptionPreHandler} 字段，均不可用时回退为 Hook
     * {@code setDefaultUncaughtExceptionHandler}。哨兵上报后转发给原处理器。
     */
    private static synchronized void installCrashSentinel() {
        // The flag is set before any attempt, so a failed installation is not retried on a later
        // install() call.
        if (sentinelInstalled) return;
        sentinelInstalled = true;

        // 首选：setUncaughtExceptionPreHandler 方法。
        Object originalPre = getPreHandler();
        // The previous pre-handler was captured above, before either write replaces it, so the
        // sentinel can chain to it.
        try {
            java.lang.reflect.Method set = java.lang.Thread.class
                    .getDeclaredMethod("setUncaughtExceptionPreHandler", java.lang.Thread.UncaughtExceptionHandler.class);
            set.setAccessible(true);
            set.invoke(null, buildSentinel(originalPre));
            Log.i(TAG, "崩溃哨兵已安装 (Thread.setUncaughtExceptionPreHandler)");
            // Success here skips the field route.
            return;
        } catch (Throwable ignored) {
        }

        // 次选：反射写入 uncaughtExceptionPreHandler 字段。
        try {
            java.lang.reflect.Field f = java.lang.Thread.class
                    .getDeclaredField("uncaughtExceptionPreHandler");
            f.setAccessible(true);
            f.set(null, buildSentinel(originalPre));
            Log.i(TAG, "崩溃哨兵已安装 (uncaughtExceptionPreHandler 字段)");
        } catch (Throwable t) {
            Log.w(TAG, "preHandler 路径均不可用，回退 setDefaultUncaughtExceptionHandler: " + t);
            // Reached only if the field write also throws.
            installDefaultHandlerSentinel();
        }
    }

    /** 回退路径：Hook setDefaultUncaughtExceptionHandler，包装传入的处理器。 */
    private static void installDefaultHandlerSentinel() {
        try {
            // After this hook, every later setDefaultUncaughtExceptionHandler call has its
            // argument wrapped before it is stored.
            XposedHelpers.findAndHookMethod(java.lang.Thread.class, "setDefaultUncaughtExceptionHandler",
                    java.lang.Thread.UncaughtExceptionHandler.class, new XC_MethodHook() {
                        @Override
                        protected void beforeHookedMethod(MethodHookParam param) {
                            Object incoming = param.args[0];
                            // A null argument clears the handler and is passed through unchanged.
                            if (incoming == null) return;
                            // The anonymous handlers built here have class names containing
                            // "SafetyGuard", so handlers that are already wrapped are not wrapped
                            // a second time.
                            if (incoming.getClass().getName().contains("SafetyGuard")) return;
                            param.args[0] = wrapHandler(incoming);
                        }
                    });
            // Wraps the handler that was set before the hook existed. This call itself passes
            // through the hook, and the check above keeps that wrapper from being wrapped again.
            java.lang.Thread.setDefaultUncaughtExceptionHandler(
                    wrapHandler(java.lang.Thread.getDefaultUncaughtExceptionHandler()));
            Log.i(TAG, "崩溃哨兵已安装 (setDefaultUncaughtExceptionHandler 回退路径)");
        } catch (Throwable t) {
            Log.w(TAG, "回退崩溃哨兵安装失败，仅依赖启动期启发式判定", t);
        }
    }

    /** 异常因果链（最多 8 层）是否涉及 Hook，对每层异常类名与每帧类.方法做子串匹配。 */
    private static boolean isHookRelated(Throwable e) {
        // Joins the exception class name and every frame's class.method for each cause level into
        // one text. The cap of 8 also bounds cause chains that loop.
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        Throwable cur = e;
        while (cur != null && depth < 8) {
            sb.append(cur.getClass().getName()).append('\n');
            StackTraceElement[] trace = cur.getStackTrace();
            if (trace != null) {
                for (StackTraceElement f : trace) {
                    sb.append(f.getClassName()).append('.').append(f.getMethodName()).append('\n');
                }
            }
            cur = cur.getCause();
            depth++;
        }
        String haystack = sb.toString();
        // Plain substring matching: a frame such as "io.github.zaltazo.hyperopen.X.run" matches
        // the first signature, and any frame inside the Xposed bridge matches the last one.
        for (String sig : HOOK_SIGNATURES) {
            if (haystack.contains(sig)) return true;
        }
        return false;
    }

    /** 把已有处理器包装为「本模块监听 + 原处理器继续接管」的观察器。 */
    private static java.lang.Thread.UncaughtExceptionHandler wrap(final Object original) {
        // Used by wrapHandler() in the fallback path. It reports first, then forwards, and
        // swallows errors from the original handler.
        return new java.lang.Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(java.lang.Thread t, Throwable e) {
                handleUncaught(e);
                if (original instanceof java.lang.Thread.UncaughtExceptionHandler) {
                    try {
                        ((java.lang.Thread.UncaughtExceptionHandler) original).uncaughtException(t, e);
                    } catch (Throwable ignored) {
                    }
                }
            }
        };
    }

    /**
     * 重新向 Provider 查询当前状态并刷新 Hook 允许标志；不再允许时在主线程停用本进程 Hook。
     */
    public static boolean refresh() {
        // Before install() has stored a Context, this returns the current flag without querying
        // the provider.
        if (appContext == null) return hookAllowed;
        Bundle resp = call(appContext, M_PROVIDER_STATE, null);
        // 状态存储暂不可用：保持当前值不动。
        if (resp != null && resp.getBoolean("storage_unavailable", false)) {
            Log.w(TAG, "巡检读到状态存储暂不可用，保持当前 Hook 状态不变");
            return hookAllowed;
        }
        // A null reply (provider unreachable) also leaves the flag unchanged.
        if (resp != null) {
            // Uses the same rule as install(): "allowed" wins, and otherwise the inverse of
            // safe_mode.
            hookAllowed = resp.getBoolean("allowed", !resp.getBoolean("safe_mode", false));
            if (!hookAllowed) {
                final String why = "外部状态变更: "
                        + (resp.getBoolean("safe_mode", false) ? "安全模式" : "Hook 总开关关闭");
                // Teardown is posted to the main thread. Repeated refreshes that read false all
                // reach deactivateNow(), whose once-only guard runs the callback a single time.
                // Nothing here brings hooks back if the state later turns allowed.
                io.github.zaltazo.hyperopen.util.IpcExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() { deactivateWith(why); }
                });
            }
        }
        return hookAllowed;
    }

    /**
     * Hook 部署失败上报：Provider 返回达阈值时立即停用本进程 Hook。
     */
    public static void reportDeployFailure(final Throwable t) {
        // Without a Context from install() the failure is only logged and the single report slot
        // stays unused.
        if (appContext == null) {
            Log.e(TAG, "Hook 部署失败，且无 Context 可上报", t);
            return;
        }
        // This flag is shared with reportIfHookRelated(), so the process sends at most one crash
        // report in total, of either kind.
        if (!crashReported.compareAndSet(false, true)) return;
        try {
            String summary = "Hook 部署阶段异常: " + describe(t);
            Log.e(TAG, "上报 Hook 部署失败: " + summary);
            // The summary is sent with a prefix, for example "Hook 部署阶段异常:
            // java.lang.NoSuchMethodError: ...".
            Bundle resp = call(appContext, M_PROVIDER_REPORT, summary);
            boolean justTriggered = resp != null
                    && resp.getBoolean("just_triggered", false);
            if (justTriggered) deactivateNow("Hook 部署异常达阈值");
        } catch (Throwable ignored) {
            // 上报失败不再向外抛出
        }
    }

    /** 仅当异常涉及 Hook 时上报崩溃，Provider 返回达阈值时立即停用本进程 Hook。 */
    private static void reportIfHookRelated(Throwable t) {
        try {
            // The report slot is claimed before the relevance check, so an unrelated first
            // exception also uses it up.
            if (!crashReported.compareAndSet(false, true)) return;
            String summary = describe(t);
            if (!isHookRelated(t)) {
                Log.w(TAG, "捕获到与 Hook 无关的未捕获异常，不上报: " + summary);
                return;
            }
            Log.e(TAG, "捕获到 Hook 相关未捕获异常，立即上报崩溃: " + summary);
            // If install() never stored a Context, call() returns null and no deactivation
            // follows.
            Bundle resp = call(appContext, M_PROVIDER_REPORT, summary);
            boolean justTriggered = resp != null
                    && resp.getBoolean("just_triggered", false);
            if (justTriggered) deactivateNow("连续崩溃达阈值");
        } catch (Throwable ignored) {
            // 上报失败不再向外抛出
        }
    }

    /**
     * Schedules a single delayed heartbeat, not a repeating one. The Context is read through
     * getAppContext() when the task runs.
     */
    private static void scheduleHeartbeat() {
        try {
            io.github.zaltazo.hyperopen.util.IpcExecutor.runAsyncDelayed(new Runnable() {
                @Override
                public void run() {
                    sendHeartbeat(getAppContext());
                }
            }, SafetyStore.HEARTBEAT_DELAY_MS);
        } catch (Throwable t) {
            Log.w(TAG, "安排存活确认失败", t);
        }
    }

    /**
     * 注册本进程已部署 Hook 的卸载回调，停用时由 {@link #deactivateNow} 调用。
     */
    public static void setDeactivator(Runnable r) {
        // Replaces any earlier callback. A callback registered after deactivation has happened is
        // never run, because deactivateNow() acts only once.
        deactivator = r;
    }

}
