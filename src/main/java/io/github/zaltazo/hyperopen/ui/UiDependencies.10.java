package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c0.r;

/*
 * Holds the captured state of the HyperOpen screen. Each helper unboxes the
 * callback argument and forwards it, together with the captured state, to a
 * handler in HyperOpenAppKt.
 */
public final class UiDependencies implements g2.c_2 {
    /**
     * Every field is final, so one instance always hands the same references to each handler;
     * capturing different state needs a new instance. Many fields share the type a0_2, c0_2 or
     * b0_2, so the compiler cannot catch two of them being passed in swapped positions.
     */
    public final a0_2 accountStore;
    public final Context context;
    public final r coroutineScope;
    public final c0_2 holderH;
    public final a0_2 stateI;
    public final a0_2 stateJ;
    public final c0_2 holderK;
    public final c0_2 holderL;
    public final c0_2 holderM;
    public final a0_2 stateN;
    public final a0_2 stateO;
    public final a0_2 stateP;
    public final a0_2 stateQ;
    public final c0_2 holderR;
    public final a0_2 stateS;
    public final c0_2 holderT;
    public final c0_2 holderU;
    public final c0_2 holderV;
    public final c0_2 holderW;
    public final b0_2 valueX;
    public final c0_2 holderY;
    public final c0_2 holderZ;
    public final c0_2 holderUpperA;
    public final c0_2 holderUpperB;
    public final c0_2 holderUpperC;
    public final a0_2 stateUpperD;
    public final b0_2 valueUpperE;
    public final a0_2 stateUpperF;
    public final c0_2 holderUpperG;
    public final b0_2 valueUpperH;
    public final a0_2 stateUpperI;
    public final a0_2 stateUpperJ;
    public final a0_2 stateUpperK;
    public final b0_2 valueUpperL;
    public final b0_2 valueUpperM;
    public final a0_2 stateUpperN;
    public final a0_2 stateUpperO;
    public final b0_2 valueUpperP;
    public final a0_2 stateUpperQ;
    public final c0_2 holderUpperR;
    public final c0_2 holderUpperS;
    public final a0_2 stateUpperT;
    public final a0_2 stateUpperU;
    public final b0_2 valueUpperV;
    public final a0_2 stateUpperW;
    public final b0_2 valueUpperX;
    public final a0_2 stateUpperY;
    public final a0_2 stateUpperZ;
    public final b0_2 valueA0;
    public final a0_2 stateB0;
    public final a0_2 stateC0;
    public final b0_2 valueD0;
    public final a0_2 stateE0;
    public final a0_2 stateF0;
    public final a0_2 stateG0;
    public final a0_2 stateH0;
    public final a0_2 stateI0;
    public final a0_2 stateJ0;
    public final a0_2 stateK0;
    public final a0_2 stateL0;
    public final a0_2 stateM0;
    public final a0_2 stateN0;
    public final a0_2 stateO0;
    public final a0_2 stateP0;
    public final a0_2 stateQ0;
    public final a0_2 stateR0;
    public final a0_2 stateS0;
    public final a0_2 stateW0;
    public final c0_2 holderT0;
    public final c0_2 holderU0;
    public final c0_2 holderV0;
    public final a0_2 stateX0;
    public final a0_2 stateUpperB0;
    public final b0_2 valueY0;
    public final b0_2 valueZ0;
    public final c0_2 holderUpperA0;
    public final a0_2 stateUpperD0;
    public final c0_2 holderUpperC0;
    public final a0_2 stateUpperE0;
    public final a0_2 stateUpperI0;
    public final b0_2 valueUpperF0;
    public final b0_2 valueUpperG0;
    public final c0_2 holderUpperH0;
    public final a0_2 stateUpperJ0;
    public final a0_2 stateUpperK0;
    public final a0_2 stateUpperL0;
    public final a0_2 stateUpperM0;
    public final c0_2 holderUpperN0;
    public final b0_2 valueUpperO0;
    public final b0_2 valueUpperP0;
    public final b0_2 valueUpperQ0;
    public final a0_2 stateUpperR0;
    public final a0_2 stateUpperS0;
    public final a0_2 stateUpperT0;
    public final a0_2 stateUpperU0;
    public final a0_2 stateUpperV0;
    public final a0_2 stateUpperW0;
    public final a0_2 stateUpperX0;
    public final a0_2 stateUpperY0;
    public final a0_2 stateUpperZ0;
    public final a0_2 stateA1;
    public final a0_2 stateB1;
    public final a0_2 stateC1;
    public final a0_2 stateD1;
    public final a0_2 stateE1;
    public final a0_2 stateF1;
    public final a0_2 stateG1;
    public final c0_2 holderH1;
    public final c0_2 holderI1;
    public final c0_2 holderJ1;
    public final a0_2 stateK1;
    public final a0_2 stateL1;
    public final a0_2 stateM1;
    public final c0_2 holderN1;
    public final c0_2 holderO1;
    public final c0_2 holderP1;
    public final c0_2 holderQ1;
    public final c0_2 holderR1;

    /**
     * Unboxes the callback argument to a boolean and passes it to HyperOpenAppKt.applyBooleanValue
     * as the last argument, after every captured field. The handler's result is returned
     * unchanged. This argument order is not the same as in the two float helpers: it starts
     * holderH, context, coroutineScope, holderK, accountStore rather than accountStore, context,
     * coroutineScope, holderH. Each list must follow the parameter order of its own target.
     */
    private final Object applyBoolean(Object input) {
        // The cast and unboxing happen before any field is read or the handler is called. A null
        // input fails with NullPointerException and a non-Boolean input fails with
        // ClassCastException, so no handler runs in either case.
        boolean booleanValue = (Boolean) input;
        // These locals are plain copies of final fields, so the order they are read in has no
        // effect. Fields without a local, such as stateUpperD0, stateUpperE0 and holderO1, are
        // read straight from the object in the call, with the same result.
        c0_2 holderQ1 = this.holderQ1;
        c0_2 holderR1 = this.holderR1;
        c0_2 holderH = this.holderH;
        Context context = this.context;
        r coroutineScope = this.coroutineScope;
        c0_2 holderK = this.holderK;
        a0_2 accountStore = this.accountStore;
        a0_2 stateI = this.stateI;
        c0_2 holderL = this.holderL;
        c0_2 holderM = this.holderM;
        c0_2 holderR = this.holderR;
        a0_2 stateJ = this.stateJ;
        a0_2 stateN = this.stateN;
        a0_2 stateO = this.stateO;
        a0_2 stateP = this.stateP;
        c0_2 holderT = this.holderT;
        a0_2 stateQ = this.stateQ;
        c0_2 holderU = this.holderU;
        c0_2 holderV = this.holderV;
        c0_2 holderW = this.holderW;
        c0_2 holderY = this.holderY;
        b0_2 valueX = this.valueX;
        c0_2 holderZ = this.holderZ;
        c0_2 holderUpperA = this.holderUpperA;
        c0_2 holderUpperB = this.holderUpperB;
        c0_2 holderUpperC = this.holderUpperC;
        c0_2 holderUpperG = this.holderUpperG;
        a0_2 stateS = this.stateS;
        b0_2 valueUpperE = this.valueUpperE;
        a0_2 stateUpperD = this.stateUpperD;
        c0_2 holderUpperR = this.holderUpperR;
        b0_2 valueUpperH = this.valueUpperH;
        a0_2 stateUpperF = this.stateUpperF;
        a0_2 stateUpperI = this.stateUpperI;
        a0_2 stateUpperJ = this.stateUpperJ;
        b0_2 valueUpperL = this.valueUpperL;
        b0_2 valueUpperM = this.valueUpperM;
        a0_2 stateUpperK = this.stateUpperK;
        a0_2 stateUpperN = this.stateUpperN;
        b0_2 valueUpperP = this.valueUpperP;
        a0_2 stateUpperO = this.stateUpperO;
        c0_2 holderUpperS = this.holderUpperS;
        c0_2 holderT0 = this.holderT0;
        a0_2 stateUpperQ = this.stateUpperQ;
        a0_2 stateUpperT = this.stateUpperT;
        b0_2 valueUpperV = this.valueUpperV;
        a0_2 stateUpperU = this.stateUpperU;
        b0_2 valueUpperX = this.valueUpperX;
        a0_2 stateUpperW = this.stateUpperW;
        a0_2 stateUpperY = this.stateUpperY;
        b0_2 valueA0 = this.valueA0;
        a0_2 stateUpperZ = this.stateUpperZ;
        a0_2 stateB0 = this.stateB0;
        b0_2 valueD0 = this.valueD0;
        a0_2 stateC0 = this.stateC0;
        a0_2 stateE0 = this.stateE0;
        a0_2 stateF0 = this.stateF0;
        a0_2 stateG0 = this.stateG0;
        a0_2 stateH0 = this.stateH0;
        a0_2 stateI0 = this.stateI0;
        a0_2 stateJ0 = this.stateJ0;
        a0_2 stateK0 = this.stateK0;
        a0_2 stateL0 = this.stateL0;
        a0_2 stateM0 = this.stateM0;
        a0_2 stateN0 = this.stateN0;
        a0_2 stateO0 = this.stateO0;
        a0_2 stateP0 = this.stateP0;
        a0_2 stateQ0 = this.stateQ0;
        a0_2 stateR0 = this.stateR0;
        a0_2 stateS0 = this.stateS0;
        c0_2 holderU0 = this.holderU0;
        c0_2 holderV0 = this.holderV0;
        c0_2 holderUpperA0 = this.holderUpperA0;
        a0_2 stateW0 = this.stateW0;
        a0_2 stateX0 = this.stateX0;
        b0_2 valueY0 = this.valueY0;
        b0_2 valueZ0 = this.valueZ0;
        c0_2 holderUpperC0 = this.holderUpperC0;
        a0_2 stateUpperB0 = this.stateUpperB0;
        c0_2 holderUpperH0 = this.holderUpperH0;
        // Each argument here must sit at the position of its matching parameter in applyBoolean.
        // Two placements differ from the float calls: stateUpperR0 comes after valueUpperQ0 here
        // but before holderUpperN0 there, and stateK1 comes after holderJ1 here but before
        // holderH1 there. Copying a list from one helper to another would therefore compile but
        // pass the wrong objects.
        return HyperOpenAppKt.applyBooleanValue(holderH, context, coroutineScope, holderK, accountStore, stateI,
                holderL, holderM, stateJ, stateN, stateO, stateP, holderR, stateQ, holderT, holderU, holderV, holderW,
                valueX, holderY, holderZ, holderUpperA, holderUpperB, holderUpperC, stateS, valueUpperE, stateUpperD,
                holderUpperG, valueUpperH, stateUpperF, stateUpperI, stateUpperJ, valueUpperL, valueUpperM,
                stateUpperK, stateUpperN, valueUpperP, stateUpperO, holderUpperR, holderUpperS, stateUpperQ,
                stateUpperT, valueUpperV, stateUpperU, valueUpperX, stateUpperW, stateUpperY, valueA0, stateUpperZ,
                stateB0, valueD0, stateC0, stateE0, stateF0, stateG0, stateH0, stateI0, stateJ0, stateK0, stateL0,
                stateM0, stateN0, stateO0, stateP0, stateQ0, stateR0, stateS0, holderT0, holderU0, holderV0, stateW0,
                stateX0, valueY0, valueZ0, holderUpperA0, stateUpperB0, holderUpperC0, stateUpperD0, stateUpperE0,
                valueUpperF0, valueUpperG0, holderUpperH0, stateUpperI0, stateUpperJ0, stateUpperK0, stateUpperL0,
                stateUpperM0, holderUpperN0, valueUpperO0, valueUpperP0, valueUpperQ0, stateUpperR0, stateUpperS0,
                stateUpperT0, stateUpperU0, stateUpperV0, stateUpperW0, stateUpperX0, stateUpperY0, stateUpperZ0,
                stateA1, stateB1, stateC1, stateD1, stateE1, stateF1, stateG1, holderH1, holderI1, holderJ1, stateK1,
                stateL1, stateM1, holderN1, this.holderO1, holderP1, holderQ1, holderR1, booleanValue);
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
        c0_2 holderQ1 = this.holderQ1;
        c0_2 holderR1 = this.holderR1;
        a0_2 accountStore = this.accountStore;
        Context context = this.context;
        r coroutineScope = this.coroutineScope;
        c0_2 holderH = this.holderH;
        a0_2 stateI = this.stateI;
        a0_2 stateJ = this.stateJ;
        c0_2 holderK = this.holderK;
        c0_2 holderL = this.holderL;
        c0_2 holderM = this.holderM;
        a0_2 stateN = this.stateN;
        a0_2 stateO = this.stateO;
        a0_2 stateP = this.stateP;
        a0_2 stateQ = this.stateQ;
        c0_2 holderR = this.holderR;
        a0_2 stateS = this.stateS;
        c0_2 holderT = this.holderT;
        c0_2 holderU = this.holderU;
        c0_2 holderV = this.holderV;
        c0_2 holderW = this.holderW;
        b0_2 valueX = this.valueX;
        c0_2 holderY = this.holderY;
        c0_2 holderZ = this.holderZ;
        c0_2 holderUpperA = this.holderUpperA;
        c0_2 holderUpperB = this.holderUpperB;
        c0_2 holderUpperC = this.holderUpperC;
        a0_2 stateUpperD = this.stateUpperD;
        b0_2 valueUpperE = this.valueUpperE;
        a0_2 stateUpperF = this.stateUpperF;
        c0_2 holderUpperG = this.holderUpperG;
        b0_2 valueUpperH = this.valueUpperH;
        a0_2 stateUpperI = this.stateUpperI;
        a0_2 stateUpperJ = this.stateUpperJ;
        a0_2 stateUpperK = this.stateUpperK;
        b0_2 valueUpperL = this.valueUpperL;
        b0_2 valueUpperM = this.valueUpperM;
        a0_2 stateUpperN = this.stateUpperN;
        a0_2 stateUpperO = this.stateUpperO;
        b0_2 valueUpperP = this.valueUpperP;
        a0_2 stateUpperQ = this.stateUpperQ;
        c0_2 holderUpperR = this.holderUpperR;
        c0_2 holderUpperS = this.holderUpperS;
        a0_2 stateUpperT = this.stateUpperT;
        a0_2 stateUpperU = this.stateUpperU;
        b0_2 valueUpperV = this.valueUpperV;
        a0_2 stateUpperW = this.stateUpperW;
        b0_2 valueUpperX = this.valueUpperX;
        a0_2 stateUpperY = this.stateUpperY;
        a0_2 stateUpperZ = this.stateUpperZ;
        b0_2 valueA0 = this.valueA0;
        a0_2 stateB0 = this.stateB0;
        a0_2 stateC0 = this.stateC0;
        b0_2 valueD0 = this.valueD0;
        a0_2 stateE0 = this.stateE0;
        a0_2 stateF0 = this.stateF0;
        a0_2 stateG0 = this.stateG0;
        a0_2 stateH0 = this.stateH0;
        a0_2 stateI0 = this.stateI0;
        a0_2 stateJ0 = this.stateJ0;
        a0_2 stateK0 = this.stateK0;
        a0_2 stateL0 = this.stateL0;
        a0_2 stateM0 = this.stateM0;
        a0_2 stateN0 = this.stateN0;
        a0_2 stateO0 = this.stateO0;
        a0_2 stateP0 = this.stateP0;
        a0_2 stateQ0 = this.stateQ0;
        a0_2 stateR0 = this.stateR0;
        a0_2 stateS0 = this.stateS0;
        a0_2 stateW0 = this.stateW0;
        c0_2 holderT0 = this.holderT0;
        c0_2 holderU0 = this.holderU0;
        c0_2 holderV0 = this.holderV0;
        a0_2 stateX0 = this.stateX0;
        a0_2 stateUpperB0 = this.stateUpperB0;
        b0_2 valueY0 = this.valueY0;
        b0_2 valueZ0 = this.valueZ0;
        c0_2 holderUpperA0 = this.holderUpperA0;
        a0_2 stateUpperD0 = this.stateUpperD0;
        c0_2 holderUpperC0 = this.holderUpperC0;
        a0_2 stateUpperE0 = this.stateUpperE0;
        a0_2 stateUpperI0 = this.stateUpperI0;
        b0_2 valueUpperF0 = this.valueUpperF0;
        b0_2 valueUpperG0 = this.valueUpperG0;
        c0_2 holderUpperH0 = this.holderUpperH0;
        a0_2 stateUpperJ0 = this.stateUpperJ0;
        a0_2 stateUpperK0 = this.stateUpperK0;
        a0_2 stateUpperL0 = this.stateUpperL0;
        a0_2 stateUpperM0 = this.stateUpperM0;
        c0_2 holderUpperN0 = this.holderUpperN0;
        b0_2 valueUpperO0 = this.valueUpperO0;
        b0_2 valueUpperP0 = this.valueUpperP0;
        b0_2 valueUpperQ0 = this.valueUpperQ0;
        a0_2 stateUpperR0 = this.stateUpperR0;
        a0_2 stateUpperS0 = this.stateUpperS0;
        a0_2 stateUpperT0 = this.stateUpperT0;
        a0_2 stateUpperU0 = this.stateUpperU0;
        a0_2 stateUpperV0 = this.stateUpperV0;
        a0_2 stateUpperW0 = this.stateUpperW0;
        a0_2 stateUpperX0 = this.stateUpperX0;
        a0_2 stateUpperY0 = this.stateUpperY0;
        a0_2 stateUpperZ0 = this.stateUpperZ0;
        a0_2 stateA1 = this.stateA1;
        a0_2 stateB1 = this.stateB1;
        a0_2 stateC1 = this.stateC1;
        a0_2 stateD1 = this.stateD1;
        a0_2 stateE1 = this.stateE1;
        a0_2 stateF1 = this.stateF1;
        a0_2 stateG1 = this.stateG1;
        c0_2 holderH1 = this.holderH1;
        c0_2 holderI1 = this.holderI1;
        c0_2 holderJ1 = this.holderJ1;
        // This argument list is identical to the one in applyFloatTwo, so a parameter change to
        // one float handler usually means editing both calls. The float value stays last, after
        // holderR1.
        return HyperOpenAppKt.applyFloatValue(accountStore, context, coroutineScope, holderH, stateI, stateJ,
                holderK, holderL, holderM, stateN, stateO, stateP, stateQ, holderR, stateS, holderT, holderU, holderV,
                holderW, valueX, holderY, holderZ, holderUpperA, holderUpperB, holderUpperC, stateUpperD, valueUpperE,
                stateUpperF, holderUpperG, valueUpperH, stateUpperI, stateUpperJ, stateUpperK, valueUpperL,
                valueUpperM, stateUpperN, stateUpperO, valueUpperP, stateUpperQ, holderUpperR, holderUpperS,
                stateUpperT, stateUpperU, valueUpperV, stateUpperW, valueUpperX, stateUpperY, stateUpperZ, valueA0,
                stateB0, stateC0, valueD0, stateE0, stateF0, stateG0, stateH0, stateI0, stateJ0, stateK0, stateL0,
                stateM0, stateN0, stateO0, stateP0, stateQ0, stateR0, stateS0, stateW0, holderT0, holderU0, holderV0,
                stateX0, stateUpperB0, valueY0, valueZ0, holderUpperA0, stateUpperD0, holderUpperC0, stateUpperE0,
                stateUpperI0, valueUpperF0, valueUpperG0, holderUpperH0, stateUpperJ0, stateUpperK0, stateUpperL0,
                stateUpperM0, stateUpperR0, holderUpperN0, valueUpperO0, valueUpperP0, valueUpperQ0, stateUpperS0,
                stateUpperT0, stateUpperU0, stateUpperV0, stateUpperW0, stateUpperX0, stateUpperY0, stateUpperZ0,
                stateA1, stateB1, stateC1, stateD1, stateE1, stateF1, stateG1, stateK1, holderH1, holderI1, holderJ1,
                stateL1, stateM1, holderN1, this.holderO1, holderP1, holderQ1, holderR1, floatValue);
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
        c0_2 holderQ1 = this.holderQ1;
        c0_2 holderR1 = this.holderR1;
        a0_2 accountStore = this.accountStore;
        Context context = this.context;
        r coroutineScope = this.coroutineScope;
        c0_2 holderH = this.holderH;
        a0_2 stateI = this.stateI;
        a0_2 stateJ = this.stateJ;
        c0_2 holderK = this.holderK;
        c0_2 holderL = this.holderL;
        c0_2 holderM = this.holderM;
        a0_2 stateN = this.stateN;
        a0_2 stateO = this.stateO;
        a0_2 stateP = this.stateP;
        a0_2 stateQ = this.stateQ;
        c0_2 holderR = this.holderR;
        a0_2 stateS = this.stateS;
        c0_2 holderT = this.holderT;
        c0_2 holderU = this.holderU;
        c0_2 holderV = this.holderV;
        c0_2 holderW = this.holderW;
        b0_2 valueX = this.valueX;
        c0_2 holderY = this.holderY;
        c0_2 holderZ = this.holderZ;
        c0_2 holderUpperA = this.holderUpperA;
        c0_2 holderUpperB = this.holderUpperB;
        c0_2 holderUpperC = this.holderUpperC;
        a0_2 stateUpperD = this.stateUpperD;
        b0_2 valueUpperE = this.valueUpperE;
        a0_2 stateUpperF = this.stateUpperF;
        c0_2 holderUpperG = this.holderUpperG;
        b0_2 valueUpperH = this.valueUpperH;
        a0_2 stateUpperI = this.stateUpperI;
        a0_2 stateUpperJ = this.stateUpperJ;
        a0_2 stateUpperK = this.stateUpperK;
        b0_2 valueUpperL = this.valueUpperL;
        b0_2 valueUpperM = this.valueUpperM;
        a0_2 stateUpperN = this.stateUpperN;
        a0_2 stateUpperO = this.stateUpperO;
        b0_2 valueUpperP = this.valueUpperP;
        a0_2 stateUpperQ = this.stateUpperQ;
        c0_2 holderUpperR = this.holderUpperR;
        c0_2 holderUpperS = this.holderUpperS;
        a0_2 stateUpperT = this.stateUpperT;
        a0_2 stateUpperU = this.stateUpperU;
        b0_2 valueUpperV = this.valueUpperV;
        a0_2 stateUpperW = this.stateUpperW;
        b0_2 valueUpperX = this.valueUpperX;
        a0_2 stateUpperY = this.stateUpperY;
        a0_2 stateUpperZ = this.stateUpperZ;
        b0_2 valueA0 = this.valueA0;
        a0_2 stateB0 = this.stateB0;
        a0_2 stateC0 = this.stateC0;
        b0_2 valueD0 = this.valueD0;
        a0_2 stateE0 = this.stateE0;
        a0_2 stateF0 = this.stateF0;
        a0_2 stateG0 = this.stateG0;
        a0_2 stateH0 = this.stateH0;
        a0_2 stateI0 = this.stateI0;
        a0_2 stateJ0 = this.stateJ0;
        a0_2 stateK0 = this.stateK0;
        a0_2 stateL0 = this.stateL0;
        a0_2 stateM0 = this.stateM0;
        a0_2 stateN0 = this.stateN0;
        a0_2 stateO0 = this.stateO0;
        a0_2 stateP0 = this.stateP0;
        a0_2 stateQ0 = this.stateQ0;
        a0_2 stateR0 = this.stateR0;
        a0_2 stateS0 = this.stateS0;
        a0_2 stateW0 = this.stateW0;
        c0_2 holderT0 = this.holderT0;
        c0_2 holderU0 = this.holderU0;
        c0_2 holderV0 = this.holderV0;
        a0_2 stateX0 = this.stateX0;
        a0_2 stateUpperB0 = this.stateUpperB0;
        b0_2 valueY0 = this.valueY0;
        b0_2 valueZ0 = this.valueZ0;
        c0_2 holderUpperA0 = this.holderUpperA0;
        a0_2 stateUpperD0 = this.stateUpperD0;
        c0_2 holderUpperC0 = this.holderUpperC0;
        a0_2 stateUpperE0 = this.stateUpperE0;
        a0_2 stateUpperI0 = this.stateUpperI0;
        b0_2 valueUpperF0 = this.valueUpperF0;
        b0_2 valueUpperG0 = this.valueUpperG0;
        c0_2 holderUpperH0 = this.holderUpperH0;
        a0_2 stateUpperJ0 = this.stateUpperJ0;
        a0_2 stateUpperK0 = this.stateUpperK0;
        a0_2 stateUpperL0 = this.stateUpperL0;
        a0_2 stateUpperM0 = this.stateUpperM0;
        c0_2 holderUpperN0 = this.holderUpperN0;
        b0_2 valueUpperO0 = this.valueUpperO0;
        b0_2 valueUpperP0 = this.valueUpperP0;
        b0_2 valueUpperQ0 = this.valueUpperQ0;
        a0_2 stateUpperR0 = this.stateUpperR0;
        a0_2 stateUpperS0 = this.stateUpperS0;
        a0_2 stateUpperT0 = this.stateUpperT0;
        a0_2 stateUpperU0 = this.stateUpperU0;
        a0_2 stateUpperV0 = this.stateUpperV0;
        a0_2 stateUpperW0 = this.stateUpperW0;
        a0_2 stateUpperX0 = this.stateUpperX0;
        a0_2 stateUpperY0 = this.stateUpperY0;
        a0_2 stateUpperZ0 = this.stateUpperZ0;
        a0_2 stateA1 = this.stateA1;
        a0_2 stateB1 = this.stateB1;
        a0_2 stateC1 = this.stateC1;
        a0_2 stateD1 = this.stateD1;
        a0_2 stateE1 = this.stateE1;
        a0_2 stateF1 = this.stateF1;
        a0_2 stateG1 = this.stateG1;
        c0_2 holderH1 = this.holderH1;
        c0_2 holderI1 = this.holderI1;
        c0_2 holderJ1 = this.holderJ1;
        // This list must match applyAlternateFloatValue's parameter order, which here is the same
        // as applyFloatValue's. As in the other float call, stateK1 comes before holderH1 and
        // stateUpperR0 before holderUpperN0.
        return HyperOpenAppKt.applyAlternateFloatValue(accountStore, context, coroutineScope, holderH, stateI, stateJ,
                holderK, holderL, holderM, stateN, stateO, stateP, stateQ, holderR, stateS, holderT, holderU, holderV,
                holderW, valueX, holderY, holderZ, holderUpperA, holderUpperB, holderUpperC, stateUpperD, valueUpperE,
                stateUpperF, holderUpperG, valueUpperH, stateUpperI, stateUpperJ, stateUpperK, valueUpperL,
                valueUpperM, stateUpperN, stateUpperO, valueUpperP, stateUpperQ, holderUpperR, holderUpperS,
                stateUpperT, stateUpperU, valueUpperV, stateUpperW, valueUpperX, stateUpperY, stateUpperZ, valueA0,
                stateB0, stateC0, valueD0, stateE0, stateF0, stateG0, stateH0, stateI0, stateJ0, stateK0, stateL0,
                stateM0, stateN0, stateO0, stateP0, stateQ0, stateR0, stateS0, stateW0, holderT0, holderU0, holderV0,
                stateX0, stateUpperB0, valueY0, valueZ0, holderUpperA0, stateUpperD0, holderUpperC0, stateUpperE0,
                stateUpperI0, valueUpperF0, valueUpperG0, holderUpperH0, stateUpperJ0, stateUpperK0, stateUpperL0,
                stateUpperM0, stateUpperR0, holderUpperN0, valueUpperO0, valueUpperP0, valueUpperQ0, stateUpperS0,
                stateUpperT0, stateUpperU0, stateUpperV0, stateUpperW0, stateUpperX0, stateUpperY0, stateUpperZ0,
                stateA1, stateB1, stateC1, stateD1, stateE1, stateF1, stateG1, stateK1, holderH1, holderI1, holderJ1,
                stateL1, stateM1, holderN1, this.holderO1, holderP1, holderQ1, holderR1, floatValue);
    }
}
