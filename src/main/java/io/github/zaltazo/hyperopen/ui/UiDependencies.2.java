package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c0.r;
import g2.c_2;

/**
 * Holds 119 values handed over once at construction and adds no behaviour of its own. Every field
 * is public and final, so each is set exactly once by one of the two constructors and can never be
 * reassigned. The objects they refer to are stored by reference, and changes made through one
 * holder are seen through every other.
 */
public final class UiDependencies implements c_2 {
    public final r coroutineScope;
    public final a0_2 accountStore;
    public final a0_2 chartStateA;
    public final a0_2 dependencyi;
    public final a0_2 dependencyj;
    public final a0_2 dependencyn;
    public final a0_2 dependencyo;
    public final a0_2 dependencyp;
    public final a0_2 dependencyq;
    public final a0_2 dependencyD;
    public final a0_2 dependencyF;
    public final a0_2 dependencyI;
    public final a0_2 dependencyJ;
    public final a0_2 dependencyK;
    public final a0_2 dependencyN;
    public final a0_2 dependencyO;
    public final a0_2 dependencyQ;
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
    public final a0_2 dependencyW0b;
    public final a0_2 dependencyX0;
    public final a0_2 dependencyB0Upper;
    public final a0_2 dependencyD0Upper;
    public final a0_2 dependencyE0Upper;
    public final a0_2 dependencyI0Upper;
    public final a0_2 dependencyJ0Upper;
    public final a0_2 dependencyK0Upper;
    public final a0_2 dependencyL0Upper;
    public final a0_2 dependencyM0Upper;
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
    public final a0_2 dependencyK1;
    public final a0_2 dependencyL1;
    public final a0_2 dependencyM1;

    /**
     * The Context reference is kept for as long as this object is reachable.
     */
    public final Context context;
    public final c0_2 cacheH, cacheK, cacheL, cacheM, cacheR, cacheT, cacheU, cacheV, cacheW, cacheY;
    public final c0_2 cacheZ, cacheA, cacheB, cacheC, cacheG, cacheS, cacheT0, cacheU0, cacheV0, cacheA0;
    public final c0_2 cacheC0, cacheH0, cacheN0, cacheH1, cacheI1, cacheJ1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1;
    public final c0_2 gateR;

    public final b0_2 flagX, flagE, flagH, flagL, flagM, flagP, flagV, flagX2, flagA0, flagD0;
    public final b0_2 flagY0, flagZ0, flagF0, flagG0, flagO0, flagP0, flagQ0;

    /**
     * This is the only primitive field. It is passed as the last constructor parameter but
     * assigned first in both bodies.
     */
    public final int dependencyd;

    /**
     * Parameters bind to fields by position alone. The count is 67 a0_2, 32 c0_2 and 17 b0_2, plus
     * the Context, the r and the int, for 119 in all. Neighbouring parameters often share a type,
     * so two swapped arguments of the same type still compile and land in the wrong fields. Adding
     * a field means inserting a parameter in both constructors and shifting every later argNN in
     * both bodies by the same amount. No argument is checked, so a null is stored as given and
     * only shows up where that field is later read.
     */
    public UiDependencies(
        a0_2 arg1,
        Context arg2,
        r arg3,
        c0_2 arg4,
        a0_2 arg5,
        a0_2 arg6,
        c0_2 arg7,
        c0_2 arg8,
        c0_2 arg9,
        a0_2 arg10,
        a0_2 arg11,
        a0_2 arg12,
        a0_2 arg13,
        c0_2 arg14,
        a0_2 arg15,
        c0_2 arg16,
        c0_2 arg17,
        c0_2 arg18,
        c0_2 arg19,
        b0_2 arg20,
        c0_2 arg21,
        c0_2 arg22,
        c0_2 arg23,
        c0_2 arg24,
        c0_2 arg25,
        a0_2 arg26,
        b0_2 arg27,
        a0_2 arg28,
        c0_2 arg29,
        b0_2 arg30,
        a0_2 arg31,
        a0_2 arg32,
        a0_2 arg33,
        b0_2 arg34,
        b0_2 arg35,
        a0_2 arg36,
        a0_2 arg37,
        b0_2 arg38,
        a0_2 arg39,
        c0_2 arg40,
        c0_2 arg41,
        a0_2 arg42,
        a0_2 arg43,
        b0_2 arg44,
        a0_2 arg45,
        b0_2 arg46,
        a0_2 arg47,
        a0_2 arg48,
        b0_2 arg49,
        a0_2 arg50,
        a0_2 arg51,
        b0_2 arg52,
        a0_2 arg53,
        a0_2 arg54,
        a0_2 arg55,
        a0_2 arg56,
        a0_2 arg57,
        a0_2 arg58,
        a0_2 arg59,
        a0_2 arg60,
        a0_2 arg61,
        a0_2 arg62,
        a0_2 arg63,
        a0_2 arg64,
        a0_2 arg65,
        a0_2 arg66,
        a0_2 arg67,
        a0_2 arg68,
        c0_2 arg69,
        c0_2 arg70,
        c0_2 arg71,
        a0_2 arg72,
        b0_2 arg73,
        b0_2 arg74,
        c0_2 arg75,
        a0_2 arg76,
        c0_2 arg77,
        a0_2 arg78,
        a0_2 arg79,
        b0_2 arg80,
        b0_2 arg81,
        c0_2 arg82,
        a0_2 arg83,
        a0_2 arg84,
        a0_2 arg85,
        a0_2 arg86,
        a0_2 arg87,
        c0_2 arg88,
        b0_2 arg89,
        b0_2 arg90,
        b0_2 arg91,
        a0_2 arg92,
        a0_2 arg93,
        a0_2 arg94,
        a0_2 arg95,
        a0_2 arg96,
        a0_2 arg97,
        a0_2 arg98,
        a0_2 arg99,
        a0_2 arg100,
        a0_2 arg101,
        a0_2 arg102,
        a0_2 arg103,
        a0_2 arg104,
        a0_2 arg105,
        a0_2 arg106,
        a0_2 arg107,
        c0_2 arg108,
        c0_2 arg109,
        c0_2 arg110,
        a0_2 arg111,
        a0_2 arg112,
        a0_2 arg113,
        c0_2 arg114,
        c0_2 arg115,
        c0_2 arg116,
        c0_2 arg117,
        c0_2 arg118,
        int arg119
    ) {
        // The order of these assignments carries no meaning, because no assignment reads another
        // field. What matters is only which argNN goes to which field.
        this.dependencyd = arg119;
        this.accountStore = arg1;
        this.context = arg2;
        this.coroutineScope = arg3;
        this.cacheH = arg4;
        this.dependencyi = arg5;
        this.dependencyj = arg6;
        this.cacheK = arg7;
        this.cacheL = arg8;
        this.cacheM = arg9;
        this.dependencyn = arg10;
        this.dependencyo = arg11;
        this.dependencyp = arg12;
        this.dependencyq = arg13;
        this.cacheR = arg14;
        this.chartStateA = arg15;
        this.cacheT = arg16;
        this.cacheU = arg17;
        this.cacheV = arg18;
        this.cacheW = arg19;
        this.flagX = arg20;
        this.cacheY = arg21;
        this.cacheZ = arg22;
        this.cacheA = arg23;
        this.cacheB = arg24;
        this.cacheC = arg25;
        this.dependencyD = arg26;
        this.flagE = arg27;
        this.dependencyF = arg28;
        this.cacheG = arg29;
        this.flagH = arg30;
        this.dependencyI = arg31;
        this.dependencyJ = arg32;
        this.dependencyK = arg33;
        this.flagL = arg34;
        this.flagM = arg35;
        this.dependencyN = arg36;
        this.dependencyO = arg37;
        this.flagP = arg38;
        this.dependencyQ = arg39;
        this.gateR = arg40;
        this.cacheS = arg41;
        this.dependencyT = arg42;
        this.dependencyU = arg43;
        this.flagV = arg44;
        this.dependencyW = arg45;
        this.flagX2 = arg46;
        this.dependencyY = arg47;
        this.dependencyZ = arg48;
        this.flagA0 = arg49;
        this.dependencyB0 = arg50;
        this.dependencyC0 = arg51;
        this.flagD0 = arg52;
        this.dependencyE0 = arg53;
        this.dependencyF0 = arg54;
        this.dependencyG0 = arg55;
        this.dependencyH0 = arg56;
        this.dependencyI0 = arg57;
        this.dependencyJ0 = arg58;
        this.dependencyK0 = arg59;
        this.dependencyL0 = arg60;
        this.dependencyM0 = arg61;
        this.dependencyN0 = arg62;
        this.dependencyO0 = arg63;
        this.dependencyP0 = arg64;
        this.dependencyQ0 = arg65;
        this.dependencyR0 = arg66;
        this.dependencyS0 = arg67;
        // In this constructor dependencyW0b takes arg68, ahead of cacheT0, cacheU0 and cacheV0 at
        // 69 to 71. The two constructors differ only at positions 68 and 71, where a0_2 and c0_2
        // trade places. Java picks an overload from the argument types at those two positions. A
        // caller whose values at 68 to 71 run a0_2, c0_2, c0_2, c0_2 reaches this body.
        this.dependencyW0b = arg68;
        // These three caches sit at 69 to 71 here but at 68 to 70 in the other constructor. Moving
        // one of them means updating both bodies.
        this.cacheT0 = arg69;
        this.cacheU0 = arg70;
        this.cacheV0 = arg71;
        this.dependencyX0 = arg72;
        this.flagY0 = arg73;
        this.flagZ0 = arg74;
        this.cacheA0 = arg75;
        this.dependencyB0Upper = arg76;
        this.cacheC0 = arg77;
        this.dependencyD0Upper = arg78;
        this.dependencyE0Upper = arg79;
        this.flagF0 = arg80;
        this.flagG0 = arg81;
        this.cacheH0 = arg82;
        this.dependencyI0Upper = arg83;
        this.dependencyJ0Upper = arg84;
        this.dependencyK0Upper = arg85;
        this.dependencyL0Upper = arg86;
        this.dependencyM0Upper = arg87;
        this.cacheN0 = arg88;
        this.flagO0 = arg89;
        this.flagP0 = arg90;
        this.flagQ0 = arg91;
        this.dependencyR0Upper = arg92;
        this.dependencyS0Upper = arg93;
        this.dependencyT0Upper = arg94;
        this.dependencyU0Upper = arg95;
        this.dependencyV0Upper = arg96;
        this.dependencyW0Upper = arg97;
        this.dependencyX0Upper = arg98;
        this.dependencyY0Upper = arg99;
        this.dependencyZ0Upper = arg100;
        this.dependencyA1 = arg101;
        this.dependencyB1 = arg102;
        this.dependencyC1 = arg103;
        this.dependencyD1 = arg104;
        this.dependencyE1 = arg105;
        this.dependencyF1 = arg106;
        this.dependencyG1 = arg107;
        this.cacheH1 = arg108;
        this.cacheI1 = arg109;
        this.cacheJ1 = arg110;
        this.dependencyK1 = arg111;
        this.dependencyL1 = arg112;
        this.dependencyM1 = arg113;
        this.cacheN1 = arg114;
        this.cacheO1 = arg115;
        this.cacheP1 = arg116;
        this.cacheQ1 = arg117;
        this.cacheR1 = arg118;

    }

    // Same fields as above; only the position of dependencyW0b among the parameters differs.
    public UiDependencies(
        a0_2 arg1,
        Context arg2,
        r arg3,
        c0_2 arg4,
        a0_2 arg5,
        a0_2 arg6,
        c0_2 arg7,
        c0_2 arg8,
        c0_2 arg9,
        a0_2 arg10,
        a0_2 arg11,
        a0_2 arg12,
        a0_2 arg13,
        c0_2 arg14,
        a0_2 arg15,
        c0_2 arg16,
        c0_2 arg17,
        c0_2 arg18,
        c0_2 arg19,
        b0_2 arg20,
        c0_2 arg21,
        c0_2 arg22,
        c0_2 arg23,
        c0_2 arg24,
        c0_2 arg25,
        a0_2 arg26,
        b0_2 arg27,
        a0_2 arg28,
        c0_2 arg29,
        b0_2 arg30,
        a0_2 arg31,
        a0_2 arg32,
        a0_2 arg33,
        b0_2 arg34,
        b0_2 arg35,
        a0_2 arg36,
        a0_2 arg37,
        b0_2 arg38,
        a0_2 arg39,
        c0_2 arg40,
        c0_2 arg41,
        a0_2 arg42,
        a0_2 arg43,
        b0_2 arg44,
        a0_2 arg45,
        b0_2 arg46,
        a0_2 arg47,
        a0_2 arg48,
        b0_2 arg49,
        a0_2 arg50,
        a0_2 arg51,
        b0_2 arg52,
        a0_2 arg53,
        a0_2 arg54,
        a0_2 arg55,
        a0_2 arg56,
        a0_2 arg57,
        a0_2 arg58,
        a0_2 arg59,
        a0_2 arg60,
        a0_2 arg61,
        a0_2 arg62,
        a0_2 arg63,
        a0_2 arg64,
        a0_2 arg65,
        a0_2 arg66,
        a0_2 arg67,
        c0_2 arg68,
        c0_2 arg69,
        c0_2 arg70,
        a0_2 arg71,
        a0_2 arg72,
        b0_2 arg73,
        b0_2 arg74,
        c0_2 arg75,
        a0_2 arg76,
        c0_2 arg77,
        a0_2 arg78,
        a0_2 arg79,
        b0_2 arg80,
        b0_2 arg81,
        c0_2 arg82,
        a0_2 arg83,
        a0_2 arg84,
        a0_2 arg85,
        a0_2 arg86,
        a0_2 arg87,
        c0_2 arg88,
        b0_2 arg89,
        b0_2 arg90,
        b0_2 arg91,
        a0_2 arg92,
        a0_2 arg93,
        a0_2 arg94,
        a0_2 arg95,
        a0_2 arg96,
        a0_2 arg97,
        a0_2 arg98,
        a0_2 arg99,
        a0_2 arg100,
        a0_2 arg101,
        a0_2 arg102,
        a0_2 arg103,
        a0_2 arg104,
        a0_2 arg105,
        a0_2 arg106,
        a0_2 arg107,
        c0_2 arg108,
        c0_2 arg109,
        c0_2 arg110,
        a0_2 arg111,
        a0_2 arg112,
        a0_2 arg113,
        c0_2 arg114,
        c0_2 arg115,
        c0_2 arg116,
        c0_2 arg117,
        c0_2 arg118,
        int arg119
    ) {
        // This body assigns the same fields from the same positions as the first constructor,
        // except around dependencyW0b. Any field added or moved there has to be mirrored here as
        // well, or one overload will leave it unset or misplaced.
        this.dependencyd = arg119;
        this.accountStore = arg1;
        this.context = arg2;
        this.coroutineScope = arg3;
        this.cacheH = arg4;
        this.dependencyi = arg5;
        this.dependencyj = arg6;
        this.cacheK = arg7;
        this.cacheL = arg8;
        this.cacheM = arg9;
        this.dependencyn = arg10;
        this.dependencyo = arg11;
        this.dependencyp = arg12;
        this.dependencyq = arg13;
        this.cacheR = arg14;
        this.chartStateA = arg15;
        this.cacheT = arg16;
        this.cacheU = arg17;
        this.cacheV = arg18;
        this.cacheW = arg19;
        this.flagX = arg20;
        this.cacheY = arg21;
        this.cacheZ = arg22;
        this.cacheA = arg23;
        this.cacheB = arg24;
        this.cacheC = arg25;
        this.dependencyD = arg26;
        this.flagE = arg27;
        this.dependencyF = arg28;
        this.cacheG = arg29;
        this.flagH = arg30;
        this.dependencyI = arg31;
        this.dependencyJ = arg32;
        this.dependencyK = arg33;
        this.flagL = arg34;
        this.flagM = arg35;
        this.dependencyN = arg36;
        this.dependencyO = arg37;
        this.flagP = arg38;
        this.dependencyQ = arg39;
        this.gateR = arg40;
        this.cacheS = arg41;
        this.dependencyT = arg42;
        this.dependencyU = arg43;
        this.flagV = arg44;
        this.dependencyW = arg45;
        this.flagX2 = arg46;
        this.dependencyY = arg47;
        this.dependencyZ = arg48;
        this.flagA0 = arg49;
        this.dependencyB0 = arg50;
        this.dependencyC0 = arg51;
        this.flagD0 = arg52;
        this.dependencyE0 = arg53;
        this.dependencyF0 = arg54;
        this.dependencyG0 = arg55;
        this.dependencyH0 = arg56;
        this.dependencyI0 = arg57;
        this.dependencyJ0 = arg58;
        this.dependencyK0 = arg59;
        this.dependencyL0 = arg60;
        this.dependencyM0 = arg61;
        this.dependencyN0 = arg62;
        this.dependencyO0 = arg63;
        this.dependencyP0 = arg64;
        this.dependencyQ0 = arg65;
        this.dependencyR0 = arg66;
        this.dependencyS0 = arg67;
        // Here the three caches come first, at 68 to 70, so a caller whose values at 68 to 71 run
        // c0_2, c0_2, c0_2, a0_2 reaches this constructor.
        this.cacheT0 = arg68;
        this.cacheU0 = arg69;
        this.cacheV0 = arg70;
        // In this constructor dependencyW0b takes arg71, after the three caches. It is still
        // followed by dependencyX0 at 72, which matches the first constructor from position 72
        // onward.
        this.dependencyW0b = arg71;
        this.dependencyX0 = arg72;
        this.flagY0 = arg73;
        this.flagZ0 = arg74;
        this.cacheA0 = arg75;
        this.dependencyB0Upper = arg76;
        this.cacheC0 = arg77;
        this.dependencyD0Upper = arg78;
        this.dependencyE0Upper = arg79;
        this.flagF0 = arg80;
        this.flagG0 = arg81;
        this.cacheH0 = arg82;
        this.dependencyI0Upper = arg83;
        this.dependencyJ0Upper = arg84;
        this.dependencyK0Upper = arg85;
        this.dependencyL0Upper = arg86;
        this.dependencyM0Upper = arg87;
        this.cacheN0 = arg88;
        this.flagO0 = arg89;
        this.flagP0 = arg90;
        this.flagQ0 = arg91;
        this.dependencyR0Upper = arg92;
        this.dependencyS0Upper = arg93;
        this.dependencyT0Upper = arg94;
        this.dependencyU0Upper = arg95;
        this.dependencyV0Upper = arg96;
        this.dependencyW0Upper = arg97;
        this.dependencyX0Upper = arg98;
        this.dependencyY0Upper = arg99;
        this.dependencyZ0Upper = arg100;
        this.dependencyA1 = arg101;
        this.dependencyB1 = arg102;
        this.dependencyC1 = arg103;
        this.dependencyD1 = arg104;
        this.dependencyE1 = arg105;
        this.dependencyF1 = arg106;
        this.dependencyG1 = arg107;
        this.cacheH1 = arg108;
        this.cacheI1 = arg109;
        this.cacheJ1 = arg110;
        this.dependencyK1 = arg111;
        this.dependencyL1 = arg112;
        this.dependencyM1 = arg113;
        this.cacheN1 = arg114;
        this.cacheO1 = arg115;
        this.cacheP1 = arg116;
        this.cacheQ1 = arg117;
        this.cacheR1 = arg118;

    }
}
