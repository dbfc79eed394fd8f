/*
 * Snap-to-rest callbacks for a StretchOverscrollEffect: kind 0 acts on the x axis and any other
 * kind on the y axis.
 */
package app.feedback;

public final class SettleAction implements g2.a_2 {
    public final int kind;
    public final StretchOverscrollEffect effect;

    public SettleAction(StretchOverscrollEffect stretchOverscrollEffect, int i) {
        this.kind = i;
        this.effect = stretchOverscrollEffect;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StretchOverscrollEffect stretchOverscrollEffect = this.effect;
        switch (i) {
            case 0:
                // An offset within 1 of zero, such as 0.8 or -1.0, is set to exactly 0 and its
                // velocity cleared. An offset of 1.5 is left as it is.
                if (Math.abs(stretchOverscrollEffect.offsetX) <= 1.0f) {
                    stretchOverscrollEffect.setOffsetX(0.0f);
                    stretchOverscrollEffect.velocityX = 0.0f;
                }
                return S1.o_2.a;
            default:
                if (Math.abs(stretchOverscrollEffect.offsetY) <= 1.0f) {
                    stretchOverscrollEffect.setOffsetY(0.0f);
                    stretchOverscrollEffect.velocityY = 0.0f;
                }
                return S1.o_2.a;
        }
    }
}
