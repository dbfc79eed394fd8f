package io.github.zaltazo.hyperopen.ui.components;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class ComponentUnaryDispatcher implements Function1 {
    public final int variant;
    public final Object captured;

    /**
     * Here variant is the first parameter, unlike the dispatchers that take it last. captured must
     * be a LayoutDirection for variant 0 and a Placeable for any other variant.
     */
    public ComponentUnaryDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                return CommonComponentsKt.mirrorForRtl((LayoutDirection) this.captured, (GraphicsLayerScope) scope);
            default:
                return ShortcutCardListKt.placeMeasuredRow((Placeable) this.captured, (Placeable.PlacementScope) scope);
        }
    }
}
