package app.ui.compose;

/**
 * Zero size constant.
 */
public abstract class ZeroDefaults {
    /**
     * Compile-time constant, so callers inline 0.0f and must be recompiled if it changes.
     */
    public static final float ZERO_SIZE = 0.0f;
}
