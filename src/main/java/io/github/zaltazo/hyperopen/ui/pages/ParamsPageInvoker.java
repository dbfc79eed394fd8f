package io.github.zaltazo.hyperopen.ui.pages;

import compose.ComposeContext;
import container.ContainerScope;
import function.Lambda;
import function.TriFunction;
import panel.PanelScope;

// Three-argument composable lambda: mode 0 builds the float group, any other mode the folder group panel,
// both from the same captured configuration values.
public final class ParamsPageInvoker implements TriFunction {

    /**
     * Selects the builder in invoke: 0 calls bindFloatGroup, and every other value calls
     * makeFolderGroupPanel.
     */
    public final int mode;
    public final Lambda colorA;
    public final Lambda colorB;
    public final Lambda colorC;
    public final Lambda colorD;
    public final Lambda colorE;
    public final Lambda colorF;
    public final Lambda colorG;
    public final Lambda colorH;
    public final Lambda colorI;
    public final Lambda colorJ;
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
    public ParamsPageInvoker(float floatA, Lambda colorA, int intA, Lambda colorB, float floatB, Lambda colorC, float floatC, Lambda colorD, int intB, Lambda colorE, float floatD, Lambda colorF, float floatE, Lambda colorG, int intC, Lambda colorH, float floatF, Lambda colorI, float floatG, Lambda colorJ, int mode) {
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                // Mode 0 requires a PanelScope as the first argument. Other modes require a
                // ContainerScope, and a mismatched scope throws ClassCastException.
                PanelScope scope = (PanelScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                // The third argument must be a boxed Integer, because a null value throws
                // NullPointerException on unboxing.
                int changed = ((Integer) p3).intValue();
                return ParamsPageKt.bindFloatGroup(floatA, colorA, intA, colorB, floatB, colorC, floatC, colorD, intB, colorE, floatD, colorF, floatE, colorG, intC, colorH, floatF, colorI, floatG, colorJ, scope, composer, changed);
            }
            default: {
                ContainerScope scope = (ContainerScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = ((Integer) p3).intValue();
                return ParamsPageKt.makeFolderGroupPanel(floatA, colorA, intA, colorB, floatB, colorC, floatC, colorD, intB, colorE, floatD, colorF, floatE, colorG, intC, colorH, floatF, colorI, floatG, colorJ, scope, composer, changed);
            }
        }
    }
}
