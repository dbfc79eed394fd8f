package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function1;

/**
 * Same shape as FolderMotionHandler, but for PanelMotionSettings, with eight targets.
 */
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
        // Variant 3 takes a Boolean, variants 1 and 4 take an Integer, and every other variant
        // takes a Float. A mismatched boxed type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return ParamsPageKt.onPanelFirstFloatChanged(this.settings, ((Float) obj).floatValue());
            case 1:
                return ParamsPageKt.onPanelFirstIntChanged(this.settings, ((Integer) obj).intValue());
            case 2:
                return ParamsPageKt.onPanelSecondFloatChanged(this.settings, ((Float) obj).floatValue());
            case 3:
                return ParamsPageKt.onPanelFlagChanged(this.settings, ((Boolean) obj).booleanValue());
            case 4:
                return ParamsPageKt.onPanelSecondIntChanged(this.settings, ((Integer) obj).intValue());
            case 5:
                return ParamsPageKt.onPanelThirdFloatChanged(this.settings, ((Float) obj).floatValue());
            case 6:
                return ParamsPageKt.onPanelFourthFloatChanged(this.settings, ((Float) obj).floatValue());
            // Variant 7 and any number outside 0-6 reach the fifth-float handler.
            default:
                return ParamsPageKt.onPanelFifthFloatChanged(this.settings, ((Float) obj).floatValue());
        }
    }
}
