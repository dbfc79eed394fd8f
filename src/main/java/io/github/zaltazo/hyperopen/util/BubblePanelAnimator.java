/*
 * Drives the bubble panel's collapse and expand animations through each view's
 * ViewPropertyAnimator. Offsets are relative to each view's targetX/targetY, so a translation of
 * (origin - target) puts a bubble visually at the origin. playDismiss starts one animation per
 * bubble and counts their end actions to run onAllDismissed once. playExpand brings hidden bubbles
 * back to zero translation and full scale and alpha. applyHiddenState and applyShownState set the
 * same end states at once without animating. The remaining public methods each forward to one
 * CircularBubbleView call.
 */
package io.github.zaltazo.hyperopen.util;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.ui.BubbleAnimationListener;
import io.github.zaltazo.hyperopen.ui.BubbleRunnable;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 泡泡条展开 / 折叠动画的调度。
 */
public final class BubblePanelAnimator {

    private BubblePanelAnimator() {
    }

    public static void playDismiss(
            List<? extends CircularBubbleView> targets,
            CircularBubbleView selectedView,
            float collapseTargetX,
            float collapseTargetY,
            HyperOpenConfig config,
            Runnable onAllDismissed) {
        // An empty list must finish here: with no animations started, no end action would ever
        // fire the callback.
        if (config == null || !config.dismissAnimEnabled || targets.isEmpty()) {
            if (onAllDismissed != null) {
                onAllDismissed.run();
            }
            return;
        }
        // The type is clamped to 0..3, so 7 becomes 3 and -2 becomes 0.
        int type = Math.max(0, Math.min(3, config.panelCollapseAnimType));
        int duration = Math.max(0, config.panelCollapseDurationMs);
        int stagger = Math.max(0, config.panelCollapseStaggerMs);

        // With zero duration, the callback runs synchronously and the views are left as they are.
        if (duration == 0) {
            if (onAllDismissed != null) {
                onAllDismissed.run();
            }
            return;
        }

        // Every branch below registers safeDismissDone, so one end action per bubble is expected.
        int count = targets.size();
        final AtomicInteger dismissedCount = new AtomicInteger();
        // This flag keeps onAllDismissed to a single run even if more end actions than expected
        // arrive.
        final AtomicBoolean callbackDone = new AtomicBoolean();
        final Runnable safeDismissDone = () ->
                countDismissedAndRun(dismissedCount, count, callbackDone, onAllDismissed);

        for (int i = 0; i < targets.size(); i++) {
            CircularBubbleView child = targets.get(i);
            // Any running property animation is cancelled first, so the new one starts from the
            // view's current values.
            child.animate().cancel();
            boolean isSelected = (child == selectedView);
            // The selected bubble starts at once; the others wait i*stagger, capped at 120 ms.
            // With stagger 30, i=5 gives 150, so 120 is used.
            long delay = isSelected ? 0L : Math.min((long) i * stagger, 120L);
            // Pop is at least 1, so the selected bubble never shrinks in this mode.
            float pop = Math.max(1f, config.panelSelectedPopScale);
            // Fade-scale returns the bubble to its own slot rather than moving it toward the
            // collapse point.
            if (type == HyperOpenConfig.PANEL_COLLAPSE_FADE_SCALE) {
                child.animate().translationX(0f).translationY(0f).scaleX(0.2f).scaleY(0.2f).alpha(0f)
                        .setInterpolator(new AccelerateInterpolator()).setDuration(duration).setStartDelay(delay)
                        .setUpdateListener(new BubbleAnimationListener(child, 3)).withEndAction(safeDismissDone).start();
            } else if (isSelected && type == HyperOpenConfig.PANEL_COLLAPSE_SELECTED_POP) {
                child.animate().scaleX(pop).scaleY(pop).alpha(0f).setInterpolator(new DecelerateInterpolator())
                        .setDuration(duration).setStartDelay(delay).setUpdateListener(new BubbleAnimationListener(child, 4)).withEndAction(safeDismissDone).start();
            } else {
                // Offsets are measured from each bubble's targetX/targetY to the collapse point.
                // moveFraction 0.7 covers 70% of that distance.
                float dx = collapseTargetX - child.targetX;
                float dy = collapseTargetY - child.targetY;
                // Stock line travels the full distance, shrinks to 0 and accelerates. The other
                // types shrink to 0.2 linearly. Example: collapse X 500 and targetX 300 give dx
                // 200, ending at 200 for stock line or 140 otherwise.
                float moveFraction = (type == HyperOpenConfig.PANEL_COLLAPSE_STOCK_LINE) ? 1.0f : 0.7f;
                float endScale = (type == HyperOpenConfig.PANEL_COLLAPSE_STOCK_LINE) ? 0f : 0.2f;
                child.animate().translationX(dx * moveFraction).translationY(dy * moveFraction).scaleX(endScale).scaleY(endScale).alpha(0f)
                        .setInterpolator((type == HyperOpenConfig.PANEL_COLLAPSE_STOCK_LINE) ? new AccelerateInterpolator() : new LinearInterpolator())
                        .setDuration(duration).setStartDelay(delay).setUpdateListener(new BubbleAnimationListener(child, 5))
                        .withEndAction(safeDismissDone).start();
            }
        }
    }

    public static void playExpand(
            List<? extends CircularBubbleView> wasHidden,
            float expandStartX,
            float expandStartY,
            HyperOpenConfig config) {
        // Without config, the defaults are 320 ms duration, 12 ms stagger and the bloom type.
        int duration = (config != null) ? Math.max(0, config.animDurationMs) : 320;
        int stagger = (config != null) ? Math.max(0, config.panelExpandStaggerMs) : 12;
        // The stored type is normalized against the layout style before it is compared below.
        int expandType = (config != null)
                ? HyperOpenConfig.normalizePanelExpandAnimType(config.panelExpandAnimType, config.layoutStyle, false)
                : HyperOpenConfig.PANEL_EXPAND_BLOOM;
        for (int i = 0; i < wasHidden.size(); i++) {
            CircularBubbleView sib = wasHidden.get(i);
            sib.animate().cancel();
            // Zero duration snaps straight to the fully shown state.
            if (duration == 0) {
                sib.setTranslationX(0f);
                sib.setTranslationY(0f);
                sib.setScaleX(1f);
                sib.setScaleY(1f);
                sib.setAlpha(1f);
                restoreScaleOnExpandEnd(sib);
                continue;
            }
            // The stagger cap is 160 ms: with 12 ms, index 13 waits 156 and index 14 would be 168,
            // so it waits 160.
            long delay = Math.min((long) i * stagger, 160L);
            // Fade-scale starts in place at 0.65 scale and only grows and fades in.
            if (expandType == HyperOpenConfig.PANEL_EXPAND_FADE_SCALE) {
                sib.setTranslationX(0f);
                sib.setTranslationY(0f);
                sib.setScaleX(0.65f);
                sib.setScaleY(0.65f);
                sib.setAlpha(0f);
                // Passing null syncs the blur corner to the shrunken start scale before the first
                // frame.
                syncCornerOnExpandEnd(sib, null);
                sib.animate().scaleX(1f).scaleY(1f).alpha(1f)
                        .setInterpolator(new DecelerateInterpolator(1.6f)).setDuration(duration).setStartDelay(delay)
                        .setUpdateListener(new BubbleAnimationListener(sib, 6)).withEndAction(new BubbleRunnable(sib, 2)).start();
                continue;
            }
            // The starting offset puts each bubble at the expand start point, and the animation
            // slides it back to zero.
            float dx = expandStartX - sib.targetX;
            float dy = expandStartY - sib.targetY;
            sib.setTranslationX(dx);
            sib.setTranslationY(dy);
            // Stock line keeps full scale and only slides and fades, so no update listener is
            // attached.
            if (expandType == HyperOpenConfig.PANEL_EXPAND_STOCK_LINE) {
                sib.setScaleX(1f);
                sib.setScaleY(1f);
                sib.setAlpha(0f);
                sib.animate().translationX(0f).translationY(0f).alpha(1f)
                        .setInterpolator(new DecelerateInterpolator()).setDuration(duration).setStartDelay(delay)
                        .withEndAction(new BubbleRunnable(sib, 3)).start();
            } else {
                // Bloom grows from 0.1 with an overshoot tension of 1.2, so the bubble briefly
                // passes full scale.
                sib.setScaleX(0.1f);
                sib.setScaleY(0.1f);
                sib.setAlpha(0f);
                syncCornerOnExpandEnd(sib, null);
                sib.animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).alpha(1f)
                        .setInterpolator(new OvershootInterpolator(1.2f)).setDuration(duration).setStartDelay(delay)
                        .setUpdateListener(new BubbleAnimationListener(sib, 7)).withEndAction(new BubbleRunnable(sib, 4)).start();
            }
        }
    }

    /**
     * 单个泡泡折叠结束时计数，全部完成后仅执行一次 onAllDismissed
     */
    public static void runOnAllDismissed(AtomicInteger dismissedCount, int expectedCount, AtomicBoolean doneFlag, Runnable onAllDismissed) {
        countDismissedAndRun(dismissedCount, expectedCount, doneFlag, onAllDismissed);
    }

    private static void countDismissedAndRun(AtomicInteger dismissedCount, int expectedCount, AtomicBoolean doneFlag, Runnable onAllDismissed) {
        // Using >= rather than ==, together with compareAndSet, gives exactly one run once the
        // count is reached. The flag is set even when onAllDismissed is null.
        if (dismissedCount.incrementAndGet() >= expectedCount && doneFlag.compareAndSet(false, true) && onAllDismissed != null) {
            onAllDismissed.run();
        }
    }

    /**
     * 折叠动画逐帧同步模糊圆角
     */
    public static void syncCornerOnDismissStep(CircularBubbleView child, ValueAnimator ignored) {
        // Each of these forwarders ignores its animator argument and reads the view's current
        // scale.
        child.syncBlurCornerRadiusWithViewScale();
    }

    public static void syncCornerOnDismissEnd(CircularBubbleView view, ValueAnimator ignored) {
        view.syncBlurCornerRadiusWithViewScale();
    }

    public static void syncCornerOnDismissAnim(CircularBubbleView child, ValueAnimator ignored) {
        child.syncBlurCornerRadiusWithViewScale();
    }

    /**
     * 展开过程中缩放逐帧同步圆角
     */
    public static void syncCornerOnExpandStep(CircularBubbleView child, ValueAnimator ignored) {
        child.syncBlurCornerRadiusWithViewScale();
    }

    public static void syncCornerOnExpandEnd(CircularBubbleView view, ValueAnimator ignored) {
        view.syncBlurCornerRadiusWithViewScale();
    }

    /**
     * 展开结束后恢复泡泡缩放
     */
    public static void restoreScaleOnExpandStart(CircularBubbleView child) {
        // Only applyScale(1f) is reset here; the view's scaleX/scaleY are left as they are.
        child.applyScale(1f);
    }

    public static void restoreScaleOnExpandEnd(CircularBubbleView view) {
        view.applyScale(1f);
    }

    public static void restoreScaleAfterExpand(CircularBubbleView view) {
        view.applyScale(1f);
    }

    public static void applyHiddenState(List<? extends CircularBubbleView> children, float collapseOriginX, float collapseOriginY) {
        for (CircularBubbleView child : children) {
            child.animate().cancel();
            // These are the bloom start values, so a following playExpand in bloom mode starts
            // without a jump.
            child.setTranslationX(collapseOriginX - child.targetX);
            child.setTranslationY(collapseOriginY - child.targetY);
            child.setScaleX(0.1f);
            child.setScaleY(0.1f);
            child.setAlpha(0f);
            // applyScale is reset separately from the view's own scaleX/scaleY.
            child.applyScale(1f);
        }
    }

    public static void applyShownState(List<? extends CircularBubbleView> children) {
        for (CircularBubbleView child : children) {
            child.animate().cancel();
            // Cancelling first stops a running animation from overwriting these final values.
            child.setTranslationX(0f);
            child.setTranslationY(0f);
            child.setScaleX(1f);
            child.setScaleY(1f);
            child.setAlpha(1f);
            child.applyScale(1f);
        }
    }
}
