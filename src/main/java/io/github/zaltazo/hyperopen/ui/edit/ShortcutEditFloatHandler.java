package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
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
                ShortcutEditPageKt.onWidthChange(source, f);
                return Unit.INSTANCE;
            }
            case 1: {
                float f = (float) p1;
                ShortcutEditPageKt.onHeightChange(source, f);
                return Unit.INSTANCE;
            }
            case 2: {
                float f = (float) p1;
                ShortcutEditPageKt.onSpacingChange(source, f);
                return Unit.INSTANCE;
            }
            case 3: {
                float f = (float) p1;
                ShortcutEditPageKt.onElevationChange(source, f);
                return Unit.INSTANCE;
            }
            case 4: {
                float f = (float) p1;
                ShortcutEditPageKt.onBlurChange(source, f);
                return Unit.INSTANCE;
            }
            default: {
                LayoutCoordinates state = (LayoutCoordinates) p1;
                ShortcutsManagementPageKt.onPositioned(source, state);
                return Unit.INSTANCE;
            }
        }
    }
}
