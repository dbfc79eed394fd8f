/*
 * Holds fourteen values of one P_2 type, each in its own m0_2 built with the shared O.c_2.j
 * policy. The constructor wraps its arguments in declaration order. getPalette reads back the
 * holder made from the fourth argument.
 */
package theme;

import O.m0_2;

import P0.P_2;

/**
 * Holds fourteen {@link P_2} values, each in its own {@link m0_2} state.
 */
public final class ColorSchemeState {
    /**
     * Each field is final and set once in the constructor, from the argument in the same position.
     */
    public final m0_2 primaryState;
    public final m0_2 secondaryState;
    public final m0_2 tertiaryState;
    public final m0_2 neutralState;
    public final m0_2 neutralVariantState;
    public final m0_2 errorState;
    public final m0_2 surfaceState;
    public final m0_2 backgroundState;
    public final m0_2 outlineState;
    public final m0_2 accentState;
    public final m0_2 seedState;
    public final m0_2 contrastState;
    public final m0_2 isDarkState;
    public final m0_2 styleState;

    public ColorSchemeState(
        P_2 primary,
        P_2 secondary,
        P_2 tertiary,
        P_2 neutral,
        P_2 neutralVariant,
        P_2 error,
        P_2 surface,
        P_2 background,
        P_2 outline,
        P_2 accent,
        P_2 seed,
        P_2 contrast,
        P_2 isDark,
        P_2 style
    ) {
        // One policy instance is passed to all fourteen holders.
        O.c_2 policy = O.c_2.j;
        primaryState = new m0_2(primary, policy);
        secondaryState = new m0_2(secondary, policy);
        tertiaryState = new m0_2(tertiary, policy);
        neutralState = new m0_2(neutral, policy);
        neutralVariantState = new m0_2(neutralVariant, policy);
        errorState = new m0_2(error, policy);
        surfaceState = new m0_2(surface, policy);
        backgroundState = new m0_2(background, policy);
        outlineState = new m0_2(outline, policy);
        accentState = new m0_2(accent, policy);
        seedState = new m0_2(seed, policy);
        contrastState = new m0_2(contrast, policy);
        isDarkState = new m0_2(isDark, policy);
        styleState = new m0_2(style, policy);
    }

    /** Returns the current value of {@link #neutralState}. */
    public P_2 getPalette() {
        return (P_2) neutralState.getValue();
    }
}
