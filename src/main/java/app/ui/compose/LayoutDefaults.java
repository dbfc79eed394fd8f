/*
 * Fixes layout sizes and alpha levels once in the static initializer. It also builds the
 * WidgetColors for the current theme and remembers them across recompositions.
 */
package app.ui.compose;

/**
 * Layout defaults and a remembered {@link WidgetColors} built from the theme.
 */
public abstract class LayoutDefaults {
    public static final float MIN_HEIGHT;
    public static final float ICON_SIZE;
    public static final long FONT_SIZE;
    public static final float HORIZONTAL_PADDING;
    public static final float VERTICAL_PADDING;
    public static final float DISABLED_ALPHA;
    public static final float PRESSED_ALPHA;
    public static final float HOVER_ALPHA;

    static {
        MIN_HEIGHT = 64;
        ICON_SIZE = 26;
        FONT_SIZE = V.q_2.G(12);
        HORIZONTAL_PADDING = 8;
        // Vertical padding equals the horizontal one, 8.
        VERTICAL_PADDING = HORIZONTAL_PADDING;
        DISABLED_ALPHA = 0.5F;
        PRESSED_ALPHA = 0.6F;
        HOVER_ALPHA = 0.4F;
    }

    public static WidgetColors createWidgetState(O.k_2 composer) {
        O.X0_2 colorsLocal = G2.c_2.a;
        // Both colors are read from the same theme field P through the composition local G2.c_2.a.
        long first = ((l0.r) ((G2.b_2) ((O.H_2) composer).j(colorsLocal)).P.getValue()).a;
        long second = ((l0.r) ((G2.b_2) ((O.H_2) composer).j(colorsLocal)).P.getValue()).a;
        // The non-short-circuit OR makes e run for both colors on every call.
        boolean changed = ((O.H_2) composer).e(first) | ((O.H_2) composer).e(second);
        O.H_2 composerImpl = (O.H_2) composer;
        // Reuse the remembered instance unless a color changed
        Object cached = composerImpl.L();
        // A new WidgetColors is built and stored via h0 when either check reports a change or the
        // slot still holds O.j_2.a.
        if (changed || cached == O.j_2.a) {
            cached = new WidgetColors(first, second);
            composerImpl.h0(cached);
        }
        return (WidgetColors) cached;
    }
}
