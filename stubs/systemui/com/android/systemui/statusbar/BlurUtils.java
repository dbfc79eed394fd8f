/*
 * Stand-in for SystemUI's window blur helper, used only by the example host that runs the module.
 * SystemUI sets the blur on the window's surface; here the radius goes to the window's
 * blur-behind radius.
 */
package com.android.systemui.statusbar;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.WindowManager;

public class BlurUtils {
    private final float maxBlurRadius;

    public BlurUtils(Resources resources) {
        maxBlurRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f,
                resources.getDisplayMetrics());
    }

    /** 0 for no blur, growing linearly to the largest radius at ratio 1. */
    public float blurRadiusOfRatio(float ratio) {
        return Math.max(0f, Math.min(1f, ratio)) * maxBlurRadius;
    }

    public void applyBlur(ViewRootImpl viewRootImpl, int radius, boolean opaque) {
        if (viewRootImpl == null || viewRootImpl.getView() == null) return;
        View view = viewRootImpl.getView();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
        lp.setBlurBehindRadius(radius);
        view.getContext().getSystemService(WindowManager.class).updateViewLayout(view, lp);
    }
}
