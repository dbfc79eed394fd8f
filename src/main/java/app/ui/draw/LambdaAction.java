/*
 * Three-argument composable lambda that unpacks an l0.r color, a composer and int flags, then
 * branches on kind. Kinds 0 and 1 both draw the target Drawable through DrawableIcon with flags
 * 48. Any other kind renders the c field of an F.d_2 target through ContentRenderer with the
 * color.
 */
package app.ui.draw;

import O.H_2;

import android.graphics.drawable.Drawable;

import l0.r;

public final class LambdaAction implements g2.f_2 {
    public final int kind;
    public final Object target;

    public LambdaAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.target;
        long color = ((r) obj).a;
        O.k_2 composeContext = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                boolean z1 = false;
                // When intValue & 17 equals 16 (bit 16 set, bit 1 clear), O gets false; for
                // example, 16 gives false and 17 gives true.
                if ((intValue & 17) != 16) {
                    z1 = true;
                }
                int i = intValue & 1;
                H_2 composerImpl = (H_2) composeContext;
                if (composerImpl.O(i, z1)) {
                    DrawableIcon.INSTANCE.drawIcon((Drawable) obj4, composeContext, 48);
                } else {
                    composerImpl.R();
                }
                return S1.o_2.a;
            case 1:
                boolean z2 = false;
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                int i2 = intValue & 1;
                H_2 composerImpl2 = (H_2) composeContext;
                if (composerImpl2.O(i2, z2)) {
                    DrawableIcon.INSTANCE.drawIcon((Drawable) obj4, composeContext, 48);
                } else {
                    composerImpl2.R();
                }
                return S1.o_2.a;
            default:
                // When neither 2 nor 4 is set yet, the color's change state is added: 4 if e
                // reports a change, else 2.
                if ((6 & intValue) == 0) {
                    intValue |= ((H_2) composeContext).e(color) ? 4 : 2;
                }
                boolean z3 = true;
                // As in the other branches, O gets false only when intValue & 19 equals 18.
                if ((intValue & 19) == 18) {
                    z3 = false;
                }
                int i3 = intValue & 1;
                H_2 composerImpl3 = (H_2) composeContext;
                if (composerImpl3.O(i3, z3)) {
                    // Shifting left by 3 and masking with 112 moves the color bits 2 and 4 to 16
                    // and 32; for example, flags 4 become 32.
                    ContentRenderer.render(((F.d_2) obj4).c, (intValue << 3) & 112, color, composeContext);
                } else {
                    composerImpl3.R();
                }
                return S1.o_2.a;
        }
    }
}
