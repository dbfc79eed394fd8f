/*
 * Wraps one of three single-argument calls behind the invoke method it overrides, chosen by
 * variant. p1 is cast to the type the chosen target needs, so an argument of the wrong type throws
 * ClassCastException.
 */
package io.github.zaltazo.hyperopen.ui;

import android.content.Context;

public final class AppUnaryDispatcher implements g2.c_2 {
    public final int variant;

    public AppUnaryDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return HyperOpenAppKt.updateWallpaperView((WallpaperSurfaceView) p1);
            case 1:
                return HyperOpenAppKt.createFromContext((Context) p1);
            // Every variant other than 0 and 1 casts p1 to Float.
            default:
                return HyperOpenPreviewView.ignoreFloatUnit((Float) p1);
        }
    }
}
