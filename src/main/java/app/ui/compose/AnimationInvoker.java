/*
 * Keeps every argument of one SliderTrack call in final fields and replays that call each time it
 * is invoked with a composer. The first invoke argument is cast to O.k_2 and passed on, the second
 * is ignored, and the result is always S1.o_2.a.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppSliderKt#SliderTrack} with the
 * captured arguments.
 */
public final class AnimationInvoker implements g2.e_2 {
    public final long trackColor;
    public final long activeTrackColor;
    public final long thumbColor;
    public final long tickColor;
    public final long disabledColor;
    public final g2.a_2 fraction;
    public final l2.a_2 valueRange;
    public final boolean enabled;
    public final float[] steps;
    public final g2.a_2 thumbFraction;
    public final boolean reverseDirection;
    public final e0.m_2 modifier;
    /**
     * Change flags from the caller. Bit 0 is forced on before each replay.
     */
    public final int changed;

    public AnimationInvoker(
        long trackColor,
        long activeTrackColor,
        long thumbColor,
        long tickColor,
        long disabledColor,
        g2.a_2 fraction,
        l2.a_2 valueRange,
        boolean enabled,
        float[] steps,
        g2.a_2 thumbFraction,
        boolean reverseDirection,
        e0.m_2 modifier,
        int changed)
    {
        this.trackColor = trackColor;
        this.activeTrackColor = activeTrackColor;
        this.thumbColor = thumbColor;
        this.tickColor = tickColor;
        this.disabledColor = disabledColor;
        this.fraction = fraction;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.steps = steps;
        this.thumbFraction = thumbFraction;
        this.reverseDirection = reverseDirection;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        O.k_2 composer = (O.k_2) a;
        // ORs 1 into changed before O.q_2.C, so a changed value of 4 reaches SliderTrack as C(5).
        int flags = O.q_2.C(changed | 1);
        AppSliderKt.SliderTrack(trackColor, activeTrackColor, thumbColor, tickColor, disabledColor, fraction,
                valueRange, enabled, steps, thumbFraction, reverseDirection, modifier, composer, flags);
        return S1.o_2.a;
    }
}
