package io.github.zaltazo.hyperopen.ui.pages;

import g2.c_2;

/**
 * Fourteen float and callback pairs forwarded to one glass params section builder, with $kind
 * passed along as its first argument.
 */
public final class SoftGlassSettingsComposable implements g2.f_2 {

    public final float lastValue;
    public final c_2 lastContent;
    public final float value;
    public final c_2 content;
    public final float value2;
    public final c_2 content2;
    public final float value3;
    public final c_2 content3;
    public final float value4;
    public final c_2 content4;
    public final float value5;
    public final c_2 content5;
    public final float value6;
    public final c_2 content6;
    public final float value7;
    public final c_2 content7;
    public final float value8;
    public final c_2 content8;
    public final float value9;
    public final c_2 content9;
    public final float value10;
    public final c_2 content10;
    public final float value11;
    public final c_2 content11;
    public final float value12;
    public final c_2 content12;
    public final float value13;
    public final c_2 content13;
    public final int $kind;

    /**
     * Even-numbered floats f16 to f40 pair with the next odd-numbered callback, for example f16
     * with f17. f14 and f15 are the final pair and are passed last.
     */
    public SoftGlassSettingsComposable(float f16, float f18, float f20, float f22, float f24, float f26, float f28, float f30, float f32, float f34, float f36, float f38, float f40, float f14, int kind, c_2 f17, c_2 f19, c_2 f21, c_2 f23, c_2 f25, c_2 f27, c_2 f29, c_2 f31, c_2 f33, c_2 f35, c_2 f37, c_2 f39, c_2 f41, c_2 f15) {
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
    public final Object b(Object scope, Object composer, Object isVisible) {
        isVisible = ((Integer) isVisible).intValue();
        switch (this.$kind) {
            // The switch has only a default branch, so every kind reaches the same call. Only the
            // $kind argument tells the kinds apart.
            default:
                return SoftGlassSettingsPageKt.drawGlassParamsSection(this.$kind, this.value, this.content, this.value2, this.content2, this.value3, this.content3, this.value4, this.content4, this.value5, this.content5, this.value6, this.content6, this.value7, this.content7, this.value8, this.content8, this.value9, this.content9, this.value10, this.content10, this.value11, this.content11, this.value12, this.content12, this.value13, this.content13, this.lastValue, this.lastContent, (w.c_2) scope, (O.k_2) composer, (int) isVisible);
        }
    }
}
