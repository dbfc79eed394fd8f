/*
 * Captures the text, color provider, modifier, enabled state, size bounds, corner radius, shape,
 * padding and interaction source of one MaterialComponentsKt.Button call. invoke replays them in
 * the same order with the composer it receives. The flag word passed through O.q_2.C comes from
 * the captured changedFlags, not from the invoke argument.
 */
package app.ui.compose;

/*
 * Restart lambda that re-invokes MaterialComponentsKt.Button.
 */
public final class SurfaceContentLambda implements g2.e_2 {
    public final String text;
    public final g2.a_2 colorProvider;
    public final e0.m_2 modifier;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final float cornerRadius;
    public final ButtonShape shape;
    public final u.f0_2 contentPadding;
    public final o.o0_2 interactionSource;
    /**
     * Combined with bit 1 before each replay; for example 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged as the last argument, with no bit forced on, unlike changedFlags.
     */
    public final int defaultFlags;

    public SurfaceContentLambda(String text, g2.a_2 colorProvider, e0.m_2 modifier, boolean enabled, float minWidth, float minHeight, float cornerRadius, ButtonShape shape, u.f0_2 contentPadding, o.o0_2 interactionSource, int changedFlags, int defaultFlags) {
        this.text = text;
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object ctx, Object arg) {
        O.k_2 composer = (O.k_2) ctx;
        Integer changed = (Integer) arg;
        // Null check only; the incoming value takes no part in the call.
        changed.getClass();
        int updatedFlags = O.q_2.C((this.changedFlags | 1));
        MaterialComponentsKt.Button(this.text, this.colorProvider, this.modifier, this.enabled, this.minWidth, this.minHeight, this.cornerRadius, this.shape, this.contentPadding, this.interactionSource, composer, updatedFlags, this.defaultFlags);
        return S1.o_2.a;
    }
}
