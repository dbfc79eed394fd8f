package io.github.zaltazo.hyperopen.ui.edit;

import C0.s_2;

import O.a0_2;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

/**
 * Kinds 0 to 4 unbox p1 as a Float, so null throws NullPointerException. Any other kind expects an
 * s_2 and forwards it to onPositioned.
 */
public final class ShortcutEditFloatHandler implements g2.c_2 {
    public final int kind;
    public final a0_2 source;

    public ShortcutEditFloatHandler(a0_2 source, int kind) {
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
                s_2 state = (s_2) p1;
                return ShortcutsManagementPageKt.onPositioned(source, state);
            }
        }
    }
}
