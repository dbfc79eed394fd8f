/*
 * Drives the folder's child bubbles in and out with ViewPropertyAnimator, reading duration,
 * stagger and style from HyperOpenConfig and falling back to fixed defaults when the config is
 * null. playExpand optionally reorders the bubbles through orderBy, gives each one a start pose
 * and animates it to rest, and reports no completion. playCollapse animates each bubble toward the
 * folder bubble or fades it in place. It counts end actions through one shared
 * DeferredCallbackRunnable so that onFinished runs once, after the last bubble. waveDelay turns a
 * position into a centre-out delay for the wave styles.
 */
package io.github.zaltazo.hyperopen.util;

import android.animation.ValueAnimator;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.ui.BubbleAnimationListener;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 文件夹展开/折叠子气泡动画 Helper。
 * 所有动画值从 {@link HyperOpenConfig} 对应字段读取。
 */
public final class FolderChildAnimator {

    private FolderChildAnimator() {
    }

    /** 取 config 中数值并 clamp 到 ≥0，null 取默认值 */
    private static int intCfg(HyperOpenConfig c, java.util.function.ToIntFunction<HyperOpenConfig> f, int fallback) {
        // A null config yields the fallback as is; a configured value is only floored at zero, so
        // -5 becomes 0 while large values pass unchanged.
        return c != null ? Math.max(0, f.applyAsInt(c)) : fallback;
    }

    /** 取 config 中数值并 clamp 到 min~max，null 取默认值 */
    private static int clampCfg(HyperOpenConfig c, java.util.function.ToIntFunction<HyperOpenConfig> f,
                                int min, int max, int fallback) {
        // Example: a configured 7 with range 0..2 becomes 2 and -1 becomes 0; the fallback for a
        // null config is not clamped.
        return c != null ? Math.max(min, Math.min(max, f.applyAsInt(c))) : fallback;
    }

    /**
     * 展开动画每帧回调：同步模糊圆角与 View.scale，并同步 ghost。
     */
    public static void syncExpandFrameZero(CircularBubbleView v, ValueAnimator a) {
        // The animator argument is unused; only the view is re-synced, and unlike the collapse
        // variants the ghost is synced as well.
        v.syncBlurCornerRadiusWithViewScale();
        v.syncGhost();
    }

    public static void syncExpandFrameOne(CircularBubbleView v, ValueAnimator a) {
        v.syncBlurCornerRadiusWithViewScale();
        v.syncGhost();
    }

    public static void syncExpandFrameTwo(CircularBubbleView v, ValueAnimator a) {
        v.syncBlurCornerRadiusWithViewScale();
        v.syncGhost();
    }

    public static void syncCollapseFrameOne(CircularBubbleView v, ValueAnimator a) {
        v.syncBlurCornerRadiusWithViewScale();
    }

    public static void syncCollapseFrameTwo(CircularBubbleView v, ValueAnimator a) {
        v.syncBlurCornerRadiusWithViewScale();
    }

    /**
     * 每个动画完成时递增计数器，达到总数且未执行过时执行 action。
     */
    public static void runWhenAllFinished(AtomicInteger finishedCount, int totalCount,
                                          AtomicBoolean actionRan, Runnable action) {
        // Each call counts one finished animation. With a total of 3, calls one and two do nothing
        // and call three runs the action. A fourth call still passes the count test but loses the
        // compareAndSet, so the action runs at most once. A null action still sets the flag.
        if (finishedCount.incrementAndGet() >= totalCount) {
            if (actionRan.compareAndSet(false, true) && action != null) {
                action.run();
            }
        }
    }

    private static List<CircularBubbleView> orderBy(List<? extends CircularBubbleView> bubbles, List<Integer> order) {
        // Without an order list of matching length, the bubbles keep their given sequence.
        if (order == null || order.size() != bubbles.size()) {
            return new ArrayList<>(bubbles);
        }
        List<CircularBubbleView> ordered = new ArrayList<>(bubbles.size());
        for (int idx : order) {
            // Out-of-range indices are dropped; if that leaves the result short, the size check
            // below falls back to the original sequence.
            if (idx >= 0 && idx < bubbles.size()) {
                ordered.add(bubbles.get(idx));
            }
        }
        return ordered.size() == bubbles.size() ? ordered : new ArrayList<>(bubbles);
    }

    public static void playCollapse(List<? extends CircularBubbleView> bubbles,
                                     CircularBubbleView folderBubble,
                                     HyperOpenConfig config,
                                     Runnable onFinished) {
        // With nothing to animate, or with a zero duration below, onFinished runs at once on the
        // calling thread, so the caller is not left waiting on animations that never start.
        if (bubbles.isEmpty()) {
            if (onFinished != null) onFinished.run();
            return;
        }
        // Defaults are 140 ms and no stagger, so all bubbles start together unless configured
        // otherwise.
        int dur = intCfg(config, c -> c.folderChildCollapseDurationMs, 140);
        int stag = intCfg(config, c -> c.folderChildCollapseStaggerMs, 0);
        int animType = clampCfg(config, c -> c.folderChildCollapseAnimType, 0, 2, 0);

        if (dur == 0) {
            if (onFinished != null) onFinished.run();
            return;
        }

        // The counter, flag and end action are shared by every bubble; the counter reaches total
        // only after each bubble's end action has run, and only then does onFinished fire.
        final int total = bubbles.size();
        AtomicInteger collapseFinishedCount = new AtomicInteger();
        AtomicBoolean collapseDoneRan = new AtomicBoolean();
        DeferredCallbackRunnable collapseEndAction = new DeferredCallbackRunnable(
                collapseFinishedCount, total, collapseDoneRan, onFinished, 1);

        for (int i = 0; i < bubbles.size(); i++) {
            CircularBubbleView btn = bubbles.get(i);
            // Cancelling first drops any animation still running on this bubble, such as an
            // expand, before the collapse animation is set up.
            btn.animate().cancel();
            btn.resetBlur();
            if (animType == HyperOpenConfig.FOLDER_CHILD_COLLAPSE_FADE_SCALE) {
                btn.animate()
                        .scaleX(0.2f).scaleY(0.2f)
                        .alpha(0f)
                        .setInterpolator(new android.view.animation.AccelerateInterpolator())
                        .setDuration(dur)
                        .setStartDelay((long) i * stag)
                        .setUpdateListener(new BubbleAnimationListener(btn, 8))
                        .withEndAction(collapseEndAction)
                        .start();
            } else {
                // Moving by the difference of target positions lands the child on the folder
                // bubble's spot while it shrinks to 0.2 and fades out.
                float dx = folderBubble.targetX - btn.targetX;
                float dy = folderBubble.targetY - btn.targetY;
                // Reverse wave mirrors the index before taking the centre-out delay. With 4
                // bubbles and a 20 ms stagger, i = 0 maps to index 3, two steps from centre 1, so
                // it waits 40 ms. The other style uses a linear i * stag delay.
                long delay = animType == HyperOpenConfig.FOLDER_CHILD_COLLAPSE_REVERSE_WAVE ? waveDelay(total - 1 - i, total, stag) : (long) i * stag;
                btn.animate()
                        .translationX(dx).translationY(dy)
                        .scaleX(0.2f).scaleY(0.2f).alpha(0f)
                        .setInterpolator(new android.view.animation.AccelerateInterpolator())
                        .setDuration(dur).setStartDelay(delay)
                        .setUpdateListener(new BubbleAnimationListener(btn, 9))
                        .withEndAction(collapseEndAction)
                        .start();
            }
        }
    }

    public static void playExpand(List<? extends CircularBubbleView> bubbles,
                                   CircularBubbleView folderBubble,
                                   HyperOpenConfig config,
                                   List<Integer> expandDisplayOrder) {
        // There is no completion callback here, so an empty list just returns.
        if (bubbles.isEmpty()) return;

        int dur = intCfg(config, c -> c.folderChildExpandDurationMs, 180);
        // Defaults are 180 ms with a 15 ms stagger, so the fourth bubble (i = 3) starts 45 ms
        // after the first.
        int stag = intCfg(config, c -> c.folderChildExpandStaggerMs, 15);
        int animType = clampCfg(config, c -> c.folderChildExpandAnimType, 0, 3, 0);

        // Delays follow each bubble's position in this display order, not its index in the input
        // list.
        List<CircularBubbleView> runOrder = orderBy(bubbles, expandDisplayOrder);
        for (int i = 0; i < runOrder.size(); i++) {
            CircularBubbleView btn = runOrder.get(i);
            btn.animate().cancel();
            // A zero duration snaps every bubble straight to its resting pose with no animation.
            if (dur == 0) {
                btn.setTranslationX(0);
                btn.setTranslationY(0);
                btn.setScaleX(1f);
                btn.setScaleY(1f);
                btn.setAlpha(1f);
                btn.applyScale(1f);
            } else if (animType == HyperOpenConfig.FOLDER_CHILD_EXPAND_FADE_SCALE) {
                // Fade-scale grows the bubble in place from half size.
                btn.setTranslationX(0);
                btn.setTranslationY(0);
                btn.setScaleX(0.5f);
                btn.setScaleY(0.5f);
                btn.setAlpha(0f);
                // Called after the start scale is set, so the blur corner radius is synced to the
                // half-size view.
                btn.syncBlurCornerRadiusWithViewScale();
                btn.animate()
                        .scaleX(1f).scaleY(1f)
                        .alpha(1f)
                        .setInterpolator(new android.view.animation.DecelerateInterpolator(1.5f))
                        .setDuration(dur)
                        .setStartDelay((long) i * stag)
                        .setUpdateListener(new BubbleAnimationListener(btn, 10))
                        .start();
            } else {
                // The remaining styles start each bubble on top of the folder bubble by offsetting
                // it by the target-position difference, then animate that offset back to zero.
                float dx = folderBubble.targetX - btn.targetX;
                float dy = folderBubble.targetY - btn.targetY;
                btn.setTranslationX(dx);
                btn.setTranslationY(dy);
                // Stock line keeps full scale and only slides and fades in.
                if (animType == HyperOpenConfig.FOLDER_CHILD_EXPAND_STOCK_LINE) {
                    btn.setScaleX(1f);
                    btn.setScaleY(1f);
                    btn.setAlpha(0f);
                    btn.animate()
                            .translationX(0).translationY(0)
                            .alpha(1f)
                            .setInterpolator(new android.view.animation.DecelerateInterpolator())
                            .setDuration(dur)
                            .setStartDelay((long) i * stag)
                            .setUpdateListener(new BubbleAnimationListener(btn, 11))
                            .start();
                } else {
                    // The start scale is floored at 0.05 and the overshoot tension at 0; a null
                    // config uses 0.1 and 1.2.
                    float startS = config != null ? Math.max(0.05f, config.folderChildStartScale) : 0.1f;
                    float overshoot = config != null ? Math.max(0f, config.folderChildOvershoot) : 1.2f;
                    btn.setScaleX(startS);
                    btn.setScaleY(startS);
                    btn.setAlpha(0f);
                    btn.syncBlurCornerRadiusWithViewScale();
                    // Wave delays use the display position. With 5 bubbles and a 15 ms stagger the
                    // centre is 2, so the delays are 30, 15, 0, 15 and 30 ms.
                    long delay = animType == HyperOpenConfig.FOLDER_CHILD_EXPAND_WAVE ? waveDelay(i, runOrder.size(), stag) : (long) i * stag;
                    btn.animate()
                            .translationX(0).translationY(0)
                            .scaleX(1f).scaleY(1f)
                            .alpha(1f)
                            .setInterpolator(new android.view.animation.OvershootInterpolator(overshoot))
                            .setDuration(dur).setStartDelay(delay)
                            .setUpdateListener(new BubbleAnimationListener(btn, 12))
                            .start();
                }
            }
        }
    }

    /** 从中心向两侧波浪延迟：距离中心越近延迟越小 */
    private static long waveDelay(int index, int total, int staggerMs) {
        // Integer division picks the lower middle for an even count: a total of 4 gives centre 1,
        // so indices 0..3 wait 1, 0, 1 and 2 staggers.
        int center = Math.max(0, (total - 1) / 2);
        int distance = Math.abs(index - center);
        return (long) distance * staggerMs;
    }
}
