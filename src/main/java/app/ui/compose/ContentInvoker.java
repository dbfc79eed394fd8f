/*
 * Keeps the arguments of one TopAppBarButton call and replays it with the composer passed as the
 * first invoke argument, ignoring the second and returning S1.o_2.a.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppTopBarKt#TopAppBarButton} with the
 * captured arguments.
 */
public final class ContentInvoker implements g2.e_2 {
    public final g2.a_2 onClick;
    public final e0.m_2 modifier;
    public final boolean enabled;
    public final long color;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final Y.g_2 content;
    /**
     * Caller's change flags, copied once in the constructor.
     */
    public final int changed;

    public ContentInvoker(
        g2.a_2 onClick,
        e0.m_2 modifier,
        boolean enabled,
        long color,
        float width,
        float height,
        float cornerRadius,
        Y.g_2 content,
        int changed)
    {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        O.k_2 composer = (O.k_2) a;
        // Bit 0 of the stored flags is always set before O.q_2.C, so changed 6 is passed as C(7).
        int flags = O.q_2.C(changed | 1);
        AppTopBarKt.TopAppBarButton(onClick, modifier, enabled, color, width, height, cornerRadius, content,
                composer, flags);
        return S1.o_2.a;
    }
}
