/*
 * Shows a full-screen overlay that lays out the enabled shortcut items as bubble views around a
 * touch center, tracks a dragging finger to enlarge and select the nearest bubble, and opens the
 * selected item when the finger lifts. setupAndExpand picks one of several packing strategies for
 * the positions, builds or reuses the bubble views, places the region backdrop and optional sector
 * lines, then plays the expand animation and a haptic pulse. Moves go through scheduleFingerMove
 * to onFingerMove, which updates scale, alpha, header text and selection, and arms a delayed
 * expansion for FOLDER items. While a folder is open its sub-bubbles take over move handling until
 * they are dismissed. onFingerUp takes the selection, resets all state and executes the item;
 * static helpers give haptic feedback through MIUI haptic classes found by reflection, or through
 * the Vibrator.
 */
package io.github.zaltazo.hyperopen.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.VibrationEffect;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory;
import io.github.zaltazo.hyperopen.layout.ArcFanPacking;
import io.github.zaltazo.hyperopen.layout.CircularHoneycombPacking;
import io.github.zaltazo.hyperopen.layout.FolderChildPacking;
import io.github.zaltazo.hyperopen.layout.HollowRingPacking;
import io.github.zaltazo.hyperopen.layout.RingSectorPacking;
import io.github.zaltazo.hyperopen.layout.StockFanPacking;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.BubbleAnimationListener;
import io.github.zaltazo.hyperopen.ui.BubbleRunnable;
import io.github.zaltazo.hyperopen.ui.ContainerLayoutListener;
import io.github.zaltazo.hyperopen.util.BubblePanelAnimator;
import io.github.zaltazo.hyperopen.util.FisheyeScale;
import io.github.zaltazo.hyperopen.util.FolderChildAnimator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Selection state (currentSelectedBubble, pendingFolderBubble, activeFolderBubble,
 * currentSelectedSubBubble) is read and written from touch handling, posted runnables and
 * animation end actions. The deprecation suppression covers calls such as getSystemWindowInsets
 * and the legacy VIBRATOR_SERVICE lookup.
 */
@SuppressWarnings("deprecation")
public class CustomHyperOpenContainer extends FrameLayout {

    /**
     * Both header lines are StrokeTextView instances whose text switches between the selected
     * item's hint and the default prompt restored by setupAndExpand and onFingerMove.
     */
    private TextView headerTitle;
    private TextView headerSubtitle;

    /**
     * Replaced as a whole by updateConfig. init, setupAndExpand and onFingerMove read fields from
     * it without a null check, so it must be non-null before those run.
     */
    private HyperOpenConfig config;
    /**
     * Draws divider lines and a highlight only while the ring sector layout is active; every other
     * layout clears it.
     */
    private SectorOverlayView sectorOverlay;
    /**
     * Result of HyperOSMaterialFactory.resolveActiveStyle for config.materialStyle. It is
     * recomputed in updateConfig and passed to the region backdrop, the header backdrop and every
     * bubble.
     */
    private int resolvedStyle;

    // 持有 SystemUI ClassLoader，传给背景与气泡视图
    private final ClassLoader systemuiClassLoader;

    /**
     * Truncates toward zero after scaling by display density, e.g. 24dp at density 2.75 gives 66.0
     * and so 66px.
     */
    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Float variant keeps fractional pixels, which the layout geometry and distance checks rely
     * on.
     */
    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Filled by initVibrator. If the lookup fails it stays null, and performConfiguredHaptic then
     * returns before building any effect.
     */
    private android.os.Vibrator vibrator;

    /**
     * Starts at -1 so the first call to canReuseExistingBubbles fails and the bubbles are built.
     * After that it records the pixel size used for the current set of views.
     */
    private int lastBuiltIconSizePx = -1;

    /**
     * -1 until setFullscreenBlurRadiusPx is called; componentBlurRadiusDp passes it through to the
     * config's stacked blur calculation.
     */
    private float fullscreenBlurRadiusPx = -1f;

    /**
     * With no context, stock mode's MIUI route returns false at once, so this overload always ends
     * on the Vibrator path.
     */
    public static void performConfiguredHaptic(android.os.Vibrator vibrator, HyperOpenConfig config) {
        performConfiguredHaptic(null, vibrator, config, false);
    }

    /**
     * Uses a default intensity of 1.0.
     */
    public static boolean tryMiuiExtHaptic(android.content.Context ctx, String feedbackName) {
        return tryMiuiExtHaptic(ctx, feedbackName, 1.0);
    }

    /**
     * Tries two reflective routes in turn and returns true as soon as one accepts the named
     * feedback. A failure in either route is swallowed, and the method returns false only when
     * neither succeeds.
     */
    public static boolean tryMiuiExtHaptic(android.content.Context ctx, String feedbackName, double intensity) {
        // Without a context there is no class loader to search, so neither route is attempted.
        if (ctx == null) return false;
        try {
            ClassLoader cl = ctx.getClassLoader();
            // Both classes are looked up without initializing them, through the context's own
            // class loader, so they resolve only where the hosting process provides them.
            Class<?> dependencyCls = Class.forName("com.miui.systemui.MiuiDependency", false, cl);
            Class<?> ifCls = Class.forName("com.miui.interfaces.IHapticFeedBack", false, cl);
            // MiuiDependency.get is called statically with the interface class to obtain an
            // implementation object.
            Method getMethod = dependencyCls.getMethod("get", Class.class);
            Object haptic = getMethod.invoke(null, ifCls);
            if (haptic != null) {
                // Matches the method by name and a five-parameter count rather than by exact
                // types. The first match is invoked and counts as success whatever it returns.
                for (Method m : haptic.getClass().getMethods()) {
                    if ("extExtHapticFeedback".equals(m.getName())
                            && m.getParameterTypes().length == 5) {
                        m.invoke(haptic, 1, -1, feedbackName, 0, null);
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // 方案 B：miui.util.HapticFeedbackUtil
        try {
            // The second route uses Class.forName without a loader argument, so it searches the
            // loader of this class rather than the context's.
            Class<?> hapticUtilCls = Class.forName("miui.util.HapticFeedbackUtil");
            java.lang.reflect.Constructor<?> ctor = hapticUtilCls.getConstructor(android.content.Context.class, boolean.class);
            Object haptic = ctor.newInstance(ctx, true);
            Method perform = hapticUtilCls.getMethod("performHapticFeedback", String.class, boolean.class);
            Object result = perform.invoke(haptic, feedbackName, false);
            // Only an explicit Boolean.TRUE counts as handled; a null or false result falls
            // through to return false.
            if (Boolean.TRUE.equals(result)) {
                return true;
            }
        } catch (Throwable ignored) {
        }
        // False tells performConfiguredHaptic to fall back to building a VibrationEffect.
        return false;
    }

    /**
     * Expand and confirm feedback: same as the four-argument form with isSlideMove false.
     */
    public static void performConfiguredHaptic(
            android.content.Context ctx, android.os.Vibrator vibrator, HyperOpenConfig config) {
        performConfiguredHaptic(ctx, vibrator, config, false);
    }

    /**
     * isSlideMove selects the slide settings for selection changes, or the expand settings for
     * opening and confirming. Stock mode first tries the named MIUI wave. Every other mode, and
     * stock mode when that try fails, builds a VibrationEffect from the clamped settings and plays
     * it once.
     */
    public static void performConfiguredHaptic(
            android.content.Context ctx, android.os.Vibrator vibrator, HyperOpenConfig config, boolean isSlideMove) {
        // A missing config, or the enable flag for the chosen kind turned off, gives no feedback
        // at all.
        if (config == null || (!isSlideMove && !config.hapticEnabled) || (isSlideMove && !config.hapticSlideEnabled)) return;
        int mode = isSlideMove ? config.hapticSlideMode : config.hapticMode;
        if (mode == HyperOpenConfig.HAPTIC_MODE_STOCK) {
            // Intensity is strength divided by 140, clamped to [0.1, 2.0]: strength 140 gives 1.0,
            // strength 255 gives about 1.82, and strength 7 gives 0.05, which is raised to 0.1.
            boolean miuiOk = tryMiuiExtHaptic(
                    ctx, resolveStockWaveName(isSlideMove ? config.hapticStockWaveSlide : config.hapticStockWaveExpand),
                    Math.max(0.1, Math.min(2.0, (isSlideMove ? config.hapticSlideStrength : config.hapticStrength) / 140.0)));
            if (miuiOk) return;
        }
        // No vibrator or no vibration hardware means silence, even though settings were valid.
        if (vibrator == null || !vibrator.hasVibrator()) return;
        // Amplitude is clamped to 1..255, the range VibrationEffect accepts; duration to 4..80 ms
        // and the double-pulse gap to 10..60 ms. For example, strength 300 becomes 255 and
        // duration 2 becomes 4.
        int strength = Math.max(1, Math.min(255, isSlideMove ? config.hapticSlideStrength : config.hapticStrength));
        int duration = Math.max(4, Math.min(80, isSlideMove ? config.hapticSlideDurationMs : config.hapticDurationMs));
        int doubleGap = Math.max(10, Math.min(60, isSlideMove ? config.hapticSlideDoubleGapMs : config.hapticDoubleGapMs));
        // When set, most modes add a second, weaker brake pulse after a short pause.
        boolean enhanceEnabled = isSlideMove ? config.hapticSlideBrakePulse : config.hapticBrakePulse;
        try {
            VibrationEffect effect;
            switch (mode) {
                case HyperOpenConfig.HAPTIC_MODE_CUSTOM:
                    // The two-pulse form needs at least 12 ms. Duration 20 with strength 200 gives
                    // timings {0,12,3,7} and amplitudes {0,200,0,130}; the trailing -1 plays the
                    // waveform once without repeating.
                    if (enhanceEnabled && duration >= 12) {
                        effect = VibrationEffect.createWaveform(
                                new long[]{0, Math.max(6, (int) (duration * 0.6f)), 3, Math.max(4, (int) (duration * 0.35f))},
                                new int[]{0, strength, 0, Math.max(25, (int) (strength * 0.65f))},
                                -1
                        );
                    } else {
                        // Durations under 12 ms, or the brake pulse off, give a single pulse.
                        effect = VibrationEffect.createOneShot(duration, strength);
                    }
                    break;
                // Heavy raises strength by 25% and caps it at 255, e.g. 220 becomes 275 and is
                // capped to 255. The brake waveform follows with 75% of strength, at least 40.
                case HyperOpenConfig.HAPTIC_MODE_HEAVY:
                    effect = enhanceEnabled
                            ? VibrationEffect.createWaveform(
                            new long[]{0, 24, 4, 14},
                            new int[]{0, Math.min(255, (int) (strength * 1.25f)), 0, Math.max(40, (int) (strength * 0.75f))},
                            -1
                    )
                            : VibrationEffect.createOneShot(22, Math.min(255, (int) (strength * 1.25f)));
                    break;
                // Double builds two pulses in all cases, the first at 80% strength, separated by
                // the configured gap. Strength 100 with gap 20 gives timings {0,9,20,11} and
                // amplitudes {0,80,0,100}.
                case HyperOpenConfig.HAPTIC_MODE_DOUBLE:
                    effect = VibrationEffect.createWaveform(
                            new long[]{0, 9, doubleGap, 11},
                            new int[]{0, Math.max(1, (int) (strength * 0.8f)), 0, strength},
                            -1
                    );
                    break;
                // Reached only when the MIUI wave was not accepted: a plain pulse of 12 ms for
                // slides or 24 ms for expand, at 110% strength capped to 255.
                case HyperOpenConfig.HAPTIC_MODE_STOCK:
                    effect = VibrationEffect.createOneShot(isSlideMove ? 12 : 24, Math.min(255, (int) (strength * 1.1f)));
                    break;
                // Tick is the shortest; without the brake pulse, strength 100 gives 7 ms at
                // amplitude 75.
                case HyperOpenConfig.HAPTIC_MODE_TICK:
                    effect = enhanceEnabled
                            ? VibrationEffect.createWaveform(
                            new long[]{0, 8, 3, 7},
                            new int[]{0, strength, 0, Math.max(30, (int) (strength * 0.7f))},
                            -1
                    )
                            : VibrationEffect.createOneShot(7, Math.max(1, (int) (strength * 0.75f)));
                    break;
                // Any mode value not matched above, including the standard one, uses this medium
                // pulse.
                default:
                    effect = enhanceEnabled
                            ? VibrationEffect.createWaveform(
                            new long[]{0, 14, 3, 9},
                            new int[]{0, strength, 0, Math.max(30, (int) (strength * 0.7f))},
                            -1
                    )
                            : VibrationEffect.createOneShot(12, strength);
                    break;
            }
            // Runs inside the try, so an exception from the Vibrator or from creating the effect,
            // such as an IllegalArgumentException, is swallowed and produces no feedback.
            vibrator.vibrate(effect);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Maps the configured stock wave constant to the feedback name passed to MIUI. Unknown values
     * fall to "long_press".
     */
    private static String resolveStockWaveName(int waveType) {
        switch (waveType) {
            case HyperOpenConfig.HAPTIC_STOCK_WAVE_MESH_NORMAL: return "mesh_normal";
            case HyperOpenConfig.HAPTIC_STOCK_WAVE_FLICK: return "flick";
            case HyperOpenConfig.HAPTIC_STOCK_WAVE_POP: return "pop";
            case HyperOpenConfig.HAPTIC_STOCK_WAVE_LONG_PRESS:
            default: return "long_press";
        }
    }

    /**
     * Placeholder anchor until setupAndExpand stores the real touch center. It is the origin for
     * layouts, expand and dismiss animations, stock hit testing and folder child packing.
     */
    private float fodCenterX = 540f;
    private float fodCenterY = 1920f;

    /**
     * Top-level bubbles in layout order. Sector and stock hit testing return an index into this
     * list, so its order must match the positions list. The same list instance is handed to the
     * ghost layer.
     */
    private final List<CircularBubbleView> bubbles = new ArrayList<>();
    /**
     * Holds both the top-level bubbles and any open folder's sub-bubbles; a rebuild in
     * setupAndExpand removes all of them.
     */
    private FrameLayout bubblesContainer;
    /**
     * Built with the live bubbles and folderSubBubbles lists rather than copies, so it sees every
     * view added to or removed from them.
     */
    private IconGhostLayer ghostLayer;
    private LinearLayout headerPill;
    /**
     * Created on first use in applyHeaderPillBackground and then updated in place.
     */
    private HeaderPillBackdrop headerPillBackdrop;
    /**
     * Filled only for the stock layout and cleared on every setupAndExpand;
     * StockFanPacking.findTouchedIndex reads it in onFingerMove.
     */
    private final List<StockFanPacking.StockItemSpec> stockSpecs = new ArrayList<>();
    private CircularRegionBackdropView regionBackdrop;
    /**
     * Non-null only after a successful sector layout. onFingerMove uses it to enter sector hit
     * testing, and updateConfig drops it when the sector layout no longer applies.
     */
    private RingSectorPacking.Result ringSectorSpec = null;

    /**
     * The top-level bubble the finger currently selects, or null.
     */
    private CircularBubbleView currentSelectedBubble = null;

    /**
     * A FOLDER bubble waiting for its hover delay. activeFolderBubble is the folder whose children
     * are shown; while it and the sub-bubble list are non-empty, moves go to
     * handleFolderSubBubbleMove.
     */
    private CircularBubbleView pendingFolderBubble = null;
    private CircularBubbleView activeFolderBubble = null;
    private final List<CircularBubbleView> folderSubBubbles = new ArrayList<>();
    /**
     * In consumeSelectedAndReset, a selected sub-bubble wins over currentSelectedBubble.
     */
    private CircularBubbleView currentSelectedSubBubble = null;

    /**
     * Fires after the folder hover delay and expands only if the finger still selects the same
     * folder bubble; otherwise it does nothing.
     */
    private final Runnable folderHoverRunnable = () -> {
        if (pendingFolderBubble != null && currentSelectedBubble == pendingFolderBubble) {
            expandFolder(pendingFolderBubble);
        }
    };

    /**
     * Ensures at most one coalescedMoveTask is queued. Later moves from other threads only
     * overwrite pendingTouchX/Y, so the task reads the latest point.
     */
    private final AtomicBoolean movePending = new AtomicBoolean(false);
    /**
     * Volatile so the main-thread task sees coordinates written on another thread.
     */
    private volatile float pendingTouchX;
    private volatile float pendingTouchY;

    /**
     * The flag is cleared before the coordinates are read, so a move arriving while the task runs
     * queues a new task instead of being lost. The move is skipped if the container is not
     * visible.
     */
    private final Runnable coalescedMoveTask = () -> {
        movePending.set(false);
        if (CustomHyperOpenContainer.this.getVisibility() != View.VISIBLE) return;
        CustomHyperOpenContainer.this.onFingerMove(pendingTouchX, pendingTouchY);
    };

    /**
     * config must be stored before init, because init reads config.materialStyle on its first
     * line.
     */
    public CustomHyperOpenContainer(Context context, HyperOpenConfig config, ClassLoader systemuiClassLoader) {
        super(context);
        this.config = config;
        this.systemuiClassLoader = systemuiClassLoader;
        init();
    }

    /**
     * Children are stacked in the order they are added: header pill first, then region backdrop,
     * sector overlay and bubble container. The pill therefore starts below the bubbles until
     * ensureHeaderPillIntact brings it to the front.
     */
    private void init() {
        resolvedStyle = HyperOSMaterialFactory.resolveActiveStyle(getContext(), config.materialStyle);
        initVibrator();

        buildHeader();

        regionBackdrop = new CircularRegionBackdropView(getContext(), systemuiClassLoader);
        regionBackdrop.setStyle(resolvedStyle);
        if (config != null) {
            regionBackdrop.setGlassParams(config.glassParamsFor(HyperOpenConfig.COMPONENT_REGION));
            regionBackdrop.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_REGION));
            regionBackdrop.setDimAlpha(config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_REGION));
        }
        addView(regionBackdrop);

        sectorOverlay = new SectorOverlayView(getContext());
        addView(sectorOverlay);

        bubblesContainer = new FrameLayout(getContext());
        // Clipping is turned off on both levels so bubbles scaled up to maxScale can draw beyond
        // their own bounds and the container's.
        bubblesContainer.setClipChildren(false);
        bubblesContainer.setClipToPadding(false);
        this.setClipChildren(false);
        this.setClipToPadding(false);
        addView(bubblesContainer, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The ghost layer's maximum scale is never below 1, and falls back to 1.5 when there is no
        // config.
        ghostLayer = new IconGhostLayer(bubbles, folderSubBubbles,
                config != null ? Math.max(1f, config.maxScale) : 1.5f);
        refreshGhostLayerParams();
    }

    private void buildHeader() {
        headerPill = new LinearLayout(getContext());
        headerPill.setOrientation(LinearLayout.VERTICAL);
        headerPill.setGravity(Gravity.CENTER);

        int hPad = dpToPx(24);
        int vPad = dpToPx(10);
        headerPill.setPadding(hPad, vPad, hPad, vPad);

        // The outline is a capsule whose corner radius is half the shorter side. Its alpha of 0
        // means the outline is not treated as an opaque shape.
        headerPill.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int width = view.getWidth();
                int height = view.getHeight();
                // Before the first layout the size is 0, and the outline is left empty.
                if (width > 0 && height > 0) {
                    float radius = Math.min(width, height) / 2f;
                    outline.setRoundRect(0, 0, width, height, radius);
                    outline.setAlpha(0f);
                }
            }
        });

        // Clipping to the outline starts on only if a background exists. applyHeaderPillBackground
        // later sets it explicitly for each case.
        headerPill.setClipToOutline(headerPill.getBackground() != null);

        // 尺寸变化后重新应用胶囊背景
        headerPill.addOnLayoutChangeListener(new ContainerLayoutListener(this, 1));

        // This default prompt literal and the subtitle's are repeated in setupAndExpand and
        // onFingerMove, which restore them; a change to the text must be made in all three places.
        headerTitle = new StrokeTextView(getContext());
        headerTitle.setText("滑动选择快捷方式");
        headerTitle.setTextColor(0xFFFFFFFF);
        headerTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        headerTitle.getPaint().setFakeBoldText(true);
        headerPill.addView(headerTitle);

        headerSubtitle = new StrokeTextView(getContext());
        headerSubtitle.setText("移至目标图标后松手直接打开");
        // 0xAA alpha is 170 of 255, about 67% opacity white.
        headerSubtitle.setTextColor(0xAAFFFFFF);
        headerSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        headerPill.addView(headerSubtitle);

        FrameLayout.LayoutParams hlp = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        hlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // Placeholder margin; applyHeaderPillStyleAndLayout, called right after addView, replaces
        // it with the configured clamped value.
        hlp.topMargin = dpToPx(100);
        addView(headerPill, hlp);
        applyHeaderPillStyleAndLayout();
    }

    /**
     * Reapplies style, layout and background, then raises the pill above the bubble container if
     * it is still this view's child.
     */
    public void ensureHeaderPillIntact() {
        if (headerPill == null) return;
        applyHeaderPillStyleAndLayout();
        if (headerPill.getParent() == this) {
            headerPill.bringToFront();
        }
        headerPill.invalidate();
    }

    /**
     * Clamps config values to safe ranges: title 12..26 sp, subtitle 9..18 sp, top margin 20..420
     * dp. For example, headerTitleSize 30 becomes 26 and headerTopMargin 10 becomes 20. A null
     * config uses the same defaults as buildHeader.
     */
    private void applyHeaderPillStyleAndLayout() {
        if (headerPill == null) return;

        boolean visible = config == null || config.showHeaderPill;
        headerPill.setVisibility(visible ? View.VISIBLE : View.GONE);

        int titleSize = config != null
                ? Math.max(12, Math.min(26, config.headerTitleSize))
                : 17;
        int subtitleSize = config != null
                ? Math.max(9, Math.min(18, config.headerSubtitleSize))
                : 11;
        boolean centered = config == null || config.headerTextCentered;
        int topDp = config != null
                ? Math.max(20, Math.min(420, config.headerTopMargin))
                : 100;

        if (headerTitle != null) {
            headerTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            headerTitle.setGravity(centered ? Gravity.CENTER : Gravity.START);
        }
        if (headerSubtitle != null) {
            headerSubtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
            headerSubtitle.setGravity(centered ? Gravity.CENTER : Gravity.START);
        }

        headerPill.setGravity(centered ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);

        // Existing FrameLayout params are reused, so fields not set here are kept.
        ViewGroup.LayoutParams rawLp = headerPill.getLayoutParams();
        FrameLayout.LayoutParams hlp;
        if (rawLp instanceof FrameLayout.LayoutParams) {
            hlp = (FrameLayout.LayoutParams) rawLp;
        } else {
            hlp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
        // Left-aligned text anchors the pill to the start edge with 24 dp side margins; centered
        // text removes the side margins.
        hlp.gravity = (centered ? Gravity.CENTER_HORIZONTAL : Gravity.START) | Gravity.TOP;
        hlp.topMargin = dpToPx(topDp);
        hlp.leftMargin = centered ? 0 : dpToPx(24);
        hlp.rightMargin = centered ? 0 : dpToPx(24);
        headerPill.setLayoutParams(hlp);
        applyHeaderPillBackground();
    }

    /**
     * Returns 0 without a config. Otherwise the config combines the tier, display density and the
     * fullscreen radius, which may still be the -1 sentinel.
     */
    private float componentBlurRadiusDp(int tier) {
        if (config == null) {
            return 0f;
        }
        float density = getResources().getDisplayMetrics().density;
        return config.stackedBlurRadiusDp(tier, density, fullscreenBlurRadiusPx);
    }

    /**
     * Either removes the pill background and turns clipping off, or installs or updates the glass
     * backdrop and clips to the capsule outline. The outline is recomputed afterwards in both
     * cases.
     */
    private void applyHeaderPillBackground() {
        View pill = headerPill;
        if (pill == null) {
            return;
        }
        // Background turned off: the backdrop removes itself if one exists; otherwise any plain
        // background is cleared.
        if (config != null && !config.showHeaderPillBg) {
            if (headerPillBackdrop != null) {
                headerPillBackdrop.removeFrom(pill);
            } else if (pill.getBackground() != null) {
                headerPill.setBackground(null);
            }
            headerPill.setClipToOutline(false);
        } else {
            if (config != null) {
                // The dp radius is rounded before conversion, and a non-positive result gives 0
                // px. For example, 12.4 dp rounds to 12, which is 36 px at density 3.
                int blurRadiusDp = Math.round(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_HEADER));
                int blurRadiusPx = blurRadiusDp > 0 ? dpToPx(blurRadiusDp) : 0;
                HyperOSMaterialFactory.GlassParams glass =
                        config.glassParamsFor(HyperOpenConfig.COMPONENT_HEADER);
                float dimAlpha = config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_HEADER);
                if (headerPillBackdrop == null) {
                    headerPillBackdrop = new HeaderPillBackdrop(
                            resolvedStyle, glass, blurRadiusPx, dimAlpha);
                } else {
                    headerPillBackdrop.update(resolvedStyle, glass, blurRadiusPx, dimAlpha);
                }
                headerPillBackdrop.applyTo(headerPill);
            } else if (headerPillBackdrop != null) {
                headerPillBackdrop.applyTo(pill);
            }
            headerPill.setClipToOutline(true);
        }
        // Forces getOutline to run again so the capsule matches the current size and clip setting.
        headerPill.invalidateOutline();
        headerPill.invalidate();
    }

    /**
     * Used where a hit test, not distance, picked the selection (sector or stock region). The hit
     * bubble gets the peak scale wherever the finger is inside its region. A null hit resets every
     * bubble to scale 1 and base alpha.
     */
    private void applySectorFisheye(
            float touchX, float touchY, CircularBubbleView nearest, float influenceRadius, HyperOpenConfig config) {
        if (nearest == null) {
            for (CircularBubbleView bubble : bubbles) {
                bubble.applyScale(1.0f);
                bubble.setIconAlpha(config.iconAlpha);
            }
            return;
        }
        // Other bubbles scale by their distance from the finger. Their alpha moves from iconAlpha
        // toward fisheyeOtherAlpha by the cosine factor, e.g. iconAlpha 1.0, otherAlpha 0.6 and
        // factor 0.5 give 0.8.
        float peakScale = FisheyeScale.peakScale(config.maxScale);
        for (CircularBubbleView bubble : bubbles) {
            float distance = (float) Math.hypot(touchX - bubble.targetX, touchY - bubble.targetY);
            float scale = bubble == nearest
                    ? peakScale
                    : FisheyeScale.scaleForDistance(distance, influenceRadius, config.maxScale);
            bubble.applyScale(scale);
            if (bubble == nearest) {
                bubble.setIconAlpha(config.fisheyeZoomAlpha);
            } else {
                float factor = FisheyeScale.cosineFactor(distance, influenceRadius);
                float alpha = config.iconAlpha + (config.fisheyeOtherAlpha - config.iconAlpha) * factor;
                bubble.setIconAlpha(alpha);
            }
        }
    }

    /**
     * Each item's scale comes only from its own distance. Every non-nearest item shares one alpha,
     * driven by how close the finger is to the nearest item, and the nearest item fades toward
     * fisheyeZoomAlpha instead.
     */
    private void applyDistanceFisheye(
            List<CircularBubbleView> items,
            float touchX,
            float touchY,
            CircularBubbleView nearest,
            float nearestDistance,
            float influenceRadius,
            float snapRadius,
            HyperOpenConfig config) {
        // Using the larger radius keeps the snap zone inside the fade range, so alpha is at its
        // full target wherever a selection can happen.
        float fisheyeRange = Math.max(influenceRadius, snapRadius);
        float nearestFactor = 0f;
        if (nearest != null && nearestDistance < fisheyeRange) {
            // Inside the snap radius the factor is 1; beyond it the factor follows a cosine over
            // the fade range. With influence 100 px and snap 60 px, a nearest item at 30 px gives
            // factor 1, so other items reach fisheyeOtherAlpha exactly.
            nearestFactor = nearestDistance < snapRadius
                    ? 1f
                    : FisheyeScale.cosineFactor(nearestDistance, fisheyeRange);
        }
        float otherAlpha = config.iconAlpha + (config.fisheyeOtherAlpha - config.iconAlpha) * nearestFactor;
        for (CircularBubbleView bubble : items) {
            float distance = (float) Math.hypot(touchX - bubble.targetX, touchY - bubble.targetY);
            float scale = FisheyeScale.scaleForDistance(distance, influenceRadius, config.maxScale);
            float alpha = otherAlpha;
            // A nearest item outside the fade range keeps otherAlpha, which equals iconAlpha there
            // because nearestFactor stayed 0.
            if (bubble == nearest && distance < fisheyeRange) {
                float factor = distance < snapRadius
                        ? 1f
                        : FisheyeScale.cosineFactor(distance, fisheyeRange);
                alpha = config.iconAlpha + (config.fisheyeZoomAlpha - config.iconAlpha) * factor;
            }
            bubble.applyScale(scale);
            bubble.setIconAlpha(alpha);
        }
    }

    /**
     * Bubbles animate out from the stored touch center.
     */
    private void playExpandAnimation() {
        BubblePanelAnimator.playExpand(bubbles, fodCenterX, fodCenterY, config);
    }

    /**
     * Runs the callback right away when dismiss animation is off, there are no bubbles or the view
     * is hidden. Otherwise the animator receives the selected bubble and calls onComplete itself.
     */
    public void playDismissAnimation(Runnable onComplete) {
        if (config == null || !config.dismissAnimEnabled || bubbles.isEmpty() || getVisibility() != View.VISIBLE) {
            if (onComplete != null) {
                onComplete.run();
            }
            return;
        }
        BubblePanelAnimator.playDismiss(bubbles, currentSelectedBubble, fodCenterX, fodCenterY, config, onComplete);
    }

    /**
     * Entry point for each gesture. Stores the center, resets the header, resolves items and
     * positions, reuses or rebuilds bubble views, and starts the expand animation with haptic
     * feedback. Reads config without a null check.
     */
    public void setupAndExpand(float cx, float cy) {
        this.fodCenterX = cx;
        this.fodCenterY = cy;
        this.currentSelectedBubble = null;

        if (headerTitle != null && headerSubtitle != null) {
            HintTextStyler.reset(headerTitle, true, config);
            HintTextStyler.reset(headerSubtitle, false, config);
            headerTitle.setText("滑动选择快捷方式");
            headerSubtitle.setText("移至目标图标后松手直接打开");
        }
        ensureHeaderPillIntact();

        // A positive offsetY moves the layout up from the touch point: y 1920 with offsetY 200 dp
        // at density 3 gives a center of 1920 - 600 = 1320.
        float regionPx = dpToPx(config.regionDiameter);
        float radius = regionPx / 2f;

        float spacingOffsetPx = dpToPx(config.iconSpacingOffset);
        float targetCenterY = fodCenterY - dpToPx(config.offsetY);
        float effectiveCenterY = targetCenterY;

        // The view size truncates the pixel size, while positions use the fractional value.
        float iconSizePx = dpToPx(config.iconSize);
        int btnSize = (int) iconSizePx;

        // Disabled items are dropped in order. A maxIconCount of 0 or less means no cap; 10
        // enabled items with a cap of 6 keep the first 6.
        List<ShortcutItem> enabledItems = new ArrayList<>(config.shortcuts.size());
        for (ShortcutItem item : config.shortcuts) {
            if (item.enabled) {
                enabledItems.add(item);
            }
        }
        List<ShortcutItem> itemsToDraw = enabledItems;
        if (config.maxIconCount > 0 && enabledItems.size() > config.maxIconCount) {
            itemsToDraw = new ArrayList<>(enabledItems.subList(0, config.maxIconCount));
        }

        // The sector layout is used only for ring style with sector mode on and an item count from
        // 1 up to, but not including, MAX_SECTOR_COUNT_EXCLUSIVE; otherwise the plain ring packing
        // is used.
        boolean useSectorLayout = config.layoutStyle == HyperOpenConfig.LAYOUT_RING
                && config.ringSectorMode
                && !itemsToDraw.isEmpty()
                && itemsToDraw.size() < RingSectorPacking.MAX_SECTOR_COUNT_EXCLUSIVE;

        // The backdrop is refreshed on every expansion. Blur and dim are forced to 0 when the
        // region background is hidden, so a hidden region keeps no stale effect.
        regionBackdrop.prepareForUse();
        regionBackdrop.setVisibility(config.showRegionBg ? View.VISIBLE : View.GONE);
        regionBackdrop.setStyle(resolvedStyle);
        regionBackdrop.setGlassParams(config.glassParamsFor(HyperOpenConfig.COMPONENT_REGION));
        regionBackdrop.setBlurRadius(config.showRegionBg
                ? componentBlurRadiusDp(HyperOpenConfig.COMPONENT_REGION) : 0f);
        regionBackdrop.setDimAlpha(config.showRegionBg
                ? config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_REGION) : 0f);
        regionBackdrop.updateGeometry(radius);
        ViewGroup.LayoutParams rawRegionLp = regionBackdrop.getLayoutParams();
        FrameLayout.LayoutParams regionLp;
        if (rawRegionLp instanceof FrameLayout.LayoutParams) {
            regionLp = (FrameLayout.LayoutParams) rawRegionLp;
        } else {
            // New params are created only before the first placement; later calls reuse the
            // existing ones.
            regionLp = new FrameLayout.LayoutParams((int) regionPx, (int) regionPx);
        }
        regionLp.width = (int) regionPx;
        regionLp.height = (int) regionPx;
        // The square is centered on the touch x and on the offset center y, with the margins
        // truncated to int.
        regionLp.leftMargin = (int) (fodCenterX - radius);
        regionLp.topMargin = (int) (effectiveCenterY - radius);
        regionBackdrop.setLayoutParams(regionLp);

        List<PointF> positions;
        stockSpecs.clear();
        ringSectorSpec = null;
        // Stock fan radius is the larger of 95% of the region radius and 1.8 icon sizes: radius
        // 300 with icon 150 gives max(285, 270) = 285. The stock fan uses fodCenterY, so offsetY
        // does not move it.
        if (config.layoutStyle == HyperOpenConfig.LAYOUT_SYSTEM_STOCK) {
            float fanRadius = Math.max(radius * 0.95f, iconSizePx * 1.8f);
            List<StockFanPacking.StockItemSpec> specs =
                    StockFanPacking.calculate(itemsToDraw.size(), fodCenterX, fodCenterY, fanRadius, iconSizePx);
            stockSpecs.addAll(specs);
            positions = new ArrayList<>(specs.size());
            for (StockFanPacking.StockItemSpec spec : specs) {
                positions.add(spec.center);
            }
        } else if (config.layoutStyle == HyperOpenConfig.LAYOUT_RING) {
            if (useSectorLayout) {
                ringSectorSpec = RingSectorPacking.calculate(
                        itemsToDraw.size(), fodCenterX, effectiveCenterY, radius, iconSizePx, spacingOffsetPx);
                // A null sector result gives no positions, and so no bubbles are created.
                positions = ringSectorSpec != null ? ringSectorSpec.points : new ArrayList<>();
            } else {
                ringSectorSpec = null;
                positions = HollowRingPacking.calculatePoints(
                        itemsToDraw.size(), fodCenterX, effectiveCenterY, radius, iconSizePx, spacingOffsetPx);
            }
        } else if (config.layoutStyle == HyperOpenConfig.LAYOUT_ARC) {
            positions = ArcFanPacking.calculatePoints(
                    itemsToDraw.size(), fodCenterX, effectiveCenterY, radius, iconSizePx, spacingOffsetPx);
        } else {
            positions = CircularHoneycombPacking.calculatePoints(
                    itemsToDraw.size(), fodCenterX, effectiveCenterY, radius, iconSizePx, spacingOffsetPx);
        }

        // A packer may return fewer points than items; the extra items are dropped so indices stay
        // aligned with positions.
        if (itemsToDraw.size() > positions.size()) {
            itemsToDraw = new ArrayList<>(itemsToDraw.subList(0, positions.size()));
        }

        // The sector count must match the drawn items, or the lines would not line up with the
        // bubbles. currentSelectedBubble was cleared at the top of this method, so the highlight
        // index here is -1.
        if (useSectorLayout && ringSectorSpec != null && ringSectorSpec.count == itemsToDraw.size()) {
            sectorOverlay.update(
                    true,
                    ringSectorSpec.count,
                    fodCenterX,
                    effectiveCenterY,
                    ringSectorSpec.cancelRadius,
                    ringSectorSpec.startAngleDeg,
                    config.sectorLineColor,
                    config.sectorLineAlpha,
                    config.sectorDashLength,
                    config.sectorDashGap,
                    config.sectorLineWidth);
            int highlighted = currentSelectedBubble != null ? bubbles.indexOf(currentSelectedBubble) : -1;
            int highlightColor = currentSelectedBubble != null
                    ? currentSelectedBubble.item.resolveIconPrimaryColor() : 0;
            sectorOverlay.setHighlight(highlighted, highlightColor, config.sectorHighlightEnabled);
        } else {
            sectorOverlay.clear();
        }

        int slotCount = Math.min(positions.size(), itemsToDraw.size());

        // Reuse path: the same items at the same size are updated in place. Layout params are
        // reassigned only when position or size changed, which avoids a needless layout pass.
        if (canReuseExistingBubbles(itemsToDraw, btnSize)) {
            int reuseCount = Math.min(slotCount, bubbles.size());
            for (int i = 0; i < reuseCount; i++) {
                CircularBubbleView btn = bubbles.get(i);
                PointF pos = positions.get(i);
                ShortcutItem item = itemsToDraw.get(i);

                float offsetX = dpToPx(item.customOffsetX);
                float offsetY = dpToPx(item.customOffsetY);
                float targetX = pos.x + offsetX;
                float targetY = pos.y + offsetY;

                btn.targetX = targetX;
                btn.targetY = targetY;
                btn.setGhostLayer(ghostLayer);
                btn.updateConfig(config);
                btn.setMaterialStyle(resolvedStyle);
                btn.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE));
                btn.setDimAlpha(config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_BUBBLE));
                btn.setBubblePaddingPercent(config.bubblePaddingPercent);
                btn.setCornerRadiusPercent(config.iconCornerRadius);
                btn.setIconAlpha(config.iconAlpha);
                btn.ensureBlurAndRefreshBackground();

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) btn.getLayoutParams();
                // Margins put the bubble's center on its target: target x 500 with a 150 px icon
                // gives a left margin of 425.
                int leftMargin = (int) (targetX - iconSizePx / 2f);
                int topMargin = (int) (targetY - iconSizePx / 2f);
                if (lp.leftMargin != leftMargin
                        || lp.topMargin != topMargin
                        || lp.width != btnSize
                        || lp.height != btnSize) {
                    lp.width = btnSize;
                    lp.height = btnSize;
                    lp.leftMargin = leftMargin;
                    lp.topMargin = topMargin;
                    btn.setLayoutParams(lp);
                }
            }
        } else {
            // Rebuild path: removes every child, including any sub-bubbles, and records the new
            // icon size for the next reuse check.
            bubblesContainer.removeAllViews();
            bubbles.clear();
            lastBuiltIconSizePx = btnSize;

            for (int i = 0; i < slotCount; i++) {
                ShortcutItem item = itemsToDraw.get(i);
                PointF pos = positions.get(i);

                float offsetX = dpToPx(item.customOffsetX);
                float offsetY = dpToPx(item.customOffsetY);
                float targetX = pos.x + offsetX;
                float targetY = pos.y + offsetY;

                CircularBubbleView btn = new CircularBubbleView(
                        getContext(), item, resolvedStyle, btnSize, systemuiClassLoader, config);
                btn.setGhostLayer(ghostLayer);
                btn.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE));
                btn.targetX = targetX;
                btn.targetY = targetY;

                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(btnSize, btnSize);
                lp.leftMargin = (int) (targetX - iconSizePx / 2f);
                lp.topMargin = (int) (targetY - iconSizePx / 2f);
                btn.setLayoutParams(lp);

                bubblesContainer.addView(btn);
                bubbles.add(btn);
                btn.ensureBlurAndRefreshBackground();
            }
        }

        // Container alpha is restored to 1, as resetBubbles also does, before the expand animation
        // starts.
        this.setAlpha(1f);

        playExpandAnimation();
        triggerHaptic();
    }

    /**
     * Reuse needs the same pixel size, the same non-zero count, and every visual or action field
     * equal position by position. Changing only tintColor or a hint text field forces a rebuild.
     * Custom offsets are not compared because both paths apply them again.
     */
    private boolean canReuseExistingBubbles(List<ShortcutItem> items, int btnSize) {
        if (lastBuiltIconSizePx != btnSize) return false;
        if (bubbles.size() != items.size() || bubbles.isEmpty()) return false;
        for (int i = 0; i < items.size(); i++) {
            ShortcutItem existing = bubbles.get(i).item;
            ShortcutItem incoming = items.get(i);
            if (existing == null || incoming == null) return false;
            if (!java.util.Objects.equals(existing.id, incoming.id)) return false;
            if (!java.util.Objects.equals(existing.title, incoming.title)) return false;
            if (!java.util.Objects.equals(existing.subtitle, incoming.subtitle)) return false;
            if (!java.util.Objects.equals(existing.actionType, incoming.actionType)) return false;
            if (!java.util.Objects.equals(existing.actionPayload, incoming.actionPayload)) return false;
            if (!java.util.Objects.equals(existing.iconPackage, incoming.iconPackage)) return false;
            if (!java.util.Objects.equals(existing.iconGlyph, incoming.iconGlyph)) return false;
            if (existing.tintColor != incoming.tintColor) return false;
            if (existing.glyphPadEnabled != incoming.glyphPadEnabled) return false;
            if (existing.glyphPadColor != incoming.glyphPadColor) return false;
            if (existing.glyphPadMode != incoming.glyphPadMode) return false;
            if (existing.appIconCropMode != incoming.appIconCropMode) return false;
            if (existing.hintTextColor != incoming.hintTextColor) return false;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(existing.hintTextAlpha, incoming.hintTextAlpha) != 0) return false;
            if (existing.hintTextColorSub != incoming.hintTextColorSub) return false;
            if (Float.compare(existing.hintTextAlphaSub, incoming.hintTextAlphaSub) != 0) return false;
            if (existing.hintTextShadow != incoming.hintTextShadow) return false;
            if (existing.hintTextStroke != incoming.hintTextStroke) return false;
            if (existing.hintTextWeight != incoming.hintTextWeight) return false;
            if (Float.compare(existing.hintTextLetterSpacing, incoming.hintTextLetterSpacing) != 0) return false;
            if (existing.showHintTitle != incoming.showHintTitle) return false;
            if (existing.showHintSubtitle != incoming.showHintSubtitle) return false;
        }
        return true;
    }

    /**
     * Ignores null. Caches that no longer fit the new layout style are dropped, and the visuals of
     * the region, header and top-level bubbles are refreshed. Bubble positions are not recomputed,
     * so layout changes show at the next setupAndExpand.
     */
    public void updateConfig(HyperOpenConfig cfg) {
        if (cfg != null) {
            this.config = cfg;
            if (this.config.layoutStyle != HyperOpenConfig.LAYOUT_SYSTEM_STOCK) {
                stockSpecs.clear();
            }
            // The sector cache survives only while the style stays ring with sector mode on.
            if (this.config.layoutStyle != HyperOpenConfig.LAYOUT_RING || !this.config.ringSectorMode) {
                ringSectorSpec = null;
            }
            resolvedStyle = HyperOSMaterialFactory.resolveActiveStyle(getContext(), this.config.materialStyle);
            if (regionBackdrop != null) {
                regionBackdrop.setStyle(resolvedStyle);
                regionBackdrop.setGlassParams(this.config.glassParamsFor(HyperOpenConfig.COMPONENT_REGION));
                regionBackdrop.setBlurRadius(this.config.showRegionBg
                        ? componentBlurRadiusDp(HyperOpenConfig.COMPONENT_REGION) : 0f);
                regionBackdrop.setDimAlpha(this.config.showRegionBg
                        ? this.config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_REGION) : 0f);
                // Redraws the existing sector geometry with the new line styling, and moves its
                // center by the new offsetY. This only happens inside the regionBackdrop non-null
                // branch.
                if (ringSectorSpec != null) {
                    float targetCenterY = fodCenterY - dpToPx(this.config.offsetY);
                    sectorOverlay.update(
                            true,
                            ringSectorSpec.count,
                            fodCenterX,
                            targetCenterY,
                            ringSectorSpec.cancelRadius,
                            ringSectorSpec.startAngleDeg,
                            this.config.sectorLineColor,
                            this.config.sectorLineAlpha,
                            this.config.sectorDashLength,
                            this.config.sectorDashGap,
                            this.config.sectorLineWidth);
                } else {
                    sectorOverlay.clear();
                }
            }
            applyHeaderPillStyleAndLayout();
            for (CircularBubbleView bubble : bubbles) {
                bubble.updateConfig(this.config);
                bubble.setGhostLayer(ghostLayer);
                bubble.setMaterialStyle(resolvedStyle);
                bubble.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE));
                bubble.setDimAlpha(this.config.effectiveDimAlpha(HyperOpenConfig.COMPONENT_BUBBLE));
                bubble.setBubblePaddingPercent(this.config.bubblePaddingPercent);
                bubble.setCornerRadiusPercent(this.config.iconCornerRadius);
                bubble.setIconAlpha(this.config.iconAlpha);
            }
            refreshGhostLayerParams();
        }
    }

    /**
     * The ghost layer takes the config's effective bubble blur radius, not the stacked radius the
     * bubbles get: 10 dp is 30 px at density 3, and 0 or less gives 0.
     */
    private void refreshGhostLayerParams() {
        if (ghostLayer == null || config == null) {
            return;
        }
        ghostLayer.setMaxScale(Math.max(1f, config.maxScale));
        int blurDp = config.effectiveBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE);
        ghostLayer.setBlurRadiusPx(blurDp > 0 ? dpToPx(blurDp) : 0f);
    }

    /**
     * Values are clamped to at least -1, and changes under 0.01 px are ignored so the radii are
     * not pushed again for the same value.
     */
    public void setFullscreenBlurRadiusPx(float blurRadiusPx) {
        float clamped = Math.max(-1f, blurRadiusPx);
        if (Math.abs(fullscreenBlurRadiusPx - clamped) < 0.01f) {
            return;
        }
        fullscreenBlurRadiusPx = clamped;
        applyStackedBlurRadii();
    }

    /**
     * Pushes recomputed stacked radii to the region backdrop, all top-level bubbles and all open
     * sub-bubbles, then refreshes the header through its style method.
     */
    private void applyStackedBlurRadii() {
        if (config == null) {
            return;
        }
        if (regionBackdrop != null) {
            regionBackdrop.setBlurRadius(config.showRegionBg
                    ? componentBlurRadiusDp(HyperOpenConfig.COMPONENT_REGION) : 0f);
        }
        for (CircularBubbleView bubble : bubbles) {
            bubble.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE));
        }
        for (CircularBubbleView bubble : folderSubBubbles) {
            bubble.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE));
        }
        applyHeaderPillStyleAndLayout();
    }

    /**
     * Coordinates are stored first, so any queued task picks up the newest point.
     */
    public void scheduleFingerMove(float touchX, float touchY) {
        pendingTouchX = touchX;
        pendingTouchY = touchY;
        // On the main thread the move runs at once. Clearing the flag lets the next off-thread
        // call post again; a task already queued still runs and repeats the same point.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            movePending.set(false);
            onFingerMove(touchX, touchY);
            return;
        }
        // Only the caller that flips the flag from false to true posts the task; later callers
        // rely on it.
        if (movePending.compareAndSet(false, true)) {
            post(coalescedMoveTask);
        }
    }

    /**
     * Picks the nearest bubble by folder, sector, stock-region or plain distance testing, applies
     * the fisheye effect, and updates the selection only when the choice changes.
     */
    public void onFingerMove(float touchX, float touchY) {
        // With a folder open, every move goes to the sub-bubble handler and the top-level bubbles
        // are left as they are.
        if (activeFolderBubble != null && !folderSubBubbles.isEmpty()) {
            handleFolderSubBubbleMove(touchX, touchY);
            return;
        }

        int mode = config.layoutStyle;
        // The stock layout uses region hit testing only when stockSystemRegion is also set;
        // otherwise it falls through to distance selection.
        boolean stockMode = mode == HyperOpenConfig.LAYOUT_SYSTEM_STOCK
                && config.stockSystemRegion;

        float influenceRadius = dpToPx(config.influenceRadius);
        CircularBubbleView nearestBubble = null;
        float minDistance = Float.MAX_VALUE;
        // Snap radius is 95% of the icon size: 60 dp at density 3 is 180 px, giving 171 px.
        float snapRadius = dpToPx(config.iconSize) * 0.95f;

        boolean sectorMode = mode == HyperOpenConfig.LAYOUT_RING
                && config.ringSectorMode
                && ringSectorSpec != null;

        if (sectorMode) {
            float targetCenterY = fodCenterY - dpToPx(config.offsetY);
            int hit = RingSectorPacking.findTouchedIndex(
                    ringSectorSpec, touchX, touchY, fodCenterX, targetCenterY);
            // An index outside the bubble list counts as no hit.
            if (hit >= 0 && hit < bubbles.size()) {
                nearestBubble = bubbles.get(hit);
                minDistance = 0f;
            }
            applySectorFisheye(touchX, touchY, nearestBubble, influenceRadius, config);
            int highlighted = nearestBubble != null ? bubbles.indexOf(nearestBubble) : -1;
            int highlightColor = nearestBubble != null
                    ? nearestBubble.item.resolveIconPrimaryColor() : 0;
            sectorOverlay.setHighlight(highlighted, highlightColor, config.sectorHighlightEnabled);
        } else {
            if (stockMode && !stockSpecs.isEmpty()) {
                sectorOverlay.setHighlight(-1, 0, false);
                int hit = StockFanPacking.findTouchedIndex(stockSpecs, touchX, touchY, fodCenterX, fodCenterY);
                if (hit >= 0 && hit < bubbles.size()) {
                    nearestBubble = bubbles.get(hit);
                    minDistance = 0f;
                }
                applySectorFisheye(touchX, touchY, nearestBubble, influenceRadius, config);
            } else {
                // Ties keep the earlier bubble, because only a strictly smaller distance replaces
                // it.
                for (CircularBubbleView bubble : bubbles) {
                    float dist = (float) Math.hypot(touchX - bubble.targetX, touchY - bubble.targetY);
                    if (dist < minDistance) {
                        minDistance = dist;
                        nearestBubble = bubble;
                    }
                }
                applyDistanceFisheye(
                        bubbles, touchX, touchY, nearestBubble, minDistance,
                        influenceRadius, snapRadius, config);
                sectorOverlay.setHighlight(-1, 0, false);
            }
        }

        // Region modes select whenever a region is hit; distance mode also needs the finger inside
        // the snap radius.
        boolean inSnapRange = sectorMode || stockMode
                ? nearestBubble != null
                : nearestBubble != null && minDistance < snapRadius;

        if (inSnapRange) {
            // Only a change of selection runs this block: the old bubble is deselected and the new
            // one is raised so its enlarged view draws over its neighbours.
            if (currentSelectedBubble != nearestBubble) {
                if (currentSelectedBubble != null) currentSelectedBubble.setSelectedState(false);
                nearestBubble.setSelectedState(true);
                nearestBubble.bringToFront();
                currentSelectedBubble = nearestBubble;

                // Removing the pending timer restarts the hover delay each time the selection
                // moves to another bubble.
                removeCallbacks(folderHoverRunnable);
                if ("FOLDER".equals(nearestBubble.item.actionType)) {
                    pendingFolderBubble = nearestBubble;
                    // The delay is at least 100 ms, and 250 ms without a config; a configured 50
                    // ms becomes 100.
                    int delay = config != null ? Math.max(100, config.folderHoverDelayMs) : 250;
                    postDelayed(folderHoverRunnable, delay);
                } else {
                    pendingFolderBubble = null;
                }

                HintTextStyler.apply(headerTitle, nearestBubble.item, true, config);
                HintTextStyler.apply(headerSubtitle, nearestBubble.item, false, config);

                // One slide pulse per selection change, not per move event.
                triggerSlideHaptic();
            }
        } else {
            // Leaving every bubble cancels any folder timer and puts back the default prompt.
            removeCallbacks(folderHoverRunnable);
            pendingFolderBubble = null;

            if (currentSelectedBubble != null) {
                currentSelectedBubble.setSelectedState(false);
                currentSelectedBubble = null;
                HintTextStyler.reset(headerTitle, true, config);
                HintTextStyler.reset(headerSubtitle, false, config);
                headerTitle.setText("滑动选择快捷方式");
                headerSubtitle.setText("移至目标图标后松手直接打开");
            }
        }
    }

    /**
     * Returns the selected sub-bubble's item if any, else the top-level selection, else null. A
     * haptic pulse plays only when an item is returned, and resetBubbles runs in every case.
     */
    public ShortcutItem consumeSelectedAndReset() {
        ShortcutItem item = null;
        if (currentSelectedSubBubble != null) {
            item = currentSelectedSubBubble.item;
            triggerHaptic();
        } else if (currentSelectedBubble != null) {
            item = currentSelectedBubble.item;
            triggerHaptic();
        }
        resetBubbles();
        return item;
    }

    /**
     * Reapplies the pill background only when the new size is non-zero and differs from the old
     * size, so pure moves are ignored: 200x60 to 220x60 triggers it, a shift of position alone
     * does not.
     */
    public static void dispatchHeaderLayoutChange(CustomHyperOpenContainer container, View v,
            int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        if (width > 0 && height > 0
                && (width != oldRight - oldLeft || height != oldBottom - oldTop)) {
            container.applyHeaderPillBackground();
        }
    }

    /**
     * Per-frame step that keeps the blur corners in line with the view's current scale and updates
     * its ghost.
     */
    public static void onFolderExpandUpdate(CircularBubbleView folderBubble, ValueAnimator animation) {
        folderBubble.syncBlurCornerRadiusWithViewScale();
        folderBubble.syncGhost();
    }

    /**
     * Collapse frames clear the ghost instead of updating it.
     */
    public static void onFolderCollapseUpdate(CircularBubbleView bubble, ValueAnimator animation) {
        bubble.syncBlurCornerRadiusWithViewScale();
        bubble.clearGhost();
    }

    /**
     * Final state after a collapse: scale 1, background rebuilt, ghost removed.
     */
    public static void resetCollapsedBubble(CircularBubbleView bubble) {
        bubble.applyScale(1.0f);
        bubble.ensureBlurAndRefreshBackground();
        bubble.clearGhost();
    }

    public static void onExpansionFrameUpdate(CircularBubbleView bubble, ValueAnimator animation) {
        bubble.syncBlurCornerRadiusWithViewScale();
    }

    /**
     * Final state after an expansion: scale 1 with the background rebuilt.
     */
    public static void finishFolderExpansion(CircularBubbleView bubble) {
        bubble.applyScale(1.0f);
        bubble.ensureBlurAndRefreshBackground();
    }

    /**
     * A folder with no parsed children does nothing. Otherwise the folder grows to maxScale over
     * 120 ms, and the end action checks again that it is still selected before showing children.
     */
    private void expandFolder(CircularBubbleView folderBubble) {
        if (folderBubble == null || folderBubble.item == null) {
            return;
        }
        List<ShortcutItem> children = folderBubble.item.parseFolderChildren();
        if (children.isEmpty()) {
            return;
        }
        // Cancelling first stops a running scale animation from fighting this one.
        folderBubble.animate().cancel();
        folderBubble.animate()
                .scaleX(config != null ? config.maxScale : 1.5f)
                .scaleY(config != null ? config.maxScale : 1.5f)
                .setDuration(120)
                .setInterpolator(new DecelerateInterpolator())
                .setUpdateListener(new BubbleAnimationListener(folderBubble, 14))
                .withEndAction(() -> startFolderExpansionIfIdle(folderBubble, children))
                .start();
    }

    /**
     * State is cleared before any animation, so moves return to top-level handling at once while
     * the collapse still plays. When animating, the views are removed only in the end callback.
     * Without an active folder, the first child serves as the collapse anchor.
     */
    private void dismissFolderSubBubbles(boolean animate) {
        if (folderSubBubbles.isEmpty()) return;

        final CircularBubbleView dismissSource = activeFolderBubble;
        final List<CircularBubbleView> toRemove = new ArrayList<>(folderSubBubbles);
        folderSubBubbles.clear();
        currentSelectedSubBubble = null;
        activeFolderBubble = null;
        ghostLayer.setExcludedSource(null);

        if (!animate) {
            for (CircularBubbleView sub : toRemove) {
                sub.animate().cancel();
                sub.resetBlur();
                bubblesContainer.removeView(sub);
            }
        } else {
            FolderChildAnimator.playCollapse(toRemove, dismissSource != null ? dismissSource : toRemove.get(0), config,
                    () -> {
                        for (CircularBubbleView sub : toRemove) {
                            sub.animate().cancel();
                            sub.resetBlur();
                            bubblesContainer.removeView(sub);
                        }
                    });
        }

        // Top-level bubbles go back to scale 1 and base alpha, undoing the 0.25 dimming set when
        // the folder opened.
        for (CircularBubbleView bubble : bubbles) {
            bubble.animate().cancel();
            float targetAlpha = config != null ? config.iconAlpha : 1.0f;
            if (animate) {
                bubble.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(Math.max(0, config != null ? config.folderChildCollapseDurationMs : 140))
                        .setInterpolator(new LinearInterpolator())
                        .setUpdateListener(new BubbleAnimationListener(bubble, 15))
                        .withEndAction(new BubbleRunnable(bubble, 7))
                        .start();
            } else {
                bubble.applyScale(1.0f);
                bubble.ensureBlurAndRefreshBackground();
                bubble.clearGhost();
            }
            bubble.setIconAlpha(targetAlpha);
        }
    }

    /**
     * Distance-only selection among sub-bubbles, with a default config instance when none is set.
     * Moving far enough from the folder closes it.
     */
    private void handleFolderSubBubbleMove(float touchX, float touchY) {
        HyperOpenConfig safeConfig = config != null ? config : new HyperOpenConfig();
        float iconSizePx = dpToPx(safeConfig.iconSize);
        float influenceRadius = dpToPx(safeConfig.influenceRadius);
        float snapRadius = iconSizePx * 0.95f;

        CircularBubbleView nearestSub = null;
        float minDist = Float.MAX_VALUE;
        for (CircularBubbleView sub : folderSubBubbles) {
            float d = (float) Math.hypot(touchX - sub.targetX, touchY - sub.targetY);
            if (d < minDist) {
                minDist = d;
                nearestSub = sub;
            }
        }
        applyDistanceFisheye(
                folderSubBubbles, touchX, touchY, nearestSub, minDist,
                influenceRadius, snapRadius, safeConfig);

        // A sub-bubble is selected only inside the snap radius, and it is raised above its
        // neighbours.
        if (nearestSub != null && minDist < snapRadius) {
            if (currentSelectedSubBubble != nearestSub) {
                if (currentSelectedSubBubble != null) {
                    currentSelectedSubBubble.setSelectedState(false);
                }
                nearestSub.setSelectedState(true);
                nearestSub.bringToFront();
                currentSelectedSubBubble = nearestSub;
                HintTextStyler.apply(headerTitle, nearestSub.item, true, config);
                HintTextStyler.apply(headerSubtitle, nearestSub.item, false, config);
                triggerSlideHaptic();
            }
        } else {
            if (currentSelectedSubBubble != null) {
                currentSelectedSubBubble.setSelectedState(false);
                currentSelectedSubBubble = null;
            }

            // Leaving every child closes the folder only when the finger is more than 2.8 icon
            // sizes from the folder center, e.g. an icon of 180 px gives 504 px.
            CircularBubbleView anchor = activeFolderBubble;
            float distToAnchor = anchor != null
                    ? (float) Math.hypot(touchX - anchor.targetX, touchY - anchor.targetY)
                    : Float.MAX_VALUE;
            float dismissRadius = iconSizePx * 2.8f;
            if (distToAnchor > dismissRadius) {
                dismissFolderSubBubbles(true);
            }
        }
    }

    /**
     * Skips the expansion if the finger moved off this bubble during the scale animation, or if a
     * folder is already open.
     */
    private void startFolderExpansionIfIdle(final CircularBubbleView bubble, final List<ShortcutItem> children) {
        if (currentSelectedBubble != bubble || activeFolderBubble != null) {
            return;
        }
        bubble.applyScale(config != null ? config.maxScale : 1.5f);
        performFolderExpansion(bubble, children);
    }

    /**
     * Clears any earlier children without animation, marks this folder active and removes it from
     * the ghost layer. The other bubbles shrink to scale 1 and dim to 0.25 alpha, then the
     * children are created at the folder center and animated out.
     */
    private void performFolderExpansion(CircularBubbleView folderBubble, List<ShortcutItem> children) {
        dismissFolderSubBubbles(false);
        activeFolderBubble = folderBubble;
        ghostLayer.setExcludedSource(folderBubble);
        triggerSlideHaptic();

        for (CircularBubbleView bubble : bubbles) {
            if (bubble != folderBubble) {
                bubble.animate().cancel();
                bubble.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(140)
                        .setInterpolator(new LinearInterpolator())
                        .setUpdateListener(new BubbleAnimationListener(bubble, 13))
                        .withEndAction(new BubbleRunnable(bubble, 6))
                        .start();
                bubble.setIconAlpha(0.25f);
            }
        }

        int childCount = children.size();
        float factor = config != null ? config.folderChildSizeScale : 1.0f;
        // Child size is iconSize times the scale factor in dp: 60 x 0.8 = 48 dp is 144 px at
        // density 3, and at least 1 px.
        float childIconPx = dpToPx((config != null ? config.iconSize : 60) * factor);
        int childBtnSize = Math.max(1, (int) childIconPx);
        HyperOpenConfig safeConfig = config != null ? config : new HyperOpenConfig();
        float[] safe = folderSafeBounds();
        // Children are packed around the folder center inside the safe bounds, with the touch
        // center given as a reference point.
        FolderChildPacking.Result layout = FolderChildPacking.calculate(
                childCount,
                folderBubble.targetX,
                folderBubble.targetY,
                fodCenterX,
                fodCenterY,
                safe[0],
                safe[1],
                safe[2],
                safe[3],
                childIconPx,
                dpToPx(safeConfig.folderChildMinGapDp),
                safeConfig.folderChildDisplayRangeScale,
                safeConfig.folderChildDirectionMode,
                safeConfig.folderChildDirectionOffsetDeg,
                safeConfig.folderChildOrderMode);

        List<CircularBubbleView> childBubbles = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) {
            ShortcutItem item = children.get(i);
            PointF childTarget = layout.points.get(i);
            float tx = childTarget.x;
            float ty = childTarget.y;

            CircularBubbleView subBubble = new CircularBubbleView(
                    getContext(), item, resolvedStyle, childBtnSize, systemuiClassLoader, config);
            subBubble.setIsSubBubble(true);
            subBubble.setGhostLayer(ghostLayer);
            subBubble.setBlurRadius(componentBlurRadiusDp(HyperOpenConfig.COMPONENT_BUBBLE));

            subBubble.targetX = tx;
            subBubble.targetY = ty;

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(childBtnSize, childBtnSize);
            lp.leftMargin = (int) (tx - childIconPx / 2f);
            lp.topMargin = (int) (ty - childIconPx / 2f);
            subBubble.setLayoutParams(lp);

            // The child is laid out at its target but moved back onto the folder center by
            // translation, made small and transparent, so the animator can fly it out.
            subBubble.setTranslationX(folderBubble.targetX - tx);
            subBubble.setTranslationY(folderBubble.targetY - ty);
            // Start scale is at least 0.05.
            subBubble.setScaleX(Math.max(0.05f, safeConfig.folderChildStartScale));
            subBubble.setScaleY(Math.max(0.05f, safeConfig.folderChildStartScale));
            subBubble.setAlpha(0f);

            bubblesContainer.addView(subBubble);
            folderSubBubbles.add(subBubble);
            childBubbles.add(subBubble);
            subBubble.ensureBlurAndRefreshBackground();
        }

        // animationOrder from the packer sets the order in which children appear.
        FolderChildAnimator.playExpand(childBubbles, folderBubble, safeConfig, layout.animationOrder);
    }

    /**
     * Returns {left, top, right, bottom}: an 8 dp margin, narrowed further by system window insets
     * and display cutout safe insets. For example, width 1080 at density 3 with no right inset
     * gives right = 1056.
     */
    private float[] folderSafeBounds() {
        float margin = dpToPx(8);
        float left = margin;
        float top = margin;
        float right = getWidth() - margin;
        float bottom = getHeight() - margin;

        WindowInsets insets = getRootWindowInsets();
        // Before the view is attached, insets are null and only the margin applies.
        if (insets == null) {
            return new float[]{left, top, right, bottom};
        }

        android.graphics.Insets systemInsets = insets.getSystemWindowInsets();
        left = Math.max(left, systemInsets.left);
        top = Math.max(top, systemInsets.top);
        right = Math.min(right, getWidth() - systemInsets.right);
        bottom = Math.min(bottom, getHeight() - systemInsets.bottom);

        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            left = Math.max(left, cutout.getSafeInsetLeft());
            top = Math.max(top, cutout.getSafeInsetTop());
            right = Math.min(right, getWidth() - cutout.getSafeInsetRight());
            bottom = Math.min(bottom, getHeight() - cutout.getSafeInsetBottom());
        }
        return new float[]{left, top, right, bottom};
    }

    /**
     * Cancels the folder timer and any queued move, closes a folder without animation, and
     * restores every top-level bubble. The views stay in place so the next setupAndExpand can
     * reuse them.
     */
    public void resetBubbles() {
        removeCallbacks(folderHoverRunnable);
        pendingFolderBubble = null;
        dismissFolderSubBubbles(false);
        movePending.set(false);
        removeCallbacks(coalescedMoveTask);
        this.setAlpha(1f);
        int bubbleCount = bubbles.size();
        for (int i = 0; i < bubbleCount; i++) {
            CircularBubbleView bubble = bubbles.get(i);
            bubble.setSelectedState(false);
            bubble.applyScale(1.0f);
            bubble.setIconAlpha(config != null ? config.iconAlpha : 1.0f);
            bubble.resetBlur();
        }
        currentSelectedBubble = null;
        currentSelectedSubBubble = null;
        if (regionBackdrop != null) {
            regionBackdrop.reset();
        }
        if (sectorOverlay != null) {
            sectorOverlay.setHighlight(-1, 0, false);
        }
    }

    /**
     * The item executes after the reset, so state is already cleared if execution opens another
     * screen.
     */
    public void onFingerUp() {
        ShortcutItem action = consumeSelectedAndReset();
        if (action != null) {
            action.execute(getContext());
        }
    }

    /**
     * Uses VibratorManager's default vibrator on API 31 and above, and the legacy service below
     * that. Any failure leaves vibrator null.
     */
    private void initVibrator() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                android.os.VibratorManager vm =
                        (android.os.VibratorManager) getContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                if (vm != null) {
                    vibrator = vm.getDefaultVibrator();
                }
            } else {
                vibrator = (android.os.Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Expand and confirm pulse, using the expand settings.
     */
    private void triggerHaptic() {
        performConfiguredHaptic(getContext(), vibrator, config, false);
    }

    /**
     * Selection-change pulse, using the slide settings.
     */
    private void triggerSlideHaptic() {
        performConfiguredHaptic(getContext(), vibrator, config, true);
    }

}
