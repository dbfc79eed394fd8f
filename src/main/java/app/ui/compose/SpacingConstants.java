/*
 * Every spacing is 40, each copied from the one before, so SMALL_SPACING drives all three.
 */
package app.ui.compose;

/**
 * Spacing constants, all equal.
 */
public abstract class SpacingConstants {
    public static final float SMALL_SPACING = 40.0f;

    public static final float MEDIUM_SPACING = SMALL_SPACING;
    public static final float LARGE_SPACING = MEDIUM_SPACING;
}
