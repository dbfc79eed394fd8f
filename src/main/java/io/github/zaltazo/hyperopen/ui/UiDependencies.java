package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of HyperOpenApp, merged into one class: variant picks the HyperOpenAppKt handler or
 * screen that invoke() hands the argument to, together with every held state. Every field is
 * public and final, and every constructor assigns all of them. Java therefore forces any new field
 * to be added to all three constructors, and no reference can be replaced after construction. The
 * objects behind the references are not made unchangeable by this. No argument is checked, so a
 * null is stored as null. Readers get no guarantee from this class that any field is non-null.
 */
public final class UiDependencies implements Function1 {
    // Chosen by the caller in the first two constructors; the last constructor always uses 22.
    public final int variant;
    public final MutableFloatState accountStore;
    /**
     * Holding the Context in a field keeps that Context object reachable for as long as this
     * object is.
     */
    public final Context context;
    public final SnapshotStateList coroutineScope;
    /**
     * Field name prefixes follow the declared type throughout. Names starting with cache are MutableState,
     * names starting with flag are MutableIntState, and names starting with dependency are MutableFloatState. Keep to this
     * when adding fields, since the type is the only thing the compiler checks.
     */
    public final MutableState cacheH;
    public final MutableFloatState dependencyi;
    public final MutableFloatState dependencyj;
    public final MutableState cacheK;
    public final MutableState cacheL;
    public final MutableState cacheM;
    public final MutableFloatState dependencyn;
    public final MutableFloatState dependencyo;
    public final MutableFloatState dependencyp;
    public final MutableFloatState dependencyq;
    public final MutableState cacheR;
    /**
     * chartStateA and accountStore have the same type, MutableFloatState, as every dependency field. Only their
     * names set them apart, and the compiler accepts any MutableFloatState value in their slots.
     */
    public final MutableFloatState chartStateA;
    public final MutableState cacheT;
    public final MutableState cacheU;
    public final MutableState cacheV;
    public final MutableState cacheW;
    public final MutableState cacheY;
    public final MutableState cacheZ;
    public final MutableState cacheA;
    public final MutableState cacheB;
    public final MutableState cacheC;
    public final MutableFloatState dependencyD;
    public final MutableFloatState dependencyF;
    public final MutableState cacheG;
    public final MutableFloatState dependencyI;
    public final MutableFloatState dependencyJ;
    public final MutableFloatState dependencyK;
    public final MutableFloatState dependencyN;
    public final MutableFloatState dependencyO;
    public final MutableFloatState dependencyQ;
    /**
     * cacheRUpper is a separate field from cacheR. The same holds for cacheA and cacheA0,
     * dependencyB0 and dependencyB0Upper, dependencyI0 and dependencyI0Upper, and flagX and
     * flagX2. Each parameter is copied only into the field with exactly its own name, so renaming
     * one of a pair needs care in all three constructors.
     */
    public final MutableState cacheRUpper;
    public final MutableState cacheS;
    public final MutableFloatState dependencyT;
    public final MutableFloatState dependencyU;
    public final MutableFloatState dependencyW;
    public final MutableFloatState dependencyY;
    public final MutableFloatState dependencyZ;
    public final MutableFloatState dependencyB0;
    public final MutableFloatState dependencyC0;
    public final MutableFloatState dependencyE0;
    public final MutableFloatState dependencyF0;
    public final MutableFloatState dependencyG0;
    public final MutableFloatState dependencyH0;
    public final MutableFloatState dependencyI0;
    public final MutableFloatState dependencyJ0;
    public final MutableFloatState dependencyK0;
    public final MutableFloatState dependencyL0;
    public final MutableFloatState dependencyM0;
    public final MutableFloatState dependencyN0;
    public final MutableFloatState dependencyO0;
    public final MutableFloatState dependencyP0;
    public final MutableFloatState dependencyQ0;
    public final MutableFloatState dependencyR0;
    public final MutableFloatState dependencyS0;
    /**
     * dependencyW0b is a different field from dependencyW0Upper. In every parameter list it sits
     * between dependencyS0 and cacheT0 and ends the first run of sixteen MutableFloatState parameters.
     */
    public final MutableFloatState dependencyW0b;
    public final MutableState cacheT0;
    public final MutableState cacheU0;
    public final MutableState cacheV0;
    public final MutableFloatState dependencyX0;
    public final MutableFloatState dependencyB0Upper;
    public final MutableState cacheA0;
    public final MutableFloatState dependencyD0Upper;
    public final MutableState cacheC0;
    public final MutableFloatState dependencyE0Upper;
    public final MutableFloatState dependencyI0Upper;
    public final MutableState cacheH0;
    public final MutableFloatState dependencyJ0Upper;
    public final MutableFloatState dependencyK0Upper;
    public final MutableFloatState dependencyL0Upper;
    public final MutableFloatState dependencyM0Upper;
    public final MutableState cacheN0;
    public final MutableFloatState dependencyR0Upper;
    public final MutableFloatState dependencyS0Upper;
    public final MutableFloatState dependencyT0Upper;
    public final MutableFloatState dependencyU0Upper;
    public final MutableFloatState dependencyV0Upper;
    public final MutableFloatState dependencyW0Upper;
    public final MutableFloatState dependencyX0Upper;
    public final MutableFloatState dependencyY0Upper;
    public final MutableFloatState dependencyZ0Upper;
    public final MutableFloatState dependencyA1;
    public final MutableFloatState dependencyB1;
    public final MutableFloatState dependencyC1;
    public final MutableFloatState dependencyD1;
    public final MutableFloatState dependencyE1;
    public final MutableFloatState dependencyF1;
    public final MutableFloatState dependencyG1;
    public final MutableState cacheH1;
    public final MutableState cacheI1;
    public final MutableState cacheJ1;
    public final MutableFloatState dependencyK1;
    public final MutableFloatState dependencyL1;
    public final MutableFloatState dependencyM1;
    public final MutableState cacheN1;
    public final MutableState cacheO1;
    public final MutableState cacheP1;
    public final MutableState cacheQ1;
    public final MutableState cacheR1;
    /**
     * The flag fields are declared together here, but every constructor spreads them among the
     * other parameters. For example, flagX follows cacheW, flagE follows dependencyD, and flagO0
     * to flagQ0 sit between cacheN0 and dependencyR0Upper. Declaration order is no guide to
     * argument order.
     */
    public final MutableIntState flagX;
    public final MutableIntState flagE;
    public final MutableIntState flagH;
    public final MutableIntState flagL;
    public final MutableIntState flagM;
    public final MutableIntState flagP;
    public final MutableIntState flagV;
    public final MutableIntState flagX2;
    public final MutableIntState flagA0;
    public final MutableIntState flagD0;
    public final MutableIntState flagY0;
    public final MutableIntState flagZ0;
    public final MutableIntState flagF0;
    public final MutableIntState flagG0;
    public final MutableIntState flagO0;
    public final MutableIntState flagP0;
    public final MutableIntState flagQ0;

    /**
     * The three constructors take the same fields in almost the same order, and a few moved
     * parameters are what keep their signatures apart. Here dependencyI0Upper comes straight after
     * dependencyE0Upper, so the types at that spot run MutableFloatState, MutableFloatState, MutableIntState, MutableIntState, MutableState. The second
     * constructor has MutableFloatState, MutableIntState, MutableIntState, MutableState, MutableFloatState there. Moving dependencyI0Upper back behind
     * cacheH0 would make both signatures identical, and the class would no longer compile.
     */
    public UiDependencies(MutableFloatState accountStore, Context context, SnapshotStateList coroutineScope, MutableState cacheH, MutableFloatState dependencyi, MutableFloatState dependencyj, MutableState cacheK, MutableState cacheL, MutableState cacheM, MutableFloatState dependencyn, MutableFloatState dependencyo, MutableFloatState dependencyp, MutableFloatState dependencyq, MutableState cacheR, MutableFloatState chartStateA, MutableState cacheT, MutableState cacheU, MutableState cacheV, MutableState cacheW, MutableIntState flagX, MutableState cacheY, MutableState cacheZ, MutableState cacheA, MutableState cacheB, MutableState cacheC, MutableFloatState dependencyD, MutableIntState flagE, MutableFloatState dependencyF, MutableState cacheG, MutableIntState flagH, MutableFloatState dependencyI, MutableFloatState dependencyJ, MutableFloatState dependencyK, MutableIntState flagL, MutableIntState flagM, MutableFloatState dependencyN, MutableFloatState dependencyO, MutableIntState flagP, MutableFloatState dependencyQ, MutableState cacheRUpper, MutableState cacheS, MutableFloatState dependencyT, MutableFloatState dependencyU, MutableIntState flagV, MutableFloatState dependencyW, MutableIntState flagX2, MutableFloatState dependencyY, MutableFloatState dependencyZ, MutableIntState flagA0, MutableFloatState dependencyB0, MutableFloatState dependencyC0, MutableIntState flagD0, MutableFloatState dependencyE0, MutableFloatState dependencyF0, MutableFloatState dependencyG0, MutableFloatState dependencyH0, MutableFloatState dependencyI0, MutableFloatState dependencyJ0, MutableFloatState dependencyK0, MutableFloatState dependencyL0, MutableFloatState dependencyM0, MutableFloatState dependencyN0, MutableFloatState dependencyO0, MutableFloatState dependencyP0, MutableFloatState dependencyQ0, MutableFloatState dependencyR0, MutableFloatState dependencyS0, MutableFloatState dependencyW0b, MutableState cacheT0, MutableState cacheU0, MutableState cacheV0, MutableFloatState dependencyX0, MutableFloatState dependencyB0Upper, MutableIntState flagY0, MutableIntState flagZ0, MutableState cacheA0, MutableFloatState dependencyD0Upper, MutableState cacheC0, MutableFloatState dependencyE0Upper, MutableFloatState dependencyI0Upper, MutableIntState flagF0, MutableIntState flagG0, MutableState cacheH0, MutableFloatState dependencyJ0Upper, MutableFloatState dependencyK0Upper, MutableFloatState dependencyL0Upper, MutableFloatState dependencyM0Upper, MutableState cacheN0, MutableIntState flagO0, MutableIntState flagP0, MutableIntState flagQ0, MutableFloatState dependencyR0Upper, MutableFloatState dependencyS0Upper, MutableFloatState dependencyT0Upper, MutableFloatState dependencyU0Upper, MutableFloatState dependencyV0Upper, MutableFloatState dependencyW0Upper, MutableFloatState dependencyX0Upper, MutableFloatState dependencyY0Upper, MutableFloatState dependencyZ0Upper, MutableFloatState dependencyA1, MutableFloatState dependencyB1, MutableFloatState dependencyC1, MutableFloatState dependencyD1, MutableFloatState dependencyE1, MutableFloatState dependencyF1, MutableFloatState dependencyG1, MutableState cacheH1, MutableState cacheI1, MutableState cacheJ1, MutableFloatState dependencyK1, MutableFloatState dependencyL1, MutableFloatState dependencyM1, MutableState cacheN1, MutableState cacheO1, MutableState cacheP1, MutableState cacheQ1, MutableState cacheR1, int variant) {
        this.variant = variant;
        this.accountStore = accountStore;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.cacheH = cacheH;
        this.dependencyi = dependencyi;
        this.dependencyj = dependencyj;
        this.cacheK = cacheK;
        this.cacheL = cacheL;
        this.cacheM = cacheM;
        this.dependencyn = dependencyn;
        this.dependencyo = dependencyo;
        this.dependencyp = dependencyp;
        this.dependencyq = dependencyq;
        this.cacheR = cacheR;
        this.chartStateA = chartStateA;
        this.cacheT = cacheT;
        this.cacheU = cacheU;
        this.cacheV = cacheV;
        this.cacheW = cacheW;
        this.flagX = flagX;
        this.cacheY = cacheY;
        this.cacheZ = cacheZ;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.dependencyD = dependencyD;
        this.flagE = flagE;
        this.dependencyF = dependencyF;
        this.cacheG = cacheG;
        this.flagH = flagH;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.flagL = flagL;
        this.flagM = flagM;
        this.dependencyN = dependencyN;
        this.dependencyO = dependencyO;
        this.flagP = flagP;
        this.dependencyQ = dependencyQ;
        this.cacheRUpper = cacheRUpper;
        this.cacheS = cacheS;
        this.dependencyT = dependencyT;
        this.dependencyU = dependencyU;
        this.flagV = flagV;
        this.dependencyW = dependencyW;
        this.flagX2 = flagX2;
        this.dependencyY = dependencyY;
        this.dependencyZ = dependencyZ;
        this.flagA0 = flagA0;
        this.dependencyB0 = dependencyB0;
        this.dependencyC0 = dependencyC0;
        this.flagD0 = flagD0;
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
        this.dependencyW0b = dependencyW0b;
        this.cacheT0 = cacheT0;
        this.cacheU0 = cacheU0;
        this.cacheV0 = cacheV0;
        this.dependencyX0 = dependencyX0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheA0 = cacheA0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.cacheC0 = cacheC0;
        this.dependencyE0Upper = dependencyE0Upper;
        this.dependencyI0Upper = dependencyI0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
        this.cacheH0 = cacheH0;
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
     * This takes the same parameters as the first constructor, including the trailing variant. The
     * one difference is that dependencyI0Upper follows cacheH0 instead of preceding flagF0. Only
     * position ties an argument to its field. The long runs of same-typed parameters accept any
     * order: the sixteen MutableFloatState values from dependencyE0 to dependencyW0b, and the sixteen from
     * dependencyR0Upper to dependencyG1. A swapped pair inside a run still compiles and silently
     * stores the wrong object in both fields.
     */
    public UiDependencies(MutableFloatState accountStore, Context context, SnapshotStateList coroutineScope, MutableState cacheH, MutableFloatState dependencyi, MutableFloatState dependencyj, MutableState cacheK, MutableState cacheL, MutableState cacheM, MutableFloatState dependencyn, MutableFloatState dependencyo, MutableFloatState dependencyp, MutableFloatState dependencyq, MutableState cacheR, MutableFloatState chartStateA, MutableState cacheT, MutableState cacheU, MutableState cacheV, MutableState cacheW, MutableIntState flagX, MutableState cacheY, MutableState cacheZ, MutableState cacheA, MutableState cacheB, MutableState cacheC, MutableFloatState dependencyD, MutableIntState flagE, MutableFloatState dependencyF, MutableState cacheG, MutableIntState flagH, MutableFloatState dependencyI, MutableFloatState dependencyJ, MutableFloatState dependencyK, MutableIntState flagL, MutableIntState flagM, MutableFloatState dependencyN, MutableFloatState dependencyO, MutableIntState flagP, MutableFloatState dependencyQ, MutableState cacheRUpper, MutableState cacheS, MutableFloatState dependencyT, MutableFloatState dependencyU, MutableIntState flagV, MutableFloatState dependencyW, MutableIntState flagX2, MutableFloatState dependencyY, MutableFloatState dependencyZ, MutableIntState flagA0, MutableFloatState dependencyB0, MutableFloatState dependencyC0, MutableIntState flagD0, MutableFloatState dependencyE0, MutableFloatState dependencyF0, MutableFloatState dependencyG0, MutableFloatState dependencyH0, MutableFloatState dependencyI0, MutableFloatState dependencyJ0, MutableFloatState dependencyK0, MutableFloatState dependencyL0, MutableFloatState dependencyM0, MutableFloatState dependencyN0, MutableFloatState dependencyO0, MutableFloatState dependencyP0, MutableFloatState dependencyQ0, MutableFloatState dependencyR0, MutableFloatState dependencyS0, MutableFloatState dependencyW0b, MutableState cacheT0, MutableState cacheU0, MutableState cacheV0, MutableFloatState dependencyX0, MutableFloatState dependencyB0Upper, MutableIntState flagY0, MutableIntState flagZ0, MutableState cacheA0, MutableFloatState dependencyD0Upper, MutableState cacheC0, MutableFloatState dependencyE0Upper, MutableIntState flagF0, MutableIntState flagG0, MutableState cacheH0, MutableFloatState dependencyI0Upper, MutableFloatState dependencyJ0Upper, MutableFloatState dependencyK0Upper, MutableFloatState dependencyL0Upper, MutableFloatState dependencyM0Upper, MutableState cacheN0, MutableIntState flagO0, MutableIntState flagP0, MutableIntState flagQ0, MutableFloatState dependencyR0Upper, MutableFloatState dependencyS0Upper, MutableFloatState dependencyT0Upper, MutableFloatState dependencyU0Upper, MutableFloatState dependencyV0Upper, MutableFloatState dependencyW0Upper, MutableFloatState dependencyX0Upper, MutableFloatState dependencyY0Upper, MutableFloatState dependencyZ0Upper, MutableFloatState dependencyA1, MutableFloatState dependencyB1, MutableFloatState dependencyC1, MutableFloatState dependencyD1, MutableFloatState dependencyE1, MutableFloatState dependencyF1, MutableFloatState dependencyG1, MutableState cacheH1, MutableState cacheI1, MutableState cacheJ1, MutableFloatState dependencyK1, MutableFloatState dependencyL1, MutableFloatState dependencyM1, MutableState cacheN1, MutableState cacheO1, MutableState cacheP1, MutableState cacheQ1, MutableState cacheR1, int variant) {
        this.variant = variant;
        this.accountStore = accountStore;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.cacheH = cacheH;
        this.dependencyi = dependencyi;
        this.dependencyj = dependencyj;
        this.cacheK = cacheK;
        this.cacheL = cacheL;
        this.cacheM = cacheM;
        this.dependencyn = dependencyn;
        this.dependencyo = dependencyo;
        this.dependencyp = dependencyp;
        this.dependencyq = dependencyq;
        this.cacheR = cacheR;
        this.chartStateA = chartStateA;
        this.cacheT = cacheT;
        this.cacheU = cacheU;
        this.cacheV = cacheV;
        this.cacheW = cacheW;
        this.flagX = flagX;
        this.cacheY = cacheY;
        this.cacheZ = cacheZ;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.dependencyD = dependencyD;
        this.flagE = flagE;
        this.dependencyF = dependencyF;
        this.cacheG = cacheG;
        this.flagH = flagH;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.flagL = flagL;
        this.flagM = flagM;
        this.dependencyN = dependencyN;
        this.dependencyO = dependencyO;
        this.flagP = flagP;
        this.dependencyQ = dependencyQ;
        this.cacheRUpper = cacheRUpper;
        this.cacheS = cacheS;
        this.dependencyT = dependencyT;
        this.dependencyU = dependencyU;
        this.flagV = flagV;
        this.dependencyW = dependencyW;
        this.flagX2 = flagX2;
        this.dependencyY = dependencyY;
        this.dependencyZ = dependencyZ;
        this.flagA0 = flagA0;
        this.dependencyB0 = dependencyB0;
        this.dependencyC0 = dependencyC0;
        this.flagD0 = flagD0;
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
        this.dependencyW0b = dependencyW0b;
        this.cacheT0 = cacheT0;
        this.cacheU0 = cacheU0;
        this.cacheV0 = cacheV0;
        this.dependencyX0 = dependencyX0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheA0 = cacheA0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.cacheC0 = cacheC0;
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
     * This has no variant parameter and two more moved parameters. cacheC0 comes before
     * dependencyD0Upper, giving MutableState, MutableState, MutableFloatState where the other two have MutableState, MutableFloatState, MutableState.
     * dependencyI0Upper follows cacheH0, as in the second constructor. A call written for either
     * other constructor with only the int dropped therefore fails to compile. Its arguments must
     * also be reordered at those spots.
     */
    public UiDependencies(MutableFloatState accountStore, Context context, SnapshotStateList coroutineScope, MutableState cacheH, MutableFloatState dependencyi, MutableFloatState dependencyj, MutableState cacheK, MutableState cacheL, MutableState cacheM, MutableFloatState dependencyn, MutableFloatState dependencyo, MutableFloatState dependencyp, MutableFloatState dependencyq, MutableState cacheR, MutableFloatState chartStateA, MutableState cacheT, MutableState cacheU, MutableState cacheV, MutableState cacheW, MutableIntState flagX, MutableState cacheY, MutableState cacheZ, MutableState cacheA, MutableState cacheB, MutableState cacheC, MutableFloatState dependencyD, MutableIntState flagE, MutableFloatState dependencyF, MutableState cacheG, MutableIntState flagH, MutableFloatState dependencyI, MutableFloatState dependencyJ, MutableFloatState dependencyK, MutableIntState flagL, MutableIntState flagM, MutableFloatState dependencyN, MutableFloatState dependencyO, MutableIntState flagP, MutableFloatState dependencyQ, MutableState cacheRUpper, MutableState cacheS, MutableFloatState dependencyT, MutableFloatState dependencyU, MutableIntState flagV, MutableFloatState dependencyW, MutableIntState flagX2, MutableFloatState dependencyY, MutableFloatState dependencyZ, MutableIntState flagA0, MutableFloatState dependencyB0, MutableFloatState dependencyC0, MutableIntState flagD0, MutableFloatState dependencyE0, MutableFloatState dependencyF0, MutableFloatState dependencyG0, MutableFloatState dependencyH0, MutableFloatState dependencyI0, MutableFloatState dependencyJ0, MutableFloatState dependencyK0, MutableFloatState dependencyL0, MutableFloatState dependencyM0, MutableFloatState dependencyN0, MutableFloatState dependencyO0, MutableFloatState dependencyP0, MutableFloatState dependencyQ0, MutableFloatState dependencyR0, MutableFloatState dependencyS0, MutableFloatState dependencyW0b, MutableState cacheT0, MutableState cacheU0, MutableState cacheV0, MutableFloatState dependencyX0, MutableFloatState dependencyB0Upper, MutableIntState flagY0, MutableIntState flagZ0, MutableState cacheA0, MutableState cacheC0, MutableFloatState dependencyD0Upper, MutableFloatState dependencyE0Upper, MutableIntState flagF0, MutableIntState flagG0, MutableState cacheH0, MutableFloatState dependencyI0Upper, MutableFloatState dependencyJ0Upper, MutableFloatState dependencyK0Upper, MutableFloatState dependencyL0Upper, MutableFloatState dependencyM0Upper, MutableState cacheN0, MutableIntState flagO0, MutableIntState flagP0, MutableIntState flagQ0, MutableFloatState dependencyR0Upper, MutableFloatState dependencyS0Upper, MutableFloatState dependencyT0Upper, MutableFloatState dependencyU0Upper, MutableFloatState dependencyV0Upper, MutableFloatState dependencyW0Upper, MutableFloatState dependencyX0Upper, MutableFloatState dependencyY0Upper, MutableFloatState dependencyZ0Upper, MutableFloatState dependencyA1, MutableFloatState dependencyB1, MutableFloatState dependencyC1, MutableFloatState dependencyD1, MutableFloatState dependencyE1, MutableFloatState dependencyF1, MutableFloatState dependencyG1, MutableState cacheH1, MutableState cacheI1, MutableState cacheJ1, MutableFloatState dependencyK1, MutableFloatState dependencyL1, MutableFloatState dependencyM1, MutableState cacheN1, MutableState cacheO1, MutableState cacheP1, MutableState cacheQ1, MutableState cacheR1) {
        // No argument reaches this field in this constructor, so every object built through it has
        // the same variant value.
        this.variant = 22;
        this.accountStore = accountStore;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.cacheH = cacheH;
        this.dependencyi = dependencyi;
        this.dependencyj = dependencyj;
        this.cacheK = cacheK;
        this.cacheL = cacheL;
        this.cacheM = cacheM;
        this.dependencyn = dependencyn;
        this.dependencyo = dependencyo;
        this.dependencyp = dependencyp;
        this.dependencyq = dependencyq;
        this.cacheR = cacheR;
        this.chartStateA = chartStateA;
        this.cacheT = cacheT;
        this.cacheU = cacheU;
        this.cacheV = cacheV;
        this.cacheW = cacheW;
        this.flagX = flagX;
        this.cacheY = cacheY;
        this.cacheZ = cacheZ;
        this.cacheA = cacheA;
        this.cacheB = cacheB;
        this.cacheC = cacheC;
        this.dependencyD = dependencyD;
        this.flagE = flagE;
        this.dependencyF = dependencyF;
        this.cacheG = cacheG;
        this.flagH = flagH;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.flagL = flagL;
        this.flagM = flagM;
        this.dependencyN = dependencyN;
        this.dependencyO = dependencyO;
        this.flagP = flagP;
        this.dependencyQ = dependencyQ;
        this.cacheRUpper = cacheRUpper;
        this.cacheS = cacheS;
        this.dependencyT = dependencyT;
        this.dependencyU = dependencyU;
        this.flagV = flagV;
        this.dependencyW = dependencyW;
        this.flagX2 = flagX2;
        this.dependencyY = dependencyY;
        this.dependencyZ = dependencyZ;
        this.flagA0 = flagA0;
        this.dependencyB0 = dependencyB0;
        this.dependencyC0 = dependencyC0;
        this.flagD0 = flagD0;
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
        this.dependencyW0b = dependencyW0b;
        this.cacheT0 = cacheT0;
        this.cacheU0 = cacheU0;
        this.cacheV0 = cacheV0;
        this.dependencyX0 = dependencyX0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheA0 = cacheA0;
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

    // Variants 0-6 and 10 pass a float, 7-9 and the default a boolean to HyperOpenAppKt together
    // with the captured state; variants 11-28 go to the helper methods.
    @Override
    public final Object invoke(Object o) {
        // Only 0-28 have their own cases. Any other value, negative ones included, falls to
        // default and is handled as a boolean toggle. An out-of-range variant does not fail at
        // this point.
        switch (variant) {
            case 0:
                {
                    // Variants 0-6 and 10 need o to be exactly java.lang.Float. A Double or
                    // Integer throws ClassCastException, and null throws NullPointerException on
                    // unboxing. The float goes on without any clamp or NaN check.
                    float floatValue = (Float) o;
                    // These two are read first but passed last, just before floatValue. The read
                    // order does not matter, because the fields are final.
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    // dependencyW0b is read after cacheV0 here, but the call passes it
                    // ahead of cacheT0. Only the order in the call counts.
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The callee takes 119 positional arguments: 116 states, context, coroutineScope and
                    // the float. Many neighbours share a type, so swapping two MutableFloatState or two MutableState
                    // states still compiles but gives the callee the wrong state. This order must
                    // match the callee's parameters, including dependencyR0Upper before
                    // cacheN0 and dependencyK1 before cacheH1. The
                    // callee's result is returned unchanged.
                    return HyperOpenAppKt.onFirstFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variant 1 captures and orders the arguments exactly as variant 0 does. Only the
            // callee differs, so any change to the float argument order has to be made in all
            // eight float branches.
            case 1:
                {
                    // The same Float rule as variant 0 applies: any other boxed type or null
                    // throws before the callback runs.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is identical to onFirstFloatChange, ending with
                    // cacheR1 and then the unboxed float.
                    return HyperOpenAppKt.onSecondFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variant 2 matches variant 0 in capture and argument order and calls
            // onThirdFloatChange.
            case 2:
                {
                    // o must be a java.lang.Float. Nothing converts other numeric types.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is the same as the other float callbacks, including the
                    // moved dependencyR0Upper and dependencyK1.
                    return HyperOpenAppKt.onThirdFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variant 3 matches variant 0 in capture and argument order and calls
            // onFourthFloatChange.
            case 3:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is the same as the other float callbacks. The result is
                    // returned as is.
                    return HyperOpenAppKt.onFourthFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variant 4 matches variant 0 in capture and argument order and calls
            // onFifthFloatChange.
            case 4:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onFifthFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variant 5 matches variant 0 in capture and argument order and calls
            // onSixthFloatChange.
            case 5:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onSixthFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variant 6 matches variant 0 in capture and argument order and calls
            // onSeventhFloatChange.
            case 6:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onSeventhFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variants 7, 8, 9 and the default are toggle callbacks. They take the same 116
            // states, context and coroutineScope as the float callbacks, but in a different order, and they
            // end with a boolean.
            case 7:
                {
                    // o must be exactly java.lang.Boolean. A Float, such as one meant for a float
                    // variant, throws ClassCastException, and null throws NullPointerException on
                    // unboxing.
                    boolean booleanValue = (Boolean) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    // Only part of the states is copied into locals. The rest are named bare or
                    // through this, and both resolve to the same final fields, so which names are
                    // local has no effect on behaviour.
                    MutableState cacheH = this.cacheH;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheK = this.cacheK;
                    MutableFloatState accountStore = this.accountStore;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableState cacheT = this.cacheT;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableState cacheY = this.cacheY;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableState cacheG = this.cacheG;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyD = this.dependencyD;
                    // cacheRUpper is read here among the twenties but passed after
                    // dependencyO. The read position does not matter.
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableState cacheS = this.cacheS;
                    MutableState cacheT0 = this.cacheT0;
                    // The toggle order starts with cacheH, context, coroutineScope, cacheK,
                    // accountStore, dependencyi, cacheL, cacheM, dependencyj. Further pairs
                    // also swap, for example twelfth before eleventh, twentyFifth before
                    // twentyFourth, thirtySecond and thirtyThird before thirtyFirst, and fiftieth
                    // before fortyNinth. Since many of these neighbours share a type, a wrong
                    // order can still compile. This list has to match the callee's parameters
                    // exactly.
                    return HyperOpenAppKt.onFirstToggleChange(cacheH, context, coroutineScope, cacheK, accountStore,
                            dependencyi, cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp,
                            cacheR, dependencyq, cacheT, cacheU, cacheV,
                            cacheW, flagX, cacheY, cacheZ, cacheA,
                            cacheB, cacheC, chartStateA, flagE, dependencyD,
                            cacheG, flagH, dependencyF, dependencyI, dependencyJ,
                            flagL, flagM, dependencyK, dependencyN, flagP,
                            dependencyO, cacheRUpper, cacheS, dependencyQ, dependencyT,
                            flagV, dependencyU, flagX2, dependencyW, dependencyY,
                            flagA0, dependencyZ, dependencyB0, this.flagD0, dependencyC0,
                            this.dependencyE0, this.dependencyF0, this.dependencyG0, this.dependencyH0,
                            this.dependencyI0, this.dependencyJ0, this.dependencyK0, this.dependencyL0,
                            this.dependencyM0, this.dependencyN0, this.dependencyO0, this.dependencyP0,
                            this.dependencyQ0, this.dependencyR0, this.dependencyS0, cacheT0,
                            this.cacheU0, this.cacheV0, this.dependencyW0b, this.dependencyX0,
                            this.flagY0, this.flagZ0, cacheA0, dependencyB0Upper,
                            cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0,
                            cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                            dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0,
                            dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper,
                            dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                            this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1,
                            this.dependencyE1, this.dependencyF1, this.dependencyG1,
                            this.cacheH1, this.cacheI1, this.cacheJ1,
                            dependencyK1, dependencyL1, dependencyM1, cacheN1,
                            this.cacheO1, cacheP1, cacheQ1,
                            cacheR1, booleanValue);
                }
            // Variant 8 matches variant 7 in capture and toggle argument order and calls
            // onSecondToggleChange.
            case 8:
                {
                    // o must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableState cacheH = this.cacheH;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheK = this.cacheK;
                    MutableFloatState accountStore = this.accountStore;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableState cacheT = this.cacheT;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableState cacheY = this.cacheY;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableState cacheG = this.cacheG;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableState cacheS = this.cacheS;
                    MutableState cacheT0 = this.cacheT0;
                    // The argument order is the same as onFirstToggleChange, ending with
                    // cacheR1 and then the boolean.
                    return HyperOpenAppKt.onSecondToggleChange(cacheH, context, coroutineScope, cacheK, accountStore,
                            dependencyi, cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp,
                            cacheR, dependencyq, cacheT, cacheU, cacheV,
                            cacheW, flagX, cacheY, cacheZ, cacheA,
                            cacheB, cacheC, chartStateA, flagE, dependencyD,
                            cacheG, flagH, dependencyF, dependencyI, dependencyJ,
                            flagL, flagM, dependencyK, dependencyN, flagP,
                            dependencyO, cacheRUpper, cacheS, dependencyQ, dependencyT,
                            flagV, dependencyU, flagX2, dependencyW, dependencyY,
                            flagA0, dependencyZ, dependencyB0, this.flagD0, dependencyC0,
                            this.dependencyE0, this.dependencyF0, this.dependencyG0, this.dependencyH0,
                            this.dependencyI0, this.dependencyJ0, this.dependencyK0, this.dependencyL0,
                            this.dependencyM0, this.dependencyN0, this.dependencyO0, this.dependencyP0,
                            this.dependencyQ0, this.dependencyR0, this.dependencyS0, cacheT0,
                            this.cacheU0, this.cacheV0, this.dependencyW0b, this.dependencyX0,
                            this.flagY0, this.flagZ0, cacheA0, dependencyB0Upper,
                            cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0,
                            cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                            dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0,
                            dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper,
                            dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                            this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1,
                            this.dependencyE1, this.dependencyF1, this.dependencyG1,
                            this.cacheH1, this.cacheI1, this.cacheJ1,
                            dependencyK1, dependencyL1, dependencyM1, cacheN1,
                            this.cacheO1, cacheP1, cacheQ1,
                            cacheR1, booleanValue);
                }
            // Variant 9 matches variant 7 in capture and toggle argument order and calls
            // onThirdToggleChange.
            case 9:
                {
                    // o must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableState cacheH = this.cacheH;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheK = this.cacheK;
                    MutableFloatState accountStore = this.accountStore;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableState cacheT = this.cacheT;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableState cacheY = this.cacheY;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableState cacheG = this.cacheG;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableState cacheS = this.cacheS;
                    MutableState cacheT0 = this.cacheT0;
                    // The argument order is the same as the other toggle callbacks. The result is
                    // returned as is.
                    return HyperOpenAppKt.onThirdToggleChange(cacheH, context, coroutineScope, cacheK, accountStore,
                            dependencyi, cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp,
                            cacheR, dependencyq, cacheT, cacheU, cacheV,
                            cacheW, flagX, cacheY, cacheZ, cacheA,
                            cacheB, cacheC, chartStateA, flagE, dependencyD,
                            cacheG, flagH, dependencyF, dependencyI, dependencyJ,
                            flagL, flagM, dependencyK, dependencyN, flagP,
                            dependencyO, cacheRUpper, cacheS, dependencyQ, dependencyT,
                            flagV, dependencyU, flagX2, dependencyW, dependencyY,
                            flagA0, dependencyZ, dependencyB0, this.flagD0, dependencyC0,
                            this.dependencyE0, this.dependencyF0, this.dependencyG0, this.dependencyH0,
                            this.dependencyI0, this.dependencyJ0, this.dependencyK0, this.dependencyL0,
                            this.dependencyM0, this.dependencyN0, this.dependencyO0, this.dependencyP0,
                            this.dependencyQ0, this.dependencyR0, this.dependencyS0, cacheT0,
                            this.cacheU0, this.cacheV0, this.dependencyW0b, this.dependencyX0,
                            this.flagY0, this.flagZ0, cacheA0, dependencyB0Upper,
                            cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0,
                            cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                            dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0,
                            dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper,
                            dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                            this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1,
                            this.dependencyE1, this.dependencyF1, this.dependencyG1,
                            this.cacheH1, this.cacheI1, this.cacheJ1,
                            dependencyK1, dependencyL1, dependencyM1, cacheN1,
                            this.cacheO1, cacheP1, cacheQ1,
                            cacheR1, booleanValue);
                }
            // Variant 10 is a float callback like 0-6, although it sits between the toggle
            // variants and the helper variants. Its reads are shuffled, but its call order matches
            // variant 0.
            case 10:
                {
                    // o must be exactly java.lang.Float. Variant 10 does not accept a Boolean,
                    // even though its neighbours 7-9 do.
                    float floatValue = (Float) o;
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableFloatState accountStore = this.accountStore;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheH = this.cacheH;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableState cacheK = this.cacheK;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableState cacheT = this.cacheT;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheY = this.cacheY;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableState cacheG = this.cacheG;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    // Here thirtySecond and thirtyThird are read before thirtyFirst, but the call
                    // passes them in field order. Only the order in the call counts.
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableState cacheS = this.cacheS;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheT0 = this.cacheT0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    MutableState cacheN0 = this.cacheN0;
                    MutableIntState flagO0 = this.flagO0;
                    MutableIntState flagP0 = this.flagP0;
                    MutableIntState flagQ0 = this.flagQ0;
                    MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
                    MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
                    MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
                    MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
                    MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
                    MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
                    MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
                    MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
                    MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
                    MutableFloatState dependencyA1 = this.dependencyA1;
                    MutableFloatState dependencyB1 = this.dependencyB1;
                    MutableFloatState dependencyC1 = this.dependencyC1;
                    MutableFloatState dependencyD1 = this.dependencyD1;
                    MutableFloatState dependencyE1 = this.dependencyE1;
                    MutableFloatState dependencyF1 = this.dependencyF1;
                    MutableFloatState dependencyG1 = this.dependencyG1;
                    MutableState cacheH1 = this.cacheH1;
                    MutableState cacheI1 = this.cacheI1;
                    MutableState cacheJ1 = this.cacheJ1;
                    // The argument order is the same as the other float callbacks, with
                    // dependencyR0Upper before cacheN0 and dependencyK1 before
                    // cacheH1.
                    return HyperOpenAppKt.onEighthFloatChange(accountStore, context, coroutineScope, cacheH, dependencyi,
                            dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp,
                            dependencyq, cacheR, chartStateA, cacheT, cacheU,
                            cacheV, cacheW, flagX, cacheY, cacheZ,
                            cacheA, cacheB, cacheC, dependencyD, flagE,
                            dependencyF, cacheG, flagH, dependencyI, dependencyJ,
                            dependencyK, flagL, flagM, dependencyN, dependencyO,
                            flagP, dependencyQ, cacheRUpper, cacheS, dependencyT,
                            dependencyU, flagV, dependencyW, flagX2, dependencyY,
                            dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0,
                            dependencyB0Upper, flagY0, flagZ0, cacheA0,
                            dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                            flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper,
                            dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0,
                            flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                            dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper,
                            dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1,
                            dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                            cacheH1, cacheI1, cacheJ1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, floatValue);
                }
            // Variants 11-28 hand o on unchanged. This switch neither casts it nor checks it for
            // null, so a wrong type does not fail here.
            case 11:
                // The helper's result is returned directly, as the inline branches return their
                // callbacks' results.
                return dispatchFloatValue(o);
            case 12:
                return dispatchSecondFloatValue(o);
            case 13:
                return dispatchIntValue(o);
            case 14:
                return combineWithBoolean(o);
            case 15:
                return combineWithFloat(o);
            case 16:
                return combineWithSecondFloat(o);
            case 17:
                // Variants 17, 18 and 19 also pass o through uncast.
                return renderHome(o);
            case 18:
                return renderSettings(o);
            case 19:
                return renderDetails(o);
            case 20:
                // Variants 20-28 follow the same pass-through rule as 11-19.
                return resumeWithBoolean(o);
            case 21:
                return resumeWithFloat(o);
            case 22:
                return resumeWithSecondFloat(o);
            case 23:
                return applyBoolean(o);
            case 24:
                return applyFloatOne(o);
            case 25:
                return applyFloatTwo(o);
            case 26:
                return handleSelectedAssetTab(o);
            case 27:
                return handleTopTab(o);
            case 28:
                return handleRightBarOpen(o);
            // The default handles every variant outside 0-28, not one reserved value. For example,
            // variant 29 or -1 with a Float input throws ClassCastException at the Boolean cast
            // below instead of reporting an unknown variant.
            default:
                {
                    // o must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) o;
                    // The default copies more states into locals than variants 7-9 do. The values
                    // are the same final fields, so the difference has no effect.
                    MutableState cacheQ1 = this.cacheQ1;
                    MutableState cacheR1 = this.cacheR1;
                    MutableState cacheH = this.cacheH;
                    Context context = this.context;
                    SnapshotStateList coroutineScope = this.coroutineScope;
                    MutableState cacheK = this.cacheK;
                    MutableFloatState accountStore = this.accountStore;
                    MutableFloatState dependencyi = this.dependencyi;
                    MutableState cacheL = this.cacheL;
                    MutableState cacheM = this.cacheM;
                    MutableState cacheR = this.cacheR;
                    MutableFloatState dependencyj = this.dependencyj;
                    MutableFloatState dependencyn = this.dependencyn;
                    MutableFloatState dependencyo = this.dependencyo;
                    MutableFloatState dependencyp = this.dependencyp;
                    MutableState cacheT = this.cacheT;
                    MutableFloatState dependencyq = this.dependencyq;
                    MutableState cacheU = this.cacheU;
                    MutableState cacheV = this.cacheV;
                    MutableState cacheW = this.cacheW;
                    MutableState cacheY = this.cacheY;
                    MutableIntState flagX = this.flagX;
                    MutableState cacheZ = this.cacheZ;
                    MutableState cacheA = this.cacheA;
                    MutableState cacheB = this.cacheB;
                    MutableState cacheC = this.cacheC;
                    MutableState cacheG = this.cacheG;
                    MutableFloatState chartStateA = this.chartStateA;
                    MutableIntState flagE = this.flagE;
                    MutableFloatState dependencyD = this.dependencyD;
                    MutableState cacheRUpper = this.cacheRUpper;
                    MutableIntState flagH = this.flagH;
                    MutableFloatState dependencyF = this.dependencyF;
                    MutableFloatState dependencyI = this.dependencyI;
                    MutableFloatState dependencyJ = this.dependencyJ;
                    MutableIntState flagL = this.flagL;
                    MutableIntState flagM = this.flagM;
                    MutableFloatState dependencyK = this.dependencyK;
                    MutableFloatState dependencyN = this.dependencyN;
                    MutableIntState flagP = this.flagP;
                    MutableFloatState dependencyO = this.dependencyO;
                    MutableState cacheS = this.cacheS;
                    MutableState cacheT0 = this.cacheT0;
                    MutableFloatState dependencyQ = this.dependencyQ;
                    MutableFloatState dependencyT = this.dependencyT;
                    MutableIntState flagV = this.flagV;
                    MutableFloatState dependencyU = this.dependencyU;
                    MutableIntState flagX2 = this.flagX2;
                    MutableFloatState dependencyW = this.dependencyW;
                    MutableFloatState dependencyY = this.dependencyY;
                    MutableIntState flagA0 = this.flagA0;
                    MutableFloatState dependencyZ = this.dependencyZ;
                    MutableFloatState dependencyB0 = this.dependencyB0;
                    MutableIntState flagD0 = this.flagD0;
                    MutableFloatState dependencyC0 = this.dependencyC0;
                    MutableFloatState dependencyE0 = this.dependencyE0;
                    MutableFloatState dependencyF0 = this.dependencyF0;
                    MutableFloatState dependencyG0 = this.dependencyG0;
                    MutableFloatState dependencyH0 = this.dependencyH0;
                    MutableFloatState dependencyI0 = this.dependencyI0;
                    MutableFloatState dependencyJ0 = this.dependencyJ0;
                    MutableFloatState dependencyK0 = this.dependencyK0;
                    MutableFloatState dependencyL0 = this.dependencyL0;
                    MutableFloatState dependencyM0 = this.dependencyM0;
                    MutableFloatState dependencyN0 = this.dependencyN0;
                    MutableFloatState dependencyO0 = this.dependencyO0;
                    MutableFloatState dependencyP0 = this.dependencyP0;
                    MutableFloatState dependencyQ0 = this.dependencyQ0;
                    MutableFloatState dependencyR0 = this.dependencyR0;
                    MutableFloatState dependencyS0 = this.dependencyS0;
                    MutableState cacheU0 = this.cacheU0;
                    MutableState cacheV0 = this.cacheV0;
                    MutableState cacheA0 = this.cacheA0;
                    MutableFloatState dependencyW0b = this.dependencyW0b;
                    MutableFloatState dependencyX0 = this.dependencyX0;
                    MutableIntState flagY0 = this.flagY0;
                    MutableIntState flagZ0 = this.flagZ0;
                    MutableState cacheC0 = this.cacheC0;
                    MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
                    MutableState cacheH0 = this.cacheH0;
                    MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
                    MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
                    MutableIntState flagF0 = this.flagF0;
                    MutableIntState flagG0 = this.flagG0;
                    MutableState cacheN0 = this.cacheN0;
                    MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
                    MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
                    MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
                    MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
                    MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
                    // This branch reads cacheH1 into a local, while 7-9 use
                    // this.cacheH1. Both give the same reference.
                    MutableState cacheH1 = this.cacheH1;
                    // The argument order is the same as the other toggle callbacks, ending with
                    // cacheR1 and then the boolean. The result is returned as is.
                    return HyperOpenAppKt.onFourthToggleChange(cacheH, context, coroutineScope, cacheK, accountStore,
                            dependencyi, cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp,
                            cacheR, dependencyq, cacheT, cacheU, cacheV,
                            cacheW, flagX, cacheY, cacheZ, cacheA,
                            cacheB, cacheC, chartStateA, flagE, dependencyD,
                            cacheG, flagH, dependencyF, dependencyI, dependencyJ,
                            flagL, flagM, dependencyK, dependencyN, flagP,
                            dependencyO, cacheRUpper, cacheS, dependencyQ, dependencyT,
                            flagV, dependencyU, flagX2, dependencyW, dependencyY,
                            flagA0, dependencyZ, dependencyB0, flagD0, dependencyC0,
                            dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0,
                            dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0,
                            dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                            cacheT0, cacheU0, cacheV0, dependencyW0b, dependencyX0,
                            flagY0, flagZ0, cacheA0, dependencyB0Upper,
                            cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0,
                            cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                            dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0,
                            dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper,
                            dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                            this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1,
                            this.dependencyE1, this.dependencyF1, this.dependencyG1, cacheH1,
                            this.cacheI1, this.cacheJ1, dependencyK1, dependencyL1,
                            dependencyM1, cacheN1, this.cacheO1,
                            cacheP1, cacheQ1, cacheR1, booleanValue);
                }
        }
    }

   // Passes the boxed float together with all held state to the UI handler.
   private final Object dispatchFloatValue(Object value) {
      // A null value throws NullPointerException here. Any boxed type other than Float, including
      // Double or Integer, throws ClassCastException. Both happen before the handler runs. NaN and
      // infinities pass through unchanged.
      float floatValue = (Float)value;
      // These locals only name the fields. Since the fields are final, the call below gets exactly
      // the references it would get from reading each field directly. The order of the copies has
      // no effect.
      MutableState cacheQ1 = this.cacheQ1;
      MutableState cacheR1 = this.cacheR1;
      MutableFloatState accountStore = this.accountStore;
      Context context = this.context;
      SnapshotStateList coroutineScope = this.coroutineScope;
      MutableState cacheH = this.cacheH;
      MutableFloatState dependencyi = this.dependencyi;
      MutableFloatState dependencyj = this.dependencyj;
      MutableState cacheK = this.cacheK;
      MutableState cacheL = this.cacheL;
      MutableState cacheM = this.cacheM;
      MutableFloatState dependencyn = this.dependencyn;
      MutableFloatState dependencyo = this.dependencyo;
      MutableFloatState dependencyp = this.dependencyp;
      MutableFloatState dependencyq = this.dependencyq;
      MutableState cacheR = this.cacheR;
      MutableFloatState chartStateA = this.chartStateA;
      MutableState cacheT = this.cacheT;
      MutableState cacheU = this.cacheU;
      MutableState cacheV = this.cacheV;
      MutableState cacheW = this.cacheW;
      MutableIntState flagX = this.flagX;
      MutableState cacheY = this.cacheY;
      MutableState cacheZ = this.cacheZ;
      MutableState cacheA = this.cacheA;
      MutableState cacheB = this.cacheB;
      MutableState cacheC = this.cacheC;
      MutableFloatState dependencyD = this.dependencyD;
      MutableIntState flagE = this.flagE;
      MutableFloatState dependencyF = this.dependencyF;
      MutableState cacheG = this.cacheG;
      MutableIntState flagH = this.flagH;
      MutableFloatState dependencyI = this.dependencyI;
      MutableFloatState dependencyJ = this.dependencyJ;
      MutableFloatState dependencyK = this.dependencyK;
      MutableIntState flagL = this.flagL;
      MutableIntState flagM = this.flagM;
      MutableFloatState dependencyN = this.dependencyN;
      MutableFloatState dependencyO = this.dependencyO;
      MutableIntState flagP = this.flagP;
      MutableFloatState dependencyQ = this.dependencyQ;
      MutableState cacheRUpper = this.cacheRUpper;
      MutableState cacheS = this.cacheS;
      MutableFloatState dependencyT = this.dependencyT;
      MutableFloatState dependencyU = this.dependencyU;
      MutableIntState flagV = this.flagV;
      MutableFloatState dependencyW = this.dependencyW;
      MutableIntState flagX2 = this.flagX2;
      MutableFloatState dependencyY = this.dependencyY;
      MutableFloatState dependencyZ = this.dependencyZ;
      MutableIntState flagA0 = this.flagA0;
      MutableFloatState dependencyB0 = this.dependencyB0;
      MutableFloatState dependencyC0 = this.dependencyC0;
      MutableIntState flagD0 = this.flagD0;
      MutableFloatState dependencyE0 = this.dependencyE0;
      MutableFloatState dependencyF0 = this.dependencyF0;
      MutableFloatState dependencyG0 = this.dependencyG0;
      MutableFloatState dependencyH0 = this.dependencyH0;
      MutableFloatState dependencyI0 = this.dependencyI0;
      MutableFloatState dependencyJ0 = this.dependencyJ0;
      MutableFloatState dependencyK0 = this.dependencyK0;
      MutableFloatState dependencyL0 = this.dependencyL0;
      MutableFloatState dependencyM0 = this.dependencyM0;
      MutableFloatState dependencyN0 = this.dependencyN0;
      MutableFloatState dependencyO0 = this.dependencyO0;
      MutableFloatState dependencyP0 = this.dependencyP0;
      MutableFloatState dependencyQ0 = this.dependencyQ0;
      MutableFloatState dependencyR0 = this.dependencyR0;
      MutableFloatState dependencyS0 = this.dependencyS0;
      MutableFloatState dependencyW0b = this.dependencyW0b;
      MutableState cacheT0 = this.cacheT0;
      MutableState cacheU0 = this.cacheU0;
      MutableState cacheV0 = this.cacheV0;
      MutableFloatState dependencyX0 = this.dependencyX0;
      MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
      MutableIntState flagY0 = this.flagY0;
      MutableIntState flagZ0 = this.flagZ0;
      MutableState cacheA0 = this.cacheA0;
      MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
      MutableState cacheC0 = this.cacheC0;
      MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
      MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
      MutableIntState flagF0 = this.flagF0;
      MutableIntState flagG0 = this.flagG0;
      MutableState cacheH0 = this.cacheH0;
      MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
      MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
      MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
      MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
      MutableState cacheN0 = this.cacheN0;
      MutableIntState flagO0 = this.flagO0;
      MutableIntState flagP0 = this.flagP0;
      MutableIntState flagQ0 = this.flagQ0;
      MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
      MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
      MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
      MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
      MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
      MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
      MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
      MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
      MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
      MutableFloatState dependencyA1 = this.dependencyA1;
      MutableFloatState dependencyB1 = this.dependencyB1;
      MutableFloatState dependencyC1 = this.dependencyC1;
      MutableFloatState dependencyD1 = this.dependencyD1;
      MutableFloatState dependencyE1 = this.dependencyE1;
      MutableFloatState dependencyF1 = this.dependencyF1;
      MutableFloatState dependencyG1 = this.dependencyG1;
      MutableState cacheH1 = this.cacheH1;
      MutableState cacheI1 = this.cacheI1;
      MutableState cacheJ1 = this.cacheJ1;
      // The argument order is the contract with onFloatValueChanged and must match its parameter
      // list position for position. The unboxed float goes last. A few fields, from dependencyK1
      // through cacheP1, are read in place instead of through locals, which passes the same
      // values. The handler's result is returned to the caller unchanged.
      return HyperOpenAppKt.onFloatValueChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, this.dependencyK1, cacheH1, cacheI1, cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, cacheQ1, cacheR1, floatValue);
   }

   // Passes the boxed float together with all held state to the second UI handler.
   private final Object dispatchSecondFloatValue(Object value) {
      // The same unboxing rules as the first float dispatch apply: null or a non-Float value fails
      // here, before the second handler is called.
      float floatValue = (Float)value;
      // These are the same references as in the first float dispatch; only the target handler
      // differs.
      MutableState cacheQ1 = this.cacheQ1;
      MutableState cacheR1 = this.cacheR1;
      MutableFloatState accountStore = this.accountStore;
      Context context = this.context;
      SnapshotStateList coroutineScope = this.coroutineScope;
      MutableState cacheH = this.cacheH;
      MutableFloatState dependencyi = this.dependencyi;
      MutableFloatState dependencyj = this.dependencyj;
      MutableState cacheK = this.cacheK;
      MutableState cacheL = this.cacheL;
      MutableState cacheM = this.cacheM;
      MutableFloatState dependencyn = this.dependencyn;
      MutableFloatState dependencyo = this.dependencyo;
      MutableFloatState dependencyp = this.dependencyp;
      MutableFloatState dependencyq = this.dependencyq;
      MutableState cacheR = this.cacheR;
      MutableFloatState chartStateA = this.chartStateA;
      MutableState cacheT = this.cacheT;
      MutableState cacheU = this.cacheU;
      MutableState cacheV = this.cacheV;
      MutableState cacheW = this.cacheW;
      MutableIntState flagX = this.flagX;
      MutableState cacheY = this.cacheY;
      MutableState cacheZ = this.cacheZ;
      MutableState cacheA = this.cacheA;
      MutableState cacheB = this.cacheB;
      MutableState cacheC = this.cacheC;
      MutableFloatState dependencyD = this.dependencyD;
      MutableIntState flagE = this.flagE;
      MutableFloatState dependencyF = this.dependencyF;
      MutableState cacheG = this.cacheG;
      MutableIntState flagH = this.flagH;
      MutableFloatState dependencyI = this.dependencyI;
      MutableFloatState dependencyJ = this.dependencyJ;
      MutableFloatState dependencyK = this.dependencyK;
      MutableIntState flagL = this.flagL;
      MutableIntState flagM = this.flagM;
      MutableFloatState dependencyN = this.dependencyN;
      MutableFloatState dependencyO = this.dependencyO;
      MutableIntState flagP = this.flagP;
      MutableFloatState dependencyQ = this.dependencyQ;
      MutableState cacheRUpper = this.cacheRUpper;
      MutableState cacheS = this.cacheS;
      MutableFloatState dependencyT = this.dependencyT;
      MutableFloatState dependencyU = this.dependencyU;
      MutableIntState flagV = this.flagV;
      MutableFloatState dependencyW = this.dependencyW;
      MutableIntState flagX2 = this.flagX2;
      MutableFloatState dependencyY = this.dependencyY;
      MutableFloatState dependencyZ = this.dependencyZ;
      MutableIntState flagA0 = this.flagA0;
      MutableFloatState dependencyB0 = this.dependencyB0;
      MutableFloatState dependencyC0 = this.dependencyC0;
      MutableIntState flagD0 = this.flagD0;
      MutableFloatState dependencyE0 = this.dependencyE0;
      MutableFloatState dependencyF0 = this.dependencyF0;
      MutableFloatState dependencyG0 = this.dependencyG0;
      MutableFloatState dependencyH0 = this.dependencyH0;
      MutableFloatState dependencyI0 = this.dependencyI0;
      MutableFloatState dependencyJ0 = this.dependencyJ0;
      MutableFloatState dependencyK0 = this.dependencyK0;
      MutableFloatState dependencyL0 = this.dependencyL0;
      MutableFloatState dependencyM0 = this.dependencyM0;
      MutableFloatState dependencyN0 = this.dependencyN0;
      MutableFloatState dependencyO0 = this.dependencyO0;
      MutableFloatState dependencyP0 = this.dependencyP0;
      MutableFloatState dependencyQ0 = this.dependencyQ0;
      MutableFloatState dependencyR0 = this.dependencyR0;
      MutableFloatState dependencyS0 = this.dependencyS0;
      MutableFloatState dependencyW0b = this.dependencyW0b;
      MutableState cacheT0 = this.cacheT0;
      MutableState cacheU0 = this.cacheU0;
      MutableState cacheV0 = this.cacheV0;
      MutableFloatState dependencyX0 = this.dependencyX0;
      MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
      MutableIntState flagY0 = this.flagY0;
      MutableIntState flagZ0 = this.flagZ0;
      MutableState cacheA0 = this.cacheA0;
      MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
      MutableState cacheC0 = this.cacheC0;
      MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
      MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
      MutableIntState flagF0 = this.flagF0;
      MutableIntState flagG0 = this.flagG0;
      MutableState cacheH0 = this.cacheH0;
      MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
      MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
      MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
      MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
      MutableState cacheN0 = this.cacheN0;
      MutableIntState flagO0 = this.flagO0;
      MutableIntState flagP0 = this.flagP0;
      MutableIntState flagQ0 = this.flagQ0;
      MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
      MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
      MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
      MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
      MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
      MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
      MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
      MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
      MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
      MutableFloatState dependencyA1 = this.dependencyA1;
      MutableFloatState dependencyB1 = this.dependencyB1;
      MutableFloatState dependencyC1 = this.dependencyC1;
      MutableFloatState dependencyD1 = this.dependencyD1;
      MutableFloatState dependencyE1 = this.dependencyE1;
      MutableFloatState dependencyF1 = this.dependencyF1;
      MutableFloatState dependencyG1 = this.dependencyG1;
      MutableState cacheH1 = this.cacheH1;
      MutableState cacheI1 = this.cacheI1;
      MutableState cacheJ1 = this.cacheJ1;
      // This argument list is identical to the one passed to onFloatValueChanged. Keeping the two
      // identical lets a change to one be copied to the other line by line.
      return HyperOpenAppKt.onSecondFloatValueChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, this.dependencyK1, cacheH1, cacheI1, cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, cacheQ1, cacheR1, floatValue);
   }

   // Passes the boxed int together with all held state to the UI handler.
   private final Object dispatchIntValue(Object value) {
      // A null value throws NullPointerException. Anything other than an Integer, including Long,
      // Short or Float, throws ClassCastException. Zero and negative values pass through
      // unchanged.
      int intValue = (Integer)value;
      // These copies are made in a different order from the float methods, but only the order of
      // arguments in the call matters.
      MutableState cacheQ1 = this.cacheQ1;
      MutableState cacheR1 = this.cacheR1;
      MutableIntState flagX = this.flagX;
      Context context = this.context;
      SnapshotStateList coroutineScope = this.coroutineScope;
      MutableState cacheH = this.cacheH;
      MutableFloatState accountStore = this.accountStore;
      MutableFloatState dependencyi = this.dependencyi;
      MutableState cacheK = this.cacheK;
      MutableState cacheL = this.cacheL;
      MutableState cacheM = this.cacheM;
      MutableFloatState dependencyj = this.dependencyj;
      MutableFloatState dependencyn = this.dependencyn;
      MutableFloatState dependencyo = this.dependencyo;
      MutableFloatState dependencyp = this.dependencyp;
      MutableState cacheR = this.cacheR;
      MutableFloatState dependencyq = this.dependencyq;
      MutableState cacheT = this.cacheT;
      MutableState cacheU = this.cacheU;
      MutableState cacheV = this.cacheV;
      MutableState cacheW = this.cacheW;
      MutableIntState flagE = this.flagE;
      MutableState cacheY = this.cacheY;
      MutableState cacheZ = this.cacheZ;
      MutableState cacheA = this.cacheA;
      MutableState cacheB = this.cacheB;
      MutableState cacheC = this.cacheC;
      MutableFloatState chartStateA = this.chartStateA;
      MutableIntState flagH = this.flagH;
      MutableFloatState dependencyD = this.dependencyD;
      MutableState cacheG = this.cacheG;
      MutableIntState flagL = this.flagL;
      MutableFloatState dependencyF = this.dependencyF;
      MutableFloatState dependencyI = this.dependencyI;
      MutableFloatState dependencyJ = this.dependencyJ;
      MutableIntState flagM = this.flagM;
      MutableIntState flagP = this.flagP;
      MutableFloatState dependencyK = this.dependencyK;
      MutableFloatState dependencyN = this.dependencyN;
      MutableIntState flagV = this.flagV;
      MutableFloatState dependencyO = this.dependencyO;
      MutableState cacheRUpper = this.cacheRUpper;
      MutableState cacheS = this.cacheS;
      MutableFloatState dependencyQ = this.dependencyQ;
      MutableFloatState dependencyT = this.dependencyT;
      MutableIntState flagX2 = this.flagX2;
      MutableFloatState dependencyU = this.dependencyU;
      MutableIntState flagA0 = this.flagA0;
      MutableFloatState dependencyW = this.dependencyW;
      MutableFloatState dependencyY = this.dependencyY;
      MutableIntState flagD0 = this.flagD0;
      MutableFloatState dependencyZ = this.dependencyZ;
      MutableFloatState dependencyB0 = this.dependencyB0;
      MutableIntState flagY0 = this.flagY0;
      MutableFloatState dependencyC0 = this.dependencyC0;
      MutableFloatState dependencyE0 = this.dependencyE0;
      MutableFloatState dependencyF0 = this.dependencyF0;
      MutableFloatState dependencyG0 = this.dependencyG0;
      MutableFloatState dependencyH0 = this.dependencyH0;
      MutableFloatState dependencyI0 = this.dependencyI0;
      MutableFloatState dependencyJ0 = this.dependencyJ0;
      MutableFloatState dependencyK0 = this.dependencyK0;
      MutableFloatState dependencyL0 = this.dependencyL0;
      MutableFloatState dependencyM0 = this.dependencyM0;
      MutableFloatState dependencyN0 = this.dependencyN0;
      MutableFloatState dependencyO0 = this.dependencyO0;
      MutableFloatState dependencyP0 = this.dependencyP0;
      MutableFloatState dependencyQ0 = this.dependencyQ0;
      MutableFloatState dependencyR0 = this.dependencyR0;
      MutableFloatState dependencyS0 = this.dependencyS0;
      MutableState cacheT0 = this.cacheT0;
      MutableState cacheU0 = this.cacheU0;
      MutableState cacheV0 = this.cacheV0;
      MutableFloatState dependencyW0b = this.dependencyW0b;
      MutableFloatState dependencyX0 = this.dependencyX0;
      MutableIntState flagZ0 = this.flagZ0;
      MutableState cacheA0 = this.cacheA0;
      MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
      MutableState cacheC0 = this.cacheC0;
      MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
      MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
      MutableIntState flagF0 = this.flagF0;
      MutableIntState flagG0 = this.flagG0;
      MutableState cacheH0 = this.cacheH0;
      MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
      MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
      MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
      MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
      MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
      MutableState cacheN0 = this.cacheN0;
      MutableIntState flagO0 = this.flagO0;
      MutableIntState flagP0 = this.flagP0;
      MutableIntState flagQ0 = this.flagQ0;
      MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
      MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
      MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
      MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
      MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
      MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
      MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
      MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
      MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
      MutableFloatState dependencyA1 = this.dependencyA1;
      MutableFloatState dependencyB1 = this.dependencyB1;
      MutableFloatState dependencyC1 = this.dependencyC1;
      MutableFloatState dependencyD1 = this.dependencyD1;
      MutableFloatState dependencyE1 = this.dependencyE1;
      MutableFloatState dependencyF1 = this.dependencyF1;
      MutableFloatState dependencyG1 = this.dependencyG1;
      MutableState cacheH1 = this.cacheH1;
      MutableState cacheI1 = this.cacheI1;
      MutableState cacheJ1 = this.cacheJ1;
      // This argument list matches both float calls position for position. Only the handler
      // differs, and the last argument is a primitive int.
      return HyperOpenAppKt.onIntValueChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, this.dependencyK1, cacheH1, cacheI1, cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, cacheQ1, cacheR1, intValue);
   }

    /**
     * obj must be a Boolean. Any other type throws ClassCastException and null throws
     * NullPointerException at the unboxing, before the handler runs. The handler's result is
     * returned unchanged.
     */
    private Object combineWithBoolean(Object obj) {
        // Arguments are matched by position, and handleBooleanChange takes them in its own order.
        // cacheH comes before context and accountStore, and chartStateA sits after
        // cacheC rather than after cacheR. Many neighbouring arguments share a type, so
        // swapping two MutableFloatState or two MutableState arguments still compiles but quietly hands the
        // handler the wrong holder. Check each position against the handler's parameter list, not
        // against the field list.
        return HyperOpenAppKt.handleBooleanChange(
                this.cacheH, this.context, this.coroutineScope, this.cacheK, this.accountStore, this.dependencyi, this.cacheL, this.cacheM, this.dependencyj, this.dependencyn, this.dependencyo, this.dependencyp, this.cacheR, this.dependencyq, this.cacheT, this.cacheU, this.cacheV, this.cacheW, this.flagX, this.cacheY, this.cacheZ, this.cacheA, this.cacheB, this.cacheC, this.chartStateA,
                this.flagE, this.dependencyD, this.cacheG, this.flagH, this.dependencyF, this.dependencyI, this.dependencyJ, this.flagL, this.flagM, this.dependencyK, this.dependencyN, this.flagP, this.dependencyO, this.cacheRUpper, this.cacheS, this.dependencyQ, this.dependencyT,
                this.flagV, this.dependencyU, this.flagX2, this.dependencyW, this.dependencyY, this.flagA0, this.dependencyZ, this.dependencyB0, this.flagD0, this.dependencyC0, this.dependencyE0, this.dependencyF0, this.dependencyG0, this.dependencyH0, this.dependencyI0, this.dependencyJ0, this.dependencyK0, this.dependencyL0, this.dependencyM0, this.dependencyN0, this.dependencyO0,
                this.dependencyP0, this.dependencyQ0, this.dependencyR0, this.dependencyS0, this.cacheT0, this.cacheU0, this.cacheV0, this.dependencyW0b, this.dependencyX0, this.flagY0, this.flagZ0, this.cacheA0, this.dependencyB0Upper, this.cacheC0, this.dependencyD0Upper, this.dependencyE0Upper, this.flagF0, this.flagG0, this.cacheH0, this.dependencyI0Upper, this.dependencyJ0Upper, this.dependencyK0Upper, this.dependencyL0Upper, this.dependencyM0Upper, this.cacheN0,
                this.flagO0, this.flagP0, this.flagQ0, this.dependencyR0Upper, this.dependencyS0Upper, this.dependencyT0Upper, this.dependencyU0Upper, this.dependencyV0Upper, this.dependencyW0Upper, this.dependencyX0Upper, this.dependencyY0Upper, this.dependencyZ0Upper, this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1, this.dependencyE1, this.dependencyF1, this.dependencyG1, this.cacheH1, this.cacheI1, this.cacheJ1, this.dependencyK1, this.dependencyL1, this.dependencyM1, this.cacheN1,
                this.cacheO1, this.cacheP1, this.cacheQ1, this.cacheR1, ((Boolean) obj).booleanValue()
        );
    }

    /**
     * obj must be a Float. An Integer or Double throws ClassCastException instead of being
     * widened, and null throws NullPointerException before the handler runs. The unboxed value
     * goes last, after every holder.
     */
    private Object combineWithFloat(Object obj) {
        // This order differs from the boolean call: accountStore leads, cacheH follows
        // coroutineScope, and chartStateA follows cacheR. The list matches the one in
        // combineWithSecondFloat argument for argument, so an edit here has to be repeated there.
        return HyperOpenAppKt.handleFloatChange(
                this.accountStore, this.context, this.coroutineScope, this.cacheH, this.dependencyi, this.dependencyj, this.cacheK, this.cacheL, this.cacheM, this.dependencyn, this.dependencyo, this.dependencyp, this.dependencyq, this.cacheR, this.chartStateA, this.cacheT, this.cacheU, this.cacheV, this.cacheW, this.flagX, this.cacheY, this.cacheZ, this.cacheA, this.cacheB, this.cacheC,
                this.dependencyD, this.flagE, this.dependencyF, this.cacheG, this.flagH, this.dependencyI, this.dependencyJ, this.dependencyK, this.flagL, this.flagM, this.dependencyN, this.dependencyO, this.flagP, this.dependencyQ, this.cacheRUpper, this.cacheS, this.dependencyT,
                this.dependencyU, this.flagV, this.dependencyW, this.flagX2, this.dependencyY, this.dependencyZ, this.flagA0, this.dependencyB0, this.dependencyC0, this.flagD0, this.dependencyE0, this.dependencyF0, this.dependencyG0, this.dependencyH0, this.dependencyI0, this.dependencyJ0, this.dependencyK0, this.dependencyL0, this.dependencyM0, this.dependencyN0, this.dependencyO0,
                this.dependencyP0, this.dependencyQ0, this.dependencyR0, this.dependencyS0, this.dependencyW0b, this.cacheT0, this.cacheU0, this.cacheV0, this.dependencyX0, this.dependencyB0Upper, this.flagY0, this.flagZ0, this.cacheA0, this.dependencyD0Upper, this.cacheC0, this.dependencyE0Upper, this.dependencyI0Upper, this.flagF0, this.flagG0, this.cacheH0,
                this.dependencyJ0Upper, this.dependencyK0Upper, this.dependencyL0Upper, this.dependencyM0Upper, this.dependencyR0Upper, this.cacheN0, this.flagO0, this.flagP0, this.flagQ0, this.dependencyS0Upper, this.dependencyT0Upper, this.dependencyU0Upper, this.dependencyV0Upper, this.dependencyW0Upper, this.dependencyX0Upper,
                this.dependencyY0Upper, this.dependencyZ0Upper, this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1, this.dependencyE1, this.dependencyF1, this.dependencyG1, this.dependencyK1, this.cacheH1, this.cacheI1, this.cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, this.cacheQ1, this.cacheR1, ((Float) obj).floatValue()
        );
    }

    /**
     * Holds the same Float contract as combineWithFloat. A wrong type throws ClassCastException,
     * null throws NullPointerException, and the handler's result is returned as it is.
     */
    private Object combineWithSecondFloat(Object obj) {
        // Passes the same holders in the same order as combineWithFloat; only the target handler
        // differs, so the two lists must be kept in step.
        return HyperOpenAppKt.handleSecondFloatChange(
                this.accountStore, this.context, this.coroutineScope, this.cacheH, this.dependencyi, this.dependencyj, this.cacheK, this.cacheL, this.cacheM, this.dependencyn, this.dependencyo, this.dependencyp, this.dependencyq, this.cacheR, this.chartStateA, this.cacheT, this.cacheU, this.cacheV, this.cacheW, this.flagX, this.cacheY, this.cacheZ, this.cacheA, this.cacheB, this.cacheC,
                this.dependencyD, this.flagE, this.dependencyF, this.cacheG, this.flagH, this.dependencyI, this.dependencyJ, this.dependencyK, this.flagL, this.flagM, this.dependencyN, this.dependencyO, this.flagP, this.dependencyQ, this.cacheRUpper, this.cacheS, this.dependencyT,
                this.dependencyU, this.flagV, this.dependencyW, this.flagX2, this.dependencyY, this.dependencyZ, this.flagA0, this.dependencyB0, this.dependencyC0, this.flagD0, this.dependencyE0, this.dependencyF0, this.dependencyG0, this.dependencyH0, this.dependencyI0, this.dependencyJ0, this.dependencyK0, this.dependencyL0, this.dependencyM0, this.dependencyN0, this.dependencyO0,
                this.dependencyP0, this.dependencyQ0, this.dependencyR0, this.dependencyS0, this.dependencyW0b, this.cacheT0, this.cacheU0, this.cacheV0, this.dependencyX0, this.dependencyB0Upper, this.flagY0, this.flagZ0, this.cacheA0, this.dependencyD0Upper, this.cacheC0, this.dependencyE0Upper, this.dependencyI0Upper, this.flagF0, this.flagG0, this.cacheH0,
                this.dependencyJ0Upper, this.dependencyK0Upper, this.dependencyL0Upper, this.dependencyM0Upper, this.dependencyR0Upper, this.cacheN0, this.flagO0, this.flagP0, this.flagQ0, this.dependencyS0Upper, this.dependencyT0Upper, this.dependencyU0Upper, this.dependencyV0Upper, this.dependencyW0Upper, this.dependencyX0Upper,
                this.dependencyY0Upper, this.dependencyZ0Upper, this.dependencyA1, this.dependencyB1, this.dependencyC1, this.dependencyD1, this.dependencyE1, this.dependencyF1, this.dependencyG1, this.dependencyK1, this.cacheH1, this.cacheI1, this.cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, this.cacheQ1, this.cacheR1, ((Float) obj).floatValue()
        );
    }

  /**
   * Renders the home screen. It unboxes the argument and passes all 118 fields plus that int, 119
   * arguments in all, to homeScreen. Whatever homeScreen returns is returned unchanged.
   */
  private final Object renderHome(Object object0) {
    // A non-Integer argument throws ClassCastException and null throws NullPointerException, both
    // before any screen code runs. Otherwise the value goes through as the last argument: an
    // Integer 2 arrives as int 2.
    int v = (Integer)object0;
    // The order of these local reads does not matter. The fields are final and reading them has no
    // side effect, so only the argument order in the return statement counts.
    MutableState flowGate0 = this.cacheQ1;
    MutableState flowGate1 = this.cacheR1;
    MutableIntState flagSource0 = this.flagX;
    Context context0 = this.context;
    SnapshotStateList scopeHolder0 = this.coroutineScope;
    MutableState flowGate2 = this.cacheH;
    MutableFloatState flowValue0 = this.accountStore;
    MutableFloatState flowValue1 = this.dependencyi;
    MutableState flowGate3 = this.cacheK;
    MutableState flowGate4 = this.cacheL;
    MutableState flowGate5 = this.cacheM;
    MutableFloatState flowValue2 = this.dependencyj;
    MutableFloatState flowValue3 = this.dependencyn;
    MutableFloatState flowValue4 = this.dependencyo;
    MutableFloatState flowValue5 = this.dependencyp;
    MutableState flowGate6 = this.cacheR;
    MutableFloatState flowValue6 = this.dependencyq;
    MutableState flowGate7 = this.cacheT;
    MutableState flowGate8 = this.cacheU;
    MutableState flowGate9 = this.cacheV;
    MutableState flowGate10 = this.cacheW;
    MutableIntState flagSource1 = this.flagE;
    MutableState flowGate11 = this.cacheY;
    MutableState flowGate12 = this.cacheZ;
    MutableState flowGate13 = this.cacheA;
    MutableState flowGate14 = this.cacheB;
    MutableState flowGate15 = this.cacheC;
    MutableFloatState flowValue7 = this.chartStateA;
    MutableIntState flagSource2 = this.flagH;
    MutableFloatState flowValue8 = this.dependencyD;
    MutableState flowGate16 = this.cacheG;
    MutableIntState flagSource3 = this.flagL;
    MutableFloatState flowValue9 = this.dependencyF;
    MutableFloatState flowValue10 = this.dependencyI;
    MutableFloatState flowValue11 = this.dependencyJ;
    MutableIntState flagSource4 = this.flagM;
    MutableIntState flagSource5 = this.flagP;
    MutableFloatState flowValue12 = this.dependencyK;
    MutableFloatState flowValue13 = this.dependencyN;
    MutableIntState flagSource6 = this.flagV;
    MutableFloatState flowValue14 = this.dependencyO;
    MutableState flowGate17 = this.cacheRUpper;
    MutableState flowGate18 = this.cacheS;
    MutableFloatState flowValue15 = this.dependencyQ;
    MutableFloatState flowValue16 = this.dependencyT;
    MutableIntState flagSource7 = this.flagX2;
    MutableFloatState flowValue17 = this.dependencyU;
    MutableIntState flagSource8 = this.flagA0;
    MutableFloatState flowValue18 = this.dependencyW;
    MutableFloatState flowValue19 = this.dependencyY;
    MutableIntState flagSource9 = this.flagD0;
    MutableFloatState flowValue20 = this.dependencyZ;
    MutableFloatState flowValue21 = this.dependencyB0;
    MutableIntState flagSource10 = this.flagY0;
    MutableFloatState flowValue22 = this.dependencyC0;
    MutableFloatState flowValue23 = this.dependencyE0;
    MutableFloatState flowValue24 = this.dependencyF0;
    MutableFloatState flowValue25 = this.dependencyG0;
    MutableFloatState flowValue26 = this.dependencyH0;
    MutableFloatState flowValue27 = this.dependencyI0;
    MutableFloatState flowValue28 = this.dependencyJ0;
    MutableFloatState flowValue29 = this.dependencyK0;
    MutableFloatState flowValue30 = this.dependencyL0;
    MutableFloatState flowValue31 = this.dependencyM0;
    MutableFloatState flowValue32 = this.dependencyN0;
    MutableFloatState flowValue33 = this.dependencyO0;
    MutableFloatState flowValue34 = this.dependencyP0;
    MutableFloatState flowValue35 = this.dependencyQ0;
    MutableFloatState flowValue36 = this.dependencyR0;
    MutableFloatState flowValue37 = this.dependencyS0;
    MutableState flowGate19 = this.cacheT0;
    MutableState flowGate20 = this.cacheU0;
    MutableState flowGate21 = this.cacheV0;
    MutableFloatState flowValue38 = this.dependencyW0b;
    MutableFloatState flowValue39 = this.dependencyX0;
    MutableIntState flagSource11 = this.flagZ0;
    MutableIntState flagSource12 = this.flagF0;
    MutableState flowGate22 = this.cacheA0;
    MutableFloatState flowValue40 = this.dependencyB0Upper;
    MutableState flowGate23 = this.cacheC0;
    MutableFloatState flowValue41 = this.dependencyD0Upper;
    MutableFloatState flowValue42 = this.dependencyE0Upper;
    MutableIntState flagSource13 = this.flagG0;
    MutableState flowGate24 = this.cacheH0;
    MutableFloatState flowValue43 = this.dependencyI0Upper;
    MutableFloatState flowValue44 = this.dependencyJ0Upper;
    MutableFloatState flowValue45 = this.dependencyK0Upper;
    MutableFloatState flowValue46 = this.dependencyL0Upper;
    MutableFloatState flowValue47 = this.dependencyM0Upper;
    MutableState flowGate25 = this.cacheN0;
    MutableIntState flagSource14 = this.flagO0;
    MutableIntState flagSource15 = this.flagP0;
    MutableIntState flagSource16 = this.flagQ0;
    MutableFloatState flowValue48 = this.dependencyR0Upper;
    MutableFloatState flowValue49 = this.dependencyS0Upper;
    MutableFloatState flowValue50 = this.dependencyT0Upper;
    MutableFloatState flowValue51 = this.dependencyU0Upper;
    MutableFloatState flowValue52 = this.dependencyV0Upper;
    MutableFloatState flowValue53 = this.dependencyW0Upper;
    MutableFloatState flowValue54 = this.dependencyX0Upper;
    MutableFloatState flowValue55 = this.dependencyY0Upper;
    MutableFloatState flowValue56 = this.dependencyZ0Upper;
    MutableFloatState flowValue57 = this.dependencyA1;
    MutableFloatState flowValue58 = this.dependencyB1;
    MutableFloatState flowValue59 = this.dependencyC1;
    MutableFloatState flowValue60 = this.dependencyD1;
    MutableFloatState flowValue61 = this.dependencyE1;
    MutableFloatState flowValue62 = this.dependencyF1;
    MutableFloatState flowValue63 = this.dependencyG1;
    MutableState flowGate26 = this.cacheH1;
    MutableState flowGate27 = this.cacheI1;
    MutableState flowGate28 = this.cacheJ1;
    MutableFloatState flowValue64 = this.dependencyK1;
    MutableFloatState flowValue65 = this.dependencyL1;
    MutableFloatState flowValue66 = this.dependencyM1;
    MutableState flowGate29 = this.cacheN1;
    MutableState flowGate30 = this.cacheO1;
    MutableState flowGate31 = this.cacheP1;
    // Arguments are matched by position, and nearly all share one of three types. Swapping two
    // MutableFloatState, two MutableIntState or two MutableState values still compiles but gives the screen the wrong object. This
    // list must stay identical, slot for slot, to the lists in renderSettings and renderDetails.
    return HyperOpenAppKt.homeScreen(flowValue0, context0, scopeHolder0, flowGate2, flowValue1, flowValue2, flowGate3, flowGate4, flowGate5, flowValue3, flowValue4, flowValue5, flowValue6, flowGate6, flowValue7, flowGate7, flowGate8, flowGate9, flowGate10, flagSource0, flowGate11, flowGate12, flowGate13, flowGate14, flowGate15, flowValue8, flagSource1, flowValue9, flowGate16, flagSource2, flowValue10, flowValue11, flowValue12, flagSource3, flagSource4, flowValue13, flowValue14, flagSource5, flowValue15, flowGate17, flowGate18, flowValue16, flowValue17, flagSource6, flowValue18, flagSource7, flowValue19, flowValue20, flagSource8, flowValue21, flowValue22, flagSource9, flowValue23, flowValue24, flowValue25, flowValue26, flowValue27, flowValue28, flowValue29, flowValue30, flowValue31, flowValue32, flowValue33, flowValue34, flowValue35, flowValue36, flowValue37, flowValue38, flowGate19, flowGate20, flowGate21, flowValue39, flowValue40, flagSource10, flagSource11, flowGate22, flowValue41, flowGate23, flowValue42, flowValue43, flagSource12, flagSource13, flowGate24, flowValue44, flowValue45, flowValue46, flowValue47, flowValue48, flowGate25, flagSource14, flagSource15, flagSource16, flowValue49, flowValue50, flowValue51, flowValue52, flowValue53, flowValue54, flowValue55, flowValue56, flowValue57, flowValue58, flowValue59, flowValue60, flowValue61, flowValue62, flowValue63, flowValue64, flowGate26, flowGate27, flowGate28, flowValue65, flowValue66, flowGate29, flowGate30, flowGate31, flowGate0, flowGate1, v);
  }

  /**
   * Renders the settings screen. It passes exactly the same 119 arguments as renderHome and
   * returns settingsScreen's result unchanged.
   */
  private final Object renderSettings(Object object0) {
    // Same unboxing rule as in renderHome: a non-Integer throws ClassCastException and null throws
    // NullPointerException.
    int v = (Integer)object0;
    MutableState flowGate0 = this.cacheQ1;
    MutableState flowGate1 = this.cacheR1;
    MutableIntState flagSource0 = this.flagX;
    Context context0 = this.context;
    SnapshotStateList scopeHolder0 = this.coroutineScope;
    MutableState flowGate2 = this.cacheH;
    MutableFloatState flowValue0 = this.accountStore;
    MutableFloatState flowValue1 = this.dependencyi;
    MutableState flowGate3 = this.cacheK;
    MutableState flowGate4 = this.cacheL;
    MutableState flowGate5 = this.cacheM;
    MutableFloatState flowValue2 = this.dependencyj;
    MutableFloatState flowValue3 = this.dependencyn;
    MutableFloatState flowValue4 = this.dependencyo;
    MutableFloatState flowValue5 = this.dependencyp;
    MutableState flowGate6 = this.cacheR;
    MutableFloatState flowValue6 = this.dependencyq;
    MutableState flowGate7 = this.cacheT;
    MutableState flowGate8 = this.cacheU;
    MutableState flowGate9 = this.cacheV;
    MutableState flowGate10 = this.cacheW;
    MutableIntState flagSource1 = this.flagE;
    MutableState flowGate11 = this.cacheY;
    MutableState flowGate12 = this.cacheZ;
    MutableState flowGate13 = this.cacheA;
    MutableState flowGate14 = this.cacheB;
    MutableState flowGate15 = this.cacheC;
    MutableFloatState flowValue7 = this.chartStateA;
    MutableIntState flagSource2 = this.flagH;
    MutableFloatState flowValue8 = this.dependencyD;
    MutableState flowGate16 = this.cacheG;
    MutableIntState flagSource3 = this.flagL;
    MutableFloatState flowValue9 = this.dependencyF;
    MutableFloatState flowValue10 = this.dependencyI;
    MutableFloatState flowValue11 = this.dependencyJ;
    MutableIntState flagSource4 = this.flagM;
    MutableIntState flagSource5 = this.flagP;
    MutableFloatState flowValue12 = this.dependencyK;
    MutableFloatState flowValue13 = this.dependencyN;
    MutableIntState flagSource6 = this.flagV;
    MutableFloatState flowValue14 = this.dependencyO;
    MutableState flowGate17 = this.cacheRUpper;
    MutableState flowGate18 = this.cacheS;
    MutableFloatState flowValue15 = this.dependencyQ;
    MutableFloatState flowValue16 = this.dependencyT;
    MutableIntState flagSource7 = this.flagX2;
    MutableFloatState flowValue17 = this.dependencyU;
    MutableIntState flagSource8 = this.flagA0;
    MutableFloatState flowValue18 = this.dependencyW;
    MutableFloatState flowValue19 = this.dependencyY;
    MutableIntState flagSource9 = this.flagD0;
    MutableFloatState flowValue20 = this.dependencyZ;
    MutableFloatState flowValue21 = this.dependencyB0;
    MutableIntState flagSource10 = this.flagY0;
    MutableFloatState flowValue22 = this.dependencyC0;
    MutableFloatState flowValue23 = this.dependencyE0;
    MutableFloatState flowValue24 = this.dependencyF0;
    MutableFloatState flowValue25 = this.dependencyG0;
    MutableFloatState flowValue26 = this.dependencyH0;
    MutableFloatState flowValue27 = this.dependencyI0;
    MutableFloatState flowValue28 = this.dependencyJ0;
    MutableFloatState flowValue29 = this.dependencyK0;
    MutableFloatState flowValue30 = this.dependencyL0;
    MutableFloatState flowValue31 = this.dependencyM0;
    MutableFloatState flowValue32 = this.dependencyN0;
    MutableFloatState flowValue33 = this.dependencyO0;
    MutableFloatState flowValue34 = this.dependencyP0;
    MutableFloatState flowValue35 = this.dependencyQ0;
    MutableFloatState flowValue36 = this.dependencyR0;
    MutableFloatState flowValue37 = this.dependencyS0;
    MutableState flowGate19 = this.cacheT0;
    MutableState flowGate20 = this.cacheU0;
    MutableState flowGate21 = this.cacheV0;
    MutableFloatState flowValue38 = this.dependencyW0b;
    MutableFloatState flowValue39 = this.dependencyX0;
    MutableIntState flagSource11 = this.flagZ0;
    MutableState flowGate22 = this.cacheA0;
    MutableFloatState flowValue40 = this.dependencyB0Upper;
    MutableState flowGate23 = this.cacheC0;
    MutableFloatState flowValue41 = this.dependencyD0Upper;
    MutableFloatState flowValue42 = this.dependencyE0Upper;
    // flagF0 is read at a different point here than in the other two methods. It still lands in
    // the same argument slot, so the screen gets the same inputs.
    MutableIntState flagSource12 = this.flagF0;
    MutableIntState flagSource13 = this.flagG0;
    MutableState flowGate24 = this.cacheH0;
    MutableFloatState flowValue43 = this.dependencyI0Upper;
    MutableFloatState flowValue44 = this.dependencyJ0Upper;
    MutableFloatState flowValue45 = this.dependencyK0Upper;
    MutableFloatState flowValue46 = this.dependencyL0Upper;
    MutableFloatState flowValue47 = this.dependencyM0Upper;
    MutableState flowGate25 = this.cacheN0;
    MutableIntState flagSource14 = this.flagO0;
    MutableIntState flagSource15 = this.flagP0;
    MutableIntState flagSource16 = this.flagQ0;
    MutableFloatState flowValue48 = this.dependencyR0Upper;
    MutableFloatState flowValue49 = this.dependencyS0Upper;
    MutableFloatState flowValue50 = this.dependencyT0Upper;
    MutableFloatState flowValue51 = this.dependencyU0Upper;
    MutableFloatState flowValue52 = this.dependencyV0Upper;
    MutableFloatState flowValue53 = this.dependencyW0Upper;
    MutableFloatState flowValue54 = this.dependencyX0Upper;
    MutableFloatState flowValue55 = this.dependencyY0Upper;
    MutableFloatState flowValue56 = this.dependencyZ0Upper;
    MutableFloatState flowValue57 = this.dependencyA1;
    MutableFloatState flowValue58 = this.dependencyB1;
    MutableFloatState flowValue59 = this.dependencyC1;
    MutableFloatState flowValue60 = this.dependencyD1;
    MutableFloatState flowValue61 = this.dependencyE1;
    MutableFloatState flowValue62 = this.dependencyF1;
    MutableFloatState flowValue63 = this.dependencyG1;
    MutableState flowGate26 = this.cacheH1;
    MutableState flowGate27 = this.cacheI1;
    MutableState flowGate28 = this.cacheJ1;
    MutableFloatState flowValue64 = this.dependencyK1;
    MutableFloatState flowValue65 = this.dependencyL1;
    MutableFloatState flowValue66 = this.dependencyM1;
    MutableState flowGate29 = this.cacheN1;
    MutableState flowGate30 = this.cacheO1;
    MutableState flowGate31 = this.cacheP1;
    // Only the called function differs from renderHome. A field added to or removed from one call
    // must change at the same position in all three.
    return HyperOpenAppKt.settingsScreen(flowValue0, context0, scopeHolder0, flowGate2, flowValue1, flowValue2, flowGate3, flowGate4, flowGate5, flowValue3, flowValue4, flowValue5, flowValue6, flowGate6, flowValue7, flowGate7, flowGate8, flowGate9, flowGate10, flagSource0, flowGate11, flowGate12, flowGate13, flowGate14, flowGate15, flowValue8, flagSource1, flowValue9, flowGate16, flagSource2, flowValue10, flowValue11, flowValue12, flagSource3, flagSource4, flowValue13, flowValue14, flagSource5, flowValue15, flowGate17, flowGate18, flowValue16, flowValue17, flagSource6, flowValue18, flagSource7, flowValue19, flowValue20, flagSource8, flowValue21, flowValue22, flagSource9, flowValue23, flowValue24, flowValue25, flowValue26, flowValue27, flowValue28, flowValue29, flowValue30, flowValue31, flowValue32, flowValue33, flowValue34, flowValue35, flowValue36, flowValue37, flowValue38, flowGate19, flowGate20, flowGate21, flowValue39, flowValue40, flagSource10, flagSource11, flowGate22, flowValue41, flowGate23, flowValue42, flowValue43, flagSource12, flagSource13, flowGate24, flowValue44, flowValue45, flowValue46, flowValue47, flowValue48, flowGate25, flagSource14, flagSource15, flagSource16, flowValue49, flowValue50, flowValue51, flowValue52, flowValue53, flowValue54, flowValue55, flowValue56, flowValue57, flowValue58, flowValue59, flowValue60, flowValue61, flowValue62, flowValue63, flowValue64, flowGate26, flowGate27, flowGate28, flowValue65, flowValue66, flowGate29, flowGate30, flowGate31, flowGate0, flowGate1, v);
  }

  /**
   * Renders the details screen. It passes exactly the same 119 arguments as renderHome and returns
   * detailsScreen's result unchanged.
   */
  private final Object renderDetails(Object object0) {
    // Same unboxing rule: a non-Integer throws ClassCastException and null throws
    // NullPointerException.
    int v = (Integer)object0;
    MutableState flowGate0 = this.cacheQ1;
    MutableState flowGate1 = this.cacheR1;
    MutableIntState flagSource0 = this.flagX;
    Context context0 = this.context;
    SnapshotStateList scopeHolder0 = this.coroutineScope;
    MutableState flowGate2 = this.cacheH;
    MutableFloatState flowValue0 = this.accountStore;
    MutableFloatState flowValue1 = this.dependencyi;
    MutableState flowGate3 = this.cacheK;
    MutableState flowGate4 = this.cacheL;
    MutableState flowGate5 = this.cacheM;
    MutableFloatState flowValue2 = this.dependencyj;
    MutableFloatState flowValue3 = this.dependencyn;
    MutableFloatState flowValue4 = this.dependencyo;
    MutableFloatState flowValue5 = this.dependencyp;
    MutableState flowGate6 = this.cacheR;
    MutableFloatState flowValue6 = this.dependencyq;
    MutableState flowGate7 = this.cacheT;
    MutableState flowGate8 = this.cacheU;
    MutableState flowGate9 = this.cacheV;
    MutableState flowGate10 = this.cacheW;
    MutableIntState flagSource1 = this.flagE;
    MutableState flowGate11 = this.cacheY;
    MutableState flowGate12 = this.cacheZ;
    MutableState flowGate13 = this.cacheA;
    MutableState flowGate14 = this.cacheB;
    MutableState flowGate15 = this.cacheC;
    MutableFloatState flowValue7 = this.chartStateA;
    MutableIntState flagSource2 = this.flagH;
    MutableFloatState flowValue8 = this.dependencyD;
    MutableState flowGate16 = this.cacheG;
    MutableIntState flagSource3 = this.flagL;
    MutableFloatState flowValue9 = this.dependencyF;
    MutableFloatState flowValue10 = this.dependencyI;
    MutableFloatState flowValue11 = this.dependencyJ;
    MutableIntState flagSource4 = this.flagM;
    MutableIntState flagSource5 = this.flagP;
    MutableFloatState flowValue12 = this.dependencyK;
    MutableFloatState flowValue13 = this.dependencyN;
    MutableIntState flagSource6 = this.flagV;
    MutableFloatState flowValue14 = this.dependencyO;
    MutableState flowGate17 = this.cacheRUpper;
    MutableState flowGate18 = this.cacheS;
    MutableFloatState flowValue15 = this.dependencyQ;
    MutableFloatState flowValue16 = this.dependencyT;
    MutableIntState flagSource7 = this.flagX2;
    MutableFloatState flowValue17 = this.dependencyU;
    MutableIntState flagSource8 = this.flagA0;
    MutableFloatState flowValue18 = this.dependencyW;
    MutableFloatState flowValue19 = this.dependencyY;
    MutableIntState flagSource9 = this.flagD0;
    MutableFloatState flowValue20 = this.dependencyZ;
    MutableFloatState flowValue21 = this.dependencyB0;
    MutableIntState flagSource10 = this.flagY0;
    MutableFloatState flowValue22 = this.dependencyC0;
    MutableFloatState flowValue23 = this.dependencyE0;
    MutableFloatState flowValue24 = this.dependencyF0;
    MutableFloatState flowValue25 = this.dependencyG0;
    MutableFloatState flowValue26 = this.dependencyH0;
    MutableFloatState flowValue27 = this.dependencyI0;
    MutableFloatState flowValue28 = this.dependencyJ0;
    MutableFloatState flowValue29 = this.dependencyK0;
    MutableFloatState flowValue30 = this.dependencyL0;
    MutableFloatState flowValue31 = this.dependencyM0;
    MutableFloatState flowValue32 = this.dependencyN0;
    MutableFloatState flowValue33 = this.dependencyO0;
    MutableFloatState flowValue34 = this.dependencyP0;
    MutableFloatState flowValue35 = this.dependencyQ0;
    MutableFloatState flowValue36 = this.dependencyR0;
    MutableFloatState flowValue37 = this.dependencyS0;
    MutableState flowGate19 = this.cacheT0;
    MutableState flowGate20 = this.cacheU0;
    MutableState flowGate21 = this.cacheV0;
    MutableFloatState flowValue38 = this.dependencyW0b;
    MutableFloatState flowValue39 = this.dependencyX0;
    MutableIntState flagSource11 = this.flagZ0;
    MutableIntState flagSource12 = this.flagF0;
    MutableState flowGate22 = this.cacheA0;
    MutableFloatState flowValue40 = this.dependencyB0Upper;
    MutableState flowGate23 = this.cacheC0;
    MutableFloatState flowValue41 = this.dependencyD0Upper;
    MutableFloatState flowValue42 = this.dependencyE0Upper;
    MutableIntState flagSource13 = this.flagG0;
    MutableState flowGate24 = this.cacheH0;
    MutableFloatState flowValue43 = this.dependencyI0Upper;
    MutableFloatState flowValue44 = this.dependencyJ0Upper;
    MutableFloatState flowValue45 = this.dependencyK0Upper;
    MutableFloatState flowValue46 = this.dependencyL0Upper;
    MutableFloatState flowValue47 = this.dependencyM0Upper;
    MutableState flowGate25 = this.cacheN0;
    MutableIntState flagSource14 = this.flagO0;
    MutableIntState flagSource15 = this.flagP0;
    MutableIntState flagSource16 = this.flagQ0;
    MutableFloatState flowValue48 = this.dependencyR0Upper;
    MutableFloatState flowValue49 = this.dependencyS0Upper;
    MutableFloatState flowValue50 = this.dependencyT0Upper;
    MutableFloatState flowValue51 = this.dependencyU0Upper;
    MutableFloatState flowValue52 = this.dependencyV0Upper;
    MutableFloatState flowValue53 = this.dependencyW0Upper;
    MutableFloatState flowValue54 = this.dependencyX0Upper;
    MutableFloatState flowValue55 = this.dependencyY0Upper;
    MutableFloatState flowValue56 = this.dependencyZ0Upper;
    MutableFloatState flowValue57 = this.dependencyA1;
    MutableFloatState flowValue58 = this.dependencyB1;
    MutableFloatState flowValue59 = this.dependencyC1;
    MutableFloatState flowValue60 = this.dependencyD1;
    MutableFloatState flowValue61 = this.dependencyE1;
    MutableFloatState flowValue62 = this.dependencyF1;
    MutableFloatState flowValue63 = this.dependencyG1;
    MutableState flowGate26 = this.cacheH1;
    MutableState flowGate27 = this.cacheI1;
    MutableState flowGate28 = this.cacheJ1;
    MutableFloatState flowValue64 = this.dependencyK1;
    MutableFloatState flowValue65 = this.dependencyL1;
    MutableFloatState flowValue66 = this.dependencyM1;
    MutableState flowGate29 = this.cacheN1;
    MutableState flowGate30 = this.cacheO1;
    MutableState flowGate31 = this.cacheP1;
    // Same positional list as the other two render methods. Same-typed values placed in the wrong
    // slot compile without error, so keep all three lists in step.
    return HyperOpenAppKt.detailsScreen(flowValue0, context0, scopeHolder0, flowGate2, flowValue1, flowValue2, flowGate3, flowGate4, flowGate5, flowValue3, flowValue4, flowValue5, flowValue6, flowGate6, flowValue7, flowGate7, flowGate8, flowGate9, flowGate10, flagSource0, flowGate11, flowGate12, flowGate13, flowGate14, flowGate15, flowValue8, flagSource1, flowValue9, flowGate16, flagSource2, flowValue10, flowValue11, flowValue12, flagSource3, flagSource4, flowValue13, flowValue14, flagSource5, flowValue15, flowGate17, flowGate18, flowValue16, flowValue17, flagSource6, flowValue18, flagSource7, flowValue19, flowValue20, flagSource8, flowValue21, flowValue22, flagSource9, flowValue23, flowValue24, flowValue25, flowValue26, flowValue27, flowValue28, flowValue29, flowValue30, flowValue31, flowValue32, flowValue33, flowValue34, flowValue35, flowValue36, flowValue37, flowValue38, flowGate19, flowGate20, flowGate21, flowValue39, flowValue40, flagSource10, flagSource11, flowGate22, flowValue41, flowGate23, flowValue42, flowValue43, flagSource12, flagSource13, flowGate24, flowValue44, flowValue45, flowValue46, flowValue47, flowValue48, flowGate25, flagSource14, flagSource15, flagSource16, flowValue49, flowValue50, flowValue51, flowValue52, flowValue53, flowValue54, flowValue55, flowValue56, flowValue57, flowValue58, flowValue59, flowValue60, flowValue61, flowValue62, flowValue63, flowValue64, flowGate26, flowGate27, flowGate28, flowValue65, flowValue66, flowGate29, flowGate30, flowGate31, flowGate0, flowGate1, v);
  }

    /**
     * Unboxes the input and passes it as the last argument to dispatchBoolean, after every
     * captured field. A null input gets through the cast but throws NullPointerException at
     * booleanValue(). An input of any other type throws ClassCastException at the cast. In both
     * cases dispatchBoolean is never reached.
     */
    private final Object resumeWithBoolean(Object it) {
        Boolean boolValue = (Boolean) it;
        // Only some fields are copied into locals here; the rest are read from this inside the
        // call. Because every field is final, both ways pass the same references.
        MutableState cacheQ1 = this.cacheQ1;
        MutableState cacheR1 = this.cacheR1;
        MutableState cacheH = this.cacheH;
        Context context = this.context;
        SnapshotStateList coroutineScope = this.coroutineScope;
        MutableState cacheK = this.cacheK;
        MutableFloatState accountStore = this.accountStore;
        MutableFloatState dependencyi = this.dependencyi;
        MutableState cacheL = this.cacheL;
        MutableState cacheM = this.cacheM;
        MutableState cacheR = this.cacheR;
        MutableFloatState dependencyj = this.dependencyj;
        MutableFloatState dependencyn = this.dependencyn;
        MutableFloatState dependencyo = this.dependencyo;
        MutableFloatState dependencyp = this.dependencyp;
        MutableState cacheT = this.cacheT;
        MutableFloatState dependencyq = this.dependencyq;
        MutableState cacheU = this.cacheU;
        MutableState cacheV = this.cacheV;
        MutableState cacheW = this.cacheW;
        MutableState cacheY = this.cacheY;
        MutableIntState flagX = this.flagX;
        MutableState cacheZ = this.cacheZ;
        MutableState cacheA = this.cacheA;
        MutableState cacheB = this.cacheB;
        MutableState cacheC = this.cacheC;
        MutableState cacheG = this.cacheG;
        MutableFloatState chartStateA = this.chartStateA;
        MutableIntState flagE = this.flagE;
        MutableFloatState dependencyD = this.dependencyD;
        MutableState cacheRUpper = this.cacheRUpper;
        MutableIntState flagH = this.flagH;
        MutableFloatState dependencyF = this.dependencyF;
        MutableFloatState dependencyI = this.dependencyI;
        MutableFloatState dependencyJ = this.dependencyJ;
        MutableIntState flagL = this.flagL;
        MutableIntState flagM = this.flagM;
        MutableFloatState dependencyK = this.dependencyK;
        MutableFloatState dependencyN = this.dependencyN;
        MutableIntState flagP = this.flagP;
        MutableFloatState dependencyO = this.dependencyO;
        MutableState cacheS = this.cacheS;
        MutableState cacheT0 = this.cacheT0;
        MutableFloatState dependencyQ = this.dependencyQ;
        MutableFloatState dependencyT = this.dependencyT;
        MutableIntState flagV = this.flagV;
        MutableFloatState dependencyU = this.dependencyU;
        MutableIntState flagX2 = this.flagX2;
        MutableFloatState dependencyW = this.dependencyW;
        MutableFloatState dependencyY = this.dependencyY;
        MutableIntState flagA0 = this.flagA0;
        MutableFloatState dependencyZ = this.dependencyZ;
        MutableFloatState dependencyB0 = this.dependencyB0;
        MutableIntState flagD0 = this.flagD0;
        MutableFloatState dependencyC0 = this.dependencyC0;
        MutableFloatState dependencyE0 = this.dependencyE0;
        MutableFloatState dependencyF0 = this.dependencyF0;
        MutableFloatState dependencyG0 = this.dependencyG0;
        MutableFloatState dependencyH0 = this.dependencyH0;
        MutableFloatState dependencyI0 = this.dependencyI0;
        MutableFloatState dependencyJ0 = this.dependencyJ0;
        MutableFloatState dependencyK0 = this.dependencyK0;
        MutableFloatState dependencyL0 = this.dependencyL0;
        MutableFloatState dependencyM0 = this.dependencyM0;
        MutableFloatState dependencyN0 = this.dependencyN0;
        MutableFloatState dependencyO0 = this.dependencyO0;
        MutableFloatState dependencyP0 = this.dependencyP0;
        MutableFloatState dependencyQ0 = this.dependencyQ0;
        MutableFloatState dependencyR0 = this.dependencyR0;
        MutableFloatState dependencyS0 = this.dependencyS0;
        MutableState cacheU0 = this.cacheU0;
        MutableState cacheV0 = this.cacheV0;
        MutableState cacheA0 = this.cacheA0;
        // Java evaluates arguments left to right, so booleanValue() runs after every field read
        // and just before the call. Counting the input, this is 119 arguments, each taking one
        // parameter slot of a static method, and the JVM allows at most 255. The captured values
        // are positional, and many share MutableFloatState, MutableIntState or MutableState, so swapping two of the same type
        // still compiles. Check each position against dispatchBoolean's own parameter list. This
        // order is not the one used for the float dispatchers. It starts with cacheH
        // instead of accountStore. Later in the list it is one valueState behind them: after
        // cacheC this call passes chartStateA, while dispatchFloat gets dependencyD in that
        // position.
        return HyperOpenAppKt.dispatchBoolean(cacheH, context, coroutineScope, cacheK,
                accountStore, dependencyi, cacheL, cacheM, dependencyj,
                dependencyn, dependencyo, dependencyp, cacheR, dependencyq, cacheT,
                cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB,
                cacheC, chartStateA, flagE, dependencyD, cacheG, flagH, dependencyF, dependencyI,
                dependencyJ, flagL, flagM, dependencyK, dependencyN, flagP, dependencyO, cacheRUpper,
                cacheS, dependencyQ, dependencyT, flagV, dependencyU, flagX2, dependencyW,
                dependencyY, flagA0, dependencyZ, dependencyB0, flagD0, dependencyC0, dependencyE0,
                dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0,
                dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0,
                cacheT0, cacheU0, cacheV0, dependencyW0b, dependencyX0, flagY0, flagZ0,
                cacheA0, dependencyB0Upper, cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0,
                cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, cacheN0,
                flagO0, flagP0, flagQ0, dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper,
                dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1,
                dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, cacheH1, cacheI1,
                cacheJ1, dependencyK1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1,
                cacheQ1, cacheR1, boolValue.booleanValue());
    }

    /**
     * Same forwarding as resumeWithBoolean, but for a Float input. Unboxing is the first
     * statement, so a null input (NullPointerException) or a non-Float input (ClassCastException)
     * throws before any field is read, and dispatchFloat is not called.
     */
    private final Object resumeWithFloat(Object it) {
        float f = ((Float) it).floatValue();
        MutableState cacheQ1 = this.cacheQ1;
        MutableState cacheR1 = this.cacheR1;
        MutableFloatState accountStore = this.accountStore;
        Context context = this.context;
        SnapshotStateList coroutineScope = this.coroutineScope;
        MutableState cacheH = this.cacheH;
        MutableFloatState dependencyi = this.dependencyi;
        MutableFloatState dependencyj = this.dependencyj;
        MutableState cacheK = this.cacheK;
        MutableState cacheL = this.cacheL;
        MutableState cacheM = this.cacheM;
        MutableFloatState dependencyn = this.dependencyn;
        MutableFloatState dependencyo = this.dependencyo;
        MutableFloatState dependencyp = this.dependencyp;
        MutableFloatState dependencyq = this.dependencyq;
        MutableState cacheR = this.cacheR;
        MutableFloatState chartStateA = this.chartStateA;
        MutableState cacheT = this.cacheT;
        MutableState cacheU = this.cacheU;
        MutableState cacheV = this.cacheV;
        MutableState cacheW = this.cacheW;
        MutableIntState flagX = this.flagX;
        MutableState cacheY = this.cacheY;
        MutableState cacheZ = this.cacheZ;
        MutableState cacheA = this.cacheA;
        MutableState cacheB = this.cacheB;
        MutableState cacheC = this.cacheC;
        MutableFloatState dependencyD = this.dependencyD;
        MutableIntState flagE = this.flagE;
        MutableFloatState dependencyF = this.dependencyF;
        MutableState cacheG = this.cacheG;
        MutableIntState flagH = this.flagH;
        MutableFloatState dependencyI = this.dependencyI;
        MutableFloatState dependencyJ = this.dependencyJ;
        MutableIntState flagL = this.flagL;
        MutableIntState flagM = this.flagM;
        MutableFloatState dependencyK = this.dependencyK;
        MutableFloatState dependencyN = this.dependencyN;
        MutableIntState flagP = this.flagP;
        MutableFloatState dependencyO = this.dependencyO;
        MutableState cacheRUpper = this.cacheRUpper;
        MutableState cacheS = this.cacheS;
        MutableFloatState dependencyQ = this.dependencyQ;
        MutableFloatState dependencyT = this.dependencyT;
        MutableIntState flagV = this.flagV;
        MutableFloatState dependencyU = this.dependencyU;
        MutableIntState flagX2 = this.flagX2;
        MutableFloatState dependencyW = this.dependencyW;
        MutableFloatState dependencyY = this.dependencyY;
        MutableIntState flagA0 = this.flagA0;
        MutableFloatState dependencyZ = this.dependencyZ;
        MutableFloatState dependencyB0 = this.dependencyB0;
        MutableIntState flagD0 = this.flagD0;
        MutableFloatState dependencyC0 = this.dependencyC0;
        MutableFloatState dependencyE0 = this.dependencyE0;
        MutableFloatState dependencyF0 = this.dependencyF0;
        MutableFloatState dependencyG0 = this.dependencyG0;
        MutableFloatState dependencyH0 = this.dependencyH0;
        MutableFloatState dependencyI0 = this.dependencyI0;
        MutableFloatState dependencyJ0 = this.dependencyJ0;
        MutableFloatState dependencyK0 = this.dependencyK0;
        MutableFloatState dependencyL0 = this.dependencyL0;
        MutableFloatState dependencyM0 = this.dependencyM0;
        MutableFloatState dependencyN0 = this.dependencyN0;
        MutableFloatState dependencyO0 = this.dependencyO0;
        MutableFloatState dependencyP0 = this.dependencyP0;
        MutableFloatState dependencyQ0 = this.dependencyQ0;
        MutableFloatState dependencyR0 = this.dependencyR0;
        MutableFloatState dependencyS0 = this.dependencyS0;
        MutableState cacheT0 = this.cacheT0;
        MutableState cacheU0 = this.cacheU0;
        MutableState cacheV0 = this.cacheV0;
        MutableFloatState dependencyW0b = this.dependencyW0b;
        MutableFloatState dependencyX0 = this.dependencyX0;
        MutableIntState flagY0 = this.flagY0;
        MutableIntState flagZ0 = this.flagZ0;
        MutableState cacheA0 = this.cacheA0;
        MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
        MutableState cacheC0 = this.cacheC0;
        MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
        MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
        MutableIntState flagF0 = this.flagF0;
        MutableIntState flagG0 = this.flagG0;
        MutableState cacheH0 = this.cacheH0;
        MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
        MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
        MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
        MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
        MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
        MutableState cacheN0 = this.cacheN0;
        MutableIntState flagO0 = this.flagO0;
        MutableIntState flagP0 = this.flagP0;
        MutableIntState flagQ0 = this.flagQ0;
        MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
        MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
        MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
        MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
        MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
        MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
        MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
        MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
        MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
        MutableFloatState dependencyA1 = this.dependencyA1;
        MutableFloatState dependencyB1 = this.dependencyB1;
        MutableFloatState dependencyC1 = this.dependencyC1;
        MutableFloatState dependencyD1 = this.dependencyD1;
        MutableFloatState dependencyE1 = this.dependencyE1;
        MutableFloatState dependencyF1 = this.dependencyF1;
        MutableFloatState dependencyG1 = this.dependencyG1;
        MutableState cacheH1 = this.cacheH1;
        MutableState cacheI1 = this.cacheI1;
        MutableState cacheJ1 = this.cacheJ1;
        // This argument list matches the one in resumeWithSecondFloat entry for entry. If a
        // parameter is added, removed or moved in either float dispatcher, both lists must change
        // to match its signature. Otherwise a same-typed value can land in the wrong slot without
        // a compile error.
        return HyperOpenAppKt.dispatchFloat(accountStore, context, coroutineScope, cacheH, dependencyi,
                dependencyj, cacheK, cacheL, cacheM,
                dependencyn, dependencyo, dependencyp, dependencyq, cacheR,
                chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ,
                cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH,
                dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP,
                dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW,
                flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0,
                dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0,
                dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper,
                flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper,
                dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper,
                dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1,
                dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                cacheH1, cacheI1, cacheJ1, dependencyL1, dependencyM1, cacheN1, cacheO1,
                cacheP1, cacheQ1, cacheR1, f);
    }

    /**
     * Does the same as resumeWithFloat, except that it calls dispatchSecondFloat. Any change to
     * the captured fields has to be made in all three resume methods and in the field list.
     */
    private final Object resumeWithSecondFloat(Object it) {
        float f = ((Float) it).floatValue();
        MutableState cacheQ1 = this.cacheQ1;
        MutableState cacheR1 = this.cacheR1;
        MutableFloatState accountStore = this.accountStore;
        Context context = this.context;
        SnapshotStateList coroutineScope = this.coroutineScope;
        MutableState cacheH = this.cacheH;
        MutableFloatState dependencyi = this.dependencyi;
        MutableFloatState dependencyj = this.dependencyj;
        MutableState cacheK = this.cacheK;
        MutableState cacheL = this.cacheL;
        MutableState cacheM = this.cacheM;
        MutableFloatState dependencyn = this.dependencyn;
        MutableFloatState dependencyo = this.dependencyo;
        MutableFloatState dependencyp = this.dependencyp;
        MutableFloatState dependencyq = this.dependencyq;
        MutableState cacheR = this.cacheR;
        MutableFloatState chartStateA = this.chartStateA;
        MutableState cacheT = this.cacheT;
        MutableState cacheU = this.cacheU;
        MutableState cacheV = this.cacheV;
        MutableState cacheW = this.cacheW;
        MutableIntState flagX = this.flagX;
        MutableState cacheY = this.cacheY;
        MutableState cacheZ = this.cacheZ;
        MutableState cacheA = this.cacheA;
        MutableState cacheB = this.cacheB;
        MutableState cacheC = this.cacheC;
        MutableFloatState dependencyD = this.dependencyD;
        MutableIntState flagE = this.flagE;
        MutableFloatState dependencyF = this.dependencyF;
        MutableState cacheG = this.cacheG;
        MutableIntState flagH = this.flagH;
        MutableFloatState dependencyI = this.dependencyI;
        MutableFloatState dependencyJ = this.dependencyJ;
        MutableFloatState dependencyK = this.dependencyK;
        MutableIntState flagL = this.flagL;
        MutableIntState flagM = this.flagM;
        MutableFloatState dependencyN = this.dependencyN;
        MutableFloatState dependencyO = this.dependencyO;
        MutableIntState flagP = this.flagP;
        MutableFloatState dependencyQ = this.dependencyQ;
        MutableState cacheRUpper = this.cacheRUpper;
        MutableState cacheS = this.cacheS;
        MutableFloatState dependencyT = this.dependencyT;
        MutableFloatState dependencyU = this.dependencyU;
        MutableIntState flagV = this.flagV;
        MutableFloatState dependencyW = this.dependencyW;
        MutableIntState flagX2 = this.flagX2;
        MutableFloatState dependencyY = this.dependencyY;
        MutableFloatState dependencyZ = this.dependencyZ;
        MutableIntState flagA0 = this.flagA0;
        MutableFloatState dependencyB0 = this.dependencyB0;
        MutableFloatState dependencyC0 = this.dependencyC0;
        MutableIntState flagD0 = this.flagD0;
        MutableFloatState dependencyE0 = this.dependencyE0;
        MutableFloatState dependencyF0 = this.dependencyF0;
        MutableFloatState dependencyG0 = this.dependencyG0;
        MutableFloatState dependencyH0 = this.dependencyH0;
        MutableFloatState dependencyI0 = this.dependencyI0;
        MutableFloatState dependencyJ0 = this.dependencyJ0;
        MutableFloatState dependencyK0 = this.dependencyK0;
        MutableFloatState dependencyL0 = this.dependencyL0;
        MutableFloatState dependencyM0 = this.dependencyM0;
        MutableFloatState dependencyN0 = this.dependencyN0;
        MutableFloatState dependencyO0 = this.dependencyO0;
        MutableFloatState dependencyP0 = this.dependencyP0;
        MutableFloatState dependencyQ0 = this.dependencyQ0;
        MutableFloatState dependencyR0 = this.dependencyR0;
        MutableFloatState dependencyS0 = this.dependencyS0;
        MutableFloatState dependencyW0b = this.dependencyW0b;
        MutableState cacheT0 = this.cacheT0;
        MutableState cacheU0 = this.cacheU0;
        MutableState cacheV0 = this.cacheV0;
        MutableFloatState dependencyX0 = this.dependencyX0;
        MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
        MutableIntState flagY0 = this.flagY0;
        MutableIntState flagZ0 = this.flagZ0;
        MutableState cacheA0 = this.cacheA0;
        MutableState cacheC0 = this.cacheC0;
        MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
        MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
        MutableIntState flagF0 = this.flagF0;
        MutableIntState flagG0 = this.flagG0;
        MutableState cacheH0 = this.cacheH0;
        MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
        MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
        MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
        MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
        MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
        MutableState cacheN0 = this.cacheN0;
        MutableIntState flagO0 = this.flagO0;
        MutableIntState flagP0 = this.flagP0;
        MutableIntState flagQ0 = this.flagQ0;
        MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
        MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
        MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
        MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
        MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
        MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
        MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
        MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
        MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
        MutableFloatState dependencyA1 = this.dependencyA1;
        MutableFloatState dependencyB1 = this.dependencyB1;
        MutableFloatState dependencyC1 = this.dependencyC1;
        MutableFloatState dependencyD1 = this.dependencyD1;
        MutableFloatState dependencyE1 = this.dependencyE1;
        MutableFloatState dependencyF1 = this.dependencyF1;
        MutableFloatState dependencyG1 = this.dependencyG1;
        MutableState cacheH1 = this.cacheH1;
        MutableState cacheI1 = this.cacheI1;
        MutableState cacheJ1 = this.cacheJ1;
        // The float f sits in the last position here, after cacheR1, just as in
        // resumeWithFloat. It was unboxed on entry, so nothing in this call can fail on the input.
        return HyperOpenAppKt.dispatchSecondFloat(accountStore, context, coroutineScope, cacheH, dependencyi,
                dependencyj, cacheK, cacheL, cacheM,
                dependencyn, dependencyo, dependencyp, dependencyq, cacheR,
                chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ,
                cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH,
                dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP,
                dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW,
                flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0,
                dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0,
                dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0,
                dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper,
                flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper,
                flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper,
                dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper,
                dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1,
                dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1,
                cacheH1, cacheI1, cacheJ1, dependencyL1, dependencyM1, cacheN1, cacheO1,
                cacheP1, cacheQ1, cacheR1, f);
    }

    /**
     * Unboxes the callback argument to a boolean and passes it to HyperOpenAppKt.applyBooleanValue
     * as the last argument, after every captured field. The handler's result is returned
     * unchanged. This argument order is not the same as in the two float helpers: it starts
     * cacheH, context, coroutineScope, cacheK, accountStore rather than accountStore, context,
     * coroutineScope, cacheH. Each list must follow the parameter order of its own target.
     */
    private final Object applyBoolean(Object input) {
        // The cast and unboxing happen before any field is read or the handler is called. A null
        // input fails with NullPointerException and a non-Boolean input fails with
        // ClassCastException, so no handler runs in either case.
        boolean booleanValue = (Boolean) input;
        // These locals are plain copies of final fields, so the order they are read in has no
        // effect. Fields without a local, such as dependencyD0Upper, dependencyE0Upper and cacheO1, are
        // read straight from the object in the call, with the same result.
        MutableState cacheQ1 = this.cacheQ1;
        MutableState cacheR1 = this.cacheR1;
        MutableState cacheH = this.cacheH;
        Context context = this.context;
        SnapshotStateList coroutineScope = this.coroutineScope;
        MutableState cacheK = this.cacheK;
        MutableFloatState accountStore = this.accountStore;
        MutableFloatState dependencyi = this.dependencyi;
        MutableState cacheL = this.cacheL;
        MutableState cacheM = this.cacheM;
        MutableState cacheR = this.cacheR;
        MutableFloatState dependencyj = this.dependencyj;
        MutableFloatState dependencyn = this.dependencyn;
        MutableFloatState dependencyo = this.dependencyo;
        MutableFloatState dependencyp = this.dependencyp;
        MutableState cacheT = this.cacheT;
        MutableFloatState dependencyq = this.dependencyq;
        MutableState cacheU = this.cacheU;
        MutableState cacheV = this.cacheV;
        MutableState cacheW = this.cacheW;
        MutableState cacheY = this.cacheY;
        MutableIntState flagX = this.flagX;
        MutableState cacheZ = this.cacheZ;
        MutableState cacheA = this.cacheA;
        MutableState cacheB = this.cacheB;
        MutableState cacheC = this.cacheC;
        MutableState cacheG = this.cacheG;
        MutableFloatState chartStateA = this.chartStateA;
        MutableIntState flagE = this.flagE;
        MutableFloatState dependencyD = this.dependencyD;
        MutableState cacheRUpper = this.cacheRUpper;
        MutableIntState flagH = this.flagH;
        MutableFloatState dependencyF = this.dependencyF;
        MutableFloatState dependencyI = this.dependencyI;
        MutableFloatState dependencyJ = this.dependencyJ;
        MutableIntState flagL = this.flagL;
        MutableIntState flagM = this.flagM;
        MutableFloatState dependencyK = this.dependencyK;
        MutableFloatState dependencyN = this.dependencyN;
        MutableIntState flagP = this.flagP;
        MutableFloatState dependencyO = this.dependencyO;
        MutableState cacheS = this.cacheS;
        MutableState cacheT0 = this.cacheT0;
        MutableFloatState dependencyQ = this.dependencyQ;
        MutableFloatState dependencyT = this.dependencyT;
        MutableIntState flagV = this.flagV;
        MutableFloatState dependencyU = this.dependencyU;
        MutableIntState flagX2 = this.flagX2;
        MutableFloatState dependencyW = this.dependencyW;
        MutableFloatState dependencyY = this.dependencyY;
        MutableIntState flagA0 = this.flagA0;
        MutableFloatState dependencyZ = this.dependencyZ;
        MutableFloatState dependencyB0 = this.dependencyB0;
        MutableIntState flagD0 = this.flagD0;
        MutableFloatState dependencyC0 = this.dependencyC0;
        MutableFloatState dependencyE0 = this.dependencyE0;
        MutableFloatState dependencyF0 = this.dependencyF0;
        MutableFloatState dependencyG0 = this.dependencyG0;
        MutableFloatState dependencyH0 = this.dependencyH0;
        MutableFloatState dependencyI0 = this.dependencyI0;
        MutableFloatState dependencyJ0 = this.dependencyJ0;
        MutableFloatState dependencyK0 = this.dependencyK0;
        MutableFloatState dependencyL0 = this.dependencyL0;
        MutableFloatState dependencyM0 = this.dependencyM0;
        MutableFloatState dependencyN0 = this.dependencyN0;
        MutableFloatState dependencyO0 = this.dependencyO0;
        MutableFloatState dependencyP0 = this.dependencyP0;
        MutableFloatState dependencyQ0 = this.dependencyQ0;
        MutableFloatState dependencyR0 = this.dependencyR0;
        MutableFloatState dependencyS0 = this.dependencyS0;
        MutableState cacheU0 = this.cacheU0;
        MutableState cacheV0 = this.cacheV0;
        MutableState cacheA0 = this.cacheA0;
        MutableFloatState dependencyW0b = this.dependencyW0b;
        MutableFloatState dependencyX0 = this.dependencyX0;
        MutableIntState flagY0 = this.flagY0;
        MutableIntState flagZ0 = this.flagZ0;
        MutableState cacheC0 = this.cacheC0;
        MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
        MutableState cacheH0 = this.cacheH0;
        // Each argument here must sit at the position of its matching parameter in applyBoolean.
        // Two placements differ from the float calls: dependencyR0Upper comes after flagQ0 here
        // but before cacheN0 there, and dependencyK1 comes after cacheJ1 here but before
        // cacheH1 there. Copying a list from one helper to another would therefore compile but
        // pass the wrong objects.
        return HyperOpenAppKt.applyBooleanValue(cacheH, context, coroutineScope, cacheK, accountStore, dependencyi,
                cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp, cacheR, dependencyq, cacheT, cacheU, cacheV, cacheW,
                flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, chartStateA, flagE, dependencyD,
                cacheG, flagH, dependencyF, dependencyI, dependencyJ, flagL, flagM,
                dependencyK, dependencyN, flagP, dependencyO, cacheRUpper, cacheS, dependencyQ,
                dependencyT, flagV, dependencyU, flagX2, dependencyW, dependencyY, flagA0, dependencyZ,
                dependencyB0, flagD0, dependencyC0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0,
                dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, cacheT0, cacheU0, cacheV0, dependencyW0b,
                dependencyX0, flagY0, flagZ0, cacheA0, dependencyB0Upper, cacheC0, dependencyD0Upper, dependencyE0Upper,
                flagF0, flagG0, cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyR0Upper, dependencyS0Upper,
                dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, cacheH1, cacheI1, cacheJ1, dependencyK1,
                dependencyL1, dependencyM1, cacheN1, this.cacheO1, cacheP1, cacheQ1, cacheR1, booleanValue);
    }

    /**
     * Unboxes the callback argument to a float and passes it to HyperOpenAppKt.applyFloatValue as
     * the last argument, after every captured field. applyFloatTwo reads the same fields and
     * builds the same list, and differs only in the handler it calls.
     */
    private final Object applyFloatOne(Object input) {
        // The cast accepts only a boxed Float. A boxed Double or Integer fails with
        // ClassCastException, because a reference cast does no numeric widening or narrowing, and
        // null fails with NullPointerException. Any float value is passed on unchecked, including
        // NaN and the infinities.
        float floatValue = (Float) input;
        // The locals are read in a different order than in applyBoolean, which makes no difference
        // because the fields are final. Only the order of the call's argument list matters.
        MutableState cacheQ1 = this.cacheQ1;
        MutableState cacheR1 = this.cacheR1;
        MutableFloatState accountStore = this.accountStore;
        Context context = this.context;
        SnapshotStateList coroutineScope = this.coroutineScope;
        MutableState cacheH = this.cacheH;
        MutableFloatState dependencyi = this.dependencyi;
        MutableFloatState dependencyj = this.dependencyj;
        MutableState cacheK = this.cacheK;
        MutableState cacheL = this.cacheL;
        MutableState cacheM = this.cacheM;
        MutableFloatState dependencyn = this.dependencyn;
        MutableFloatState dependencyo = this.dependencyo;
        MutableFloatState dependencyp = this.dependencyp;
        MutableFloatState dependencyq = this.dependencyq;
        MutableState cacheR = this.cacheR;
        MutableFloatState chartStateA = this.chartStateA;
        MutableState cacheT = this.cacheT;
        MutableState cacheU = this.cacheU;
        MutableState cacheV = this.cacheV;
        MutableState cacheW = this.cacheW;
        MutableIntState flagX = this.flagX;
        MutableState cacheY = this.cacheY;
        MutableState cacheZ = this.cacheZ;
        MutableState cacheA = this.cacheA;
        MutableState cacheB = this.cacheB;
        MutableState cacheC = this.cacheC;
        MutableFloatState dependencyD = this.dependencyD;
        MutableIntState flagE = this.flagE;
        MutableFloatState dependencyF = this.dependencyF;
        MutableState cacheG = this.cacheG;
        MutableIntState flagH = this.flagH;
        MutableFloatState dependencyI = this.dependencyI;
        MutableFloatState dependencyJ = this.dependencyJ;
        MutableFloatState dependencyK = this.dependencyK;
        MutableIntState flagL = this.flagL;
        MutableIntState flagM = this.flagM;
        MutableFloatState dependencyN = this.dependencyN;
        MutableFloatState dependencyO = this.dependencyO;
        MutableIntState flagP = this.flagP;
        MutableFloatState dependencyQ = this.dependencyQ;
        MutableState cacheRUpper = this.cacheRUpper;
        MutableState cacheS = this.cacheS;
        MutableFloatState dependencyT = this.dependencyT;
        MutableFloatState dependencyU = this.dependencyU;
        MutableIntState flagV = this.flagV;
        MutableFloatState dependencyW = this.dependencyW;
        MutableIntState flagX2 = this.flagX2;
        MutableFloatState dependencyY = this.dependencyY;
        MutableFloatState dependencyZ = this.dependencyZ;
        MutableIntState flagA0 = this.flagA0;
        MutableFloatState dependencyB0 = this.dependencyB0;
        MutableFloatState dependencyC0 = this.dependencyC0;
        MutableIntState flagD0 = this.flagD0;
        MutableFloatState dependencyE0 = this.dependencyE0;
        MutableFloatState dependencyF0 = this.dependencyF0;
        MutableFloatState dependencyG0 = this.dependencyG0;
        MutableFloatState dependencyH0 = this.dependencyH0;
        MutableFloatState dependencyI0 = this.dependencyI0;
        MutableFloatState dependencyJ0 = this.dependencyJ0;
        MutableFloatState dependencyK0 = this.dependencyK0;
        MutableFloatState dependencyL0 = this.dependencyL0;
        MutableFloatState dependencyM0 = this.dependencyM0;
        MutableFloatState dependencyN0 = this.dependencyN0;
        MutableFloatState dependencyO0 = this.dependencyO0;
        MutableFloatState dependencyP0 = this.dependencyP0;
        MutableFloatState dependencyQ0 = this.dependencyQ0;
        MutableFloatState dependencyR0 = this.dependencyR0;
        MutableFloatState dependencyS0 = this.dependencyS0;
        MutableFloatState dependencyW0b = this.dependencyW0b;
        MutableState cacheT0 = this.cacheT0;
        MutableState cacheU0 = this.cacheU0;
        MutableState cacheV0 = this.cacheV0;
        MutableFloatState dependencyX0 = this.dependencyX0;
        MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
        MutableIntState flagY0 = this.flagY0;
        MutableIntState flagZ0 = this.flagZ0;
        MutableState cacheA0 = this.cacheA0;
        MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
        MutableState cacheC0 = this.cacheC0;
        MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
        MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
        MutableIntState flagF0 = this.flagF0;
        MutableIntState flagG0 = this.flagG0;
        MutableState cacheH0 = this.cacheH0;
        MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
        MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
        MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
        MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
        MutableState cacheN0 = this.cacheN0;
        MutableIntState flagO0 = this.flagO0;
        MutableIntState flagP0 = this.flagP0;
        MutableIntState flagQ0 = this.flagQ0;
        MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
        MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
        MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
        MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
        MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
        MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
        MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
        MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
        MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
        MutableFloatState dependencyA1 = this.dependencyA1;
        MutableFloatState dependencyB1 = this.dependencyB1;
        MutableFloatState dependencyC1 = this.dependencyC1;
        MutableFloatState dependencyD1 = this.dependencyD1;
        MutableFloatState dependencyE1 = this.dependencyE1;
        MutableFloatState dependencyF1 = this.dependencyF1;
        MutableFloatState dependencyG1 = this.dependencyG1;
        MutableState cacheH1 = this.cacheH1;
        MutableState cacheI1 = this.cacheI1;
        MutableState cacheJ1 = this.cacheJ1;
        // This argument list is identical to the one in applyFloatTwo, so a parameter change to
        // one float handler usually means editing both calls. The float value stays last, after
        // cacheR1.
        return HyperOpenAppKt.applyFloatValue(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj,
                cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV,
                cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE,
                dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL,
                flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS,
                dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0,
                dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0,
                dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0,
                dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper,
                dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper,
                dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1, cacheH1, cacheI1, cacheJ1,
                dependencyL1, dependencyM1, cacheN1, this.cacheO1, cacheP1, cacheQ1, cacheR1, floatValue);
    }

    /**
     * Unboxes the callback argument to a float and passes it to
     * HyperOpenAppKt.applyAlternateFloatValue. The captured state and argument order match
     * applyFloatOne exactly; only the target handler differs.
     */
    private final Object applyFloatTwo(Object input) {
        // Same unboxing rules as in applyFloatOne: a boxed Float only, null fails with
        // NullPointerException, and NaN or infinite values pass through unchanged.
        float floatValue = (Float) input;
        MutableState cacheQ1 = this.cacheQ1;
        MutableState cacheR1 = this.cacheR1;
        MutableFloatState accountStore = this.accountStore;
        Context context = this.context;
        SnapshotStateList coroutineScope = this.coroutineScope;
        MutableState cacheH = this.cacheH;
        MutableFloatState dependencyi = this.dependencyi;
        MutableFloatState dependencyj = this.dependencyj;
        MutableState cacheK = this.cacheK;
        MutableState cacheL = this.cacheL;
        MutableState cacheM = this.cacheM;
        MutableFloatState dependencyn = this.dependencyn;
        MutableFloatState dependencyo = this.dependencyo;
        MutableFloatState dependencyp = this.dependencyp;
        MutableFloatState dependencyq = this.dependencyq;
        MutableState cacheR = this.cacheR;
        MutableFloatState chartStateA = this.chartStateA;
        MutableState cacheT = this.cacheT;
        MutableState cacheU = this.cacheU;
        MutableState cacheV = this.cacheV;
        MutableState cacheW = this.cacheW;
        MutableIntState flagX = this.flagX;
        MutableState cacheY = this.cacheY;
        MutableState cacheZ = this.cacheZ;
        MutableState cacheA = this.cacheA;
        MutableState cacheB = this.cacheB;
        MutableState cacheC = this.cacheC;
        MutableFloatState dependencyD = this.dependencyD;
        MutableIntState flagE = this.flagE;
        MutableFloatState dependencyF = this.dependencyF;
        MutableState cacheG = this.cacheG;
        MutableIntState flagH = this.flagH;
        MutableFloatState dependencyI = this.dependencyI;
        MutableFloatState dependencyJ = this.dependencyJ;
        MutableFloatState dependencyK = this.dependencyK;
        MutableIntState flagL = this.flagL;
        MutableIntState flagM = this.flagM;
        MutableFloatState dependencyN = this.dependencyN;
        MutableFloatState dependencyO = this.dependencyO;
        MutableIntState flagP = this.flagP;
        MutableFloatState dependencyQ = this.dependencyQ;
        MutableState cacheRUpper = this.cacheRUpper;
        MutableState cacheS = this.cacheS;
        MutableFloatState dependencyT = this.dependencyT;
        MutableFloatState dependencyU = this.dependencyU;
        MutableIntState flagV = this.flagV;
        MutableFloatState dependencyW = this.dependencyW;
        MutableIntState flagX2 = this.flagX2;
        MutableFloatState dependencyY = this.dependencyY;
        MutableFloatState dependencyZ = this.dependencyZ;
        MutableIntState flagA0 = this.flagA0;
        MutableFloatState dependencyB0 = this.dependencyB0;
        MutableFloatState dependencyC0 = this.dependencyC0;
        MutableIntState flagD0 = this.flagD0;
        MutableFloatState dependencyE0 = this.dependencyE0;
        MutableFloatState dependencyF0 = this.dependencyF0;
        MutableFloatState dependencyG0 = this.dependencyG0;
        MutableFloatState dependencyH0 = this.dependencyH0;
        MutableFloatState dependencyI0 = this.dependencyI0;
        MutableFloatState dependencyJ0 = this.dependencyJ0;
        MutableFloatState dependencyK0 = this.dependencyK0;
        MutableFloatState dependencyL0 = this.dependencyL0;
        MutableFloatState dependencyM0 = this.dependencyM0;
        MutableFloatState dependencyN0 = this.dependencyN0;
        MutableFloatState dependencyO0 = this.dependencyO0;
        MutableFloatState dependencyP0 = this.dependencyP0;
        MutableFloatState dependencyQ0 = this.dependencyQ0;
        MutableFloatState dependencyR0 = this.dependencyR0;
        MutableFloatState dependencyS0 = this.dependencyS0;
        MutableFloatState dependencyW0b = this.dependencyW0b;
        MutableState cacheT0 = this.cacheT0;
        MutableState cacheU0 = this.cacheU0;
        MutableState cacheV0 = this.cacheV0;
        MutableFloatState dependencyX0 = this.dependencyX0;
        MutableFloatState dependencyB0Upper = this.dependencyB0Upper;
        MutableIntState flagY0 = this.flagY0;
        MutableIntState flagZ0 = this.flagZ0;
        MutableState cacheA0 = this.cacheA0;
        MutableFloatState dependencyD0Upper = this.dependencyD0Upper;
        MutableState cacheC0 = this.cacheC0;
        MutableFloatState dependencyE0Upper = this.dependencyE0Upper;
        MutableFloatState dependencyI0Upper = this.dependencyI0Upper;
        MutableIntState flagF0 = this.flagF0;
        MutableIntState flagG0 = this.flagG0;
        MutableState cacheH0 = this.cacheH0;
        MutableFloatState dependencyJ0Upper = this.dependencyJ0Upper;
        MutableFloatState dependencyK0Upper = this.dependencyK0Upper;
        MutableFloatState dependencyL0Upper = this.dependencyL0Upper;
        MutableFloatState dependencyM0Upper = this.dependencyM0Upper;
        MutableState cacheN0 = this.cacheN0;
        MutableIntState flagO0 = this.flagO0;
        MutableIntState flagP0 = this.flagP0;
        MutableIntState flagQ0 = this.flagQ0;
        MutableFloatState dependencyR0Upper = this.dependencyR0Upper;
        MutableFloatState dependencyS0Upper = this.dependencyS0Upper;
        MutableFloatState dependencyT0Upper = this.dependencyT0Upper;
        MutableFloatState dependencyU0Upper = this.dependencyU0Upper;
        MutableFloatState dependencyV0Upper = this.dependencyV0Upper;
        MutableFloatState dependencyW0Upper = this.dependencyW0Upper;
        MutableFloatState dependencyX0Upper = this.dependencyX0Upper;
        MutableFloatState dependencyY0Upper = this.dependencyY0Upper;
        MutableFloatState dependencyZ0Upper = this.dependencyZ0Upper;
        MutableFloatState dependencyA1 = this.dependencyA1;
        MutableFloatState dependencyB1 = this.dependencyB1;
        MutableFloatState dependencyC1 = this.dependencyC1;
        MutableFloatState dependencyD1 = this.dependencyD1;
        MutableFloatState dependencyE1 = this.dependencyE1;
        MutableFloatState dependencyF1 = this.dependencyF1;
        MutableFloatState dependencyG1 = this.dependencyG1;
        MutableState cacheH1 = this.cacheH1;
        MutableState cacheI1 = this.cacheI1;
        MutableState cacheJ1 = this.cacheJ1;
        // This list must match applyAlternateFloatValue's parameter order, which here is the same
        // as applyFloatValue's. As in the other float call, dependencyK1 comes before cacheH1 and
        // dependencyR0Upper before cacheN0.
        return HyperOpenAppKt.applyAlternateFloatValue(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj,
                cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV,
                cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE,
                dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL,
                flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS,
                dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0,
                dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0,
                dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0,
                dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper,
                dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper,
                dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper,
                dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper,
                dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1, cacheH1, cacheI1, cacheJ1,
                dependencyL1, dependencyM1, cacheN1, this.cacheO1, cacheP1, cacheQ1, cacheR1, floatValue);
    }

    /**
     * Receives a new selected-asset-tab value as an untyped Object and hands it, with every
     * captured field, to onSelectedAssetTabChanged. Whatever the handler returns is passed back
     * unchanged.
     */
    private final Object handleSelectedAssetTab(Object selectedAssetTab) {
        // The cast and unboxing need a non-null Float. A null throws NullPointerException, and any
        // other boxed type, such as a Double, throws ClassCastException before the handler runs.
        float value = (Float) selectedAssetTab;
        // The call order does not follow the field declaration order. For example,
        // dependencyR0Upper comes right after dependencyM0Upper, and dependencyK1 comes before
        // cacheH1. Most parameters share the MutableFloatState, MutableState or MutableIntState type, so a swapped
        // pair of the same type would still compile and silently reach the wrong parameter.
        return HyperOpenAppKt.onSelectedAssetTabChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1, cacheH1, cacheI1, cacheJ1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1, value);
    }

    /**
     * Same shape as handleSelectedAssetTab, but hands the new top-tab value to onTopTabChanged.
     */
    private final Object handleTopTab(Object topTab) {
        // Needs a non-null Float. Null or another boxed type throws before the call.
        float value = (Float) topTab;
        // The argument order matches the selected-asset-tab call exactly, with the new value last.
        // Keep the two in step when either signature changes.
        return HyperOpenAppKt.onTopTabChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1, cacheH1, cacheI1, cacheJ1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1, value);
    }

    /**
     * Hands the new right-bar open state, as a boolean, to onRightBarOpenChanged along with every
     * captured field.
     */
    private final Object handleRightBarOpen(Object rightBarOpen) {
        // A null or non-Boolean input throws before the handler is reached.
        boolean value = (Boolean) rightBarOpen;
        // The argument order differs from the two tab handlers. It starts with cacheH,
        // context and coroutineScope, and the following fields are interleaved in a different
        // sequence. Do not copy the order from the other calls, because same-typed fields in the
        // wrong slot still compile. The new value again goes last.
        return HyperOpenAppKt.onRightBarOpenChanged(cacheH, context, coroutineScope, cacheK, accountStore, dependencyi, cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp, cacheR, dependencyq, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, chartStateA, flagE, dependencyD, cacheG, flagH, dependencyF, dependencyI, dependencyJ, flagL, flagM, dependencyK, dependencyN, flagP, dependencyO, cacheRUpper, cacheS, dependencyQ, dependencyT, flagV, dependencyU, flagX2, dependencyW, dependencyY, flagA0, dependencyZ, dependencyB0, flagD0, dependencyC0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, cacheT0, cacheU0, cacheV0, dependencyW0b, dependencyX0, flagY0, flagZ0, cacheA0, dependencyB0Upper, cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0, cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, cacheH1, cacheI1, cacheJ1, dependencyK1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1, value);
    }
}
