package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fourteen float and callback pairs forwarded to one glass params section builder, with $kind
 * passed along as its first argument.
 */
public final class SoftGlassSettingsComposable implements Function3 {

    public final float lastValue;
    public final Function1 lastContent;
    public final float value;
    public final Function1 content;
    public final float value2;
    public final Function1 content2;
    public final float value3;
    public final Function1 content3;
    public final float value4;
    public final Function1 content4;
    public final float value5;
    public final Function1 content5;
    public final float value6;
    public final Function1 content6;
    public final float value7;
    public final Function1 content7;
    public final float value8;
    public final Function1 content8;
    public final float value9;
    public final Function1 content9;
    public final float value10;
    public final Function1 content10;
    public final float value11;
    public final Function1 content11;
    public final float value12;
    public final Function1 content12;
    public final float value13;
    public final Function1 content13;
    public final int $kind;

    /**
     * Even-numbered floats f16 to f40 pair with the next odd-numbered callback, for example f16
     * with f17. f14 and f15 are the final pair and are passed last.
     */
    public SoftGlassSettingsComposable(float f16, float f18, float f20, float f22, float f24, float f26, float f28, float f30, float f32, float f34, float f36, float f38, float f40, float f14, int kind, Function1 f17, Function1 f19, Function1 f21, Function1 f23, Function1 f25, Function1 f27, Function1 f29, Function1 f31, Function1 f33, Function1 f35, Function1 f37, Function1 f39, Function1 f41, Function1 f15) {
        this.$kind = kind;
        this.lastValue = f14;
        this.lastContent = f15;
        this.value = f16;
        this.content = f17;
        this.value2 = f18;
        this.content2 = f19;
        this.value3 = f20;
        this.content3 = f21;
        this.value4 = f22;
        this.content4 = f23;
        this.value5 = f24;
        this.content5 = f25;
        this.value6 = f26;
        this.content6 = f27;
        this.value7 = f28;
        this.content7 = f29;
        this.value8 = f30;
        this.content8 = f31;
        this.value9 = f32;
        this.content9 = f33;
        this.value10 = f34;
        this.content10 = f35;
        this.value11 = f36;
        this.content11 = f37;
        this.value12 = f38;
        this.content12 = f39;
        this.value13 = f40;
        this.content13 = f41;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object isVisible) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        isVisible = ((Integer) isVisible).intValue();
        switch (this.$kind) {
            // The switch has only a default branch, so every kind reaches the same call. Only the
            // $kind argument tells the kinds apart.
            default:
                return SoftGlassSettingsPageKt.drawGlassParamsSection(this.$kind, this.value, this.content, this.value2, this.content2, this.value3, this.content3, this.value4, this.content4, this.value5, this.content5, this.value6, this.content6, this.value7, this.content7, this.value8, this.content8, this.value9, this.content9, this.value10, this.content10, this.value11, this.content11, this.value12, this.content12, this.value13, this.content13, this.lastValue, this.lastContent, (LazyItemScope) scope, (Composer) composer, (int) isVisible & 1, 0, 0);
        }
    }
}
