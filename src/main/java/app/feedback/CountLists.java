/*
 * Coroutine body that ContentLayout remembers with its two c0.r lists. create copies the lists
 * into a new instance for each run, and invoke runs that instance once and returns unit.
 */
package app.feedback;

public final class CountLists extends Y1.i_2 implements g2.e_2 {
    public final c0.r $first;
    public final c0.r $second;

    public CountLists(c0.r scopeHolder, c0.r scopeHolder2, W1.c_2 continuation) {
        super(2, continuation);
        this.$first = scopeHolder;
        this.$second = scopeHolder2;
    }

    @Override
    public final W1.c_2 create(Object obj, W1.c_2 continuation) {
        return new CountLists(this.$first, this.$second, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountLists countLists = (CountLists) create((q2.t_2) obj, (W1.c_2) obj2);
        S1.o_2 unit = S1.o_2.a;
        countLists.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.K(obj);
        // Only when both lists are empty does it read MotionDefaults.DEFAULT_SPECS, which runs the
        // MotionDefaults static setup if it has not run yet.
        if (this.$first.isEmpty() && this.$second.isEmpty()) {
            ContentLayout defaultSpecs = MotionDefaults.DEFAULT_SPECS;
        }
        return S1.o_2.a;
    }
}
