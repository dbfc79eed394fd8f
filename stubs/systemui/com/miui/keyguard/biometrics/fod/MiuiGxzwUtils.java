/*
 * Stand-in for SystemUI's under-display fingerprint (gxzw) helpers, used only by the example host
 * that runs the module: the sensor icon's place on screen, worked out from the display size here
 * (the device reads it from its sensor properties).
 */
package com.miui.keyguard.biometrics.fod;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class MiuiGxzwUtils {
    public static int GXZW_ICON_X;
    public static int GXZW_ICON_Y;
    public static int GXZW_ICON_WIDTH;
    public static int GXZW_ICON_HEIGHT;

    /** A 68 dp sensor, centred horizontally, its centre at 80 % of the screen height. */
    public static void caculateGxzwIconSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68f, dm));
        GXZW_ICON_WIDTH = size;
        GXZW_ICON_HEIGHT = size;
        GXZW_ICON_X = (dm.widthPixels - size) / 2;
        GXZW_ICON_Y = Math.round(dm.heightPixels * 0.8f) - size / 2;
    }
}
