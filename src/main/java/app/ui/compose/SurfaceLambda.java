/*
 * Captures the arguments of one MaterialComponentsKt.SurfaceContainer call so invoke can replay
 * them with a given composer. The Y.g_2 shape is passed right before the composer. The flag word
 * is rebuilt from the captured changedFlags with its lowest bit set, then run through O.q_2.C.
 */
package app.ui.compose;

/*
 * Restart lambda that re-invokes MaterialComponentsKt.SurfaceContainer.
 */
public final class SurfaceLambda implements g2.e_2 {
    public final g2.a_2 contentProvider;
    public final e0.m_2 modifier;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final float cornerRadius;
    public final SurfaceColors colors;
    public final u.f0_2 contentPadding;
    public final o.o0_2 interactionSource;
    public final Y.g_2 shape;
    /**
     * Captured flags; invoke ignores the flags it receives and uses these instead.
     */
    public final int changedFlags;

    public SurfaceLambda(g2.a_2 contentProvider, e0.m_2 modifier, boolean enabled, float minWidth, float minHeight, float cornerRadius, SurfaceColors colors, u.f0_2 contentPadding, o.o0_2 interactionSource, Y.g_2 shape, int changedFlags) {
        this.contentProvider = contentProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object ctx, Object arg) {
        O.k_2 composer = (O.k_2) ctx;
        Integer changed = (Integer) arg;
        // Null check only, so a null arg throws NullPointerException before SurfaceContainer is
        // reached.
        changed.getClass();
        // Worked: captured flags 0 give 0 | 1 = 1 before O.q_2.C, and captured flags 1 also give
        // 1.
        int updatedFlags = O.q_2.C((this.changedFlags | 1));
        MaterialComponentsKt.SurfaceContainer(this.contentProvider, this.modifier, this.enabled, this.minWidth, this.minHeight, this.cornerRadius, this.colors, this.contentPadding, this.interactionSource, this.shape, composer, updatedFlags);
        return S1.o_2.a;
    }
}
