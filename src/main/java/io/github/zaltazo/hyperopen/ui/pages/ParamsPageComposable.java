package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared argument list for two composables. Kind 0 draws the panel motion card's content on a
 * ColumnScope, and any other kind draws the panel motion card on a LazyItemScope.
 */
public final class ParamsPageComposable implements Function3 {

    public final float floatA;
    public final Function1 funcA;
    public final Function1 funcB;
    public final int flags;
    public final boolean flagA;
    public final float floatB;
    public final float floatC;
    public final float floatD;
    public final Function1 funcC;
    public final Function1 funcD;
    public final Function1 funcE;
    // Selects which composable b renders.
    public final int $kind;

    /**
     * Parameter order differs from the forwarding order, for example f2 is floatB and f3 is
     * floatC. Keep each value matched to its field when adding arguments.
     */
    public ParamsPageComposable(float f1, Function1 funcA, boolean flag,
                                Function1 funcB, int flags, float f2,
                                Function1 funcC, float f3,
                                Function1 funcD, float f4, Function1 funcE, int kind) {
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
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // The third argument must be an Integer, and null throws NullPointerException. It is
        // unboxed here, once, before the switch.
        int changed = ((Integer) flags).intValue();
        switch (this.$kind) {
            case 0:
                return ParamsPageKt.panelMotionCardContent(this.floatA, this.funcA, this.flagA, this.funcB, this.flags,
                        this.floatB, this.funcC, this.floatC, this.funcD, this.floatD, this.funcE,
                        (ColumnScope) scope, (Composer) composer, changed & 1, 0);
            default:
                return ParamsPageKt.panelMotionCardItem(this.floatA, this.funcA, this.flagA, this.funcB, this.flags,
                        this.floatB, this.funcC, this.floatC, this.funcD, this.floatD, this.funcE,
                        (LazyItemScope) scope, (Composer) composer, changed & 1, 0);
        }
    }
}
