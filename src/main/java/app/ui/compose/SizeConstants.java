/*
 * Sets DEFAULT_SIZE to 50 once, in the static initializer.
 */
package app.ui.compose;

/**
 * Default size constant.
 */
public abstract class SizeConstants {
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 50;
        u.c_2.b(12, 8);
    }
}
