package io.github.zaltazo.hyperopen.ui.pages;

import g2.c_2;

import u.v_2;

/**
 * Fourteen float and callback pairs forwarded in a fixed order. Kind 0 draws the glass params card
 * on a v_2 scope. Any other kind draws the visibility wrapper on an l.p_2 scope.
 */
public final class SoftGlassPageComposable implements g2.f_2 {

    public final float lastValue;
    public final float value8;
    public final c_2 content7;
    public final float value9;
    public final c_2 content8;
    public final float value10;
    public final c_2 content9;
    public final float value11;
    public final c_2 content10;
    public final float value12;
    public final c_2 content11;
    public final float value13;
    public final c_2 content12;
    public final float value14;
    public final c_2 content13;
    public final float value2;
    public final c_2 content14;
    public final float value3;
    public final c_2 content2;
    public final float value4;
    public final c_2 content3;
    public final float value5;
    public final c_2 content4;
    public final float value6;
    public final c_2 content5;
    public final float value7;
    public final c_2 content6;
    public final c_2 lastContent;
    // Selects which composable b renders.
    public final int $kind;

    /**
     * Floats arrive as value8 to value14, then value2 to value7, then lastValue, then kind.
     * Callbacks follow in the same pair order, so value8 pairs with content7 and value7 pairs with
     * content6.
     */
    public SoftGlassPageComposable(float value8, float value9, float value10, float value11, float value12, float value13, float value14, float value2, float value3, float value4, float value5, float value6, float value7, float lastValue, int kind, c_2 content7, c_2 content8, c_2 content9, c_2 content10, c_2 content11, c_2 content12, c_2 content13, c_2 content14, c_2 content2, c_2 content3, c_2 content4, c_2 content5, c_2 content6, c_2 lastContent) {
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
    public final Object b(Object scope, Object composer, Object isVisible) {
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
                        this.lastContent, (v_2) scope, (O.k_2) composer, (int) isVisible);
            default:
                return SoftGlassSettingsPageKt.drawGlassParamsVisibility(this.value8, this.content7, this.value9,
                        this.content8, this.value10, this.content9, this.value11, this.content10, this.value12,
                        this.content11, this.value13, this.content12, this.value14, this.content13, this.value2,
                        this.content14, this.value3, this.content2, this.value4, this.content3, this.value5,
                        this.content4, this.value6, this.content5, this.value7, this.content6, this.lastValue,
                        this.lastContent, (l.p_2) scope, (O.k_2) composer, (int) isVisible);
        }
    }
}
