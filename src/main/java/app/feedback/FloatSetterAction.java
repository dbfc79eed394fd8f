/*
 * Float callback that writes each value it gets into a StretchOverscrollEffect: kind 0 calls
 * setOffsetX and any other kind calls setOffsetY.
 */
package app.feedback;

public final class FloatSetterAction implements g2.c_2 {
    public final int kind;
    public final StretchOverscrollEffect effect;

    public FloatSetterAction(StretchOverscrollEffect stretchOverscrollEffect, int i) {
        this.kind = i;
        this.effect = stretchOverscrollEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float, or this cast throws.
        float fFloatValue = ((Float) obj).floatValue();
        int i = this.kind;
        StretchOverscrollEffect stretchOverscrollEffect = this.effect;
        switch (i) {
            case 0:
                stretchOverscrollEffect.setOffsetX(fFloatValue);
                return S1.o_2.a;
            default:
                stretchOverscrollEffect.setOffsetY(fFloatValue);
                return S1.o_2.a;
        }
    }
}
