/*
 * Packs three two-argument callbacks into one Function2, selected by variant. The first forwards
 * two Float values to setSwapOffset along with the captured object. The other two forward a
 * Composer and an Integer to an icon function. Each target's result is returned unchanged.
 */
package io.github.zaltazo.hyperopen.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

/**
 * captured is cast per variant: MutableFloatState for 0, LayoutDirection for 1, and ShortcutItem for any other value.
 */
public final class ComponentBinaryDispatcher implements Function2 {
    public final int variant;
    public final Object captured;

    public ComponentBinaryDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.variant) {
            case 0:
                {
                    // Both arguments are unboxed, so a null firstArg or secondArg throws NullPointerException.
                    float value = (Float) firstArg;
                    float velocity = (Float) secondArg;
                    return ShortcutCardListKt.setSwapOffset((MutableFloatState) this.captured, value, velocity);
                }
            // Case 1 and the default both take a Composer and an Integer, and a null secondArg
            // throws NullPointerException when it is unboxed.
            case 1:
                {
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    return CommonComponentsKt.backIconContent((LayoutDirection) this.captured, composer, changed);
                }
            // Any variant other than 0 and 1 casts captured to ShortcutItem, so a wrongly typed
            // captured object only fails on the first invoke, as a ClassCastException.
            default:
                {
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    return ShortcutCardListKt.shortcutCardLeadingIcon((ShortcutItem) this.captured, composer, changed);
                }
        }
    }
}
