package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

/**
 * Kinds 0 to 4 unbox p1 as a Float, so null throws NullPointerException. Any other kind expects an
 * LayoutCoordinates and forwards it to onPositioned.
 */
public final class ShortcutEditFloatHandler implements Function1 {
    public final int kind;
    public final MutableFloatState source;

    public ShortcutEditFloatHandler(MutableFloatState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                float f = (float) p1;
                return ShortcutEditPageKt.onWidthChange(source, f);
            }
            case 1: {
                float f = (float) p1;
                return ShortcutEditPageKt.onHeightChange(source, f);
            }
            case 2: {
                float f = (float) p1;
                return ShortcutEditPageKt.onSpacingChange(source, f);
            }
            case 3: {
                float f = (float) p1;
                return ShortcutEditPageKt.onElevationChange(source, f);
            }
            case 4: {
                float f = (float) p1;
                return ShortcutEditPageKt.onBlurChange(source, f);
            }
            default: {
                LayoutCoordinates state = (LayoutCoordinates) p1;
                return ShortcutsManagementPageKt.onPositioned(source, state);
            }
        }
    }
}
