/*
 * Stores every argument of one MaterialComponentsKt.ChipLabel call, from text and line limit
 * through enabled state, colors, size bounds and shape. invoke passes them back unchanged and in
 * that order, together with the composer it is given.
 */
package app.ui.compose;

/*
 * Restart lambda that re-invokes MaterialComponentsKt.ChipLabel.
 */
public final class ProgressContentLambda implements g2.e_2 {
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final g2.a_2 colorProvider;
    public final float minWidth;
    public final float minHeight;
    public final long containerColor;
    public final e0.g_2 shape;
    /**
     * Flags captured when this lambda was built; invoke reuses these rather than the value it is
     * called with.
     */
    public final int changedFlags;

    public ProgressContentLambda(String text, int maxLines, boolean enabled, g2.a_2 colorProvider, float minWidth, float minHeight, long containerColor, e0.g_2 shape, int changedFlags) {
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.colorProvider = colorProvider;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.containerColor = containerColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object ctx, Object arg) {
        O.k_2 composer = (O.k_2) ctx;
        Integer changed = (Integer) arg;
        // Null check only; the incoming flag value is otherwise ignored.
        changed.getClass();
        // The lowest bit is forced on before O.q_2.C: captured flags 6 become 7, while 7 stays 7.
        int updatedFlags = O.q_2.C((this.changedFlags | 1));
        MaterialComponentsKt.ChipLabel(this.text, this.maxLines, this.enabled, this.colorProvider, this.minWidth, this.minHeight, this.containerColor, this.shape, composer, updatedFlags);
        return S1.o_2.a;
    }
}
