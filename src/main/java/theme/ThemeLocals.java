package theme;

import F0.p0_2;

import O.X0_2;

/**
 * The single shared local; every reader sees this one X0_2 instance.
 */
public abstract class ThemeLocals {
    /** Composition local created from {@code new p0_2(11)}. */
    public static final X0_2 localValue = new X0_2(new p0_2(11));
}
