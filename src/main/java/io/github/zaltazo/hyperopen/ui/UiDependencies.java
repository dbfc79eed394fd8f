package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c0.r;

/**
 * This class only stores the references handed to it and has no other behaviour. Every field is
 * public and final, and every constructor assigns all of them. Java therefore forces any new field
 * to be added to all three constructors, and no reference can be replaced after construction. The
 * objects behind the references are not made unchangeable by this. No argument is checked, so a
 * null is stored as null. Readers get no guarantee from this class that any field is non-null.
 */
public final class UiDependencies implements g2.c_2 {
    // Chosen by the caller in the first two constructors; the last constructor always uses 22.
    public final int variant;
    public final a0_2 accountStore;
    /**
     * Holding the Context in a field keeps that Context object reachable for as long as this
     * object is.
     */
    public final Context context;
    public final r coroutineScope;
    /**
     * Field name prefixes follow the declared type throughout. Names starting with cache are c0_2,
     * names starting with flag are b0_2, and names starting with dependency are a0_2. Keep to this
     * when adding fields, since the type is the only thing the compiler checks.
     */
    public final c0_2 cacheH;
    public final a0_2 dependencyi;
    public final a0_2 dependencyj;
    public final c0_2 cacheK;
    public final c0_2 cacheL;
    public final c0_2 cacheM;
    public final a0_2 dependencyn;
    public final a0_2 dependencyo;
    public final a0_2 dependencyp;
    public final a0_2 dependencyq;
    public final c0_2 cacheR;
    /**
     * chartStateA and accountStore have the same type, a0_2, as every dependency field. Only their
     * names set them apart, and the compiler accepts any a0_2 value in their slots.
     */
    public final a0_2 chartStateA;
    public final c0_2 cacheT;
    public final c0_2 cacheU;
    public final c0_2 cacheV;
    public final c0_2 cacheW;
    public final c0_2 cacheY;
    public final c0_2 cacheZ;
    public final c0_2 cacheA;
    public final c0_2 cacheB;
    public final c0_2 cacheC;
    public final a0_2 dependencyD;
    public final a0_2 dependencyF;
    public final c0_2 cacheG;
    public final a0_2 dependencyI;
    public final a0_2 dependencyJ;
    public final a0_2 dependencyK;
    public final a0_2 dependencyN;
    public final a0_2 dependencyO;
    public final a0_2 dependencyQ;
    /**
     * cacheRUpper is a separate field from cacheR. The same holds for cacheA and cacheA0,
     * dependencyB0 and dependencyB0Upper, dependencyI0 and dependencyI0Upper, and flagX and
     * flagX2. Each parameter is copied only into the field with exactly its own name, so renaming
     * one of a pair needs care in all three constructors.
     */
    public final c0_2 cacheRUpper;
    public final c0_2 cacheS;
    public final a0_2 dependencyT;
    public final a0_2 dependencyU;
    public final a0_2 dependencyW;
    public final a0_2 dependencyY;
    public final a0_2 dependencyZ;
    public final a0_2 dependencyB0;
    public final a0_2 dependencyC0;
    public final a0_2 dependencyE0;
    public final a0_2 dependencyF0;
    public final a0_2 dependencyG0;
    public final a0_2 dependencyH0;
    public final a0_2 dependencyI0;
    public final a0_2 dependencyJ0;
    public final a0_2 dependencyK0;
    public final a0_2 dependencyL0;
    public final a0_2 dependencyM0;
    public final a0_2 dependencyN0;
    public final a0_2 dependencyO0;
    public final a0_2 dependencyP0;
    public final a0_2 dependencyQ0;
    public final a0_2 dependencyR0;
    public final a0_2 dependencyS0;
    /**
     * dependencyW0b is a different field from dependencyW0Upper. In every parameter list it sits
     * between dependencyS0 and cacheT0 and ends the first run of sixteen a0_2 parameters.
     */
    public final a0_2 dependencyW0b;
    public final c0_2 cacheT0;
    public final c0_2 cacheU0;
    public final c0_2 cacheV0;
    public final a0_2 dependencyX0;
    public final a0_2 dependencyB0Upper;
    public final c0_2 cacheA0;
    public final a0_2 dependencyD0Upper;
    public final c0_2 cacheC0;
    public final a0_2 dependencyE0Upper;
    public final a0_2 dependencyI0Upper;
    public final c0_2 cacheH0;
    public final a0_2 dependencyJ0Upper;
    public final a0_2 dependencyK0Upper;
    public final a0_2 dependencyL0Upper;
    public final a0_2 dependencyM0Upper;
    public final c0_2 cacheN0;
    public final a0_2 dependencyR0Upper;
    public final a0_2 dependencyS0Upper;
    public final a0_2 dependencyT0Upper;
    public final a0_2 dependencyU0Upper;
    public final a0_2 dependencyV0Upper;
    public final a0_2 dependencyW0Upper;
    public final a0_2 dependencyX0Upper;
    public final a0_2 dependencyY0Upper;
    public final a0_2 dependencyZ0Upper;
    public final a0_2 dependencyA1;
    public final a0_2 dependencyB1;
    public final a0_2 dependencyC1;
    public final a0_2 dependencyD1;
    public final a0_2 dependencyE1;
    public final a0_2 dependencyF1;
    public final a0_2 dependencyG1;
    public final c0_2 cacheH1;
    public final c0_2 cacheI1;
    public final c0_2 cacheJ1;
    public final a0_2 dependencyK1;
    public final a0_2 dependencyL1;
    public final a0_2 dependencyM1;
    public final c0_2 cacheN1;
    public final c0_2 cacheO1;
    public final c0_2 cacheP1;
    public final c0_2 cacheQ1;
    public final c0_2 cacheR1;
    /**
     * The flag fields are declared together here, but every constructor spreads them among the
     * other parameters. For example, flagX follows cacheW, flagE follows dependencyD, and flagO0
     * to flagQ0 sit between cacheN0 and dependencyR0Upper. Declaration order is no guide to
     * argument order.
     */
    public final b0_2 flagX;
    public final b0_2 flagE;
    public final b0_2 flagH;
    public final b0_2 flagL;
    public final b0_2 flagM;
    public final b0_2 flagP;
    public final b0_2 flagV;
    public final b0_2 flagX2;
    public final b0_2 flagA0;
    public final b0_2 flagD0;
    public final b0_2 flagY0;
    public final b0_2 flagZ0;
    public final b0_2 flagF0;
    public final b0_2 flagG0;
    public final b0_2 flagO0;
    public final b0_2 flagP0;
    public final b0_2 flagQ0;

    /**
     * The three constructors take the same fields in almost the same order, and a few moved
     * parameters are what keep their signatures apart. Here dependencyI0Upper comes straight after
     * dependencyE0Upper, so the types at that spot run a0_2, a0_2, b0_2, b0_2, c0_2. The second
     * constructor has a0_2, b0_2, b0_2, c0_2, a0_2 there. Moving dependencyI0Upper back behind
     * cacheH0 would make both signatures identical, and the class would no longer compile.
     */
    public UiDependencies(a0_2 accountStore, Context context, r coroutineScope, c0_2 cacheH, a0_2 dependencyi, a0_2 dependencyj, c0_2 cacheK, c0_2 cacheL, c0_2 cacheM, a0_2 dependencyn, a0_2 dependencyo, a0_2 dependencyp, a0_2 dependencyq, c0_2 cacheR, a0_2 chartStateA, c0_2 cacheT, c0_2 cacheU, c0_2 cacheV, c0_2 cacheW, b0_2 flagX, c0_2 cacheY, c0_2 cacheZ, c0_2 cacheA, c0_2 cacheB, c0_2 cacheC, a0_2 dependencyD, b0_2 flagE, a0_2 dependencyF, c0_2 cacheG, b0_2 flagH, a0_2 dependencyI, a0_2 dependencyJ, a0_2 dependencyK, b0_2 flagL, b0_2 flagM, a0_2 dependencyN, a0_2 dependencyO, b0_2 flagP, a0_2 dependencyQ, c0_2 cacheRUpper, c0_2 cacheS, a0_2 dependencyT, a0_2 dependencyU, b0_2 flagV, a0_2 dependencyW, b0_2 flagX2, a0_2 dependencyY, a0_2 dependencyZ, b0_2 flagA0, a0_2 dependencyB0, a0_2 dependencyC0, b0_2 flagD0, a0_2 dependencyE0, a0_2 dependencyF0, a0_2 dependencyG0, a0_2 dependencyH0, a0_2 dependencyI0, a0_2 dependencyJ0, a0_2 dependencyK0, a0_2 dependencyL0, a0_2 dependencyM0, a0_2 dependencyN0, a0_2 dependencyO0, a0_2 dependencyP0, a0_2 dependencyQ0, a0_2 dependencyR0, a0_2 dependencyS0, a0_2 dependencyW0b, c0_2 cacheT0, c0_2 cacheU0, c0_2 cacheV0, a0_2 dependencyX0, a0_2 dependencyB0Upper, b0_2 flagY0, b0_2 flagZ0, c0_2 cacheA0, a0_2 dependencyD0Upper, c0_2 cacheC0, a0_2 dependencyE0Upper, a0_2 dependencyI0Upper, b0_2 flagF0, b0_2 flagG0, c0_2 cacheH0, a0_2 dependencyJ0Upper, a0_2 dependencyK0Upper, a0_2 dependencyL0Upper, a0_2 dependencyM0Upper, c0_2 cacheN0, b0_2 flagO0, b0_2 flagP0, b0_2 flagQ0, a0_2 dependencyR0Upper, a0_2 dependencyS0Upper, a0_2 dependencyT0Upper, a0_2 dependencyU0Upper, a0_2 dependencyV0Upper, a0_2 dependencyW0Upper, a0_2 dependencyX0Upper, a0_2 dependencyY0Upper, a0_2 dependencyZ0Upper, a0_2 dependencyA1, a0_2 dependencyB1, a0_2 dependencyC1, a0_2 dependencyD1, a0_2 dependencyE1, a0_2 dependencyF1, a0_2 dependencyG1, c0_2 cacheH1, c0_2 cacheI1, c0_2 cacheJ1, a0_2 dependencyK1, a0_2 dependencyL1, a0_2 dependencyM1, c0_2 cacheN1, c0_2 cacheO1, c0_2 cacheP1, c0_2 cacheQ1, c0_2 cacheR1, int variant) {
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
     * order: the sixteen a0_2 values from dependencyE0 to dependencyW0b, and the sixteen from
     * dependencyR0Upper to dependencyG1. A swapped pair inside a run still compiles and silently
     * stores the wrong object in both fields.
     */
    public UiDependencies(a0_2 accountStore, Context context, r coroutineScope, c0_2 cacheH, a0_2 dependencyi, a0_2 dependencyj, c0_2 cacheK, c0_2 cacheL, c0_2 cacheM, a0_2 dependencyn, a0_2 dependencyo, a0_2 dependencyp, a0_2 dependencyq, c0_2 cacheR, a0_2 chartStateA, c0_2 cacheT, c0_2 cacheU, c0_2 cacheV, c0_2 cacheW, b0_2 flagX, c0_2 cacheY, c0_2 cacheZ, c0_2 cacheA, c0_2 cacheB, c0_2 cacheC, a0_2 dependencyD, b0_2 flagE, a0_2 dependencyF, c0_2 cacheG, b0_2 flagH, a0_2 dependencyI, a0_2 dependencyJ, a0_2 dependencyK, b0_2 flagL, b0_2 flagM, a0_2 dependencyN, a0_2 dependencyO, b0_2 flagP, a0_2 dependencyQ, c0_2 cacheRUpper, c0_2 cacheS, a0_2 dependencyT, a0_2 dependencyU, b0_2 flagV, a0_2 dependencyW, b0_2 flagX2, a0_2 dependencyY, a0_2 dependencyZ, b0_2 flagA0, a0_2 dependencyB0, a0_2 dependencyC0, b0_2 flagD0, a0_2 dependencyE0, a0_2 dependencyF0, a0_2 dependencyG0, a0_2 dependencyH0, a0_2 dependencyI0, a0_2 dependencyJ0, a0_2 dependencyK0, a0_2 dependencyL0, a0_2 dependencyM0, a0_2 dependencyN0, a0_2 dependencyO0, a0_2 dependencyP0, a0_2 dependencyQ0, a0_2 dependencyR0, a0_2 dependencyS0, a0_2 dependencyW0b, c0_2 cacheT0, c0_2 cacheU0, c0_2 cacheV0, a0_2 dependencyX0, a0_2 dependencyB0Upper, b0_2 flagY0, b0_2 flagZ0, c0_2 cacheA0, a0_2 dependencyD0Upper, c0_2 cacheC0, a0_2 dependencyE0Upper, b0_2 flagF0, b0_2 flagG0, c0_2 cacheH0, a0_2 dependencyI0Upper, a0_2 dependencyJ0Upper, a0_2 dependencyK0Upper, a0_2 dependencyL0Upper, a0_2 dependencyM0Upper, c0_2 cacheN0, b0_2 flagO0, b0_2 flagP0, b0_2 flagQ0, a0_2 dependencyR0Upper, a0_2 dependencyS0Upper, a0_2 dependencyT0Upper, a0_2 dependencyU0Upper, a0_2 dependencyV0Upper, a0_2 dependencyW0Upper, a0_2 dependencyX0Upper, a0_2 dependencyY0Upper, a0_2 dependencyZ0Upper, a0_2 dependencyA1, a0_2 dependencyB1, a0_2 dependencyC1, a0_2 dependencyD1, a0_2 dependencyE1, a0_2 dependencyF1, a0_2 dependencyG1, c0_2 cacheH1, c0_2 cacheI1, c0_2 cacheJ1, a0_2 dependencyK1, a0_2 dependencyL1, a0_2 dependencyM1, c0_2 cacheN1, c0_2 cacheO1, c0_2 cacheP1, c0_2 cacheQ1, c0_2 cacheR1, int variant) {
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
     * dependencyD0Upper, giving c0_2, c0_2, a0_2 where the other two have c0_2, a0_2, c0_2.
     * dependencyI0Upper follows cacheH0, as in the second constructor. A call written for either
     * other constructor with only the int dropped therefore fails to compile. Its arguments must
     * also be reordered at those spots.
     */
    public UiDependencies(a0_2 accountStore, Context context, r coroutineScope, c0_2 cacheH, a0_2 dependencyi, a0_2 dependencyj, c0_2 cacheK, c0_2 cacheL, c0_2 cacheM, a0_2 dependencyn, a0_2 dependencyo, a0_2 dependencyp, a0_2 dependencyq, c0_2 cacheR, a0_2 chartStateA, c0_2 cacheT, c0_2 cacheU, c0_2 cacheV, c0_2 cacheW, b0_2 flagX, c0_2 cacheY, c0_2 cacheZ, c0_2 cacheA, c0_2 cacheB, c0_2 cacheC, a0_2 dependencyD, b0_2 flagE, a0_2 dependencyF, c0_2 cacheG, b0_2 flagH, a0_2 dependencyI, a0_2 dependencyJ, a0_2 dependencyK, b0_2 flagL, b0_2 flagM, a0_2 dependencyN, a0_2 dependencyO, b0_2 flagP, a0_2 dependencyQ, c0_2 cacheRUpper, c0_2 cacheS, a0_2 dependencyT, a0_2 dependencyU, b0_2 flagV, a0_2 dependencyW, b0_2 flagX2, a0_2 dependencyY, a0_2 dependencyZ, b0_2 flagA0, a0_2 dependencyB0, a0_2 dependencyC0, b0_2 flagD0, a0_2 dependencyE0, a0_2 dependencyF0, a0_2 dependencyG0, a0_2 dependencyH0, a0_2 dependencyI0, a0_2 dependencyJ0, a0_2 dependencyK0, a0_2 dependencyL0, a0_2 dependencyM0, a0_2 dependencyN0, a0_2 dependencyO0, a0_2 dependencyP0, a0_2 dependencyQ0, a0_2 dependencyR0, a0_2 dependencyS0, a0_2 dependencyW0b, c0_2 cacheT0, c0_2 cacheU0, c0_2 cacheV0, a0_2 dependencyX0, a0_2 dependencyB0Upper, b0_2 flagY0, b0_2 flagZ0, c0_2 cacheA0, c0_2 cacheC0, a0_2 dependencyD0Upper, a0_2 dependencyE0Upper, b0_2 flagF0, b0_2 flagG0, c0_2 cacheH0, a0_2 dependencyI0Upper, a0_2 dependencyJ0Upper, a0_2 dependencyK0Upper, a0_2 dependencyL0Upper, a0_2 dependencyM0Upper, c0_2 cacheN0, b0_2 flagO0, b0_2 flagP0, b0_2 flagQ0, a0_2 dependencyR0Upper, a0_2 dependencyS0Upper, a0_2 dependencyT0Upper, a0_2 dependencyU0Upper, a0_2 dependencyV0Upper, a0_2 dependencyW0Upper, a0_2 dependencyX0Upper, a0_2 dependencyY0Upper, a0_2 dependencyZ0Upper, a0_2 dependencyA1, a0_2 dependencyB1, a0_2 dependencyC1, a0_2 dependencyD1, a0_2 dependencyE1, a0_2 dependencyF1, a0_2 dependencyG1, c0_2 cacheH1, c0_2 cacheI1, c0_2 cacheJ1, a0_2 dependencyK1, a0_2 dependencyL1, a0_2 dependencyM1, c0_2 cacheN1, c0_2 cacheO1, c0_2 cacheP1, c0_2 cacheQ1, c0_2 cacheR1) {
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
}
