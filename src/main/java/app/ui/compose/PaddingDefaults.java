/*
 * Builds one shared u.f0_2 padding at class load, passing 28, 8, 28, 8 in that order.
 */
package app.ui.compose;

/**
 * Default padding: 28 horizontally, 8 vertically.
 */
public abstract class PaddingDefaults {
    public static final u.f0_2 DefaultPadding;

    static {
        float horizontal = 28;
        float vertical = 8;
        DefaultPadding = new u.f0_2(horizontal, vertical, horizontal, vertical);
    }
}
