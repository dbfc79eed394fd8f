/*
 * Replaces the fingerprint quick-open panel of MiuiGxzwQuickOpenView in SystemUI with a
 * CustomHyperOpenContainer, using Xposed hooks. The constructor hook adds a hidden container to
 * each host and remembers the host. The startShowQuickOpenItemAnimation hook suppresses the system
 * list, applies blur, dim and window flags, finds the fingerprint centre and expands the
 * container. The onPointerEvent hook then feeds finger moves to the container, and on release it
 * dismisses the host and runs the chosen shortcut. Other hooks rewrite the show delay, let face
 * unlock open the panel, add haptics and skip the loading animation, all gated by the shared
 * active flag that uninstall clears.
 */
package io.github.zaltazo.hyperopen.hook;

import android.animation.Animator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.safety.SafetyGuard;
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec;
import io.github.zaltazo.hyperopen.util.IpcExecutor;
import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer;
import io.github.zaltazo.hyperopen.view.IconGlyphFactory;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class HyperOpenHook {

    private static final String TAG = "HyperOpen_Hook";
    /**
     * View tag that marks the injected container, so the child-hiding loop in the expand hook can
     * leave it alone while it hides every other child of the host.
     */
    private static final String CONTAINER_TAG = "hyperos_custom_hyperopen_container";

    /**
     * Every Unhook passed to record() lands here. uninstall drains the list to remove the hooks,
     * and its size is reported as hook_count. Code that iterates it must hold its lock, as
     * uninstall does.
     */
    private static final List<XC_MethodHook.Unhook> HANDLES =
            Collections.synchronizedList(new ArrayList<XC_MethodHook.Unhook>());

    /**
     * Switched on in hook() and off in uninstall(). It is volatile so that hook callbacks on any
     * thread see the change at once and return early.
     */
    private static volatile boolean active = false;

    // 动态解析的跨版本句柄缓存，按类解析后缓存
    private static volatile Method cachedDismissMethod;      // MiuiGxzwQuickOpenView#dismiss
    /**
     * Resolved from the class of the first BlurUtils instance passed to applyBlurCompat and reused
     * for every later call.
     */
    private static volatile Method cachedApplyBlurMethod;    // BlurUtils#applyBlur
    /**
     * Once resolveBlurUtils finds an instance, every later call returns this one without reading
     * the host's fields again.
     */
    private static volatile Object cachedBlurUtilsInstance;  // 当前进程内存里真实的 BlurUtils 实例
    /**
     * Class lookups cached by the expand hook and the postDelayed hook, so findClass is not
     * repeated on every call.
     */
    private static volatile Class<?> cachedGxzwUtilsClass;
    private static volatile Class<?> cachedShowRunnableClass;
    /**
     * Holds "unknown" if the package lookup failed; later calls return it without retrying.
     */
    private static volatile String cachedHostVersionName;

    /**
     * Weak references let the system drop hosts while they stay listed. rememberHost keeps entries
     * unique by identity, and cleared entries stay in the list until uninstall empties it.
     */
    private static final List<WeakReference<FrameLayout>> HOSTS =
            Collections.synchronizedList(new ArrayList<WeakReference<FrameLayout>>());

    /**
     * Registered at most once per process by ensureProcessReceivers. receiverContext is the
     * context they were registered on, and releaseProcessReceivers must unregister through that
     * same context.
     */
    private static BroadcastReceiver configReceiver;
    private static BroadcastReceiver screenReceiver;
    private static Context receiverContext;

    /**
     * Keys for Xposed additional instance fields stored on the host view or on its show Runnable.
     */
    private static final String FIELD_ADDED_FLAGS = "hyperOpenAddedWindowFlags";
    private static final String FIELD_ATTACH_LISTENER = "hyperOpenAttachListener";
    private static final String FIELD_SHOW_RUNNABLE = "hyperOpenShowRunnable";
    /**
     * Bits OR-ed into the host window flags while the panel is expanded. Only the bits that were
     * not already set are recorded, and restoreWindowFlags clears just those.
     */
    private static final int OUR_WINDOW_FLAGS = 0x24;

    private static boolean isActive() {
        return active;
    }

    private static Class<?> getCachedGxzwUtilsClass() {
        return cachedGxzwUtilsClass;
    }

    private static void setCachedGxzwUtilsClass(Class<?> utilsClass) {
        cachedGxzwUtilsClass = utilsClass;
    }

    private static Class<?> getCachedShowRunnableClass() {
        return cachedShowRunnableClass;
    }

    private static void setCachedShowRunnableClass(Class<?> showRunnableClass) {
        cachedShowRunnableClass = showRunnableClass;
    }

    /**
     * Walks the host's mBlurUtils holder to the real blur object. It tries the holder's blurUtils
     * field first, then a SysUIProvider-typed field on the holder, then the same search on the
     * holder's this$0. A result is cached only on success, so a null result makes the next call
     * walk the chain again.
     */
    private static Object resolveBlurUtils(Object hook) {
        Object cached = cachedBlurUtilsInstance;
        if (cached != null) return cached;
        try {
            Object blurUtils = XposedHelpers.getObjectField(hook, "mBlurUtils");
            if (blurUtils == null) return null;

            // HyperOS：BlurUtils 直接持有 blurUtils 字段
            Object direct = tryGetField(blurUtils, "blurUtils");
            // Shortest chain: the holder keeps the real instance in its own blurUtils field.
            if (direct != null) {
                cachedBlurUtilsInstance = direct;
                Log.i(TAG, "BlurUtils 取链已解析(HyperOS 直达): " + direct.getClass().getName());
                return direct;
            }

            // MIUI：经 miui.stub.MiuiStub$SysUIProvider 成员的 mBlurUtils.get() 取得真实 BlurUtils
            Object real = tryResolveViaSysUIProvider(blurUtils);
            // The holder itself had no provider field, so the search is repeated on its enclosing
            // instance.
            if (real == null) {
                // 退一步从 this$0 再走一次
                Object outer = tryGetField(blurUtils, "this$0");
                if (outer != null) real = tryResolveViaSysUIProvider(outer);
            }
            if (real != null) {
                cachedBlurUtilsInstance = real;
                Log.i(TAG, "BlurUtils 取链已解析(MIUI stub 链): " + real.getClass().getName());
            }
            return real;
        } catch (Throwable t) {
            Log.w(TAG, "解析 BlurUtils 取链失败", t);
            return null;
        }
    }

    /**
     * Swallows every failure, missing field included, so callers cannot tell a missing field from
     * a field holding null.
     */
    private static Object tryGetField(Object target, String name) {
        try {
            return de.robv.android.xposed.XposedHelpers.getObjectField(target, name);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 在 holder 的字段里找 MiuiStub$SysUIProvider 类型的成员 → 取其 mBlurUtils → 调用 .get()。
     * 按类名匹配，失败返回 null。
     */
    private static Object tryResolveViaSysUIProvider(Object holder) {
        // Only fields declared directly on the holder's class are scanned, not inherited ones. The
        // first field whose type name matches decides the outcome: a null provider or a null
        // mBlurUtils returns null without looking at any further field.
        try {
            for (Field f : holder.getClass().getDeclaredFields()) {
                if (!"miui.stub.MiuiStub$SysUIProvider".equals(f.getType().getName())) continue;
                f.setAccessible(true);
                Object sysUiProvider = f.get(holder);
                if (sysUiProvider == null) return null;
                Object blurMaybeSmooth = tryGetField(sysUiProvider, "mBlurUtils");
                if (blurMaybeSmooth == null) return null;
                // Returns whatever get() yields; any exception lands in the outer catch and
                // produces null.
                return de.robv.android.xposed.XposedHelpers.callMethod(blurMaybeSmooth, "get");
            }
        } catch (Throwable ignored) { }
        return null;
    }

    /**
     * Entry point for installing every hook in the SystemUI process. Each hook group sits in its
     * own try block, so a class or method missing on this build only costs that one feature while
     * the later groups still install. Every handle goes through record() so that uninstall can
     * remove it.
     */
    public static void hook(final XC_LoadPackage.LoadPackageParam lpparam) {
        final ClassLoader cl = lpparam.classLoader;
        HANDLES.clear();
        // Set before any hook is installed, because every callback below returns at once while
        // active is false.
        active = true;

        // 配置热更新后的回调：仅向未展开的容器推送新配置
        HyperOpenConfig.setOnConfigUpdatedListener(new HyperOpenConfig.OnConfigUpdatedListener() {
            @Override
            public void onConfigUpdated(HyperOpenConfig newConfig) {
                if (!isActive()) return;
                // New config reaches only containers that are not on screen, so an open panel does
                // not change under the finger. A visible one picks up the config through
                // updateConfig the next time the expand hook runs.
                for (FrameLayout host : snapshotHosts()) {
                    try {
                        CustomHyperOpenContainer c = getContainer(host);
                        if (c != null && c.getVisibility() != View.VISIBLE) {
                            c.updateConfig(newConfig);
                        }
                    } catch (Throwable t) {
                        Log.w(TAG, "推送新配置到容器失败", t);
                    }
                }
            }
        });

        try {
            // 入口：注入并隐藏自定义容器
            Class<?> quickOpenViewClass = XposedHelpers.findClass(
                    "com.miui.keyguard.biometrics.fod.MiuiGxzwQuickOpenView", cl);
            // Runs after the constructor, so the host is fully built before the container is added
            // as its last child. hookAllConstructors returns a set of handles, which record()
            // flattens.
            record(XposedBridge.hookAllConstructors(quickOpenViewClass, new XC_MethodHook() {
                @Override
                protected void afterHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    FrameLayout hostView = (FrameLayout) param.thisObject;
                    Context context = hostView.getContext();

                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    CustomHyperOpenContainer container =
                            new CustomHyperOpenContainer(context, config, cl);
                    // The tag lets the expand hook tell the container apart from system children;
                    // without it the container would hide itself.
                    container.setTag(CONTAINER_TAG);
                    container.setVisibility(View.GONE); // 初始隐藏，不影响原版布局

                    hostView.addView(container, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                    // 绑定容器实例，便于后续引用
                    XposedHelpers.setAdditionalInstanceField(hostView, "customContainer", container);
                    // Registered hosts are what the config listener, onScreenOff and uninstall
                    // iterate over.
                    rememberHost(hostView);
                    // Must run after construction so that mShowRunnable exists. The postDelayed
                    // hook rewrites only runnables marked here.
                    markShowRunnable(hostView);
                    // armDetachReset is a no-op when a listener is already stored, so hosts that
                    // take the rebuild path in the expand hook do not get a second listener.
                    armDetachReset(hostView);
                    // ensureProcessReceivers returns early once configReceiver is set, so only the
                    // first host's context ends up registering.
                    ensureProcessReceivers(context);
                    HyperOpenConfig.refreshAsync(context); // 后台预读配置，首次展开前就绪
                    Log.i(TAG, "已成功向 MiuiGxzwQuickOpenView 注入 CustomHyperOpenContainer！");
                }
            }));

            // 接管快捷列表展开
            XC_MethodHook startAnimationHook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    // Setting a result in beforeHookedMethod skips the original method entirely;
                    // the rest of this callback does the expansion in its place.
                    FrameLayout hostView = (FrameLayout) param.thisObject;

                    // --- 接管列表填充 ---
                    param.setResult(null); // 拦截系统原有的列表展开

                    // This expansion uses the cached config as it stands; the throttled refresh
                    // only affects later expansions.
                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    HyperOpenConfig.refreshAsyncThrottled(hostView.getContext()); // 后台节流刷新缓存

                    CustomHyperOpenContainer container =
                            (CustomHyperOpenContainer) XposedHelpers.getAdditionalInstanceField(hostView, "customContainer");

                    // --- 去重保护逻辑 ---
                    if (container != null && container.getVisibility() == View.VISIBLE) {
                        // The original method is still suppressed here, because setResult ran
                        // earlier, so a repeated trigger while the panel is open does nothing at
                        // all.
                        return;
                    }

                    // --- 设置背景模糊与压暗 ---
                    // 不模糊时半径为 0；要模糊时先取 -1，解析到 BlurUtils 后换成真实半径
                    float blurRadiusPx = config.fullscreenBlurMaskAlpha <= 0.001f ? 0f : -1f;
                    // Worked example: a mask alpha of 0 gives radius 0 and no blur. An alpha of
                    // 0.5 starts at -1 and is replaced by blurRadiusOfRatio(0.5). If BlurUtils
                    // cannot be resolved or the call throws, the container receives -1.
                    try {
                        // The value is clamped to 0..1 before it is used as a ratio, so 1.4
                        // becomes 1 and -0.2 becomes 0.
                        float blurRatio = Math.max(0f, Math.min(1f, config.fullscreenBlurMaskAlpha));
                        boolean wantBlur = blurRatio > 0.001f;
                        // 模糊走持有链(resolveBlurUtils)
                        Object blurUtils = resolveBlurUtils(hostView);
                        // Without a resolved BlurUtils, no window blur is set or cleared at all.
                        if (blurUtils != null) {
                            Object viewRootImpl =
                                    XposedHelpers.callMethod(hostView, "getViewRootImpl");
                            // When blur is off, radius 0 is still applied so that a blur left over
                            // from an earlier expansion with a different config is removed.
                            if (wantBlur) {
                                blurRadiusPx = (float) XposedHelpers.callMethod(
                                        blurUtils, "blurRadiusOfRatio", blurRatio);
                                if (viewRootImpl != null) {
                                    // The window gets the radius truncated to an int (37.8 becomes
                                    // 37), while the container later gets the unrounded float.
                                    applyBlurCompat(blurUtils, viewRootImpl, (int) blurRadiusPx);
                                }
                            } else if (viewRootImpl != null) {
                                // blurRadius=0 复位窗口背景模糊
                                applyBlurCompat(blurUtils, viewRootImpl, 0);
                            }
                        }
                    } catch (Throwable t) {
                        Log.w(TAG, "设置全屏背景模糊失败(SystemUI " + hostVersionName(hostView.getContext()) + ")", t);
                    }

                    // 全屏压暗：按 fullscreenDimAlpha 设置半透明黑色背景
                    try {
                        // Example: a dim alpha of 0.4 gives round(0.4 × 255) = 102, so the host
                        // background becomes argb(102, 0, 0, 0). The extra clamp to 0..255 cannot
                        // change the value after the 0..1 clamp.
                        float dimAlpha = Math.max(0f, Math.min(1f, config.fullscreenDimAlpha));
                        // Near-zero dim removes any background, which also clears a dim left from
                        // an earlier expansion.
                        if (dimAlpha <= 0.001f) {
                            hostView.setBackground(null);
                        } else {
                            int alpha = Math.max(0, Math.min(255, Math.round(dimAlpha * 255f)));
                            hostView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
                        }
                    } catch (Throwable t) {
                        Log.w(TAG, "设置全屏压暗背景失败(SystemUI " + hostVersionName(hostView.getContext()) + ")", t);
                    }

                    // --- 补上本模块需要的窗口 flag，并记下新增的位，复位时只还原这些位 ---
                    updateLp:
                    {
                        try {
                            // The host's own WindowManager.LayoutParams object is edited in place,
                            // so the change shows in the window only once it is pushed to the
                            // WindowManager or the host refreshes it.
                            WindowManager.LayoutParams lp = (WindowManager.LayoutParams)
                                    XposedHelpers.getObjectField(hostView, "mLayoutParams");
                            if (lp == null) break updateLp;
                            // Example: if lp.flags already contains 0x04, added is 0x24 & ~0x04 =
                            // 0x20, so only 0x20 is set and recorded. If both bits are present,
                            // nothing is recorded.
                            int added = OUR_WINDOW_FLAGS & ~lp.flags;
                            if (added == 0) break updateLp;
                            lp.flags |= added;
                            Object previous = XposedHelpers.getAdditionalInstanceField(hostView, FIELD_ADDED_FLAGS);
                            // Merged with bits recorded earlier, so several expansions without a
                            // restore in between still restore their union.
                            XposedHelpers.setAdditionalInstanceField(hostView, FIELD_ADDED_FLAGS,
                                    (previous instanceof Integer ? (Integer) previous : 0) | added);
                            // 已挂载窗口时立即刷新布局参数
                            if (hostView.isAttachedToWindow()) {
                                // When attached, the layout is pushed now and the break skips the
                                // pending-update flag below.
                                WindowManager wm = (WindowManager) XposedHelpers.getObjectField(hostView, "mWindowManager");
                                if (wm != null) wm.updateViewLayout(hostView, lp);
                                break updateLp;
                            }
                        } catch (Throwable t) {
                            Log.w(TAG, "更新 LayoutParams 失败", t);
                            break updateLp;
                        }
                        // 未挂载时交给系统在挂载后刷新
                        try {
                            // Reached only when the bits were just added and the host is not
                            // attached; it relies on the host applying mPendingUpdateLp once it is
                            // attached.
                            XposedHelpers.setBooleanField(hostView, "mPendingUpdateLp", true);
                        } catch (Throwable ignored) {}
                    }

                    // 清理系统可能存在的旧控件
                    try {
                        // Calls the host's own cleanup of its item list; a missing method is
                        // ignored.
                        XposedHelpers.callMethod(hostView, "cleanQuickOpenItemList");
                    } catch (Throwable ignored) {}

                    // 压制其它系统生成的子视图，保留容器
                    for (int i = 0; i < hostView.getChildCount(); i++) {
                        // Every child without the container tag is hidden, including children the
                        // system adds later in its own flow if they exist by this point.
                        View child = hostView.getChildAt(i);
                        if (!CONTAINER_TAG.equals(child.getTag())
                                && child.getVisibility() != View.GONE) {
                            child.setVisibility(View.GONE);
                        }
                    }

                    // Null when the constructor hook did not attach a container to this host. The
                    // rebuild repeats the tag, layout, field binding, host registration and detach
                    // listener, but not markShowRunnable or ensureProcessReceivers.
                    if (container == null) {
                        // 兜底重建
                        container = new CustomHyperOpenContainer(hostView.getContext(), config, cl);
                        container.setTag(CONTAINER_TAG);
                        hostView.addView(container, new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        XposedHelpers.setAdditionalInstanceField(hostView, "customContainer", container);
                        rememberHost(hostView);
                        armDetachReset(hostView); // 重建路径同样挂上窗口移除监听
                    }

                    // 设置容器背景模糊半径，并推送最新配置
                    container.setFullscreenBlurRadiusPx(blurRadiusPx);
                    // The blur radius is set before updateConfig, so the config push has the
                    // current radius in hand.
                    container.updateConfig(config);

                    // 读取指纹中心坐标：优先 mFingerRect，其次 MiuiGxzwUtils 的图标常量，最后按屏幕尺寸估算
                    float fingerCenterX = -1f;
                    float fingerCenterY = -1f;
                    try {
                        Object fingerRect = XposedHelpers.getObjectField(hostView, "mFingerRect");
                        if (fingerRect instanceof RectF) {
                            RectF rect = (RectF) fingerRect;
                            // An empty or unset rect leaves the marker in place, so the next
                            // source is tried.
                            if (rect.width() > 0 && rect.height() > 0) {
                                fingerCenterX = rect.centerX();
                                fingerCenterY = rect.centerY();
                            }
                        }
                    } catch (Throwable ignored) {}

                    if (fingerCenterX <= 0 || fingerCenterY <= 0) {
                        try {
                            // 先读静态常量，尺寸未算出时再调用 caculateGxzwIconSize
                            Class<?> utils = getCachedGxzwUtilsClass();
                            // Looked up once and then cached in cachedGxzwUtilsClass.
                            if (utils == null) {
                                utils = XposedHelpers.findClass("com.miui.keyguard.biometrics.fod.MiuiGxzwUtils", cl);
                                setCachedGxzwUtilsClass(utils);
                            }
                            int gxzwIconX = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_X");
                            int gxzwIconY = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_Y");
                            int gxzwIconWidth = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_WIDTH");
                            int gxzwIconHeight = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_HEIGHT");
                            // A zero size means the constants have not been computed yet, so
                            // caculateGxzwIconSize is called and all four values are read again.
                            if (gxzwIconWidth <= 0 || gxzwIconHeight <= 0) {
                                XposedHelpers.callStaticMethod(utils, "caculateGxzwIconSize", hostView.getContext());
                                gxzwIconX = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_X");
                                gxzwIconY = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_Y");
                                gxzwIconWidth = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_WIDTH");
                                gxzwIconHeight = XposedHelpers.getStaticIntField(utils, "GXZW_ICON_HEIGHT");
                            }
                            // Centre is the left/top edge plus half the size. For example, x = 480
                            // with width 120 gives 480 + 60 = 540.
                            fingerCenterX = gxzwIconX + gxzwIconWidth / 2f;
                            fingerCenterY = gxzwIconY + gxzwIconHeight / 2f;
                        } catch (Throwable ignored) {
                            // Any failure in the constant path lands here. The screen width is
                            // halved and the height is scaled by FOD_CENTER_Y_RATIO; if no
                            // WindowManager is available, the size is 0 × 0 and the centre becomes
                            // (0, 0).
                            Point screen = getDisplaySize(hostView.getContext());
                            fingerCenterX = screen.x / 2f;
                            fingerCenterY = screen.y * BubbleBlurSpec.FOD_CENTER_Y_RATIO;
                        }
                    }

                    // 把坐标异步上报给模块进程
                    HyperOpenConfig.reportRealFodCenterAsync(hostView.getContext(), fingerCenterX, fingerCenterY);

                    // 显示自定义容器并触发展开动画
                    container.setVisibility(View.VISIBLE);
                    // bringToFront moves the container to the end of the child list, so it draws
                    // above the host's other children.
                    container.bringToFront(); // 强制置顶
                    // Expansion is started only after the container is visible and has received
                    // both radius and config.
                    container.setupAndExpand(fingerCenterX, fingerCenterY);

                    Log.i(TAG, "CustomHyperOpenContainer 展开成功，指纹中心: (" + fingerCenterX + ", " + fingerCenterY + ")");

                    // 预热模块进程
                    warmupModuleProcessAsync(hostView.getContext());
                }
            };

            record(XposedHelpers.findAndHookMethod(quickOpenViewClass,
                    "startShowQuickOpenItemAnimation", startAnimationHook));

            // 收起时复位
            XC_MethodHook dismissHook = new XC_MethodHook() {
                @Override
                protected void afterHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    // Runs after the original dismiss, so the system's own teardown comes before
                    // the blur, dim and flag reset.
                    resetHostState((FrameLayout) param.thisObject, "dismiss");
                }
            };

            // Only one of the two dismiss signatures is hooked. The one-arg form is tried first;
            // findAndHookMethod signals its absence with NoSuchMethodError.
            try {
                // 优先 hook 有参签名 dismiss(I)V
                record(XposedHelpers.findAndHookMethod(quickOpenViewClass,
                        "dismiss", int.class, dismissHook));
            } catch (NoSuchMethodError missing) {
                // 跨版本兜底：无参签名 dismiss()V(20240808.0 / 20230316.0)
                Log.i(TAG, "未找到 dismiss(I)V，降级安装无参 dismiss()V（20240808.0 / 20230316.0）");
                record(XposedHelpers.findAndHookMethod(quickOpenViewClass,
                        "dismiss", dismissHook));
            }

            // 配置变化时清空图标缓存
            try {
                // This callback is not gated by active and clears the icon glyph cache on every
                // configuration change of the host.
                record(XposedHelpers.findAndHookMethod(quickOpenViewClass,
                        "onConfigurationChanged", Configuration.class,
                        new XC_MethodHook() {
                            @Override
                            protected void afterHookedMethod(MethodHookParam param) {
                                IconGlyphFactory.clearCache();
                            }
                        }));
            } catch (Throwable ignored) {}

            Log.i(TAG, "已成功安装 MiuiGxzwQuickOpenView 核心生命周期接管 Hook！");

        } catch (Throwable t) {
            Log.e(TAG, "Hook MiuiGxzwQuickOpenView 异常", t);
        }

        // 接管面板展开后的指纹触摸事件：移动时选择，松手或取消时收起
        try {
            // The onPointerEvent implementation hooked here lives in this inner class; this$0
            // inside it leads back to the icon view.
            Class<?> miuiGxzwIconViewClass = XposedHelpers.findClass(
                    "com.miui.keyguard.biometrics.fod.MiuiGxzwIconView$2", cl);
            XC_MethodHook onPointerEventHook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    try {
                        // Each step returns quietly on null, which leaves the original touch
                        // handling in place.
                        Object iconView = XposedHelpers.getObjectField(param.thisObject, "this$0");
                        if (iconView == null) return;

                        Object quickOpenView = XposedHelpers.getObjectField(iconView, "mMiuiGxzwQuickOpenView");
                        if (quickOpenView == null) return;

                        FrameLayout frameLayout = (FrameLayout) quickOpenView;
                        CustomHyperOpenContainer container = (CustomHyperOpenContainer)
                                XposedHelpers.getAdditionalInstanceField(frameLayout, "customContainer");
                        // Touches are taken over only while the container is on screen; otherwise
                        // the system handles them as usual.
                        if (container == null || container.getVisibility() != View.VISIBLE) return;

                        MotionEvent event = (MotionEvent) param.args[0];
                        int action = event.getActionMasked();
                        float rawx = event.getRawX();
                        float rawy = event.getRawY();

                        if (action == MotionEvent.ACTION_MOVE) {
                            // Moves go to the container, and the original handler never sees them
                            // while the panel is open.
                            container.scheduleFingerMove(rawx, rawy);
                            param.setResult(null); // 拦截原生移动处理
                        } else if (action == MotionEvent.ACTION_UP
                                || action == MotionEvent.ACTION_CANCEL) {
                            // UP launches the selected item; CANCEL only resets the bubbles and
                            // launches nothing.
                            final boolean isUp = (action == MotionEvent.ACTION_UP);
                            try {
                                // Clears the icon view's down-event capture state so that a
                                // following gesture starts fresh.
                                XposedHelpers.setBooleanField(iconView, "isCatchDownEvent", false);
                            } catch (Throwable ignored) {}

                            final Object finalIconView = iconView;
                            final Object finalQuickOpenView = quickOpenView;
                            Runnable releaseRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Lets the icon view run its own touch-up logic before the
                                        // panel is torn down.
                                        XposedHelpers.callMethod(finalIconView, "onTouchUp", Boolean.TRUE);
                                    } catch (Throwable ignored) {}

                                    io.github.zaltazo.hyperopen.model.ShortcutItem item = null;
                                    if (isUp) {
                                        // May return null when nothing is selected; in that case
                                        // dismissAndExecute only dismisses.
                                        item = container.consumeSelectedAndReset();
                                    } else {
                                        container.resetBubbles();
                                    }

                                    final io.github.zaltazo.hyperopen.model.ShortcutItem finalItem = item;
                                    // 收起动画结束后再执行收起和启动
                                    Runnable dismissAndExecute = new Runnable() {
                                        @Override
                                        public void run() {
                                            // 执行原生收起逻辑
                                            try {
                                                dismissCompat(finalQuickOpenView);
                                            } catch (Throwable t) {
                                                Log.e(TAG, "调用 dismiss 异常", t);
                                            }

                                            // 执行选中的快捷方式
                                            if (finalItem != null) {
                                                finalItem.executeAsync(frameLayout.getContext());
                                            }
                                        }
                                    };

                                    // A null config counts as animation disabled, so dismiss and
                                    // launch run at once.
                                    HyperOpenConfig config = HyperOpenConfig.getCached();
                                    if (config != null && config.dismissAnimEnabled) {
                                        // The dismiss and the launch are handed to the animation
                                        // as its completion callback, so both wait for it to
                                        // finish.
                                        container.playDismissAnimation(dismissAndExecute);
                                    } else {
                                        dismissAndExecute.run();
                                    }
                                }
                            };

                            // 在主线程执行收起与启动；不在主线程时投递到宿主视图
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                // Already on the main thread, so the release runs synchronously
                                // inside this hook.
                                releaseRunnable.run();
                            } else {
                                // Posting to the host view moves the view work onto its UI thread.
                                frameLayout.post(releaseRunnable);
                            }

                            // Both UP and CANCEL are consumed, so the original release handling
                            // does not run while the panel is open.
                            param.setResult(null); // 拦截原生松手处理
                        }

                    } catch (Throwable t) {
                        Log.e(TAG, "onPointerEvent hook error", t);
                    }
                }
            };
            record(XposedHelpers.findAndHookMethod(miuiGxzwIconViewClass,
                    "onPointerEvent", MotionEvent.class, onPointerEventHook));
            Log.i(TAG, "已成功安装 MiuiGxzwIconView$2.onPointerEvent 触摸拦截 Hook！");
        } catch (Throwable t) {
            Log.e(TAG, "Hook MiuiGxzwIconView$2 失败", t);
        }

        // 改写系统展开快捷面板前的等待时长
        try {
            // This hooks Handler#postDelayed for the whole process. The checks run cheapest first
            // (null runnable or zero delay, class membership, then the mark), so unrelated posts
            // leave quickly.
            XC_MethodHook postDelayedHook =
                    new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    // args are the Runnable and the boxed long delay of postDelayed(Runnable,
                    // long).
                    Runnable runnable = (Runnable) param.args[0];
                    long delayMillis = (Long) param.args[1];

                    if (runnable == null || delayMillis <= 0) return;

                    // 缓存 MiuiGxzwQuickOpenView$1，避免每次拦截都查找类
                    Class<?> showRunnableClass = getCachedShowRunnableClass();
                    if (showRunnableClass == null) {
                        try {
                            showRunnableClass = XposedHelpers.findClass("com.miui.keyguard.biometrics.fod.MiuiGxzwQuickOpenView$1", cl);
                            setCachedShowRunnableClass(showRunnableClass);
                        } catch (Throwable ignored) {
                            return; // 找不到类则不干预
                        }
                    }
                    // Instances of the inner class other than the marked one, and every other
                    // runnable, keep their requested delay.
                    if (!showRunnableClass.isInstance(runnable)) return;

                    // 只处理构造时标记过的展开 Runnable
                    if (!isShowRunnableMarked(runnable)) return;

                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    // Example: showDelayMs 200 rewrites the delay to 200; a negative value becomes
                    // 0; a null config or a value of exactly 500 leaves the system's delay as it
                    // was, whatever it is.
                    int showDelay = (config != null) ? Math.max(0, config.showDelayMs) : 500;
                    if (showDelay == 500) {
                        // 阈值为系统默认(500)时不改写
                        Log.i(TAG, "快捷面板展开：系统默认，不干预原生延迟 " + delayMillis + "ms");
                        return;
                    }

                    Log.i(TAG, "快捷面板展开：等待阈值 " + delayMillis + "ms → " + showDelay + "ms");
                    // Must be stored as a boxed long, since the hooked parameter type is long.
                    param.args[1] = (long) showDelay; // 改写等待时长
                }
            };
            record(XposedHelpers.findAndHookMethod(Handler.class,
                    "postDelayed", Runnable.class, long.class, postDelayedHook));
            Log.i(TAG, "已成功安装 Handler#postDelayed 指纹快捷等待阈值拦截 Hook！");
        } catch (Throwable t) {
            Log.e(TAG, "Hook Handler#postDelayed 失败", t);
        }

        // 人脸解锁后长按指纹区域时放行快捷面板
        try {
            Class<?> miuiGxzwManagerClass = XposedHelpers.findClass(
                    "com.miui.keyguard.biometrics.fod.MiuiGxzwManager", cl);
            XC_MethodHook isUnlockByGxzwHook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    if (config != null && config.faceUnlockQuickOpen) {
                        Object manager = param.thisObject;
                        // TRUE is forced only while isFaceUnlockPressing holds; otherwise the
                        // original method decides.
                        if (isFaceUnlockPressing(manager)) {
                            param.setResult(Boolean.TRUE);
                        }
                    }
                }
            };
            // The callback decides from param.thisObject, so it reads the state of the manager
            // instance being queried.
            record(XposedHelpers.findAndHookMethod(miuiGxzwManagerClass,
                    "isUnlockByGxzw", isUnlockByGxzwHook));
            Log.i(TAG, "已成功安装 MiuiGxzwManager.isUnlockByGxzw 人脸解锁长按放行 Hook！");
        } catch (Throwable t) {
            Log.e(TAG, "Hook MiuiGxzwManager.isUnlockByGxzw 失败", t);
        }

        try {
            Class<?> miuiKUMIClass = XposedHelpers.findClass(
                    "com.android.keyguard.stub.MiuiKeyguardUpdateMonitorInjectorStub", cl);
            XC_MethodHook isFingerprintUnlockHook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    if (config != null && config.faceUnlockQuickOpen) {
                        // No manager instance is at hand in this class, so the global lookup
                        // through MiuiFingerPrintFactory supplies one.
                        if (isFaceUnlockPressingGlobal(cl)) {
                            param.setResult(Boolean.TRUE);
                        }
                    }
                }
            };
            // Failure only logs a warning, because this class may be missing on this build.
            record(XposedHelpers.findAndHookMethod(miuiKUMIClass,
                    "isFingerprintUnlock", isFingerprintUnlockHook));
            Log.i(TAG, "已成功安装 MiuiKeyguardUpdateMonitorInjectorStub.isFingerprintUnlock 人脸解锁长按放行 Hook！");
        } catch (Throwable t) {
            Log.w(TAG, "Hook MiuiKeyguardUpdateMonitorInjectorStub.isFingerprintUnlock 失败 (可能为旧版 MIUI)", t);
        }

        try {
            Class<?> injectorClass = XposedHelpers.findClass(
                    "com.android.keyguard.injector.KeyguardUpdateMonitorInjector", cl);
            XC_MethodHook isFingerprintUnlockHook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    if (config != null && config.faceUnlockQuickOpen) {
                        if (isFaceUnlockPressingGlobal(cl)) {
                            param.setResult(Boolean.TRUE);
                        }
                    }
                }
            };
            // Same override as the previous group, installed on a second class that also has
            // isFingerprintUnlock; either hook may fail without affecting the other.
            record(XposedHelpers.findAndHookMethod(injectorClass,
                    "isFingerprintUnlock", isFingerprintUnlockHook));
            Log.i(TAG, "已成功安装 KeyguardUpdateMonitorInjector.isFingerprintUnlock 跨版本底层兼容 Hook！");
        } catch (Throwable t) {
            Log.w(TAG, "Hook KeyguardUpdateMonitorInjector.isFingerprintUnlock 失败", t);
        }

        // 人脸解锁后按指纹进桌面时的触觉反馈
        try {
            Class<?> gxzwIconViewRunnableClass = XposedHelpers.findClass(
                    "com.miui.keyguard.biometrics.fod.MiuiGxzwIconView$1", cl);
            XC_MethodHook runHooker = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    if (config == null || !config.hapticEnabled) return;

                    try {
                        // Runs before the original run(), which still executes, so the haptic is
                        // added on top of the system behaviour.
                        Object outerView = XposedHelpers.getObjectField(param.thisObject, "this$0");
                        if (outerView instanceof android.view.View) {
                            Context context = ((android.view.View) outerView).getContext();
                            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                            // The Vibrator may be null if the service is unavailable; the call is
                            // wrapped, so failures are ignored.
                            CustomHyperOpenContainer.performConfiguredHaptic(context, vibrator, config);
                        }
                    } catch (Throwable ignored) {}
                }
            };
            record(XposedHelpers.findAndHookMethod(gxzwIconViewRunnableClass,
                    "run", runHooker));
            Log.i(TAG, "已成功安装 MiuiGxzwIconView$1.run 人脸解锁按指纹进桌面触觉震动 Hook！");
        } catch (Throwable t) {
            Log.w(TAG, "Hook MiuiGxzwIconView$1 失败", t);
        }

        // 跳过系统进入快捷面板的加载动画
        try {
            Class<?> lambdaClass = XposedHelpers.findClass(
                    "com.miui.keyguard.biometrics.fod.MiuiGxzwQuickOpenView$1$$ExternalSyntheticLambda0", cl);
            XC_MethodHook runHooker = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    if (!isActive()) return;
                    HyperOpenConfig config = HyperOpenConfig.getCached();
                    // Skipping happens only when the user turned off the system enter animation.
                    if (config == null || !config.disableSystemEnterAnim) return;

                    Object parent = param.thisObject;
                    Object quickOpenView = resolveQuickOpenViewFromLoadingLambda(parent);
                    if (quickOpenView == null) return;

                    // The original lambda is suppressed only when the skip succeeded; otherwise
                    // the system loading animation runs as usual.
                    if (skipLoadingAnimAndExpand(quickOpenView)) {
                        param.setResult(null);
                    }
                }
            };
            record(XposedHelpers.findAndHookMethod(lambdaClass,
                    "run", runHooker));
            Log.i(TAG, "已成功安装 MiuiGxzwQuickOpenView$1$$ExternalSyntheticLambda0.run 跳过系统进入动画 Hook（三版本通用）！");
        } catch (Throwable t) {
            Log.w(TAG, "未找到 MiuiGxzwQuickOpenView$1$$ExternalSyntheticLambda0，尝试降级 Hook startLoadingAnimation", t);
            // 降级方案
            try {
                // Fallback path, entered only when the lambda class or its run method is missing;
                // it intercepts startLoadingAnimation directly.
                Class<?> quickOpenViewClass = XposedHelpers.findClass(
                        "com.miui.keyguard.biometrics.fod.MiuiGxzwQuickOpenView", cl);
                XC_MethodHook loadingHooker = new XC_MethodHook() {
                    @Override
                    protected void beforeHookedMethod(MethodHookParam param) {
                        if (!isActive()) return;
                        HyperOpenConfig config = HyperOpenConfig.getCached();
                        if (config == null || !config.disableSystemEnterAnim) return;
                        if (skipLoadingAnimAndExpand(param.thisObject)) {
                            param.setResult(null);
                        }
                    }
                };
                record(XposedHelpers.findAndHookMethod(quickOpenViewClass,
                        "startLoadingAnimation", loadingHooker));
                Log.i(TAG, "已成功安装 MiuiGxzwQuickOpenView#startLoadingAnimation 降级 Hook！");
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Needs the finger to be down on the icon view with the down event captured. After that, three
     * sources are asked in order and the first TRUE wins: the manager's injector, the injector
     * stub from InterfacesImplManager, then the face unlock manager. Each source is wrapped on its
     * own, so a missing one only moves on to the next.
     */
    private static boolean isFaceUnlockPressing(Object manager) {
        if (manager == null) return false;
        try {
            Object iconView = XposedHelpers.getObjectField(manager, "mMiuiGxzwIconView");
            if (iconView == null) return false;

            boolean touchDown = XposedHelpers.getBooleanField(iconView, "mTouchDown");
            boolean isCatchDownEvent = XposedHelpers.getBooleanField(iconView, "isCatchDownEvent");

            // 仅在手指按住且按下事件已被捕获时才继续判断
            if (!touchDown || !isCatchDownEvent) {
                // A released finger or an uncaught down event ends the check before any source is
                // asked.
                return false;
            }

            try {
                Object injector = XposedHelpers.getObjectField(manager, "mKeyguardUpdateMonitorInjector");
                if (injector != null) {
                    Object res = XposedHelpers.callMethod(injector, "shouldListenForFingerprintWhenUnlocked");
                    if (Boolean.TRUE.equals(res)) return true;
                }
            } catch (Throwable ignored) {}

            try {
                // Classes are looked up with the manager's own loader, because the hook itself has
                // no ClassLoader parameter here.
                ClassLoader cl = manager.getClass().getClassLoader();
                Object stub = XposedHelpers.callStaticMethod(
                        XposedHelpers.findClass("com.miui.systemui.interfacesmanager.InterfacesImplManager", cl),
                        "getImpl",
                        XposedHelpers.findClass("com.android.keyguard.stub.MiuiKeyguardUpdateMonitorInjectorStub", cl)
                );
                if (stub != null) {
                    Object res = XposedHelpers.callMethod(stub, "shouldListenForFingerprintWhenUnlocked");
                    if (Boolean.TRUE.equals(res)) return true;
                }
            } catch (Throwable ignored) {}

            try {
                ClassLoader cl = manager.getClass().getClassLoader();
                Object faceStub = XposedHelpers.callStaticMethod(
                        XposedHelpers.findClass("com.miui.systemui.interfacesmanager.InterfacesImplManager", cl),
                        "getImpl",
                        XposedHelpers.findClass("com.miui.keyguard.biometrics.faceunlock.MiuiFaceUnlockManager", cl)
                );
                if (faceStub != null) {
                    // Last source: face unlock reported success while the screen stays on.
                    Object res = XposedHelpers.callMethod(faceStub, "isFaceUnlockSuccessAndStayScreen");
                    if (Boolean.TRUE.equals(res)) return true;
                }
            } catch (Throwable ignored) {}

            return false;
        } catch (Throwable t) {
            Log.w(TAG, "检查人脸解锁按下状态异常", t);
            return false;
        }
    }

    /**
     * Used where no manager instance is available. Any failure, including the factory returning
     * null, counts as not pressing.
     */
    private static boolean isFaceUnlockPressingGlobal(ClassLoader cl) {
        try {
            Class<?> fingerPrintFactoryClass = XposedHelpers.findClass(
                    "com.miui.keyguard.biometrics.fod.MiuiFingerPrintFactory", cl);
            Object manager = XposedHelpers.callStaticMethod(fingerPrintFactoryClass, "getFingerPrintManager");
            return isFaceUnlockPressing(manager);
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Only Boolean.TRUE counts; an unmarked runnable has no additional field and reads as null.
     */
    private static boolean isShowRunnableMarked(Runnable runnable) {
        try {
            Object flag = XposedHelpers.getAdditionalInstanceField(runnable, FIELD_SHOW_RUNNABLE);
            return Boolean.TRUE.equals(flag);
        } catch (Throwable t) {
            return false;
        }
    }

    /** 给系统的展开 Runnable 打标记，postDelayed 拦截时据此识别。 */
    private static void markShowRunnable(FrameLayout host) {
        // The mark lives as an Xposed additional field on the Runnable object itself, so it holds
        // for as long as that same instance is posted again.
        if (host == null) return;
        try {
            Object showRunnable = XposedHelpers.getObjectField(host, "mShowRunnable");
            if (showRunnable instanceof Runnable) {
                XposedHelpers.setAdditionalInstanceField(showRunnable, FIELD_SHOW_RUNNABLE, Boolean.TRUE);
            }
        } catch (Throwable t) {
            Log.w(TAG, "标记系统展开 Runnable 失败", t);
        }
    }

    /** 宿主窗口移除时复位状态，避免残留模糊、压暗与窗口 flag。 */
    private static void armDetachReset(FrameLayout host) {
        // The stored listener doubles as a guard against adding a second listener and as the
        // handle uninstall uses to remove it.
        try {
            if (XposedHelpers.getAdditionalInstanceField(host, FIELD_ATTACH_LISTENER) != null) return;
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {}

                @Override
                public void onViewDetachedFromWindow(View view) {
                    // Detach triggers a full reset, so blur, dim and recorded flag bits do not
                    // outlive the window.
                    if (!isActive()) return;
                    try {
                        resetHostState((FrameLayout) view, "detached");
                    } catch (Throwable t) {
                        Log.w(TAG, "窗口移除复位失败", t);
                    }
                }
            };
            host.addOnAttachStateChangeListener(listener);
            XposedHelpers.setAdditionalInstanceField(host, FIELD_ATTACH_LISTENER, listener);
        } catch (Throwable t) {
            Log.w(TAG, "挂载窗口移除复位监听失败", t);
        }
    }

    /**
     * The instanceof check returns null both for a missing field and for a value of another type.
     */
    private static CustomHyperOpenContainer getContainer(FrameLayout host) {
        Object container = XposedHelpers.getAdditionalInstanceField(host, "customContainer");
        if (container instanceof CustomHyperOpenContainer) {
            return (CustomHyperOpenContainer) container;
        }
        return null;
    }

    /**
     * getRealSize includes the system bars. Without a WindowManager the returned point stays 0 ×
     * 0.
     */
    private static Point getDisplaySize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        if (wm != null) {
            wm.getDefaultDisplay().getRealSize(point);
        }
        return point;
    }

    /**
     * A failed lookup caches "unknown", so the package lookup runs at most once per process.
     */
    private static String hostVersionName(Context context) {
        String cached = cachedHostVersionName;
        if (cached != null) return cached;
        String version = "unknown";
        try {
            version = context.getPackageManager().getPackageInfo("com.android.systemui", 0).versionName;
        } catch (Throwable ignored) {}
        cachedHostVersionName = version;
        return version;
    }

    /**
     * findAndHookMethod yields a single Unhook while hookAllConstructors yields a Set of them;
     * both are flattened into HANDLES, and null or other types are ignored.
     */
    private static void record(Object hookResult) {
        if (hookResult == null) return;
        if (hookResult instanceof XC_MethodHook.Unhook) {
            HANDLES.add((XC_MethodHook.Unhook) hookResult);
            return;
        }
        if (hookResult instanceof Set) {
            for (Object item : (Set<?>) hookResult) {
                if (item instanceof XC_MethodHook.Unhook) {
                    HANDLES.add((XC_MethodHook.Unhook) item);
                }
            }
        }
    }

    /**
     * Holds the list's own lock, because iterating a synchronized list needs it. The linear
     * identity scan keeps duplicates out.
     */
    private static void rememberHost(FrameLayout host) {
        synchronized (HOSTS) {
            for (WeakReference<FrameLayout> ref : HOSTS) {
                if (ref.get() == host) return;
            }
            HOSTS.add(new WeakReference<>(host));
        }
    }

    /**
     * Copies the live hosts under the lock, so callers can touch views afterwards without holding
     * it.
     */
    private static List<FrameLayout> snapshotHosts() {
        ArrayList<FrameLayout> hosts = new ArrayList<>();
        synchronized (HOSTS) {
            for (WeakReference<FrameLayout> ref : HOSTS) {
                FrameLayout host = ref.get();
                if (host != null) hosts.add(host);
            }
        }
        return hosts;
    }

    /** 在 SystemUI 进程内注册一次配置变更 / 探活广播和息屏广播。 */
    private static synchronized void ensureProcessReceivers(Context context) {
        // configReceiver serves as the done-once marker; a null context or an earlier successful
        // registration returns at once.
        if (configReceiver != null || context == null) return;
        // Registers on the application context when one exists rather than on the host view's
        // context.
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }
        BroadcastReceiver newConfigReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!isActive()) return;
                // A ping only reports status. Any other action is a config change, which refreshes
                // SafetyGuard and the config cache and then reports.
                if ("io.github.zaltazo.hyperopen.ACTION_PING_HOOK"
                        .equals(intent != null ? intent.getAction() : null)) {
                    reportInjectedStatus(context);
                    return;
                }
                Log.i(TAG, "收到模块配置变更广播，后台异步热重载！");
                try {
                    SafetyGuard.refresh();
                } catch (Throwable ignored) {}
                HyperOpenConfig.refreshAsync(context);
                reportInjectedStatus(context);
            }
        };
        BroadcastReceiver newScreenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-off handling does not check active here; onScreenOff does that check
                // itself.
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    onScreenOff();
                }
            }
        };
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction("io.github.zaltazo.hyperopen.ACTION_CONFIG_CHANGED");
            filter.addAction("io.github.zaltazo.hyperopen.ACTION_PING_HOOK");
            // From TIRAMISU on, a receiver flag is required. Exported lets broadcasts sent from
            // the module's own process reach this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(newConfigReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(newConfigReceiver, filter);
            }
            // Assigned only after registering succeeded, so a failure leaves the marker null and a
            // later call tries again.
            configReceiver = newConfigReceiver;
        } catch (Throwable t) {
            Log.w(TAG, "注册配置变更广播失败", t);
        }
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(newScreenReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(newScreenReceiver, filter);
            }
            screenReceiver = newScreenReceiver;
        } catch (Throwable t) {
            Log.w(TAG, "注册息屏广播失败", t);
        }
        // Recorded even when both registrations failed; release then finds null receivers and
        // skips them.
        receiverContext = context;
    }

    /**
     * Unregistration errors are swallowed, and all three fields are cleared afterwards, so a later
     * ensureProcessReceivers registers afresh.
     */
    private static synchronized void releaseProcessReceivers() {
        Context context = receiverContext;
        if (context == null) return;
        BroadcastReceiver config = configReceiver;
        if (config != null) {
            try {
                context.unregisterReceiver(config);
            } catch (Throwable ignored) {}
        }
        BroadcastReceiver screen = screenReceiver;
        if (screen != null) {
            try {
                receiverContext.unregisterReceiver(screen);
            } catch (Throwable ignored) {}
        }
        configReceiver = null;
        screenReceiver = null;
        receiverContext = null;
    }

    /** 复位宿主：收起容器、清背景与模糊、还原本模块加上的窗口 flag。 */
    private static void resetHostState(FrameLayout host, String reason) {
        // Shared reset used by dismiss, detach, screen off and uninstall. The container is hidden
        // and its bubbles reset; background and blur are cleared only while attached; flag bits
        // are restored in every case.
        if (host == null) return;
        CustomHyperOpenContainer container = getContainer(host);
        if (container != null) {
            try {
                container.resetBubbles();
            } catch (Throwable t) {
                Log.w(TAG, "复位气泡失败(" + reason + ")", t);
            }
            // Hiding the container also re-enables config pushes from the hot-update listener,
            // which skips visible containers.
            if (container.getVisibility() != View.GONE) {
                container.setVisibility(View.GONE);
            }
        }
        if (host.isAttachedToWindow()) {
            try {
                host.setBackground(null);
            } catch (Throwable ignored) {}
            try {
                Object blurUtils = resolveBlurUtils(host);
                if (blurUtils != null) {
                    Object viewRootImpl = XposedHelpers.callMethod(host, "getViewRootImpl");
                    if (viewRootImpl != null) {
                        // Radius 0 turns off the window blur set by the expand hook.
                        applyBlurCompat(blurUtils, viewRootImpl, 0);
                    }
                }
            } catch (Throwable ignored) {}
        }
        restoreWindowFlags(host, reason);
    }

    /**
     * The recorded field is removed before the flags are touched, so a second call returns at
     * once. Example: recorded 0x20 with lp.flags 0x124 leaves 0x104.
     */
    private static void restoreWindowFlags(FrameLayout host, String reason) {
        try {
            Object added = XposedHelpers.getAdditionalInstanceField(host, FIELD_ADDED_FLAGS);
            if (!(added instanceof Integer)) return;
            XposedHelpers.removeAdditionalInstanceField(host, FIELD_ADDED_FLAGS);
            int addedFlags = (Integer) added;
            if (addedFlags == 0) return;
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams)
                    XposedHelpers.getObjectField(host, "mLayoutParams");
            if (lp == null) return;
            int flags = lp.flags;
            // If none of the recorded bits are still set, the LayoutParams are left as they are.
            if ((flags & addedFlags) == 0) return;
            lp.flags = flags & ~addedFlags;
            // The layout is pushed only to an attached, visible window; otherwise only the
            // in-memory flags change.
            if (host.isAttachedToWindow() && host.getWindowVisibility() == View.VISIBLE) {
                WindowManager wm = (WindowManager) XposedHelpers.getObjectField(host, "mWindowManager");
                if (wm != null) wm.updateViewLayout(host, lp);
            }
            Log.i(TAG, "已还原窗口 flag(" + reason + "): 0x" + Integer.toHexString(addedFlags));
        } catch (Throwable t) {
            Log.w(TAG, "还原窗口 flag 失败(" + reason + ")", t);
        }
    }

    /** 从加载动画 Lambda 的捕获字段中找出 MiuiGxzwQuickOpenView。 */
    private static Object resolveQuickOpenViewFromLoadingLambda(Object lambda) {
        // Looks for the captured f$0 first, and otherwise takes the first non-null declared field.
        // A FrameLayout capture is returned directly; otherwise the capture's this$0 is tried,
        // then its first FrameLayout-typed field.
        if (lambda == null) return null;
        try {
            Object captured = tryGetField(lambda, "f$0");
            if (captured == null) {
                for (Field f : lambda.getClass().getDeclaredFields()) {
                    f.setAccessible(true);
                    Object value = f.get(lambda);
                    if (value != null) {
                        captured = value;
                        break;
                    }
                }
            }
            if (captured instanceof FrameLayout) return captured;
            if (captured != null) {
                Object outer = tryGetField(captured, "this$0");
                if (outer instanceof FrameLayout) return outer;
                for (Field f : captured.getClass().getDeclaredFields()) {
                    f.setAccessible(true);
                    Object value = f.get(captured);
                    if (value instanceof FrameLayout) return value;
                }
            }
        } catch (Throwable t) {
            Log.w(TAG, "解析 LoadingLambda 宿主失败", t);
        }
        return null;
    }

    /** 移除系统加载动画，已显示时直接进入列表展开。 */
    private static boolean skipLoadingAnimAndExpand(Object quickOpenView) {
        // Removes the loading view, cancels its animator and clears mLoading, each step on its
        // own. It then expands through startShowQuickOpenItemAnimation, which reaches the expand
        // hook above.
        if (!(quickOpenView instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) quickOpenView;
        try {
            Object loadingView = XposedHelpers.getObjectField(quickOpenView, "mQuickLoadingView");
            if (loadingView instanceof View) {
                group.removeView((View) loadingView);
                XposedHelpers.setObjectField(quickOpenView, "mQuickLoadingView", null);
            }
        } catch (Throwable ignored) {}
        try {
            Object animator = XposedHelpers.getObjectField(quickOpenView, "mLoadingAnimator");
            if (animator instanceof Animator) {
                ((Animator) animator).cancel();
                XposedHelpers.setObjectField(quickOpenView, "mLoadingAnimator", null);
            }
        } catch (Throwable ignored) {}
        try {
            XposedHelpers.setBooleanField(quickOpenView, "mLoading", false);
        } catch (Throwable ignored) {}

        // Defaults to true, so a host without an mShowed field still expands.
        boolean showed = true;
        try {
            try {
                showed = XposedHelpers.getBooleanField(quickOpenView, "mShowed");
            } catch (Throwable ignored) {}
            if (showed) {
                XposedHelpers.callMethod(quickOpenView, "startShowQuickOpenItemAnimation");
            }
            // Returns true whenever the expand call did not throw, including when mShowed was
            // false and nothing was expanded.
            return true;
        } catch (Throwable t) {
            Log.w(TAG, "跳过系统进入快捷方式加载动画失败", t);
            return false;
        }
    }

    /** 兼容 applyBlur(ViewRootImpl,int) 与旧版 applyBlur(ViewRootImpl,int,boolean)。 */
    private static void applyBlurCompat(Object blurUtils, Object viewRootImpl, int radius) {
        // The resolved method is cached after the first call. The 3-parameter form gets
        // Boolean.FALSE as its last argument. An InvocationTargetException is unwrapped so callers
        // see the real cause, and sneakyThrow rethrows it without declaring it.
        try {
            Method m = cachedApplyBlurMethod;
            if (m == null) {
                m = resolveApplyBlur(blurUtils.getClass());
                cachedApplyBlurMethod = m;
            }
            try {
                if (m.getParameterTypes().length == 3) {
                    m.invoke(blurUtils, viewRootImpl, radius, Boolean.FALSE);
                } else {
                    m.invoke(blurUtils, viewRootImpl, radius);
                }
            } catch (InvocationTargetException ite) {
                throw ite.getCause() != null ? ite.getCause() : ite;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Scans public methods, inherited ones included, and matches on name and parameter count only.
     * The 2-parameter form is preferred; if several methods share a count, the last one in the
     * array wins.
     */
    private static Method resolveApplyBlur(Class<?> clazz) throws NoSuchMethodException {
        Method twoArgs = null;
        Method threeArgs = null;
        for (Method candidate : clazz.getMethods()) {
            if ("applyBlur".equals(candidate.getName())) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                if (parameterTypes.length == 2) {
                    twoArgs = candidate;
                } else if (parameterTypes.length == 3) {
                    threeArgs = candidate;
                }
            }
        }
        Method method = twoArgs != null ? twoArgs : threeArgs;
        if (method == null) {
            throw new NoSuchMethodException("BlurUtils#applyBlur(ViewRootImpl,int[,boolean]) 不存在");
        }
        method.setAccessible(true);
        Log.i(TAG, "applyBlur 兼容签名已解析: " + method
                + (method.getParameterTypes().length == 3
                ? "（旧版 3 参，自动补 withOpaque=false）"
                : "（新版 2 参）"));
        return method;
    }

    /** 兼容 dismiss(int) 与无参 dismiss()。 */
    private static void dismissCompat(Object quickOpenView) {
        // Uses the cached method after the first call; the int form is called with 0. Unwrapping
        // and rethrowing work as in applyBlurCompat.
        try {
            Method m = cachedDismissMethod;
            if (m == null) {
                m = resolveDismiss(quickOpenView.getClass());
                cachedDismissMethod = m;
            }
            try {
                if (m.getParameterTypes().length == 1) {
                    m.invoke(quickOpenView, 0);
                } else {
                    m.invoke(quickOpenView);
                }
            } catch (InvocationTargetException ite) {
                throw ite.getCause() != null ? ite.getCause() : ite;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The 1-parameter candidate must take an int. It is preferred over the no-arg form, in the
     * same order the dismiss hook uses.
     */
    private static Method resolveDismiss(Class<?> clazz) throws NoSuchMethodException {
        Method withInt = null;
        Method noArgs = null;
        for (Method candidate : clazz.getMethods()) {
            if ("dismiss".equals(candidate.getName())) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                if (parameterTypes.length == 1 && parameterTypes[0] == int.class) {
                    withInt = candidate;
                } else if (parameterTypes.length == 0) {
                    noArgs = candidate;
                }
            }
        }
        Method method = withInt != null ? withInt : noArgs;
        if (method == null) {
            throw new NoSuchMethodException("MiuiGxzwQuickOpenView#dismiss(I)V / dismiss()V 不存在");
        }
        method.setAccessible(true);
        Log.i(TAG, "dismiss 兼容签名已解析: " + method);
        return method;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * A visible panel is dismissed through the native path first. Every remembered host is then
     * reset, open or not, and each host is wrapped on its own so one failure does not stop the
     * rest.
     */
    private static void onScreenOff() {
        if (!active) return;
        for (FrameLayout host : snapshotHosts()) {
            try {
                CustomHyperOpenContainer c = getContainer(host);
                if (c != null && c.getVisibility() == View.VISIBLE) {
                    // 面板展开时息屏：先走原生 dismiss，再复位宿主
                    try {
                        dismissCompat(host);
                    } catch (Throwable t) {
                        Log.w(TAG, "息屏时调用原生 dismiss 失败", t);
                    }
                }
                resetHostState(host, "screen_off");
            } catch (Throwable t) {
                Log.w(TAG, "息屏复位失败", t);
            }
        }
    }

    /**
     * Returns the number of hooks removed, or 0 when it is already inactive with no handles left.
     * active is cleared first so that callbacks already running bail out.
     */
    public static int uninstall() {
        boolean wasActive = active;
        active = false;
        if (!wasActive && HANDLES.isEmpty()) return 0;

        Log.e(TAG, "!!! 安全模式触发：正在即时停用全部 Hook !!!");

        // Captured before releaseProcessReceivers nulls receiverContext, so the final report still
        // has a context.
        Context reportContext = receiverContext;
        HyperOpenConfig.setOnConfigUpdatedListener(null);
        releaseProcessReceivers();

        synchronized (HOSTS) {
            for (WeakReference<FrameLayout> ref : HOSTS) {
                FrameLayout host = ref.get();
                if (host == null) continue;
                try {
                    resetHostState(host, "uninstall");
                    // The container is removed from its parent so it no longer sits in the host's
                    // layout, and the host's references to it and to the detach listener are
                    // dropped.
                    View container = getContainer(host);
                    if (container != null && container.getParent() instanceof ViewGroup) {
                        ((ViewGroup) container.getParent()).removeView(container);
                    }
                    XposedHelpers.removeAdditionalInstanceField(host, "customContainer");

                    Object listener = XposedHelpers.getAdditionalInstanceField(host, FIELD_ATTACH_LISTENER);
                    if (listener instanceof View.OnAttachStateChangeListener) {
                        host.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
                    }
                    XposedHelpers.removeAdditionalInstanceField(host, FIELD_ATTACH_LISTENER);
                } catch (Throwable t) {
                    Log.w(TAG, "移除已注入的自定义容器失败", t);
                }
            }
            HOSTS.clear();
        }

        int removed = 0;
        List<XC_MethodHook.Unhook> copy;
        // Handles are copied and cleared under the lock, then unhooked outside it, so unhook calls
        // do not run while the list is held.
        synchronized (HANDLES) {
            copy = new ArrayList<>(HANDLES);
            HANDLES.clear();
        }
        for (XC_MethodHook.Unhook unhook : copy) {
            try {
                Member m = unhook.getHookedMethod();
                unhook.unhook();
                removed++;
                if (m != null) {
                    Log.i(TAG, "已卸载 Hook: " + m.getDeclaringClass().getName() + "#" + m.getName());
                }
            } catch (Throwable t) {
                Log.w(TAG, "卸载 Hook 失败", t);
            }
        }

        Log.e(TAG, "安全模式已停用全部 Hook，共卸载 " + removed
                + " 个回调，SystemUI 已恢复原生行为");
        // active 已置 false，上报即告知模块注入已停用
        reportInjectedStatus(reportContext);
        return removed;
    }

    /**
     * pid, hook count, version and active are captured on the calling thread, so the report
     * describes the moment of the call. Called from uninstall, it sends active false and a count
     * of 0. A null context sends nothing.
     */
    public static void reportInjectedStatus(Context context) {
        if (context == null) return;
        final Context appContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        final int pid = android.os.Process.myPid();
        final int count = HANDLES.size();
        final String version = hostVersionName(appContext);
        final boolean snapshotActive = active;
        // The provider call runs on IpcExecutor, off the caller's thread, and errors are ignored.
        IpcExecutor.runAsync(() -> {
            try {
                Bundle extras = new Bundle();
                extras.putInt("pid", pid);
                extras.putBoolean("active", snapshotActive);
                extras.putInt("hook_count", count);
                extras.putString("version", version);
                appContext.getContentResolver().call(
                        Uri.parse("content://io.github.zaltazo.hyperopen.provider"),
                        "safety_report_injected",
                        null, extras);
            } catch (Throwable ignored) {}
        });
    }

    /** 异步 ping 一次模块的 ContentProvider，提前拉起模块进程。 */
    private static void warmupModuleProcessAsync(Context context) {
        // A null context does nothing. The application context is used when available, and a
        // failed call is ignored.
        if (context == null) return;
        final Context appContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        IpcExecutor.runAsync(() -> {
            try {
                appContext.getContentResolver().call(
                        Uri.parse("content://io.github.zaltazo.hyperopen.provider"),
                        "ping", null, null);
            } catch (Throwable ignored) {}
        });
    }

}
