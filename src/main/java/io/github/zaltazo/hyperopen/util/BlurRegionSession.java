/*
 * Keeps one region-blur drawable, a weak handle to the view root it was created against, and the
 * last bounds and corner radius pushed to it, so callers only touch the drawable when something
 * changed. ensureFor creates, updates or drops the drawable from the blur settings. If the view
 * root found for the gate view differs from the bound one, it releases the drawable and creates a
 * new one. syncGeometry only acts once ensureFor has produced a drawable. release returns every
 * field to its starting state.
 */
package io.github.zaltazo.hyperopen.util;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import io.github.zaltazo.hyperopen.factory.HyperOSBlurHelper;

import java.lang.ref.WeakReference;

/** 单条区域模糊的绑定/几何缓存 */
public final class BlurRegionSession {

    /**
     * Corner changes at or below this are ignored: with 10.0 cached, a request for 10.1 differs by
     * 0.1 and is skipped unless the bounds also changed.
     */
    private static final float RADIUS_EPSILON_PX = 0.15f;

    private Drawable blurDrawable;
    /**
     * Held weakly so the session does not keep the root alive; it is compared by identity in
     * ensureFor.
     */
    private WeakReference<Object> boundVriRef;
    /**
     * The -1 sentinel differs from any non-negative radius by at least 1, more than the epsilon,
     * so the first sync after release or construction always applies.
     */
    private float lastCornerRadiusPx = -1f;
    private final Rect lastBounds = new Rect();

    /** 区域模糊 Drawable，可能为 null */
    public Drawable drawable() {
        return blurDrawable;
    }

    public boolean isActive() {
        return blurDrawable != null;
    }

    public void release() {
        if (blurDrawable != null) {
            try {
                // Zero radius values are pushed before the bounds are emptied and the callback
                // detached; any throw is swallowed so the reset below still runs.
                HyperOSBlurHelper.updateBlurDrawable(blurDrawable, 0f, 0, 0);
                blurDrawable.setBounds(0, 0, 0, 0);
                blurDrawable.setCallback(null);
            } catch (Throwable ignored) {
            }
        }
        blurDrawable = null;
        boundVriRef = null;
        lastCornerRadiusPx = -1f;
        lastBounds.setEmpty();
    }

    /**
     * 同步几何至模糊层；边界与圆角均未变化时跳过。
     *
     * @param bounds          模糊边界
     * @param cornerRadiusPx  圆角
     */
    public void syncGeometry(Rect bounds, float cornerRadiusPx) {
        if (blurDrawable == null) {
            return;
        }
        // A cornerRadiusPx that is merely close to the cached value, within the epsilon, counts as
        // unchanged.
        boolean cornerChanged = Math.abs(cornerRadiusPx - lastCornerRadiusPx) > RADIUS_EPSILON_PX;
        boolean boundsChanged = !lastBounds.equals(bounds);
        if (!cornerChanged && !boundsChanged) {
            return;
        }
        // The cache is updated before pushing, so later calls compare against these values.
        lastCornerRadiusPx = cornerRadiusPx;
        lastBounds.set(bounds);
        blurDrawable.setBounds(bounds);
        HyperOSBlurHelper.updateCornerRadius(blurDrawable, cornerRadiusPx);
    }

    /**
     * 按半径/比例及可选的几何同步 blur drawable；半径不大于 0 时释放并返回 null
     */
    public Drawable ensureFor(
            View gateView,
            Rect boundsForSync,
            float cornerRadiusPx,
            int blurRadiusValue,
            int blurRatioPercent
    ) {
        // A zero or negative blur radius means off, so the drawable is released instead of
        // updated.
        if (blurRadiusValue <= 0) {
            release();
            return null;
        }
        Object currentVri = HyperOSBlurHelper.findViewRootImpl(gateView);
        Object boundVri = (boundVriRef != null) ? boundVriRef.get() : null;
        // Recreation happens only when a root is found and is not the bound one; a null lookup
        // keeps the current drawable, and a bound root that has been collected reads as null and
        // so forces recreation.
        if (blurDrawable != null && currentVri != null && currentVri != boundVri) {
            release();
        }
        boolean needNew = (blurDrawable == null);
        if (needNew) {
            blurDrawable = HyperOSBlurHelper.createSystemBackdropBlurDrawable(
                    gateView, cornerRadiusPx, blurRadiusValue, blurRatioPercent);
            // If no root was found, no reference is stored, and the next call that finds one
            // recreates the drawable.
            boundVriRef = (currentVri != null) ? new WeakReference<Object>(currentVri) : null;
            lastCornerRadiusPx = cornerRadiusPx;
            // Empty cached bounds make the next syncGeometry with real bounds count as changed.
            lastBounds.setEmpty();
        } else {
            // An existing drawable gets all three values on every call, with no change check.
            HyperOSBlurHelper.updateBlurDrawable(blurDrawable, cornerRadiusPx, blurRadiusValue, blurRatioPercent);
        }
        // Bounds given here are pushed without comparison, and the cache is updated so a following
        // syncGeometry with the same values is skipped.
        if (blurDrawable != null && boundsForSync != null) {
            blurDrawable.setBounds(boundsForSync);
            lastBounds.set(boundsForSync);
            lastCornerRadiusPx = cornerRadiusPx;
        }
        return blurDrawable;
    }
}
