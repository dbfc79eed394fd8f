/*
 * Stand-in for SystemUI's blur holder, used only by the example host that runs the module: the
 * object the quick-open view keeps in mBlurUtils, holding the BlurUtils that does the work.
 */
package com.android.systemui.statusbar;

public class MiuiBlurUtils {
    public final BlurUtils blurUtils;

    public MiuiBlurUtils(BlurUtils blurUtils) {
        this.blurUtils = blurUtils;
    }
}
