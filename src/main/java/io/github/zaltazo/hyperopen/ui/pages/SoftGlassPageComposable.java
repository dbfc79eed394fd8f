package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fourteen float and callback pairs forwarded in a fixed order. Kind 0 draws the glass params card
 * on a ColumnScope. Any other kind draws the visibility wrapper on an AnimatedVisibilityScope.
 */
public final class SoftGlassPageComposable implements Function3 {

    public final float lastValue;
    public final float value8;
    public final Function1 content7;
    public final float value9;
    public final Function1 content8;
    public final float value10;
    public final Function1 content9;
    public final float value11;
    public final Function1 content10;
    public final float value12;
    public final Function1 content11;
    public final float value13;
    public final Function1 content12;
    public final float value14;
    public final Function1 content13;
    public final float value2;
    public final Function1 content14;
    public final float value3;
    public final Function1 content2;
    public final float value4;
    public final Function1 content3;
    public final float value5;
    public final Function1 content4;
    public final float value6;
    public final Function1 content5;
    public final float value7;
    public final Function1 content6;
    public final Function1 lastContent;
    // Selects which composable b renders.
    public final int $kind;

    /**
     * Floats arrive as value8 to value14, then value2 to value7, then lastValue, then kind.
     * Callbacks follow in the same pair order, so value8 pairs with content7 and value7 pairs with
     * content6.
     */
    public SoftGlassPageComposable(float value8, float value9, float value10, float value11, float value12, float value13, float value14, float value2, float value3, float value4, float value5, float value6, float value7, float lastValue, int kind, Function1 content7, Function1 content8, Function1 content9, Function1 content10, Function1 content11, Function1 content12, Function1 content13, Function1 content14, Function1 content2, Function1 content3, Function1 content4, Function1 content5, Function1 content6, Function1 lastContent) {
        this.$kind = kind;
        this.lastValue = lastValue;
        this.lastContent = lastContent;
        this.value8 = value8;
        this.content7 = content7;
        this.value9 = value9;
        this.content8 = content8;
        this.value10 = value10;
        this.content9 = content9;
        this.value11 = value11;
        this.content10 = content10;
        this.value12 = value12;
        this.content11 = content11;
        this.value13 = value13;
        this.content12 = content12;
        this.value14 = value14;
        this.content13 = content13;
        this.value2 = value2;
        this.content14 = content14;
        this.value3 = value3;
        this.content2 = content2;
        this.value4 = value4;
        this.content3 = content3;
        this.value5 = value5;
        this.content4 = content4;
        this.value6 = value6;
        this.content5 = content5;
        this.value7 = value7;
        this.content6 = content6;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object isVisible) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Despite its name, isVisible carries the Integer change flags. A null value throws
        // NullPointerException.
        isVisible = ((Integer) isVisible).intValue();
        switch (this.$kind) {
            case 0:
                // Pairs are passed as value8 with content7 through value7 with content6, ending
                // with lastValue and lastContent. Both calls must keep this same order.
                return SoftGlassSettingsPageKt.drawGlassParamsCard(this.value8, this.content7, this.value9,
                        this.content8, this.value10, this.content9, this.value11, this.content10, this.value12,
                        this.content11, this.value13, this.content12, this.value14, this.content13, this.value2,
                        this.content14, this.value3, this.content2, this.value4, this.content3, this.value5,
                        this.content4, this.value6, this.content5, this.value7, this.content6, this.lastValue,
                        this.lastContent, (ColumnScope) scope, (Composer) composer, (int) isVisible & 1, 0, 0);
            default:
                return SoftGlassSettingsPageKt.drawGlassParamsVisibility(this.value8, this.content7, this.value9,
                        this.content8, this.value10, this.content9, this.value11, this.content10, this.value12,
                        this.content11, this.value13, this.content12, this.value14, this.content13, this.value2,
                        this.content14, this.value3, this.content2, this.value4, this.content3, this.value5,
                        this.content4, this.value6, this.content5, this.value7, this.content6, this.lastValue,
                        this.lastContent, (AnimatedVisibilityScope) scope, (Composer) composer, (int) isVisible & 1, 0, 0);
        }
    }
}
