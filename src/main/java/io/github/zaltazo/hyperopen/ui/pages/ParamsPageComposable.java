package io.github.zaltazo.hyperopen.ui.pages;

import g2.c_2;

import u.v_2;

/**
 * Holds one shared argument list for two composables. Kind 0 draws the folder-animation row on a
 * v_2 scope, and any other kind draws the trailing section on a w.c_2 scope.
 */
public final class ParamsPageComposable implements g2.f_2 {

    public final float floatA;
    public final c_2 funcA;
    public final c_2 funcB;
    public final int flags;
    public final boolean flagA;
    public final float floatB;
    public final float floatC;
    public final float floatD;
    public final c_2 funcC;
    public final c_2 funcD;
    public final c_2 funcE;
    // Selects which composable b renders.
    public final int $kind;

    /**
     * Parameter order differs from the forwarding order, for example f2 is floatB and f3 is
     * floatC. Keep each value matched to its field when adding arguments.
     */
    public ParamsPageComposable(float f1, c_2 funcA, boolean flag,
                                c_2 funcB, int flags, float f2,
                                c_2 funcC, float f3,
                                c_2 funcD, float f4, c_2 funcE, int kind) {
        this.$kind = kind;
        this.funcA = funcA;
        this.funcB = funcB;
        this.flagA = flag;
        this.floatA = f1;
        this.flags = flags;
        this.floatB = f2;
        this.floatC = f3;
        this.floatD = f4;
        this.funcC = funcC;
        this.funcD = funcD;
        this.funcE = funcE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object ts) {
        // The third argument must be an Integer, and null throws NullPointerException. It is
        // unboxed here and cast back to int at the call.
        ts = ((Integer) ts).intValue();
        switch (this.$kind) {
            case 0:
                return ParamsPageKt.makeFolderAnimRow(this.floatA, this.funcA, this.flagA, this.funcB, this.flags,
                        this.floatB, this.funcC, this.floatC, this.funcD, this.floatD, this.funcE,
                        (v_2) p1, (O.k_2) p2, (int) ts);
            default:
                return ParamsPageKt.buildTrailingSection(this.floatA, this.funcA, this.flagA, this.funcB, this.flags,
                        this.floatB, this.funcC, this.floatC, this.funcD, this.floatD, this.funcE,
                        (w.c_2) p1, (O.k_2) p2, (int) ts);
        }
    }
}
