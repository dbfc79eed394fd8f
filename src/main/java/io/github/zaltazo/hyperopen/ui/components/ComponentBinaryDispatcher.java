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
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    // Both arguments are unboxed, so a null p1 or p2 throws NullPointerException.
                    float firstValue = (Float) p1;
                    float secondValue = (Float) p2;
                    return ShortcutCardListKt.setSwapOffset((MutableFloatState) this.captured, firstValue, secondValue);
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    return CommonComponentsKt.backIconContent((LayoutDirection) this.captured, composer, changed);
                }
            // Variants other than 0 and 1 take a composer and an Integer instead of two floats.
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    return ShortcutCardListKt.shortcutCardBody((ShortcutItem) this.captured, composer, changed);
                }
        }
    }
}
