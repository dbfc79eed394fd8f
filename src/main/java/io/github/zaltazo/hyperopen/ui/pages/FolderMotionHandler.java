/*
 * Adapts a one-argument callback to one of ten folder motion setters in ParamsPageKt, giving each
 * the shared FolderMotionSettings and the unboxed new value. The variant is fixed at construction
 * and picks both the setter and the boxed type the argument must have: Integer for 1, 4 and 7, and
 * Float for every other variant, the default included. Several instances can hold the same
 * settings object, each with its own variant, so each control reaches its own setter while all of
 * them change one object.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function1;

public final class FolderMotionHandler implements Function1 {

    // Selects which folder motion handler this instance forwards to.
    public final int variant;

    /**
     * Shared target of every setter call; this class only passes it on.
     */
    public final FolderMotionSettings settings;

    public FolderMotionHandler(FolderMotionSettings folderMotionSettings, int variant) {
        this.variant = variant;
        this.settings = folderMotionSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing is checked before the cast. A wrong boxed type, such as a Float sent to variant
        // 1, throws ClassCastException, and null throws NullPointerException on unboxing.
        switch (this.variant) {
            case 0:
                return ParamsPageKt.onFolderHoverDelayChanged(this.settings, ((Float) obj).floatValue());
            case 1:
                return ParamsPageKt.onFolderExpandAnimTypeChanged(this.settings, ((Integer) obj).intValue());
            case 2:
                return ParamsPageKt.onFolderExpandDurationChanged(this.settings, ((Float) obj).floatValue());
            case 3:
                return ParamsPageKt.onFolderExpandStaggerChanged(this.settings, ((Float) obj).floatValue());
            case 4:
                return ParamsPageKt.onFolderCollapseAnimTypeChanged(this.settings, ((Integer) obj).intValue());
            case 5:
                return ParamsPageKt.onFolderCollapseDurationChanged(this.settings, ((Float) obj).floatValue());
            case 6:
                return ParamsPageKt.onFolderCollapseStaggerChanged(this.settings, ((Float) obj).floatValue());
            case 7:
                return ParamsPageKt.onFolderOrderModeChanged(this.settings, ((Integer) obj).intValue());
            case 8:
                return ParamsPageKt.onFolderStartScaleChanged(this.settings, ((Float) obj).floatValue());
            // Any variant above 8 or below 0 also falls through to the overshoot handler.
            default:
                return ParamsPageKt.onFolderOvershootChanged(this.settings, ((Float) obj).floatValue());
        }
    }
}
