package io.github.zaltazo.hyperopen.ui.components;

import C0.Y_2;
import C0.Z_2;

import b1.m_2;

import g2.c_2;

import l0.y_2;

public final class ComponentUnaryDispatcher implements c_2 {
    public final int variant;
    public final Object captured;

    /**
     * Here variant is the first parameter, unlike the dispatchers that take it last. captured must
     * be an m_2 for variant 0 and a Z_2 for any other variant.
     */
    public ComponentUnaryDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return CommonComponentsKt.mirrorForRtl((m_2) this.captured, (y_2) p1);
            default:
                return ShortcutCardListKt.placeMeasuredRow((Z_2) this.captured, (Y_2) p1);
        }
    }
}
