/*
 * Supplies default card values: an elevation of 16, all-zero padding, and a CardColors built from
 * two theme colors read through the composer.
 */
package app.ui.compose;

public abstract class CardDefaults {
    public static final float DefaultElevation;
    public static final u.f0_2 DefaultPadding;

    static {
        DefaultElevation = (float) 16;
        float zero = (float) 0;
        DefaultPadding = new u.f0_2(zero, zero, zero, zero);
    }

    public static CardColors rememberCardColors(O.k_2 composer) {
        O.X0_2 themeLocal = G2.c_2.a;
        long color = ((G2.b_2) ((O.H_2) composer).j(themeLocal)).i();
        long contentColor = ((l0.r) ((G2.b_2) ((O.H_2) composer).j(themeLocal)).P.getValue()).a;
        // The |= keeps both impl.e calls running even when the first reports true; a new
        // CardColors is made when either reports true or impl.L() yields O.j_2.a.
        boolean changed = ((O.H_2) composer).e(color);
        changed |= ((O.H_2) composer).e(contentColor);
        O.H_2 impl = (O.H_2) composer;
        Object cached = impl.L();
        if (changed || cached == O.j_2.a) {
            cached = new CardColors(color, contentColor);
            impl.h0(cached);
        }

        return (CardColors) cached;
    }
}
