package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Three-argument composable lambda: mode 0 builds the folder motion card, any other mode the card's content,
// both from the same captured configuration values.

public final class ParamsPageInvoker implements Function3 {

    /**
     * Selects the builder in invoke: 0 calls folderMotionCardItem, and every other value calls
     * folderMotionCardContent.
     */
    public final int mode;
    public final Function1 colorA;
    public final Function1 colorB;
    public final Function1 colorC;
    public final Function1 colorD;
    public final Function1 colorE;
    public final Function1 colorF;
    public final Function1 colorG;
    public final Function1 colorH;
    public final Function1 colorI;
    public final Function1 colorJ;
    public final float floatA;
    public final float floatB;
    public final float floatC;
    public final float floatD;
    public final float floatE;
    public final float floatF;
    public final float floatG;
    public final int intA;
    public final int intB;
    public final int intC;

    /**
     * The parameter order differs from the field order. invoke forwards the values in this
     * parameter order, so reordering either side changes which value reaches each builder slot.
     */
    public ParamsPageInvoker(float floatA, Function1 colorA, int intA, Function1 colorB, float floatB, Function1 colorC, float floatC, Function1 colorD, int intB, Function1 colorE, float floatD, Function1 colorF, float floatE, Function1 colorG, int intC, Function1 colorH, float floatF, Function1 colorI, float floatG, Function1 colorJ, int mode) {
        this.mode = mode;
        this.floatA = floatA;
        this.colorA = colorA;
        this.intA = intA;
        this.colorB = colorB;
        this.floatB = floatB;
        this.colorC = colorC;
        this.floatC = floatC;
        this.colorD = colorD;
        this.intB = intB;
        this.colorE = colorE;
        this.floatD = floatD;
        this.colorF = colorF;
        this.floatE = floatE;
        this.colorG = colorG;
        this.intC = intC;
        this.colorH = colorH;
        this.floatF = floatF;
        this.colorI = colorI;
        this.floatG = floatG;
        this.colorJ = colorJ;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        switch (mode) {
            case 0: {
                // Mode 0 requires a LazyItemScope as the first argument. Other modes require a
                // ColumnScope, and a mismatched scope throws ClassCastException.
                // The third argument must be a boxed Integer, because a null value throws
                // NullPointerException on unboxing.
                return ParamsPageKt.folderMotionCardItem(floatA, colorA, intA, colorB, floatB, colorC, floatC, colorD, intB, colorE, floatD, colorF, floatE, colorG, intC, colorH, floatF, colorI, floatG, colorJ, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0, 0);
            }
            default: {
                return ParamsPageKt.folderMotionCardContent(floatA, colorA, intA, colorB, floatB, colorC, floatC, colorD, intB, colorE, floatD, colorF, floatE, colorG, intC, colorH, floatF, colorI, floatG, colorJ, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0, 0);
            }
        }
    }
}
