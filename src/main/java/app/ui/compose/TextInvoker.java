/*
 * Keeps the arguments of one PainterIcon call and replays it with the composer from the first
 * invoke argument, returning S1.o_2.a.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppIconKt#PainterIcon} with the captured
 * arguments.
 */
public final class TextInvoker implements g2.e_2 {
    public final r0.I_2 painter;
    public final String contentDescription;
    public final e0.m_2 modifier;
    public final long tint;
    public final int changed;

    public TextInvoker(r0.I_2 painter, String contentDescription, e0.m_2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.k_2 composer = (O.k_2) o1;
        // changed gets bit 0 set, so 2 reaches O.q_2.C as 3.
        int flags = O.q_2.C(changed | 1);
        AppIconKt.PainterIcon(painter, contentDescription, modifier, tint, composer, flags);
        return S1.o_2.a;
    }
}
