package io.github.zaltazo.hyperopen.ui.components;

import O.a0_2;

import b1.m_2;

import g2.e_2;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

/**
 * captured is cast per variant: a0_2 for 0, m_2 for 1, and ShortcutItem for any other value.
 */
public final class ComponentBinaryDispatcher implements e_2 {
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
                    return ShortcutCardListKt$dragRowVisuals$1$1.setSwapOffset((a0_2) this.captured, firstValue, secondValue);
                }
            case 1:
                {
                    O.k_2 composer = (O.k_2) p1;
                    int changed = (Integer) p2;
                    return CommonComponentsKt.backIconContent((m_2) this.captured, composer, changed);
                }
            // Variants other than 0 and 1 take a composer and an Integer instead of two floats.
            default:
                {
                    O.k_2 composer = (O.k_2) p1;
                    int changed = (Integer) p2;
                    return ShortcutCardListKt.shortcutCardBody((ShortcutItem) this.captured, composer, changed);
                }
        }
    }
}
