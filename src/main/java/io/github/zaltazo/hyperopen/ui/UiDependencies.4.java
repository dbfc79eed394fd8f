package io.github.zaltazo.hyperopen.ui;

import flow.FlagSource;
import flow.FlowGate;
import flow.FlowValue;

import android.content.Context;

import scope.ScopeHolder;

import function.Function1;

/**
 * Holds many FlowGate, FlowValue and FlagSource references together with an Android Context and a
 * ScopeHolder. All 119 fields are public final and are set only in a constructor, so none of these
 * references can be replaced after construction. Arguments are stored as given, with no null
 * checks and no copying. Because the fields are final, each of the three constructors must assign
 * every field exactly once, or the class will not compile. A new field therefore needs a parameter
 * and an assignment in all three.
 */
public final class UiDependencies implements Function1 {
    /**
     * This is the only primitive field. The third constructor sets it to 20, and the other two
     * take it as their last argument.
     */
    public final int dependencyd;
    public final FlowGate cacheH;
    public final FlowValue accountStore;
    public final Context context;
    public final ScopeHolder coroutineScope;
    public final FlowGate cacheK;
    public final FlowGate cacheL;
    public final FlowGate cacheM;
    public final FlowValue dependencyi;
    public final FlowValue dependencyj;
    public final FlowValue dependencyn;
    public final FlowValue dependencyo;
    public final FlowValue dependencyp;
    public final FlowGate cacheR;
    public final FlowValue dependencyq;
    public final FlowValue dependencys;
    public final FlowGate cacheT;
    public final FlowGate cacheU;
    public final FlowGate cacheV;
    public final FlowGate cacheW;
    public final FlagSource flagE;
    public final FlowGate cacheY;
    public final FlowGate cacheZ;
    public final FlowGate cacheA;
    public final FlowGate cacheB;
    public final FlowGate cacheC;
    public final FlowValue dependencyD;
    public final FlagSource flagX;
    public final FlowValue dependencyF;
    public final FlowGate cacheG;
    public final FlagSource flagH;
    public final FlowValue dependencyI;
    public final FlowValue dependencyJ;
    public final FlowValue dependencyK;
    public final FlagSource flagL;
    public final FlagSource flagM;
    public final FlowValue dependencyN;
    public final FlowValue dependencyO;
    public final FlagSource flagP;
    public final FlowValue dependencyQ;
    public final FlowGate gateR;
    public final FlowGate cacheS;
    public final FlowValue dependencyT;
    public final FlowValue dependencyU;
    public final FlagSource flagV;
    public final FlowValue dependencyW;
    public final FlowValue dependencyY;
    public final FlagSource flagXUpper;
    public final FlowValue dependencyZ;
    public final FlagSource flagA0;
    public final FlowValue dependencyB0;
    public final FlowValue dependencyC0;
    public final FlagSource flagD0;
    public final FlowValue dependencyE0;
    public final FlowValue dependencyF0;
    public final FlowValue dependencyG0;
    public final FlowValue dependencyH0;
    public final FlowValue dependencyI0;
    public final FlowValue dependencyJ0;
    public final FlowValue dependencyK0;
    public final FlowValue dependencyL0;
    public final FlowValue dependencyM0;
    public final FlowValue dependencyN0;
    public final FlowValue dependencyO0;
    public final FlowValue dependencyP0;
    public final FlowValue dependencyQ0;
    public final FlowValue dependencyR0;
    public final FlowValue dependencyS0;
    public final FlowValue dependencyW0;
    public final FlowGate cacheT0;
    public final FlowGate cacheU0;
    public final FlowGate cacheV0;
    public final FlowValue dependencyX0;
    public final FlowValue dependencyB0Upper;
    public final FlagSource flagY0;
    public final FlagSource flagZ0;
    public final FlowGate cacheA0;
    public final FlowValue dependencyD0Upper;
    public final FlowGate cacheC0;
    public final FlowValue dependencyE0Upper;
    public final FlowValue dependencyI0Upper;
    public final FlagSource flagF0;
    public final FlagSource flagG0;
    public final FlowGate cacheH0;
    public final FlowValue dependencyJ0Upper;
    public final FlowValue dependencyK0Upper;
    public final FlowValue dependencyL0Upper;
    public final FlowValue dependencyM0Upper;
    public final FlowGate cacheN0;
    public final FlagSource flagO0;
    public final FlagSource flagP0;
    public final FlagSource flagQ0;
    public final FlowValue dependencyR0Upper;
    public final FlowValue dependencyS0Upper;
    public final FlowValue dependencyT0Upper;
    public final FlowValue dependencyU0Upper;
    public final FlowValue dependencyV0Upper;
    public final FlowValue dependencyW0Upper;
    public final FlowValue dependencyX0Upper;
    public final FlowValue dependencyY0Upper;
    public final FlowValue dependencyZ0Upper;
    public final FlowValue dependencyA1;
    public final FlowValue dependencyB1;
    public final FlowValue dependencyC1;
    public final FlowValue dependencyD1;
    public final FlowValue dependencyE1;
    public final FlowValue dependencyF1;
    public final FlowValue dependencyG1;
    public final FlowGate cacheH1;
    public final FlowGate cacheI1;
    public final FlowGate cacheJ1;
    public final FlowValue dependencyK1;
    public final FlowValue dependencyL1;
    public final FlowValue dependencyM1;
    public final FlowGate cacheN1;
    public final FlowGate cacheO1;
    public final FlowGate cacheP1;
    public final FlowGate cacheQ1;
    public final FlowGate cacheR1;

    /**
     * Every field, including dependencyd as the final int, is taken here in an order of its own
     * that matches neither the field declarations nor the other two constructors. The 119
     * parameters plus the implicit this use 120 of the 255 parameter slots a JVM method may have.
     * A long or double parameter would use two slots.
     */
    public UiDependencies(FlagSource flagX, Context context, ScopeHolder coroutineScope, FlowGate cacheH,
            FlowValue accountStore, FlowValue dependencyi, FlowGate cacheK, FlowGate cacheL, FlowGate cacheM,
            FlowValue dependencyj, FlowValue dependencyn, FlowValue dependencyo, FlowValue dependencyp,
            FlowGate cacheR, FlowValue dependencyq, FlowGate cacheT, FlowGate cacheU, FlowGate cacheV,
            FlowGate cacheW, FlagSource flagE, FlowGate cacheY, FlowGate cacheZ, FlowGate cacheA, FlowGate cacheB,
            FlowGate cacheC, FlowValue dependencys, FlagSource flagH, FlowValue dependencyD, FlowGate cacheG,
            FlagSource flagL, FlowValue dependencyF, FlowValue dependencyI, FlowValue dependencyJ, FlagSource flagM,
            FlagSource flagP, FlowValue dependencyK, FlowValue dependencyN, FlagSource flagV, FlowValue dependencyO,
            FlowGate gateR, FlowGate cacheS, FlowValue dependencyQ, FlowValue dependencyT, FlagSource flagXUpper,
            FlowValue dependencyU, FlagSource flagA0, FlowValue dependencyW, FlowValue dependencyY, FlagSource flagD0,
            FlowValue dependencyZ, FlowValue dependencyB0, FlagSource flagY0, FlowValue dependencyC0,
            FlowValue dependencyE0, FlowValue dependencyF0, FlowValue dependencyG0, FlowValue dependencyH0,
            FlowValue dependencyI0, FlowValue dependencyJ0, FlowValue dependencyK0, FlowValue dependencyL0,
            FlowValue dependencyM0, FlowValue dependencyN0, FlowValue dependencyO0, FlowValue dependencyP0,
            FlowValue dependencyQ0, FlowValue dependencyR0, FlowValue dependencyS0, FlowGate cacheT0,
            FlowGate cacheU0, FlowGate cacheV0, FlowValue dependencyW0, FlowValue dependencyX0, FlagSource flagZ0,
            FlowGate cacheA0, FlowValue dependencyB0Upper, FlowGate cacheC0, FlowValue dependencyD0Upper,
            FlowValue dependencyE0Upper, FlagSource flagF0, FlagSource flagG0, FlowGate cacheH0,
            FlowValue dependencyI0Upper, FlowValue dependencyJ0Upper, FlowValue dependencyK0Upper,
            FlowValue dependencyL0Upper, FlowValue dependencyM0Upper, FlowGate cacheN0, FlagSource flagO0,
            FlagSource flagP0, FlagSource flagQ0, FlowValue dependencyR0Upper, FlowValue dependencyS0Upper,
            FlowValue dependencyT0Upper, FlowValue dependencyU0Upper, FlowValue dependencyV0Upper,
            FlowValue dependencyW0Upper, FlowValue dependencyX0Upper, FlowValue dependencyY0Upper,
            FlowValue dependencyZ0Upper, FlowValue dependencyA1, FlowValue dependencyB1, FlowValue dependencyC1,
            FlowValue dependencyD1, FlowValue dependencyE1, FlowValue dependencyF1, FlowValue dependencyG1,
            FlowGate cacheH1, FlowGate cacheI1, FlowGate cacheJ1, FlowValue dependencyK1, FlowValue dependencyL1,
            FlowValue dependencyM1, FlowGate cacheN1, FlowGate cacheO1, FlowGate cacheP1, FlowGate cacheQ1,
            FlowGate cacheR1, int dependencyd) {
        // None of these assignments has a side effect, and each field is written only once. Their
        // order therefore carries no meaning and can be rearranged freely.
        this.dependencyd = dependencyd;
        this.flagX = flagX;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.cacheH = cacheH;
        this.accountStore = accountStore;
        this.dependencyi = dependencyi;
        this.cacheK = cacheK;
        this.cacheL = cacheL;
        this.cacheM = cacheM;
        this.dependencyj = dependencyj;
        this.dependencyn = dependencyn;
        this.dependencyo = dependencyo;
        this.dependencyp = dependencyp;
        this.cacheR = cacheR;
        this.dependencyq = dependencyq;
        this.cacheT = cacheT;
        this.cacheU = cacheU;
        this.cacheV = cacheV;
        this.cacheW = cacheW;
        this.flagE = flagE;
        this.cacheY = cacheY;
        this.cacheZ = cacheZ;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.dependencys = dependencys;
        this.flagH = flagH;
        this.dependencyD = dependencyD;
        this.cacheG = cacheG;
        this.flagL = flagL;
        this.dependencyF = dependencyF;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.flagM = flagM;
        this.flagP = flagP;
        this.dependencyK = dependencyK;
        this.dependencyN = dependencyN;
        this.flagV = flagV;
        this.dependencyO = dependencyO;
        this.gateR = gateR;
        this.cacheS = cacheS;
        this.dependencyQ = dependencyQ;
        this.dependencyT = dependencyT;
        this.flagXUpper = flagXUpper;
        this.dependencyU = dependencyU;
        this.flagA0 = flagA0;
        this.dependencyW = dependencyW;
        this.dependencyY = dependencyY;
        this.flagD0 = flagD0;
        this.dependencyZ = dependencyZ;
        this.dependencyB0 = dependencyB0;
        this.flagY0 = flagY0;
        this.dependencyC0 = dependencyC0;
        this.dependencyE0 = dependencyE0;
        this.dependencyF0 = dependencyF0;
        this.dependencyG0 = dependencyG0;
        this.dependencyH0 = dependencyH0;
        this.dependencyI0 = dependencyI0;
        this.dependencyJ0 = dependencyJ0;
        this.dependencyK0 = dependencyK0;
        this.dependencyL0 = dependencyL0;
        this.dependencyM0 = dependencyM0;
        this.dependencyN0 = dependencyN0;
        this.dependencyO0 = dependencyO0;
        this.dependencyP0 = dependencyP0;
        this.dependencyQ0 = dependencyQ0;
        this.dependencyR0 = dependencyR0;
        this.dependencyS0 = dependencyS0;
        this.cacheT0 = cacheT0;
        this.cacheU0 = cacheU0;
        this.cacheV0 = cacheV0;
        this.dependencyW0 = dependencyW0;
        this.dependencyX0 = dependencyX0;
        this.flagZ0 = flagZ0;
        this.cacheA0 = cacheA0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.cacheC0 = cacheC0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.dependencyE0Upper = dependencyE0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
        this.cacheH0 = cacheH0;
        this.dependencyI0Upper = dependencyI0Upper;
        this.dependencyJ0Upper = dependencyJ0Upper;
        this.dependencyK0Upper = dependencyK0Upper;
        this.dependencyL0Upper = dependencyL0Upper;
        this.dependencyM0Upper = dependencyM0Upper;
        this.cacheN0 = cacheN0;
        this.flagO0 = flagO0;
        this.flagP0 = flagP0;
        this.flagQ0 = flagQ0;
        this.dependencyR0Upper = dependencyR0Upper;
        this.dependencyS0Upper = dependencyS0Upper;
        this.dependencyT0Upper = dependencyT0Upper;
        this.dependencyU0Upper = dependencyU0Upper;
        this.dependencyV0Upper = dependencyV0Upper;
        this.dependencyW0Upper = dependencyW0Upper;
        this.dependencyX0Upper = dependencyX0Upper;
        this.dependencyY0Upper = dependencyY0Upper;
        this.dependencyZ0Upper = dependencyZ0Upper;
        this.dependencyA1 = dependencyA1;
        this.dependencyB1 = dependencyB1;
        this.dependencyC1 = dependencyC1;
        this.dependencyD1 = dependencyD1;
        this.dependencyE1 = dependencyE1;
        this.dependencyF1 = dependencyF1;
        this.dependencyG1 = dependencyG1;
        this.cacheH1 = cacheH1;
        this.cacheI1 = cacheI1;
        this.cacheJ1 = cacheJ1;
        this.dependencyK1 = dependencyK1;
        this.dependencyL1 = dependencyL1;
        this.dependencyM1 = dependencyM1;
        this.cacheN1 = cacheN1;
        this.cacheO1 = cacheO1;
        this.cacheP1 = cacheP1;
        this.cacheQ1 = cacheQ1;
        this.cacheR1 = cacheR1;
    }

    /**
     * This overload takes the same values as the first constructor but in a different order. Here
     * the leading FlowGate is cacheH and flagX comes twentieth, while the first constructor starts
     * with flagX and takes cacheH fourth. Later positions also differ, such as where flagY0 and
     * cacheT0 sit. Nearly every parameter is a FlowGate, FlowValue or FlagSource, so mixing up the
     * two orders often still compiles and quietly stores the wrong object in a field.
     */
    public UiDependencies(FlowGate cacheH, Context context, ScopeHolder coroutineScope, FlowGate cacheK,
            FlowValue accountStore, FlowValue dependencyi, FlowGate cacheL, FlowGate cacheM, FlowGate cacheR,
            FlowValue dependencyj, FlowValue dependencyn, FlowValue dependencyo, FlowValue dependencyp,
            FlowGate cacheT, FlowValue dependencyq, FlowGate cacheU, FlowGate cacheV, FlowGate cacheW,
            FlowGate cacheY, FlagSource flagX, FlowGate cacheZ, FlowGate cacheA, FlowGate cacheB, FlowGate cacheC,
            FlowGate cacheG, FlowValue dependencys, FlagSource flagE, FlowValue dependencyD, FlowGate gateR,
            FlagSource flagH, FlowValue dependencyF, FlowValue dependencyI, FlowValue dependencyJ, FlagSource flagL,
            FlagSource flagM, FlowValue dependencyK, FlowValue dependencyN, FlagSource flagP, FlowValue dependencyO,
            FlowGate cacheS, FlowGate cacheT0, FlowValue dependencyQ, FlowValue dependencyT, FlagSource flagV,
            FlowValue dependencyU, FlagSource flagXUpper, FlowValue dependencyW, FlowValue dependencyY,
            FlagSource flagA0, FlowValue dependencyZ, FlowValue dependencyB0, FlagSource flagD0,
            FlowValue dependencyC0, FlowValue dependencyE0, FlowValue dependencyF0, FlowValue dependencyG0,
            FlowValue dependencyH0, FlowValue dependencyI0, FlowValue dependencyJ0, FlowValue dependencyK0,
            FlowValue dependencyL0, FlowValue dependencyM0, FlowValue dependencyN0, FlowValue dependencyO0,
            FlowValue dependencyP0, FlowValue dependencyQ0, FlowValue dependencyR0, FlowValue dependencyS0,
            FlowGate cacheU0, FlowGate cacheV0, FlowValue dependencyW0, FlowValue dependencyX0, FlagSource flagY0,
            FlagSource flagZ0, FlowGate cacheA0, FlowValue dependencyB0Upper, FlowGate cacheC0,
            FlowValue dependencyD0Upper, FlowValue dependencyE0Upper, FlagSource flagF0, FlagSource flagG0,
            FlowGate cacheH0, FlowValue dependencyI0Upper, FlowValue dependencyJ0Upper, FlowValue dependencyK0Upper,
            FlowValue dependencyL0Upper, FlowValue dependencyM0Upper, FlowGate cacheN0, FlagSource flagO0,
            FlagSource flagP0, FlagSource flagQ0, FlowValue dependencyR0Upper, FlowValue dependencyS0Upper,
            FlowValue dependencyT0Upper, FlowValue dependencyU0Upper, FlowValue dependencyV0Upper,
            FlowValue dependencyW0Upper, FlowValue dependencyX0Upper, FlowValue dependencyY0Upper,
            FlowValue dependencyZ0Upper, FlowValue dependencyA1, FlowValue dependencyB1, FlowValue dependencyC1,
            FlowValue dependencyD1, FlowValue dependencyE1, FlowValue dependencyF1, FlowValue dependencyG1,
            FlowGate cacheH1, FlowGate cacheI1, FlowGate cacheJ1, FlowValue dependencyK1, FlowValue dependencyL1,
            FlowValue dependencyM1, FlowGate cacheN1, FlowGate cacheO1, FlowGate cacheP1, FlowGate cacheQ1,
            FlowGate cacheR1, int dependencyd) {
        this.dependencyd = dependencyd;
        this.cacheH = cacheH;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.cacheK = cacheK;
        this.accountStore = accountStore;
        this.dependencyi = dependencyi;
        this.cacheL = cacheL;
        this.cacheM = cacheM;
        this.cacheR = cacheR;
        this.dependencyj = dependencyj;
        this.dependencyn = dependencyn;
        this.dependencyo = dependencyo;
        this.dependencyp = dependencyp;
        this.cacheT = cacheT;
        this.dependencyq = dependencyq;
        this.cacheU = cacheU;
        this.cacheV = cacheV;
        this.cacheW = cacheW;
        this.cacheY = cacheY;
        this.flagX = flagX;
        this.cacheZ = cacheZ;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.cacheG = cacheG;
        this.dependencys = dependencys;
        this.flagE = flagE;
        this.dependencyD = dependencyD;
        this.gateR = gateR;
        this.flagH = flagH;
        this.dependencyF = dependencyF;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.flagL = flagL;
        this.flagM = flagM;
        this.dependencyK = dependencyK;
        this.dependencyN = dependencyN;
        this.flagP = flagP;
        this.dependencyO = dependencyO;
        this.cacheS = cacheS;
        this.cacheT0 = cacheT0;
        this.dependencyQ = dependencyQ;
        this.dependencyT = dependencyT;
        this.flagV = flagV;
        this.dependencyU = dependencyU;
        this.flagXUpper = flagXUpper;
        this.dependencyW = dependencyW;
        this.dependencyY = dependencyY;
        this.flagA0 = flagA0;
        this.dependencyZ = dependencyZ;
        this.dependencyB0 = dependencyB0;
        this.flagD0 = flagD0;
        this.dependencyC0 = dependencyC0;
        this.dependencyE0 = dependencyE0;
        this.dependencyF0 = dependencyF0;
        this.dependencyG0 = dependencyG0;
        this.dependencyH0 = dependencyH0;
        this.dependencyI0 = dependencyI0;
        this.dependencyJ0 = dependencyJ0;
        this.dependencyK0 = dependencyK0;
        this.dependencyL0 = dependencyL0;
        this.dependencyM0 = dependencyM0;
        this.dependencyN0 = dependencyN0;
        this.dependencyO0 = dependencyO0;
        this.dependencyP0 = dependencyP0;
        this.dependencyQ0 = dependencyQ0;
        this.dependencyR0 = dependencyR0;
        this.dependencyS0 = dependencyS0;
        this.cacheU0 = cacheU0;
        this.cacheV0 = cacheV0;
        this.dependencyW0 = dependencyW0;
        this.dependencyX0 = dependencyX0;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheA0 = cacheA0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.cacheC0 = cacheC0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.dependencyE0Upper = dependencyE0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
        this.cacheH0 = cacheH0;
        this.dependencyI0Upper = dependencyI0Upper;
        this.dependencyJ0Upper = dependencyJ0Upper;
        this.dependencyK0Upper = dependencyK0Upper;
        this.dependencyL0Upper = dependencyL0Upper;
        this.dependencyM0Upper = dependencyM0Upper;
        this.cacheN0 = cacheN0;
        this.flagO0 = flagO0;
        this.flagP0 = flagP0;
        this.flagQ0 = flagQ0;
        this.dependencyR0Upper = dependencyR0Upper;
        this.dependencyS0Upper = dependencyS0Upper;
        this.dependencyT0Upper = dependencyT0Upper;
        this.dependencyU0Upper = dependencyU0Upper;
        this.dependencyV0Upper = dependencyV0Upper;
        this.dependencyW0Upper = dependencyW0Upper;
        this.dependencyX0Upper = dependencyX0Upper;
        this.dependencyY0Upper = dependencyY0Upper;
        this.dependencyZ0Upper = dependencyZ0Upper;
        this.dependencyA1 = dependencyA1;
        this.dependencyB1 = dependencyB1;
        this.dependencyC1 = dependencyC1;
        this.dependencyD1 = dependencyD1;
        this.dependencyE1 = dependencyE1;
        this.dependencyF1 = dependencyF1;
        this.dependencyG1 = dependencyG1;
        this.cacheH1 = cacheH1;
        this.cacheI1 = cacheI1;
        this.cacheJ1 = cacheJ1;
        this.dependencyK1 = dependencyK1;
        this.dependencyL1 = dependencyL1;
        this.dependencyM1 = dependencyM1;
        this.cacheN1 = cacheN1;
        this.cacheO1 = cacheO1;
        this.cacheP1 = cacheP1;
        this.cacheQ1 = cacheQ1;
        this.cacheR1 = cacheR1;
    }

    // Variant without an index argument: always uses index 20.
    public UiDependencies(FlowGate cacheH, Context context, ScopeHolder coroutineScope, FlowGate cacheK,
            FlowValue accountStore, FlowValue dependencyi, FlowGate cacheL, FlowGate cacheM, FlowGate cacheR,
            FlowValue dependencyj, FlowValue dependencyn, FlowValue dependencyo, FlowValue dependencyp,
            FlowGate cacheT, FlowValue dependencyq, FlowGate cacheU, FlowGate cacheV, FlowGate cacheW,
            FlowGate cacheY, FlagSource flagX, FlowGate cacheZ, FlowGate cacheA, FlowGate cacheB, FlowGate cacheC,
            FlowGate cacheG, FlowValue dependencys, FlagSource flagE, FlowValue dependencyD, FlowGate gateR,
            FlagSource flagH, FlowValue dependencyF, FlowValue dependencyI, FlowValue dependencyJ, FlagSource flagL,
            FlagSource flagM, FlowValue dependencyK, FlowValue dependencyN, FlagSource flagP, FlowValue dependencyO,
            FlowGate cacheS, FlowGate cacheT0, FlowValue dependencyQ, FlowValue dependencyT, FlagSource flagV,
            FlowValue dependencyU, FlagSource flagXUpper, FlowValue dependencyW, FlowValue dependencyY,
            FlagSource flagA0, FlowValue dependencyZ, FlowValue dependencyB0, FlagSource flagD0,
            FlowValue dependencyC0, FlowValue dependencyE0, FlowValue dependencyF0, FlowValue dependencyG0,
            FlowValue dependencyH0, FlowValue dependencyI0, FlowValue dependencyJ0, FlowValue dependencyK0,
            FlowValue dependencyL0, FlowValue dependencyM0, FlowValue dependencyN0, FlowValue dependencyO0,
            FlowValue dependencyP0, FlowValue dependencyQ0, FlowValue dependencyR0, FlowValue dependencyS0,
            FlowGate cacheU0, FlowGate cacheV0, FlowGate cacheA0, FlowValue dependencyW0, FlowValue dependencyX0,
            FlagSource flagY0, FlagSource flagZ0, FlowValue dependencyB0Upper, FlowGate cacheC0,
            FlowValue dependencyD0Upper, FlowValue dependencyE0Upper, FlagSource flagF0, FlagSource flagG0,
            FlowGate cacheH0, FlowValue dependencyI0Upper, FlowValue dependencyJ0Upper, FlowValue dependencyK0Upper,
            FlowValue dependencyL0Upper, FlowValue dependencyM0Upper, FlowGate cacheN0, FlagSource flagO0,
            FlagSource flagP0, FlagSource flagQ0, FlowValue dependencyR0Upper, FlowValue dependencyS0Upper,
            FlowValue dependencyT0Upper, FlowValue dependencyU0Upper, FlowValue dependencyV0Upper,
            FlowValue dependencyW0Upper, FlowValue dependencyX0Upper, FlowValue dependencyY0Upper,
            FlowValue dependencyZ0Upper, FlowValue dependencyA1, FlowValue dependencyB1, FlowValue dependencyC1,
            FlowValue dependencyD1, FlowValue dependencyE1, FlowValue dependencyF1, FlowValue dependencyG1,
            FlowGate cacheH1, FlowGate cacheI1, FlowGate cacheJ1, FlowValue dependencyK1, FlowValue dependencyL1,
            FlowValue dependencyM1, FlowGate cacheN1, FlowGate cacheO1, FlowGate cacheP1, FlowGate cacheQ1,
            FlowGate cacheR1) {
        // Apart from this fixed value, this constructor matches the second one with one exception:
        // cacheA0 comes right after cacheV0, not after flagZ0. So a call written for the second
        // constructor, with its final int removed, does not line up with this parameter list.
        this.dependencyd = 20;
        this.cacheH = cacheH;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.cacheK = cacheK;
        this.accountStore = accountStore;
        this.dependencyi = dependencyi;
        this.cacheL = cacheL;
        this.cacheM = cacheM;
        this.cacheR = cacheR;
        this.dependencyj = dependencyj;
        this.dependencyn = dependencyn;
        this.dependencyo = dependencyo;
        this.dependencyp = dependencyp;
        this.cacheT = cacheT;
        this.dependencyq = dependencyq;
        this.cacheU = cacheU;
        this.cacheV = cacheV;
        this.cacheW = cacheW;
        this.cacheY = cacheY;
        this.flagX = flagX;
        this.cacheZ = cacheZ;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.cacheG = cacheG;
        this.dependencys = dependencys;
        this.flagE = flagE;
        this.dependencyD = dependencyD;
        this.gateR = gateR;
        this.flagH = flagH;
        this.dependencyF = dependencyF;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.flagL = flagL;
        this.flagM = flagM;
        this.dependencyK = dependencyK;
        this.dependencyN = dependencyN;
        this.flagP = flagP;
        this.dependencyO = dependencyO;
        this.cacheS = cacheS;
        this.cacheT0 = cacheT0;
        this.dependencyQ = dependencyQ;
        this.dependencyT = dependencyT;
        this.flagV = flagV;
        this.dependencyU = dependencyU;
        this.flagXUpper = flagXUpper;
        this.dependencyW = dependencyW;
        this.dependencyY = dependencyY;
        this.flagA0 = flagA0;
        this.dependencyZ = dependencyZ;
        this.dependencyB0 = dependencyB0;
        this.flagD0 = flagD0;
        this.dependencyC0 = dependencyC0;
        this.dependencyE0 = dependencyE0;
        this.dependencyF0 = dependencyF0;
        this.dependencyG0 = dependencyG0;
        this.dependencyH0 = dependencyH0;
        this.dependencyI0 = dependencyI0;
        this.dependencyJ0 = dependencyJ0;
        this.dependencyK0 = dependencyK0;
        this.dependencyL0 = dependencyL0;
        this.dependencyM0 = dependencyM0;
        this.dependencyN0 = dependencyN0;
        this.dependencyO0 = dependencyO0;
        this.dependencyP0 = dependencyP0;
        this.dependencyQ0 = dependencyQ0;
        this.dependencyR0 = dependencyR0;
        this.dependencyS0 = dependencyS0;
        this.cacheU0 = cacheU0;
        this.cacheV0 = cacheV0;
        this.cacheA0 = cacheA0;
        this.dependencyW0 = dependencyW0;
        this.dependencyX0 = dependencyX0;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.cacheC0 = cacheC0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.dependencyE0Upper = dependencyE0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
        this.cacheH0 = cacheH0;
        this.dependencyI0Upper = dependencyI0Upper;
        this.dependencyJ0Upper = dependencyJ0Upper;
        this.dependencyK0Upper = dependencyK0Upper;
        this.dependencyL0Upper = dependencyL0Upper;
        this.dependencyM0Upper = dependencyM0Upper;
        this.cacheN0 = cacheN0;
        this.flagO0 = flagO0;
        this.flagP0 = flagP0;
        this.flagQ0 = flagQ0;
        this.dependencyR0Upper = dependencyR0Upper;
        this.dependencyS0Upper = dependencyS0Upper;
        this.dependencyT0Upper = dependencyT0Upper;
        this.dependencyU0Upper = dependencyU0Upper;
        this.dependencyV0Upper = dependencyV0Upper;
        this.dependencyW0Upper = dependencyW0Upper;
        this.dependencyX0Upper = dependencyX0Upper;
        this.dependencyY0Upper = dependencyY0Upper;
        this.dependencyZ0Upper = dependencyZ0Upper;
        this.dependencyA1 = dependencyA1;
        this.dependencyB1 = dependencyB1;
        this.dependencyC1 = dependencyC1;
        this.dependencyD1 = dependencyD1;
        this.dependencyE1 = dependencyE1;
        this.dependencyF1 = dependencyF1;
        this.dependencyG1 = dependencyG1;
        this.cacheH1 = cacheH1;
        this.cacheI1 = cacheI1;
        this.cacheJ1 = cacheJ1;
        this.dependencyK1 = dependencyK1;
        this.dependencyL1 = dependencyL1;
        this.dependencyM1 = dependencyM1;
        this.cacheN1 = cacheN1;
        this.cacheO1 = cacheO1;
        this.cacheP1 = cacheP1;
        this.cacheQ1 = cacheQ1;
        this.cacheR1 = cacheR1;
    }
}
