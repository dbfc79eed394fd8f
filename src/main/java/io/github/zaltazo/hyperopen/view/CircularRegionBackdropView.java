/*
 * A circular frame layout whose backdrop look is driven by a ViewMaterialController built with the
 * circle shape and soft-glass style. Every setter stores its value and funnels into
 * refreshVisuals, which converts the blur radius from dp to px, pushes style, glass params, blur
 * and dim to the controller, and invalidates. The controller is attached in init and again in
 * prepareForUse, while reset releases it, so prepareForUse must run before a released view is
 * shown again.
 */
package io.github.zaltazo.hyperopen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory;

public class CircularRegionBackdropView extends FrameLayout {
    private final ViewMaterialController materialController = new ViewMaterialController(HyperOSMaterialFactory.SHAPE_CIRCLE, HyperOSMaterialFactory.STYLE_SOFT_GLASS, null, 0, 0f, 50);
    private HyperOSMaterialFactory.GlassParams glassParams;
    private int style = HyperOSMaterialFactory.STYLE_SOFT_GLASS;
    private float blurRadiusDp = 25f;
    private float dimAlpha = 0f;
    private float currentRadiusPx = 0f;
    private boolean systemBlurEnabled = true;

    public CircularRegionBackdropView(Context context) {
        this(context, (ClassLoader) null);
    }

    public CircularRegionBackdropView(Context context, ClassLoader loader) {
        super(context);
        init();
    }

    public CircularRegionBackdropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setClipChildren(false);
        materialController.attach(this);
        refreshVisuals();
    }

    private void refreshVisuals() {
        // A disabled system blur forces a radius of 0; otherwise 25 dp at density 2.75 gives
        // round(68.75) = 69 px.
        int blurRadiusPx = systemBlurEnabled ? Math.round(blurRadiusDp * getResources().getDisplayMetrics().density) : 0;
        materialController.update(style, glassParams, blurRadiusPx, dimAlpha, systemBlurEnabled);
        invalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posting defers the refresh to a later pass of the UI thread, after attachment has
        // finished.
        post(this::refreshVisuals);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The radius comes from the shorter side, so a 200×120 view gets 60 px; a zero-sized
        // layout is skipped.
        if (w > 0 && h > 0) updateGeometry(Math.min(w, h) / 2.0f);
    }

    public void prepareForUse() {
        materialController.attach(this);
        refreshVisuals();
    }

    public void reset() {
        materialController.release();
    }

    public void setBlurRadius(float radius) {
        float next = Math.max(0f, radius);
        // Negative input becomes 0, and changes of 0.01 dp or less are ignored so tiny drifts
        // cause no refresh.
        if (Math.abs(blurRadiusDp - next) > 0.01f) {
            blurRadiusDp = next;
            refreshVisuals();
        }
    }

    public void setDimAlpha(float alpha) {
        // Alpha is clamped to 0..1, so 1.3 becomes 1. Changes of 0.0005 or less skip the refresh.
        float next = Math.max(0f, Math.min(1f, alpha));
        if (Math.abs(dimAlpha - next) > 0.0005f) {
            dimAlpha = next;
            refreshVisuals();
        }
    }

    public void setGlassParams(HyperOSMaterialFactory.GlassParams params) {
        this.glassParams = params;
        refreshVisuals();
    }

    public void setStyle(int style) {
        this.style = style;
        refreshVisuals();
    }

    public void setSystemBlurEnabled(boolean enabled) {
        // Returning early on an unchanged flag avoids a redundant controller update.
        if (systemBlurEnabled == enabled) return;
        systemBlurEnabled = enabled;
        refreshVisuals();
    }

    public void updateGeometry(float newRadiusPx) {
        // Non-positive radii are ignored and keep the previous value.
        if (newRadiusPx <= 0) return;
        this.currentRadiusPx = newRadiusPx;
        refreshVisuals();
    }
}
