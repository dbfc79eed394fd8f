/*
 * Provides one lazily started background HandlerThread whose Handler runs posted tasks one at a
 * time, plus a main-thread Handler for UI work. Both entry points wrap each task so that a thrown
 * Throwable is logged rather than propagated, and failures to post are logged too.
 */
package io.github.zaltazo.hyperopen.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

/**
 * 全局 IPC 调度器。
 * <p>
 * 所有后台任务共享一条 {@link HandlerThread}。需要直接改 UI 的回调请再
 * {@link #runOnMain(Runnable)} 切回主线程。
 */
public final class IpcExecutor {
    private static final String TAG = "HyperOpen_Ipc";

    /** 后台 IPC 调度线程（Handler 串行队列）。 */
    private static volatile Handler sBg;
    private static volatile Handler sMain;

    private IpcExecutor() {
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the recheck
     * inside it ensures only one thread is started when several callers race on first use.
     */
    private static Handler bg() {
        Handler h = sBg;
        if (h == null) {
            synchronized (IpcExecutor.class) {
                h = sBg;
                if (h == null) {
                    // The thread is never quit, so it and its queue live for the rest of the
                    // process.
                    HandlerThread t = new HandlerThread("HyperOpen-IPC", Process.THREAD_PRIORITY_BACKGROUND);
                    t.start();
                    h = new Handler(t.getLooper());
                    sBg = h;
                }
            }
        }
        return h;
    }

    private static Handler main() {
        Handler h = sMain;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            sMain = h;
        }
        return h;
    }

    /** 在后台 IPC 线程执行一次性任务。 */
    public static void runAsync(final Runnable task) {
        runAsyncDelayed(task, 0L);
    }

    /**
     * 在后台 IPC 线程延迟执行。
     *
     * @param delayMs 延迟毫秒，小于 0 按 0 处理
     */
    public static void runAsyncDelayed(final Runnable task, long delayMs) {
        try {
            // Even a zero delay posts rather than running inline, so the task runs later on the
            // background thread, in queue order.
            bg().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Catching here keeps an exception from escaping into the shared looper, which
                    // would end the single thread for every later task.
                    try {
                        task.run();
                    } catch (Throwable t) {
                        Log.w(TAG, "后台任务异常", t);
                    }
                }
            }, Math.max(0L, delayMs));
        } catch (Throwable t) {
            Log.w(TAG, "投递后台任务失败", t);
        }
    }

    /** 在主线程执行（已是主线程则直接执行）。 */
    public static void runOnMain(final Runnable task) {
        // On the main thread the task runs synchronously before this call returns; from any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                task.run();
            } catch (Throwable t) {
                Log.w(TAG, "主线程任务异常", t);
            }
            return;
        }
        try {
            main().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        Log.w(TAG, "主线程任务异常", t);
                    }
                }
            });
        } catch (Throwable t) {
            Log.w(TAG, "投递主线程任务失败", t);
        }
    }
}
