/*
 * Holds capsule-shaped backdrop settings for a header pill and creates its ViewMaterialController
 * lazily, on the first applyTo. Both the constructor and update clamp the blur radius to at least
 * 0 and the dim alpha to 0..1. Values given to update reach the controller at once only if one
 * exists; otherwise they take effect on the next applyTo. release only drops the controller, while
 * removeFrom also clears the target's background and foreground.
 */
package io.github.zaltazo.hyperopen.view;

import android.view.View;

import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory;

public final class HeaderPillBackdrop {
    private int style;
    private HyperOSMaterialFactory.GlassParams params;
    private int blurRadiusPx;
    private float dimAlpha;
    private ViewMaterialController controller;

    public HeaderPillBackdrop(int style, HyperOSMaterialFactory.GlassParams params, int blurRadiusPx, float dimAlpha) {
        this.style = style;
        this.params = params;
        this.blurRadiusPx = Math.max(0, blurRadiusPx);
        this.dimAlpha = Math.max(0f, Math.min(1f, dimAlpha));
    }

    public void applyTo(View target) {
        // One controller is reused across calls. After release or removeFrom it is rebuilt from
        // the latest stored values.
        if (controller == null) {
            controller = new ViewMaterialController(
                HyperOSMaterialFactory.SHAPE_CAPSULE,
                style,
                params,
                blurRadiusPx,
                dimAlpha,
                50
            );
        }
        controller.attach(target);
        // The update always passes true for the system-blur flag, so the pill has no way to turn
        // it off.
        controller.update(style, params, blurRadiusPx, dimAlpha, true);
    }

    public void release() {
        if (controller != null) {
            controller.release();
            controller = null;
        }
    }

    public void removeFrom(View target) {
        if (controller != null) {
            controller.release();
            controller = null;
        }
        // Clearing the drawables only when set avoids needless invalidation of the target.
        if (target.getBackground() != null) target.setBackground(null);
        if (target.getForeground() != null) target.setForeground(null);
    }

    public void update(int style, HyperOSMaterialFactory.GlassParams params, int blurRadiusPx, float dimAlpha) {
        this.style = style;
        this.params = params;
        this.blurRadiusPx = Math.max(0, blurRadiusPx);
        this.dimAlpha = Math.max(0f, Math.min(1f, dimAlpha));
        if (controller != null) {
            controller.update(style, params, this.blurRadiusPx, this.dimAlpha, true);
        }
    }
}
