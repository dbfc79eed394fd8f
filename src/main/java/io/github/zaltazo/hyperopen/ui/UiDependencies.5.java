package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c0.r;

/**
 * Holds 118 references received at construction as public final fields, plus the int tag
 * dependencyd, and implements g2.c_2. All fields are final and no constructor passes this
 * anywhere. Under Java's final-field rules, any thread that gets the instance after construction
 * sees every assigned value without extra synchronization.
 */
public final class UiDependencies implements g2.c_2 {
    // Variant tag fixed by the constructor that built this instance.
    public final int dependencyd;
    /**
     * Every reference field is stored exactly as passed. No constructor checks for null, so a null
     * argument stays null in its field. A new field must be assigned in all three constructors,
     * because Java rejects a constructor that leaves a blank final unassigned.
     */
    public final a0_2 accountStore;
    public final Context context;
    public final r coroutineScope;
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
    public final a0_2 chartStateA;
    public final c0_2 cacheT;
    public final c0_2 cacheU;
    public final c0_2 cacheV;
    public final c0_2 cacheW;
    public final b0_2 flagX;
    public final c0_2 cacheY;
    public final c0_2 cacheZ;
    public final c0_2 cacheA;
    public final c0_2 cacheB;
    public final c0_2 cacheC;
    public final a0_2 dependencyD;
    public final b0_2 flagE;
    public final a0_2 dependencyF;
    public final c0_2 cacheG;
    public final b0_2 flagH;
    public final a0_2 dependencyI;
    public final a0_2 dependencyJ;
    public final a0_2 dependencyK;
    public final b0_2 flagL;
    public final b0_2 flagM;
    public final a0_2 dependencyN;
    public final a0_2 dependencyO;
    public final b0_2 flagP;
    public final a0_2 dependencyQ;
    public final c0_2 cacheUpperR;
    public final c0_2 cacheS;
    public final a0_2 dependencyT;
    public final a0_2 dependencyU;
    public final b0_2 flagV;
    public final a0_2 dependencyW;
    public final b0_2 flagX2;
    public final a0_2 dependencyY;
    public final a0_2 dependencyZ;
    public final b0_2 flagA0;
    public final a0_2 dependencyB0;
    public final a0_2 dependencyC0;
    public final b0_2 flagD0;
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
    public final a0_2 dependencyW0b;
    public final c0_2 cacheT0;
    public final c0_2 cacheU0;
    public final c0_2 cacheV0;
    public final a0_2 dependencyX0;
    public final a0_2 dependencyB0Upper;
    public final b0_2 flagY0;
    public final b0_2 flagZ0;
    public final c0_2 cacheA0;
    public final a0_2 dependencyD0Upper;
    public final c0_2 cacheC0;
    public final a0_2 dependencyE0Upper;
    public final a0_2 dependencyI0Upper;
    public final b0_2 flagF0;
    public final b0_2 flagG0;
    public final c0_2 cacheH0;
    public final a0_2 dependencyJ0Upper;
    public final a0_2 dependencyK0Upper;
    public final a0_2 dependencyL0Upper;
    public final a0_2 dependencyM0Upper;
    public final c0_2 cacheN0;
    public final b0_2 flagO0;
    public final b0_2 flagP0;
    public final b0_2 flagQ0;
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
     * First constructor, which always tags the instance 14. It takes 118 references and no tag.
     * Its parameters have the same count and names as the next constructor; the two differ only in
     * where cacheH0 sits. Here position 78 is dependencyD0Upper (an a0_2), and cacheH0 comes at
     * position 82, after flagG0. The next constructor takes cacheH0 (a c0_2) at position 78. Java
     * chooses between these overloads by that type sequence. So moving cacheH0 to the other slot
     * in a call switches the tag between 14 and 23, and the call still compiles. Many neighbouring
     * parameters share a type, such as the run of a0_2 from dependencyC0 to dependencyS0. Swapping
     * two of them compiles and stores each value in the other's field.
     */
    public UiDependencies(c0_2 cacheH, Context context, r coroutineScope, c0_2 cacheK, a0_2 accountStore, a0_2 dependencyi, c0_2 cacheL, c0_2 cacheM, c0_2 cacheR, a0_2 dependencyj, a0_2 dependencyn, a0_2 dependencyo, a0_2 dependencyp, c0_2 cacheT, a0_2 dependencyq, c0_2 cacheU, c0_2 cacheV, c0_2 cacheW, c0_2 cacheY, b0_2 flagX, c0_2 cacheZ, c0_2 cacheA, c0_2 cacheB, c0_2 cacheC, c0_2 cacheG, a0_2 chartStateA, b0_2 flagE, a0_2 dependencyD, c0_2 cacheUpperR, b0_2 flagH, a0_2 dependencyF, a0_2 dependencyI, a0_2 dependencyJ, b0_2 flagL, b0_2 flagM, a0_2 dependencyK, a0_2 dependencyN, b0_2 flagP, a0_2 dependencyO, c0_2 cacheS, c0_2 cacheT0, a0_2 dependencyQ, a0_2 dependencyT, b0_2 flagV, a0_2 dependencyU, b0_2 flagX2, a0_2 dependencyW, a0_2 dependencyY, b0_2 flagA0, a0_2 dependencyZ, a0_2 dependencyB0, b0_2 flagD0, a0_2 dependencyC0, a0_2 dependencyE0, a0_2 dependencyF0, a0_2 dependencyG0, a0_2 dependencyH0, a0_2 dependencyI0, a0_2 dependencyJ0, a0_2 dependencyK0, a0_2 dependencyL0, a0_2 dependencyM0, a0_2 dependencyN0, a0_2 dependencyO0, a0_2 dependencyP0, a0_2 dependencyQ0, a0_2 dependencyR0, a0_2 dependencyS0, c0_2 cacheU0, c0_2 cacheV0, c0_2 cacheA0, a0_2 dependencyW0b, a0_2 dependencyX0, b0_2 flagY0, b0_2 flagZ0, c0_2 cacheC0, a0_2 dependencyB0Upper, a0_2 dependencyD0Upper, a0_2 dependencyE0Upper, b0_2 flagF0, b0_2 flagG0, c0_2 cacheH0, a0_2 dependencyI0Upper, a0_2 dependencyJ0Upper, a0_2 dependencyK0Upper, a0_2 dependencyL0Upper, a0_2 dependencyM0Upper, c0_2 cacheN0, b0_2 flagO0, b0_2 flagP0, b0_2 flagQ0, a0_2 dependencyR0Upper, a0_2 dependencyS0Upper, a0_2 dependencyT0Upper, a0_2 dependencyU0Upper, a0_2 dependencyV0Upper, a0_2 dependencyW0Upper, a0_2 dependencyX0Upper, a0_2 dependencyY0Upper, a0_2 dependencyZ0Upper, a0_2 dependencyA1, a0_2 dependencyB1, a0_2 dependencyC1, a0_2 dependencyD1, a0_2 dependencyE1, a0_2 dependencyF1, a0_2 dependencyG1, c0_2 cacheH1, c0_2 cacheI1, c0_2 cacheJ1, a0_2 dependencyK1, a0_2 dependencyL1, a0_2 dependencyM1, c0_2 cacheN1, c0_2 cacheO1, c0_2 cacheP1, c0_2 cacheQ1, c0_2 cacheR1) {
        // Set to 14 no matter what the arguments are. The third constructor can also store 14, so
        // the tag alone does not show which constructor ran.
        this.dependencyd = 14;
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
        this.chartStateA = chartStateA;
        this.flagE = flagE;
        this.dependencyD = dependencyD;
        this.cacheUpperR = cacheUpperR;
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
        this.flagX2 = flagX2;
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
        this.dependencyW0b = dependencyW0b;
        this.dependencyX0 = dependencyX0;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheC0 = cacheC0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.dependencyD0Upper = dependencyD0Upper;
        this.dependencyE0Upper = dependencyE0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
        // cacheH0 is assigned at this point because this constructor takes it as parameter 82,
        // right after flagG0. The other two constructors take it as parameter 78, right after
        // dependencyB0Upper.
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
     * Second constructor, which always tags the instance 23. It takes the same 118 references as
     * the first constructor, but cacheH0 is at position 78. Given the same named values, this
     * instance and one from the first constructor hold identical fields and differ only in
     * dependencyd.
     */
    public UiDependencies(c0_2 cacheH, Context context, r coroutineScope, c0_2 cacheK, a0_2 accountStore, a0_2 dependencyi, c0_2 cacheL, c0_2 cacheM, c0_2 cacheR, a0_2 dependencyj, a0_2 dependencyn, a0_2 dependencyo, a0_2 dependencyp, c0_2 cacheT, a0_2 dependencyq, c0_2 cacheU, c0_2 cacheV, c0_2 cacheW, c0_2 cacheY, b0_2 flagX, c0_2 cacheZ, c0_2 cacheA, c0_2 cacheB, c0_2 cacheC, c0_2 cacheG, a0_2 chartStateA, b0_2 flagE, a0_2 dependencyD, c0_2 cacheUpperR, b0_2 flagH, a0_2 dependencyF, a0_2 dependencyI, a0_2 dependencyJ, b0_2 flagL, b0_2 flagM, a0_2 dependencyK, a0_2 dependencyN, b0_2 flagP, a0_2 dependencyO, c0_2 cacheS, c0_2 cacheT0, a0_2 dependencyQ, a0_2 dependencyT, b0_2 flagV, a0_2 dependencyU, b0_2 flagX2, a0_2 dependencyW, a0_2 dependencyY, b0_2 flagA0, a0_2 dependencyZ, a0_2 dependencyB0, b0_2 flagD0, a0_2 dependencyC0, a0_2 dependencyE0, a0_2 dependencyF0, a0_2 dependencyG0, a0_2 dependencyH0, a0_2 dependencyI0, a0_2 dependencyJ0, a0_2 dependencyK0, a0_2 dependencyL0, a0_2 dependencyM0, a0_2 dependencyN0, a0_2 dependencyO0, a0_2 dependencyP0, a0_2 dependencyQ0, a0_2 dependencyR0, a0_2 dependencyS0, c0_2 cacheU0, c0_2 cacheV0, c0_2 cacheA0, a0_2 dependencyW0b, a0_2 dependencyX0, b0_2 flagY0, b0_2 flagZ0, c0_2 cacheC0, a0_2 dependencyB0Upper, c0_2 cacheH0, a0_2 dependencyD0Upper, a0_2 dependencyE0Upper, b0_2 flagF0, b0_2 flagG0, a0_2 dependencyI0Upper, a0_2 dependencyJ0Upper, a0_2 dependencyK0Upper, a0_2 dependencyL0Upper, a0_2 dependencyM0Upper, c0_2 cacheN0, b0_2 flagO0, b0_2 flagP0, b0_2 flagQ0, a0_2 dependencyR0Upper, a0_2 dependencyS0Upper, a0_2 dependencyT0Upper, a0_2 dependencyU0Upper, a0_2 dependencyV0Upper, a0_2 dependencyW0Upper, a0_2 dependencyX0Upper, a0_2 dependencyY0Upper, a0_2 dependencyZ0Upper, a0_2 dependencyA1, a0_2 dependencyB1, a0_2 dependencyC1, a0_2 dependencyD1, a0_2 dependencyE1, a0_2 dependencyF1, a0_2 dependencyG1, c0_2 cacheH1, c0_2 cacheI1, c0_2 cacheJ1, a0_2 dependencyK1, a0_2 dependencyL1, a0_2 dependencyM1, c0_2 cacheN1, c0_2 cacheO1, c0_2 cacheP1, c0_2 cacheQ1, c0_2 cacheR1) {
        // Set to 23 no matter what the arguments are. The third constructor can store the same
        // value.
        this.dependencyd = 23;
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
        this.chartStateA = chartStateA;
        this.flagE = flagE;
        this.dependencyD = dependencyD;
        this.cacheUpperR = cacheUpperR;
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
        this.flagX2 = flagX2;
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
        this.dependencyW0b = dependencyW0b;
        this.dependencyX0 = dependencyX0;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheC0 = cacheC0;
        this.dependencyB0Upper = dependencyB0Upper;
        // Assigned right after dependencyB0Upper, matching this constructor's parameter order
        // (position 78).
        this.cacheH0 = cacheH0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.dependencyE0Upper = dependencyE0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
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
     * Third constructor, where the caller passes the tag as the 119th and last argument. There is
     * no range check, so any int is stored, including 14 and 23. Two references also move compared
     * with the 23 constructor. cacheN0 is at position 83, right after flagG0, instead of 88.
     * cacheH1 is at position 89, right after dependencyM0Upper, instead of 108. Both are c0_2, so
     * a call reordered to fit this signature can swap them with no compile error. From cacheI1 at
     * position 109 onward, positions match the other two constructors.
     */
    public UiDependencies(c0_2 cacheH, Context context, r coroutineScope, c0_2 cacheK, a0_2 accountStore, a0_2 dependencyi, c0_2 cacheL, c0_2 cacheM, c0_2 cacheR, a0_2 dependencyj, a0_2 dependencyn, a0_2 dependencyo, a0_2 dependencyp, c0_2 cacheT, a0_2 dependencyq, c0_2 cacheU, c0_2 cacheV, c0_2 cacheW, c0_2 cacheY, b0_2 flagX, c0_2 cacheZ, c0_2 cacheA, c0_2 cacheB, c0_2 cacheC, c0_2 cacheG, a0_2 chartStateA, b0_2 flagE, a0_2 dependencyD, c0_2 cacheUpperR, b0_2 flagH, a0_2 dependencyF, a0_2 dependencyI, a0_2 dependencyJ, b0_2 flagL, b0_2 flagM, a0_2 dependencyK, a0_2 dependencyN, b0_2 flagP, a0_2 dependencyO, c0_2 cacheS, c0_2 cacheT0, a0_2 dependencyQ, a0_2 dependencyT, b0_2 flagV, a0_2 dependencyU, b0_2 flagX2, a0_2 dependencyW, a0_2 dependencyY, b0_2 flagA0, a0_2 dependencyZ, a0_2 dependencyB0, b0_2 flagD0, a0_2 dependencyC0, a0_2 dependencyE0, a0_2 dependencyF0, a0_2 dependencyG0, a0_2 dependencyH0, a0_2 dependencyI0, a0_2 dependencyJ0, a0_2 dependencyK0, a0_2 dependencyL0, a0_2 dependencyM0, a0_2 dependencyN0, a0_2 dependencyO0, a0_2 dependencyP0, a0_2 dependencyQ0, a0_2 dependencyR0, a0_2 dependencyS0, c0_2 cacheU0, c0_2 cacheV0, c0_2 cacheA0, a0_2 dependencyW0b, a0_2 dependencyX0, b0_2 flagY0, b0_2 flagZ0, c0_2 cacheC0, a0_2 dependencyB0Upper, c0_2 cacheH0, a0_2 dependencyD0Upper, a0_2 dependencyE0Upper, b0_2 flagF0, b0_2 flagG0, c0_2 cacheN0, a0_2 dependencyI0Upper, a0_2 dependencyJ0Upper, a0_2 dependencyK0Upper, a0_2 dependencyL0Upper, a0_2 dependencyM0Upper, c0_2 cacheH1, b0_2 flagO0, b0_2 flagP0, b0_2 flagQ0, a0_2 dependencyR0Upper, a0_2 dependencyS0Upper, a0_2 dependencyT0Upper, a0_2 dependencyU0Upper, a0_2 dependencyV0Upper, a0_2 dependencyW0Upper, a0_2 dependencyX0Upper, a0_2 dependencyY0Upper, a0_2 dependencyZ0Upper, a0_2 dependencyA1, a0_2 dependencyB1, a0_2 dependencyC1, a0_2 dependencyD1, a0_2 dependencyE1, a0_2 dependencyF1, a0_2 dependencyG1, c0_2 cacheI1, c0_2 cacheJ1, a0_2 dependencyK1, a0_2 dependencyL1, a0_2 dependencyM1, c0_2 cacheN1, c0_2 cacheO1, c0_2 cacheP1, c0_2 cacheQ1, c0_2 cacheR1, int dependencyd) {
        // Stored first, but every assignment here is an independent store of a parameter, so their
        // order has no effect.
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
        this.chartStateA = chartStateA;
        this.flagE = flagE;
        this.dependencyD = dependencyD;
        this.cacheUpperR = cacheUpperR;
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
        this.flagX2 = flagX2;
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
        this.dependencyW0b = dependencyW0b;
        this.dependencyX0 = dependencyX0;
        this.flagY0 = flagY0;
        this.flagZ0 = flagZ0;
        this.cacheC0 = cacheC0;
        this.dependencyB0Upper = dependencyB0Upper;
        this.cacheH0 = cacheH0;
        this.dependencyD0Upper = dependencyD0Upper;
        this.dependencyE0Upper = dependencyE0Upper;
        this.flagF0 = flagF0;
        this.flagG0 = flagG0;
        // cacheN0 is parameter 83 here, ahead of the dependencyI0Upper to dependencyM0Upper run.
        // In the other constructors it comes after that run.
        this.cacheN0 = cacheN0;
        this.dependencyI0Upper = dependencyI0Upper;
        this.dependencyJ0Upper = dependencyJ0Upper;
        this.dependencyK0Upper = dependencyK0Upper;
        this.dependencyL0Upper = dependencyL0Upper;
        this.dependencyM0Upper = dependencyM0Upper;
        // cacheH1 is parameter 89 here, between dependencyM0Upper and flagO0. The other
        // constructors take it just before cacheI1.
        this.cacheH1 = cacheH1;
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
        // From here to the end, parameter positions agree with the other two constructors. For
        // example, cacheI1 is parameter 109 in all three.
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
