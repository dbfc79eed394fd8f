package io.github.zaltazo.hyperopen.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;
import io.github.zaltazo.hyperopen.view.CircularRegionBackdropView;
import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * In-app preview of the quick-open panel. The module's own panel (CustomHyperOpenContainer) opens
 * at the fingerprint position over the wallpaper and answers presses, moves and releases as it
 * does in SystemUI. Long-pressing empty space toggles layout editing, where bubbles are dragged to
 * new offsets; long-pressing the header drags its height. Layout changes stay in the config object
 * until saveLayout writes them or discardLayoutChanges restores them.
 */
public final class HyperOpenPreviewView extends FrameLayout {

    /** Grid in dp that snapped bubble offsets and header margins are rounded to. */
    private static final int SNAP_GRID_DP = 8;
    private static final long BANNER_SHOW_MS = 1600;

    private final HyperOpenConfig config;
    private final CustomHyperOpenContainer panel;
    private final View fodMarker;
    private final TextView editBanner;

    /** Layout values as last saved, keyed by the config's own shortcut objects. */
    private final Map<ShortcutItem, float[]> savedOffsets = new IdentityHashMap<>();
    private int savedHeaderTopMargin;

    private final PreviewRunnable hideBannerTask = new PreviewRunnable(this, 0);
    private final PreviewRunnable headerLongPressTask = new PreviewRunnable(this, 1);
    private final PreviewRunnable expandTask = new PreviewRunnable(this, 2);
    private final PreviewRunnable expandGateTask = new PreviewRunnable(this, 3);
    private final PreviewRunnable folderHoverTask = new PreviewRunnable(this, 4);
    private final PreviewRunnable longPressTask = new PreviewRunnable(this, 5);

    private boolean alwaysShow = true;
    private boolean snapEnabled = true;
    private boolean executeOnRelease = false;
    private boolean editMode;
    private boolean panelShown;
    private boolean expandGateOpen;
    private boolean fingerDown;

    private float fodX;
    private float fodY;
    private float downX;
    private float downY;
    private float touchX;
    private float touchY;

    private CircularBubbleView draggedBubble;
    private float dragOffsetX;
    private float dragOffsetY;
    private boolean draggingHeader;
    private int headerDragStartMargin;

    /** Receives the fullscreen blur radius in px when the panel opens, and 0 once it is gone. */
    public Function1<Float, Unit> onFullscreenBlurChanged = HyperOpenPreviewView::ignoreFloatUnit;

    /** Run by the floating back button; the app decides whether saving is offered first. */
    public Runnable onExitRequest;

    public HyperOpenPreviewView(Context context, HyperOpenConfig config) {
        super(context);
        this.config = config;
        rememberSavedLayout();
        setClipChildren(false);

        fodMarker = new View(context);
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(dp(2), 0x99FFFFFF);
        fodMarker.setBackground(ring);
        addView(fodMarker, new LayoutParams(dp(56), dp(56)));

        panel = new CustomHyperOpenContainer(context, config, context.getClassLoader());
        panel.setVisibility(GONE);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        TextView back = chip("‹ 返回");
        back.setOnClickListener(new PreviewToggleClickListener(this, 1));
        LayoutParams backLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START);
        backLp.topMargin = dp(40);
        backLp.leftMargin = dp(12);
        addView(back, backLp);

        LinearLayout toggles = new LinearLayout(context);
        TextView alwaysShowToggle = chip(toggleText("常驻展开", alwaysShow));
        alwaysShowToggle.setOnClickListener(new PreviewToggleClickListener(this, 0));
        TextView snapToggle = chip(toggleText("吸附", snapEnabled));
        snapToggle.setOnClickListener(new PreviewClickListener(this, snapToggle, 0));
        TextView executeToggle = chip(toggleText("松手执行", executeOnRelease));
        executeToggle.setOnClickListener(new PreviewClickListener(this, executeToggle, 1));
        for (TextView toggle : new TextView[]{alwaysShowToggle, snapToggle, executeToggle}) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.leftMargin = dp(6);
            toggles.addView(toggle, lp);
        }
        LayoutParams togglesLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        togglesLp.topMargin = dp(40);
        togglesLp.rightMargin = dp(12);
        addView(toggles, togglesLp);

        editBanner = chip("");
        editBanner.setVisibility(GONE);
        LayoutParams bannerLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        bannerLp.bottomMargin = dp(48);
        addView(editBanner, bannerLp);
    }

    // ================= Layout changes =================

    public boolean hasUnsavedLayoutChanges() {
        if (config.headerTopMargin != savedHeaderTopMargin) return true;
        for (ShortcutItem item : config.shortcuts) {
            float[] saved = savedOffsets.get(item);
            if (saved == null || saved[0] != item.customOffsetX || saved[1] != item.customOffsetY) {
                return true;
            }
        }
        return false;
    }

    /** Writes the whole config, the layout changes included, as the settings pages do. */
    public void saveLayout() {
        config.save(getContext());
        rememberSavedLayout();
    }

    public void discardLayoutChanges() {
        config.headerTopMargin = savedHeaderTopMargin;
        for (Map.Entry<ShortcutItem, float[]> saved : savedOffsets.entrySet()) {
            saved.getKey().customOffsetX = saved.getValue()[0];
            saved.getKey().customOffsetY = saved.getValue()[1];
        }
    }

    private void rememberSavedLayout() {
        savedHeaderTopMargin = config.headerTopMargin;
        savedOffsets.clear();
        for (ShortcutItem item : config.shortcuts) {
            savedOffsets.put(item, new float[]{item.customOffsetX, item.customOffsetY});
        }
    }

    // ================= Touch =================

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!changed) return;
        resolveFodCenter();
        fodMarker.setTranslationX(fodX - fodMarker.getWidth() / 2f);
        fodMarker.setTranslationY(fodY - fodMarker.getHeight() / 2f);
        if (alwaysShow && !panelShown) {
            removeCallbacks(expandTask);
            post(expandTask);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        for (Runnable task : new Runnable[]{hideBannerTask, headerLongPressTask, expandTask, expandGateTask, longPressTask}) {
            removeCallbacks(task);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        touchX = x;
        touchY = y;
        int longPressMs = ViewConfiguration.getLongPressTimeout();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                fingerDown = true;
                downX = x;
                downY = y;
                if (editMode && panelShown) {
                    draggedBubble = bubbleAt(x, y, true);
                    if (draggedBubble != null) {
                        dragOffsetX = draggedBubble.item.customOffsetX;
                        dragOffsetY = draggedBubble.item.customOffsetY;
                        draggedBubble.bringToFront();
                        return true;
                    }
                }
                // The module opens the panel only for a press held on the fingerprint sensor.
                boolean onSensor = !panelShown
                        && Math.hypot(x - fodX, y - fodY) <= fodMarker.getWidth();
                if (panelShown && isOnHeader(x, y)) {
                    postDelayed(headerLongPressTask, longPressMs);
                } else if (!onSensor && bubbleAt(x, y, false) == null) {
                    postDelayed(longPressTask, longPressMs);
                }
                if (onSensor) {
                    postDelayed(expandTask, Math.max(0, config.showDelayMs));
                } else if (panelShown && !editMode) {
                    // Run at once, not posted: a release in the same input batch must see this press.
                    folderHoverTask.run();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    removeCallbacks(longPressTask);
                    removeCallbacks(headerLongPressTask);
                    if (!panelShown) removeCallbacks(expandTask);
                }
                if (draggedBubble != null) {
                    dragBubbleTo(x, y);
                } else if (draggingHeader) {
                    dragHeaderTo(y);
                } else if (panelShown && expandGateOpen && !editMode) {
                    panel.onFingerMove(x, y);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                fingerDown = false;
                removeCallbacks(longPressTask);
                removeCallbacks(headerLongPressTask);
                if (!panelShown) removeCallbacks(expandTask);
                if (draggedBubble != null) {
                    commitBubbleDrag();
                } else if (draggingHeader) {
                    draggingHeader = false;
                } else if (panelShown && !editMode) {
                    releasePanel(event.getActionMasked() == MotionEvent.ACTION_UP);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * The module's release: UP takes the selected shortcut, CANCEL only resets. A kept-open panel
     * stays at rest and only runs the shortcut when execution is on; otherwise the dismiss
     * animation plays and the panel hides.
     */
    private void releasePanel(boolean isUp) {
        if (alwaysShow) {
            if (!isUp || !executeOnRelease) {
                panel.resetBubbles();
                restoreAfterReset();
            } else {
                ShortcutItem item = panel.consumeSelectedAndReset();
                restoreAfterReset();
                if (item != null) item.executeAsync(getContext());
            }
            return;
        }
        ShortcutItem item = isUp ? panel.consumeSelectedAndReset() : null;
        if (!isUp) panel.resetBubbles();
        final ShortcutItem chosen = executeOnRelease ? item : null;
        Runnable dismissAndExecute = () -> {
            hidePanel();
            if (chosen != null) chosen.executeAsync(getContext());
        };
        if (config.dismissAnimEnabled) {
            panel.playDismissAnimation(dismissAndExecute);
        } else {
            dismissAndExecute.run();
        }
    }

    private void hidePanel() {
        removeCallbacks(expandGateTask);
        panel.resetBubbles();
        panel.setVisibility(GONE);
        setBackground(null);
        panelShown = false;
        expandGateOpen = false;
        onFullscreenBlurChanged.invoke(0f);
    }

    /**
     * resetBubbles leaves the panel as the module leaves it before hiding: no bubble glass and no
     * region backdrop. A panel that stays shown gets them back.
     */
    private void restoreAfterReset() {
        List<View> views = new ArrayList<>();
        collectViews(panel, views);
        for (View v : views) {
            if (v instanceof CircularBubbleView) {
                ((CircularBubbleView) v).ensureBlurAndRefreshBackground();
            } else if (v instanceof CircularRegionBackdropView) {
                ((CircularRegionBackdropView) v).prepareForUse();
            }
        }
    }

    private void dragBubbleTo(float x, float y) {
        float density = getResources().getDisplayMetrics().density;
        ShortcutItem item = draggedBubble.item;
        dragOffsetX = snap(item.customOffsetX + (x - downX) / density);
        dragOffsetY = snap(item.customOffsetY + (y - downY) / density);
        draggedBubble.setTranslationX((dragOffsetX - item.customOffsetX) * density);
        draggedBubble.setTranslationY((dragOffsetY - item.customOffsetY) * density);
    }

    /**
     * Moves the bubble to its new offset the way the panel places it: target = packed point +
     * offset, margins centred on the target.
     */
    private void commitBubbleDrag() {
        CircularBubbleView bubble = draggedBubble;
        draggedBubble = null;
        float density = getResources().getDisplayMetrics().density;
        bubble.targetX += (dragOffsetX - bubble.item.customOffsetX) * density;
        bubble.targetY += (dragOffsetY - bubble.item.customOffsetY) * density;
        bubble.item.customOffsetX = dragOffsetX;
        bubble.item.customOffsetY = dragOffsetY;
        float iconSizePx = dp(config.iconSize);
        LayoutParams lp = (LayoutParams) bubble.getLayoutParams();
        lp.leftMargin = (int) (bubble.targetX - iconSizePx / 2f);
        lp.topMargin = (int) (bubble.targetY - iconSizePx / 2f);
        bubble.setLayoutParams(lp);
        bubble.setTranslationX(0f);
        bubble.setTranslationY(0f);
    }

    private void dragHeaderTo(float y) {
        float density = getResources().getDisplayMetrics().density;
        int margin = Math.round(snap(headerDragStartMargin + (y - downY) / density));
        // The panel clamps the header margin to 20..420 dp.
        margin = Math.max(20, Math.min(420, margin));
        if (margin != config.headerTopMargin) {
            config.headerTopMargin = margin;
            panel.ensureHeaderPillIntact();
        }
    }

    private float snap(float dpValue) {
        return snapEnabled ? Math.round(dpValue / SNAP_GRID_DP) * SNAP_GRID_DP : dpValue;
    }

    /**
     * The sensor position SystemUI last reported, else the module's own fallback (display centre,
     * 79.5% down), in this view's coordinates.
     */
    private void resolveFodCenter() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float screenX = config.lastRealFodX > 0 ? config.lastRealFodX : metrics.widthPixels / 2f;
        float screenY = config.lastRealFodY > 0 ? config.lastRealFodY : metrics.heightPixels * BubbleBlurSpec.FOD_CENTER_Y_RATIO;
        fodX = screenX - location[0];
        fodY = screenY - location[1];
    }

    private boolean isOnHeader(float x, float y) {
        for (int i = 0; i < panel.getChildCount(); i++) {
            View child = panel.getChildAt(i);
            if (child instanceof LinearLayout && child.getVisibility() == VISIBLE) {
                return x >= child.getLeft() && x <= child.getRight()
                        && y >= child.getTop() && y <= child.getBottom();
            }
        }
        return false;
    }

    /** The topmost bubble whose circle holds the point; folder children draw above the rest. */
    private CircularBubbleView bubbleAt(float x, float y, boolean topLevelOnly) {
        List<View> views = new ArrayList<>();
        collectViews(panel, views);
        CircularBubbleView hit = null;
        for (View v : views) {
            if (!(v instanceof CircularBubbleView)) continue;
            CircularBubbleView bubble = (CircularBubbleView) v;
            if (topLevelOnly && bubble.isSubBubbleView()) continue;
            if (Math.hypot(x - bubble.targetX, y - bubble.targetY) <= bubble.getWidth() / 2f
                    && (hit == null || !hit.isSubBubbleView())) {
                hit = bubble;
            }
        }
        return hit;
    }

    private boolean hasOpenFolder() {
        List<View> views = new ArrayList<>();
        collectViews(panel, views);
        for (View v : views) {
            if (v instanceof CircularBubbleView && ((CircularBubbleView) v).isSubBubbleView()) return true;
        }
        return false;
    }

    private static void collectViews(ViewGroup group, List<View> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            out.add(child);
            if (child instanceof ViewGroup && !(child instanceof CircularBubbleView)) {
                collectViews((ViewGroup) child, out);
            }
        }
    }

    private void showBanner(String text) {
        editBanner.setText(text);
        editBanner.setVisibility(VISIBLE);
        removeCallbacks(hideBannerTask);
        postDelayed(hideBannerTask, BANNER_SHOW_MS);
    }

    private TextView chip(String text) {
        TextView chip = new TextView(getContext());
        chip.setText(text);
        chip.setTextColor(0xFFFFFFFF);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        chip.setPadding(dp(12), dp(6), dp(12), dp(6));
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(16));
        bg.setColor(0x66000000);
        chip.setBackground(bg);
        return chip;
    }

    private static String toggleText(String name, boolean on) {
        return name + (on ? "：开" : "：关");
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    // ================= Posted tasks and listeners =================

    public static void hideEditBanner(HyperOpenPreviewView preview) {
        preview.editBanner.setVisibility(GONE);
    }

    /** Long-press on the header: the finger now drags the header's top margin. */
    public static void runHeaderHeightLongPress(HyperOpenPreviewView preview) {
        preview.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        preview.draggingHeader = true;
        preview.headerDragStartMargin = preview.config.headerTopMargin;
        preview.showBanner("上下拖动调整标题高度");
    }

    /**
     * Opens the panel as the module does on a fingerprint long-press: fullscreen blur and dim
     * behind it, config pushed, bubbles expanded from the sensor. Moves reach it once the expand
     * animation has had its time.
     */
    public static void runExpandPanel(HyperOpenPreviewView preview) {
        HyperOpenConfig config = preview.config;
        preview.resolveFodCenter();
        float blurRadiusPx = config.fullscreenBlurMaskAlpha <= 0.001f
                ? 0f : config.approximateFullscreenBlurRadiusPx();
        float dimAlpha = Math.max(0f, Math.min(1f, config.fullscreenDimAlpha));
        if (dimAlpha <= 0.001f) {
            preview.setBackground(null);
        } else {
            preview.setBackgroundColor(Color.argb(Math.round(dimAlpha * 255f), 0, 0, 0));
        }
        preview.onFullscreenBlurChanged.invoke(blurRadiusPx);
        preview.panel.setFullscreenBlurRadiusPx(blurRadiusPx);
        preview.panel.updateConfig(config);
        preview.panel.setVisibility(VISIBLE);
        preview.panel.setupAndExpand(preview.fodX, preview.fodY);
        preview.panelShown = true;
        preview.expandGateOpen = false;
        preview.removeCallbacks(preview.expandGateTask);
        preview.postDelayed(preview.expandGateTask, Math.max(0, config.animDurationMs));
    }

    /** A finger held through the expansion is handed over, as its next move would be. */
    public static void runFinishExpandGate(HyperOpenPreviewView preview) {
        preview.expandGateOpen = true;
        if (preview.fingerDown && !preview.editMode && preview.draggedBubble == null && !preview.draggingHeader) {
            preview.panel.onFingerMove(preview.touchX, preview.touchY);
        }
    }

    /**
     * A press on the shown panel starts a new hover, as each fingerprint press does in the module:
     * the previous selection is dropped unless a folder is open (its children take the press), and
     * the panel follows the finger from the press point, so its own hover timer opens a folder held
     * there.
     */
    public static void runFolderHover(HyperOpenPreviewView preview) {
        if (!preview.expandGateOpen) return;
        if (!preview.hasOpenFolder()) {
            preview.panel.resetBubbles();
            preview.restoreAfterReset();
        }
        preview.panel.onFingerMove(preview.touchX, preview.touchY);
    }

    /** Long-press on empty space switches layout editing on or off. */
    public static void runLongPress(HyperOpenPreviewView preview) {
        preview.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        preview.editMode = !preview.editMode;
        if (preview.editMode) {
            if (preview.panelShown) {
                preview.panel.resetBubbles();
                preview.restoreAfterReset();
            } else {
                runExpandPanel(preview);
            }
            preview.showBanner("布局编辑：拖动图标调整位置，长按空白处退出");
        } else {
            preview.showBanner("已退出布局编辑");
        }
    }

    public static void onSnapToggleClick(HyperOpenPreviewView preview, TextView label, View view) {
        preview.snapEnabled = !preview.snapEnabled;
        label.setText(toggleText("吸附", preview.snapEnabled));
    }

    public static void onExecuteToggleClick(HyperOpenPreviewView preview, TextView label, View view) {
        preview.executeOnRelease = !preview.executeOnRelease;
        label.setText(toggleText("松手执行", preview.executeOnRelease));
    }

    /** Kept open, the panel stays at rest between presses; otherwise it waits for the sensor. */
    public static void onAlwaysShowToggleClick(HyperOpenPreviewView preview, View v) {
        preview.alwaysShow = !preview.alwaysShow;
        ((TextView) v).setText(toggleText("常驻展开", preview.alwaysShow));
        if (preview.alwaysShow && !preview.panelShown) {
            runExpandPanel(preview);
        } else if (!preview.alwaysShow && preview.panelShown && !preview.editMode) {
            preview.releasePanel(false);
        }
    }

    public static void onFloatingBackClick(HyperOpenPreviewView preview, View v) {
        if (preview.onExitRequest != null) {
            preview.onExitRequest.run();
        }
    }

    public static Unit ignoreFloatUnit(Float value) {
        return Unit.INSTANCE;
    }

    public static void onHeaderPillLayoutChange(HyperOpenPreviewView preview, View v, int left, int top,
            int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The pill's rounded outline follows its new size.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            v.invalidateOutline();
        }
    }

    // The preview's bubbles animate like the panel's: the same frame and end steps serve both.
    public static void syncBlurOnFolderExpandFrame(CircularBubbleView bubble, ValueAnimator animation) {
        CustomHyperOpenContainer.onExpansionFrameUpdate(bubble, animation);
    }

    public static void syncBubbleOnFolderExpand(CircularBubbleView folderBubble, ValueAnimator animation) {
        CustomHyperOpenContainer.onFolderExpandUpdate(folderBubble, animation);
    }

    public static void syncBlurOnDismissFrame(CircularBubbleView bubble, ValueAnimator animation) {
        CustomHyperOpenContainer.onFolderCollapseUpdate(bubble, animation);
    }

    public static void resetBubbleAfterFolderExpand(CircularBubbleView bubble) {
        CustomHyperOpenContainer.finishFolderExpansion(bubble);
    }

    public static void resetDismissedBubble(CircularBubbleView bubble) {
        CustomHyperOpenContainer.resetCollapsedBubble(bubble);
    }
}
