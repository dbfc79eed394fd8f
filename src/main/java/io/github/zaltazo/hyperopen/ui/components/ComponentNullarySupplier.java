package io.github.zaltazo.hyperopen.ui.components;

import android.view.View;

/**
 * captured must be a View for variant 0 and a g2.a_2 for any other variant. A mismatch throws
 * ClassCastException on invoke.
 */
public final class ComponentNullarySupplier implements g2.a_2 {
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
                return ShortcutCardListKt$shortcutRowGestures$4$1$1.hapticTick((View) this.captured);
            default:
                return CommonComponentsKt.invokeToggle((g2.a_2) this.captured);
        }
    }
}
