/*
 * Runs once per invoke. create copies the captured state and animatables into a new instance and
 * stores the coroutine scope. invokeSuspend then reads visibility, starts both animations through
 * q2.v_2.p in that scope and returns S1.o_2.a right after.
 */
package app.ui.compose;

/**
 * Suspend lambda that reads a visibility state and launches two animations on
 * the captured animatables, with a softer spring when visible.
 */
public final class VisibilityCollector extends Y1.i_2 implements g2.e_2 {
    // Coroutine scope the animations are launched in
    public Object scope;
    public final O.W0_2 visible;
    public final m.d_2 firstAnimatable;
    public final m.d_2 secondAnimatable;

    public VisibilityCollector(
        O.W0_2 visible,
        m.d_2 firstAnimatable,
        m.d_2 secondAnimatable,
        W1.c_2 continuation)
    {
        // Arity 2 matches the two arguments invoke takes.
        super(2, continuation);
        this.visible = visible;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
    }

    @Override
    public final W1.c_2 create(Object scope, W1.c_2 continuation) {
        VisibilityCollector collector = new VisibilityCollector(visible, firstAnimatable, secondAnimatable,
                continuation);
        // scope must be set here before invokeSuspend runs, because that method casts it to
        // q2.t_2.
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        VisibilityCollector collector = (VisibilityCollector) create((q2.t_2) o1, (W1.c_2) o2);
        S1.o_2 unit = S1.o_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q2.t_2 coroutineScope = (q2.t_2) scope;
        a.a_2.K(result);

        // Read once. Unboxing a null value would throw NullPointerException.
        boolean isVisible = (Boolean) visible.getValue();
        m.d_2 second = this.secondAnimatable;
        m.d_2 first = this.firstAnimatable;

        if (isVisible) {
            // Both animations in this branch share one spec built from 1.0 and 0.3. The hidden
            // branch uses 0.15 instead.
            m.N_2 spec = z2.a_2.a(1.0F, 0.3F);
            // Each launch gets a fresh animation block bound to one animatable.
            q2.v_2.p(coroutineScope, null, new AnimateFirstIn(first, spec, null), 3);
            q2.v_2.p(coroutineScope, null, new AnimateSecondIn(second, spec, null), 3);
        } else {
            m.N_2 spec = z2.a_2.a(1.0F, 0.15F);
            q2.v_2.p(coroutineScope, null, new AnimateFirstOut(first, spec, null), 3);
            q2.v_2.p(coroutineScope, null, new AnimateSecondOut(second, spec, null), 3);
        }

        return S1.o_2.a;
    }
}
