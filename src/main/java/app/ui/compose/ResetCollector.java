package app.ui.compose;

/**
 * Suspend lambda run when a drag stops: it clears the dragging flag and calls
 * the stored finish callback, if any.
 */
public final class ResetCollector extends Y1.i_2 implements g2.f_2 {
    // Dragging flag, set to false here
    public final O.c0_2 startState;
    // Holds the optional finish callback
    public final O.c0_2 endState;

    public ResetCollector(
        O.c0_2 startState,
        O.c0_2 endState,
        W1.c_2 continuation)
    {
        super(3, continuation);
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object b(Object scope, Object velocity, Object continuation) {
        // Each stop gets a fresh collector that runs inline and returns unit.
        ResetCollector collector = new ResetCollector(startState, endState, (W1.c_2) continuation);
        S1.o_2 unit = S1.o_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.K(result);

        O.c0_2 startState = this.startState;
        m.N_2 springSpec = AppSliderKt.thumbSpring;
        // Cleared before the callback runs, so the callback already sees the flag as false.
        startState.setValue(Boolean.FALSE);

        g2.a_2 endCallback = (g2.a_2) this.endState.getValue();
        // A null value means no finish callback was set.
        if (endCallback != null) {
            endCallback.invoke();
        }

        return S1.o_2.a;
    }
}
