/*
 * Keeps the arguments of one VectorIcon call and replays it with the composer from the first
 * invoke argument, returning S1.o_2.a.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppIconKt#VectorIcon} with the captured
 * arguments.
 */
public final class IconInvoker implements g2.e_2 {
    public final r0.g_2 imageVector;
    public final String contentDescription;
    public final e0.m_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconInvoker(r0.g_2 imageVector, String contentDescription, e0.m_2 modifier, long tint, int changed,
            int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        O.k_2 composer = (O.k_2) a;
        int flags = O.q_2.C(changed | 1);
        // Only changed gets bit 0 set. defaults is handed over as stored.
        AppIconKt.VectorIcon(imageVector, contentDescription, modifier, tint, composer, flags, defaults);
        return S1.o_2.a;
    }
}
