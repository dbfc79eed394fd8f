/*
 * Adapts a one-argument callback to one of eight panel motion setters in ParamsPageKt, each
 * receiving the held PanelMotionSettings and the unboxed value. The variant picks the setter and
 * the boxed type the argument must have: Integer for 1 and 4, Boolean for 3, and Float for all
 * others, the default included.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function1;

public final class PanelMotionHandler implements Function1 {

    // Selects which panel motion handler this instance forwards to.
    public final int variant;

    public final PanelMotionSettings settings;

    public PanelMotionHandler(PanelMotionSettings panelMotionSettings, int variant) {
        this.variant = variant;
        this.settings = panelMotionSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens inside each case, so a value of the wrong type, such as an Integer sent
        // to variant 3, fails with ClassCastException before any setter runs. Null fails unboxing
        // with NullPointerException.
        switch (this.variant) {
            case 0:
                return ParamsPageKt.onPanelAnimDurationChanged(this.settings, ((Float) obj).floatValue());
            case 1:
                return ParamsPageKt.onPanelExpandAnimTypeChanged(this.settings, ((Integer) obj).intValue());
            case 2:
                return ParamsPageKt.onPanelExpandStaggerChanged(this.settings, ((Float) obj).floatValue());
            case 3:
                return ParamsPageKt.onPanelDismissEnabledChanged(this.settings, ((Boolean) obj).booleanValue());
            case 4:
                return ParamsPageKt.onPanelCollapseAnimTypeChanged(this.settings, ((Integer) obj).intValue());
            case 5:
                return ParamsPageKt.onPanelCollapseDurationChanged(this.settings, ((Float) obj).floatValue());
            case 6:
                return ParamsPageKt.onPanelCollapseStaggerChanged(this.settings, ((Float) obj).floatValue());
            // Variant 7 and any number outside 0-6 reach the selected-pop-scale handler.
            default:
                return ParamsPageKt.onPanelSelectedPopScaleChanged(this.settings, ((Float) obj).floatValue());
        }
    }
}
