package io.github.zaltazo.hyperopen.ui.components;

import android.view.View;

/**
 * captured must be a View for variant 0 and a Function0 for any other variant. A mismatch throws
 * ClassCastException on invoke.
 */
public final class ComponentNullarySupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object captured;

    public ComponentNullarySupplier(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ShortcutCardListKt.hapticTick((View) this.captured);
            default:
                return CommonComponentsKt.invokeToggle((kotlin.jvm.functions.Function0) this.captured);
        }
    }
}
