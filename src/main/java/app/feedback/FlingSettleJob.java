/*
 * Coroutine body that asks a FlingController to settle. It sets settleRequested first, then calls
 * f(null) on the controller's job only when c() returns true. The flag therefore stays set even
 * when the job is not touched.
 */
package app.feedback;

public final class FlingSettleJob extends Y1.i_2 implements g2.e_2 {
    public final FlingController $controller;

    public FlingSettleJob(FlingController flingController, W1.c_2 continuation) {
        super(2, continuation);
        this.$controller = flingController;
    }

    @Override
    public final W1.c_2 create(Object obj, W1.c_2 continuation) {
        return new FlingSettleJob(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlingSettleJob flingSettleJob = (FlingSettleJob) create((q2.t_2) obj, (W1.c_2) obj2);
        S1.o_2 unit = S1.o_2.a;
        flingSettleJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // a.a_2.K runs on the resumed value before any controller state changes.
        a.a_2.K(obj);
        this.$controller.settleRequested = true;
        y2.c_2 job = this.$controller.job;
        if (job.c()) {
            job.f(null);
        }
        return S1.o_2.a;
    }
}
