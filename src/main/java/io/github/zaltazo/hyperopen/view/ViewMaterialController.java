/*
 * Gives one host view at a time a HyperOS-style material: a clipping outline, a shared decoration
 * drawable as the foreground, and, depending on style and settings, either native soft glass, a
 * blur drawable background from BlurRegionSession, or no blur layer. attach binds a view and
 * installs an attach-state listener; both attach and update funnel into apply, which reposts
 * itself until the view has a size. Detaching from the window drops the layers but keeps the
 * binding, so reattaching reapplies them, while release drops both. The released flag turns any
 * callbacks already posted into no-ops once the controller has let go of the view.
 */
package io.github.zaltazo.hyperopen.view;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory;
import io.github.zaltazo.hyperopen.util.BlurRegionSession;
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec;

public final class ViewMaterialController {

    private final int shape;
    /**
     * Clamped to 0..50.
     */
    private final int cornerRadiusPercent;

    private final BlurRegionSession blurSession = new BlurRegionSession();
    /**
     * A single instance is reused as the foreground across applies; clearLayers removes it only
     * when the view still holds this same instance.
     */
    private final HyperOSMaterialFactory.MaterialDecorationDrawable decoration;

    private int style;
    private HyperOSMaterialFactory.GlassParams params;
    private int blurRadiusPx;
    private float dimAlpha;
    /**
     * Only update changes this; the constructor always starts with blur allowed.
     */
    private boolean systemBlurEnabled = true;

    private View host;
    private View.OnAttachStateChangeListener attachListener;
    /**
     * Set by release and reset by attach; apply and posted callbacks check it.
     */
    private boolean released;

    public ViewMaterialController(
            int shape,
            int style,
            HyperOSMaterialFactory.GlassParams params,
            int blurRadiusPx,
            float dimAlpha,
            int cornerRadiusPercent) {
        this.shape = shape;
        this.style = style;
        this.params = params != null ? params : new HyperOSMaterialFactory.GlassParams();
        this.blurRadiusPx = Math.max(0, blurRadiusPx);
        this.dimAlpha = Math.max(0f, Math.min(1f, dimAlpha));
        this.cornerRadiusPercent = Math.max(0, Math.min(50, cornerRadiusPercent));
        this.decoration = new HyperOSMaterialFactory.MaterialDecorationDrawable(
                shape, style, this.params, this.dimAlpha);
        this.decoration.setCornerRadiusPercent(this.cornerRadiusPercent);
    }

    /**
     * Re-attaching the same view only reapplies. A different view first has the previous host
     * fully released, meaning its layers are cleared and its listener removed, and only then is
     * the flag reset.
     */
    public void attach(View view) {
        if (host == view) {
            apply();
            return;
        }
        release();
        released = false;
        host = view;
        attachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Posting defers the work until after attachment; applyIfCurrentHost then drops it
                // if the host changed or was released in the meantime.
                v.post(() -> applyIfCurrentHost(v));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The host and listener stay in place, so a later reattach goes through the
                // listener above and rebuilds the layers.
                clearLayers(v);
                blurSession.release();
            }
        };
        view.addOnAttachStateChangeListener(attachListener);
        applyOutline(view);
        apply();
    }

    /**
     * The shape and corner percent are fixed at construction, so the outline does not change here.
     */
    public void update(
            int style,
            HyperOSMaterialFactory.GlassParams params,
            int blurRadiusPx,
            float dimAlpha,
            boolean systemBlurEnabled) {
        this.style = style;
        this.params = params != null ? params : new HyperOSMaterialFactory.GlassParams();
        this.blurRadiusPx = Math.max(0, blurRadiusPx);
        this.dimAlpha = Math.max(0f, Math.min(1f, dimAlpha));
        this.systemBlurEnabled = systemBlurEnabled;
        decoration.setStyle(style);
        decoration.setGlassParams(this.params);
        decoration.setDimAlpha(this.dimAlpha);
        apply();
    }

    public void apply() {
        View view = host;
        if (view == null || released) return;
        applyOutline(view);
        // Without a size the outline and blur cannot be sized, so this reposts until layout gives
        // one. A gone view gets no size; the owner's refresh after showing it applies again.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            // Retry once the view has been laid out
            if (view.getVisibility() != View.GONE) view.postOnAnimation(this::apply);
            return;
        }
        // The stored style is resolved against the view's context on every apply, which decides
        // which of the three branches below runs.
        int resolved = HyperOSMaterialFactory.resolveActiveStyle(view.getContext(), style);
        decoration.setStyle(resolved);
        decoration.setGlassParams(params);
        decoration.setDimAlpha(dimAlpha);
        // Set before branching, so all three paths keep the decoration as the foreground.
        view.setForeground(decoration);

        // No blur: both the native glass and the blur session are dropped.
        if (!systemBlurEnabled || blurRadiusPx <= 0) {
            HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(view);
            blurSession.release();
            view.setBackground(null);
            decoration.setNativeGlassActive(false);
            return;
        }

        float radius = cornerRadiusPx(view.getWidth(), view.getHeight());
        // The native path replaces the blur drawable, so the session is released first, and the
        // decoration learns whether applyGlass reports success.
        if (resolved == HyperOSMaterialFactory.STYLE_SOFT_GLASS
                && HyperOSMaterialFactory.isSoftGlassSupported()) {
            blurSession.release();
            view.setBackground(null);
            boolean active = HyperOSMaterialFactory.SystemNativeGlassAdapter.applyGlass(
                    view, params, blurRadiusPx, view.getWidth(), view.getHeight());
            decoration.setNativeGlassActive(active);
            return;
        }
        HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(view);
        decoration.setNativeGlassActive(false);
        int tintColor = HyperOSMaterialFactory.getUnifiedBlurTint(resolved, params);
        // The blur background uses the same corner radius as the outline, so it matches the
        // clipped shape.
        Drawable background = blurSession.ensureFor(view, null, radius, blurRadiusPx, tintColor);
        view.setBackground(background);
    }

    /**
     * The flag is set first so any apply already posted does nothing once it runs.
     */
    public void release() {
        released = true;
        View view = host;
        if (view != null) {
            clearLayers(view);
            if (attachListener != null) {
                view.removeOnAttachStateChangeListener(attachListener);
            }
        }
        attachListener = null;
        blurSession.release();
        host = null;
    }

    private void clearLayers(View view) {
        HyperOSMaterialFactory.SystemNativeGlassAdapter.clearGlass(view);
        decoration.setNativeGlassActive(false);
        if (view.getForeground() == decoration) {
            view.setForeground(null);
        }
        // Any background is cleared, including one the controller did not set.
        if (view.getBackground() != null) {
            view.setBackground(null);
        }
    }

    private void applyIfCurrentHost(View view) {
        if (!released && host == view) {
            apply();
        }
    }

    private void applyOutline(View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int w = v.getWidth();
                int h = v.getHeight();
                if (w <= 0 || h <= 0) return;
                float radius = cornerRadiusPx(w, h);
                if (shape == HyperOSMaterialFactory.SHAPE_CIRCLE) {
                    outline.setOval(0, 0, w, h);
                } else {
                    outline.setRoundRect(0, 0, w, h, radius);
                }
                // Alpha 0 keeps the outline from casting a visible shadow; it is still used for
                // clipping below.
                outline.setAlpha(0f);
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * Circles and capsules use half the shorter side, so a 200x80 view gets 40; other shapes
     * derive the radius from that half size and the clamped percent.
     */
    private float cornerRadiusPx(int w, int h) {
        if (shape == HyperOSMaterialFactory.SHAPE_CIRCLE || shape == HyperOSMaterialFactory.SHAPE_CAPSULE) {
            return Math.min(w, h) / 2f;
        }
        return BubbleBlurSpec.cornerRadiusOfHalfSize(Math.min(w, h) / 2f, cornerRadiusPercent);
    }
}
