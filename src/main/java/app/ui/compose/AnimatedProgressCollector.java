package app.ui.compose;

/**
 * Suspend lambda run on each drag step of a slider: it marks the slider as
 * dragged, stores the pointer x offset, turns it into a value and reports it.
 */
public final class AnimatedProgressCollector extends Y1.i_2 implements g2.f_2 {
    // Packed pointer offset of the current step
    public long progressValue;

    // When true, the fraction is reversed
    public final boolean enabled;
    public final g2.c_2 onValueChange;
    public final EdgeState edgeState;
    public final l2.a_2 valueRange;
    public final float startValue;
    public final O.c0_2 isDragging;
    public final O.a0_2 dragOffset;
    public final O.b0_2 minOffset;
    public final O.b0_2 maxOffset;
    public final O.c0_2 onValueChangeState;

    public AnimatedProgressCollector(
        boolean enabled,
        g2.c_2 onValueChange,
        EdgeState edgeState,
        l2.a_2 valueRange,
        float startValue,
        O.c0_2 isDragging,
        O.a0_2 dragOffset,
        O.b0_2 minOffset,
        O.b0_2 maxOffset,
        O.c0_2 onValueChangeState,
        W1.c_2 continuation)
    {
        super(3, continuation);
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.edgeState = edgeState;
        this.valueRange = valueRange;
        this.startValue = startValue;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.onValueChangeState = onValueChangeState;
    }

    /**
     * Each drag step gets a fresh collector, so steps never share progressValue. It runs inline
     * and always returns unit.
     */
    @Override
    public final Object b(Object suspendScope, Object offset, Object continuation) {
        long packed = ((k0.b_2) offset).a;

        AnimatedProgressCollector collector = new AnimatedProgressCollector(
            enabled,
            onValueChange,
            edgeState,
            valueRange,
            startValue,
            isDragging,
            dragOffset,
            minOffset,
            maxOffset,
            onValueChangeState,
            (W1.c_2) continuation
        );
        // Must be set before invokeSuspend, which reads it.
        collector.progressValue = packed;

        S1.o_2 unit = S1.o_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long packed = progressValue;
        a.a_2.K(result);

        O.c0_2 isDragging = this.isDragging;
        m.N_2 spring = AppSliderKt.thumbSpring;
        // The dragging flag is set on every step, before any value is computed.
        isDragging.setValue(Boolean.TRUE);

        // x coordinate is stored in the high 32 bits
        int xBits = (int) (packed >> 32);
        // For example, high bits 0x42C80000 give 100.0f under IEEE 754.
        float x = Float.intBitsToFloat(xBits);
        ((O.i0_2) dragOffset).h(x);

        float xAgain = Float.intBitsToFloat(xBits);
        // minOffset and maxOffset must already hold the track bounds, because the fraction is
        // computed from them.
        float fraction = AppSliderKt.fractionOf(((O.j0_2) minOffset).g(), ((O.j0_2) maxOffset).g(), xAgain);
        // For example, a fraction of 0.25 gives 0.75 when enabled is true.
        float value = this.enabled ? 1.0F - fraction : fraction;

        Float input = Float.valueOf(value);
        // onValueChange must return a Number. Its result, not value, is reported and stored.
        float newValue = ((Number) this.onValueChange.invoke(input)).floatValue();
        ((g2.c_2) onValueChangeState.getValue()).invoke(Float.valueOf(newValue));

        // Remember whether the value sits on an end of the range and equals the start value
        EdgeState edgeState = this.edgeState;
        l2.a_2 valueRange = this.valueRange;
        float rangeStart = valueRange.a;
        // Uses exact float equality. With range 0..100 and start 0, a new value of 0 sets atEdge,
        // but 100 does not.
        edgeState.atEdge = (newValue == rangeStart || newValue == valueRange.b) && this.startValue == newValue;
        edgeState.lastValue = newValue;

        return S1.o_2.a;
    }
}
