package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c0.r;

// Holds captured values and forwards them, together with a boolean or float argument,
// to the handlers in HyperOpenAppKt.
public final class UiDependencies implements g2.c_2 {
    /**
     * All fields are final, so every dispatch passes the same references for the life of this
     * object. The numbered fields follow their type: valueState fields are a0_2, gateState fields
     * are c0_2 and flagState fields are b0_2. The named fields are a0_2 or c0_2, apart from
     * context2 and coroutineScope. Including the 15 named ones, there are 118 fields, and all of
     * them go to each dispatcher.
     */
    public final a0_2 accountStore;
    public final Context context2;
    public final r coroutineScope;
    public final c0_2 startPositionStreamA;
    public final a0_2 floatC;
    public final a0_2 startPositionStreamB;
    public final c0_2 accountSelectionController;
    public final c0_2 startUserBalanceStreamA;
    public final c0_2 startUserBalanceStreamB;
    public final a0_2 startPositionStreamD;
    public final a0_2 openPositionStreamA;
    public final a0_2 dragFractionA;
    public final a0_2 valueState1;
    public final c0_2 startPositionStreamC;
    public final a0_2 valueState2;
    public final c0_2 gateState1;
    public final c0_2 gateState2;
    public final c0_2 gateState3;
    public final c0_2 gateState4;
    public final b0_2 flagState1;
    public final c0_2 gateState5;
    public final c0_2 gateState6;
    public final c0_2 gateState7;
    public final c0_2 gateState8;
    public final c0_2 gateState9;
    public final a0_2 valueState3;
    public final b0_2 flagState2;
    public final a0_2 valueState4;
    public final c0_2 gateState10;
    public final b0_2 flagState3;
    public final a0_2 valueState5;
    public final a0_2 valueState6;
    public final a0_2 valueState7;
    public final b0_2 flagState4;
    public final b0_2 flagState5;
    public final a0_2 valueState8;
    public final a0_2 valueState9;
    public final b0_2 flagState6;
    public final a0_2 valueState10;
    public final c0_2 gateState11;
    public final c0_2 gateState12;
    public final a0_2 valueState11;
    public final a0_2 valueState12;
    public final b0_2 flagState7;
    public final a0_2 valueState13;
    public final b0_2 flagState8;
    public final a0_2 valueState14;
    public final a0_2 valueState15;
    public final b0_2 flagState9;
    public final a0_2 valueState16;
    public final a0_2 valueState17;
    public final b0_2 flagState10;
    public final a0_2 valueState18;
    public final a0_2 valueState19;
    public final a0_2 valueState20;
    public final a0_2 valueState21;
    public final a0_2 valueState22;
    public final a0_2 valueState23;
    public final a0_2 valueState24;
    public final a0_2 valueState25;
    public final a0_2 valueState26;
    public final a0_2 valueState27;
    public final a0_2 valueState28;
    public final a0_2 valueState29;
    public final a0_2 valueState30;
    public final a0_2 valueState31;
    public final a0_2 valueState32;
    public final a0_2 valueState33;
    public final c0_2 gateState13;
    public final c0_2 gateState14;
    public final c0_2 gateState15;
    public final a0_2 valueState34;
    public final a0_2 valueState35;
    public final b0_2 flagState11;
    public final b0_2 flagState12;
    public final c0_2 gateState16;
    public final a0_2 valueState36;
    public final c0_2 gateState17;
    public final a0_2 valueState37;
    public final a0_2 valueState38;
    public final b0_2 flagState13;
    public final b0_2 flagState14;
    public final c0_2 gateState18;
    public final a0_2 valueState39;
    public final a0_2 valueState40;
    public final a0_2 valueState41;
    public final a0_2 valueState42;
    public final c0_2 gateState19;
    public final b0_2 flagState15;
    public final b0_2 flagState16;
    public final b0_2 flagState17;
    public final a0_2 valueState43;
    public final a0_2 valueState44;
    public final a0_2 valueState45;
    public final a0_2 valueState46;
    public final a0_2 valueState47;
    public final a0_2 valueState48;
    public final a0_2 valueState49;
    public final a0_2 valueState50;
    public final a0_2 valueState51;
    public final a0_2 valueState52;
    public final a0_2 valueState53;
    public final a0_2 valueState54;
    public final a0_2 valueState55;
    public final a0_2 valueState56;
    public final a0_2 valueState57;
    public final a0_2 valueState58;
    public final c0_2 gateState20;
    public final c0_2 gateState21;
    public final c0_2 gateState22;
    public final a0_2 valueState59;
    public final a0_2 valueState60;
    public final a0_2 valueState61;
    public final c0_2 gateState23;
    public final c0_2 gateState24;
    public final c0_2 gateState25;
    public final c0_2 startUserBalanceStreamC;
    public final c0_2 startUserBalanceStreamE;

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
        c0_2 startUserBalanceStreamC = this.startUserBalanceStreamC;
        c0_2 startUserBalanceStreamE = this.startUserBalanceStreamE;
        c0_2 startPositionStreamA = this.startPositionStreamA;
        Context context2 = this.context2;
        r coroutineScope = this.coroutineScope;
        c0_2 accountSelectionController = this.accountSelectionController;
        a0_2 accountStore = this.accountStore;
        a0_2 floatC = this.floatC;
        c0_2 startUserBalanceStreamA = this.startUserBalanceStreamA;
        c0_2 startUserBalanceStreamB = this.startUserBalanceStreamB;
        c0_2 startPositionStreamC = this.startPositionStreamC;
        a0_2 startPositionStreamB = this.startPositionStreamB;
        a0_2 startPositionStreamD = this.startPositionStreamD;
        a0_2 openPositionStreamA = this.openPositionStreamA;
        a0_2 dragFractionA = this.dragFractionA;
        c0_2 gateState1 = this.gateState1;
        a0_2 valueState1 = this.valueState1;
        c0_2 gateState2 = this.gateState2;
        c0_2 gateState3 = this.gateState3;
        c0_2 gateState4 = this.gateState4;
        c0_2 gateState5 = this.gateState5;
        b0_2 flagState1 = this.flagState1;
        c0_2 gateState6 = this.gateState6;
        c0_2 gateState7 = this.gateState7;
        c0_2 gateState8 = this.gateState8;
        c0_2 gateState9 = this.gateState9;
        c0_2 gateState10 = this.gateState10;
        a0_2 valueState2 = this.valueState2;
        b0_2 flagState2 = this.flagState2;
        a0_2 valueState3 = this.valueState3;
        c0_2 gateState11 = this.gateState11;
        b0_2 flagState3 = this.flagState3;
        a0_2 valueState4 = this.valueState4;
        a0_2 valueState5 = this.valueState5;
        a0_2 valueState6 = this.valueState6;
        b0_2 flagState4 = this.flagState4;
        b0_2 flagState5 = this.flagState5;
        a0_2 valueState7 = this.valueState7;
        a0_2 valueState8 = this.valueState8;
        b0_2 flagState6 = this.flagState6;
        a0_2 valueState9 = this.valueState9;
        c0_2 gateState12 = this.gateState12;
        c0_2 gateState13 = this.gateState13;
        a0_2 valueState10 = this.valueState10;
        a0_2 valueState11 = this.valueState11;
        b0_2 flagState7 = this.flagState7;
        a0_2 valueState12 = this.valueState12;
        b0_2 flagState8 = this.flagState8;
        a0_2 valueState13 = this.valueState13;
        a0_2 valueState14 = this.valueState14;
        b0_2 flagState9 = this.flagState9;
        a0_2 valueState15 = this.valueState15;
        a0_2 valueState16 = this.valueState16;
        b0_2 flagState10 = this.flagState10;
        a0_2 valueState17 = this.valueState17;
        a0_2 valueState18 = this.valueState18;
        a0_2 valueState19 = this.valueState19;
        a0_2 valueState20 = this.valueState20;
        a0_2 valueState21 = this.valueState21;
        a0_2 valueState22 = this.valueState22;
        a0_2 valueState23 = this.valueState23;
        a0_2 valueState24 = this.valueState24;
        a0_2 valueState25 = this.valueState25;
        a0_2 valueState26 = this.valueState26;
        a0_2 valueState27 = this.valueState27;
        a0_2 valueState28 = this.valueState28;
        a0_2 valueState29 = this.valueState29;
        a0_2 valueState30 = this.valueState30;
        a0_2 valueState31 = this.valueState31;
        a0_2 valueState32 = this.valueState32;
        c0_2 gateState14 = this.gateState14;
        c0_2 gateState15 = this.gateState15;
        c0_2 gateState16 = this.gateState16;
        // Java evaluates arguments left to right, so booleanValue() runs after every field read
        // and just before the call. Counting the input, this is 119 arguments, each taking one
        // parameter slot of a static method, and the JVM allows at most 255. The captured values
        // are positional, and many share a0_2, b0_2 or c0_2, so swapping two of the same type
        // still compiles. Check each position against dispatchBoolean's own parameter list. This
        // order is not the one used for the float dispatchers. It starts with startPositionStreamA
        // instead of accountStore. Later in the list it is one valueState behind them: after
        // gateState9 this call passes valueState2, while dispatchFloat gets valueState3 in that
        // position.
        return HyperOpenAppKt.dispatchBoolean(startPositionStreamA, context2, coroutineScope, accountSelectionController,
                accountStore, floatC, startUserBalanceStreamA, startUserBalanceStreamB, startPositionStreamB,
                startPositionStreamD, openPositionStreamA, dragFractionA, startPositionStreamC, valueState1, gateState1,
                gateState2, gateState3, gateState4, flagState1, gateState5, gateState6, gateState7, gateState8,
                gateState9, valueState2, flagState2, valueState3, gateState10, flagState3, valueState4, valueState5,
                valueState6, flagState4, flagState5, valueState7, valueState8, flagState6, valueState9, gateState11,
                gateState12, valueState10, valueState11, flagState7, valueState12, flagState8, valueState13,
                valueState14, flagState9, valueState15, valueState16, flagState10, valueState17, valueState18,
                valueState19, valueState20, valueState21, valueState22, valueState23, valueState24, valueState25,
                valueState26, valueState27, valueState28, valueState29, valueState30, valueState31, valueState32,
                gateState13, gateState14, gateState15, valueState33, valueState34, flagState11, flagState12,
                gateState16, valueState35, gateState17, valueState36, valueState37, flagState13, flagState14,
                gateState18, valueState38, valueState39, valueState40, valueState41, valueState42, gateState19,
                flagState15, flagState16, flagState17, valueState43, valueState44, valueState45, valueState46,
                valueState47, valueState48, valueState49, valueState50, valueState51, valueState52, valueState53,
                valueState54, valueState55, valueState56, valueState57, valueState58, gateState20, gateState21,
                gateState22, valueState59, valueState60, valueState61, gateState23, gateState24, gateState25,
                startUserBalanceStreamC, startUserBalanceStreamE, boolValue.booleanValue());
    }

    /**
     * Same forwarding as resumeWithBoolean, but for a Float input. Unboxing is the first
     * statement, so a null input (NullPointerException) or a non-Float input (ClassCastException)
     * throws before any field is read, and dispatchFloat is not called.
     */
    private final Object resumeWithFloat(Object it) {
        float f = ((Float) it).floatValue();
        c0_2 startUserBalanceStreamC = this.startUserBalanceStreamC;
        c0_2 startUserBalanceStreamE = this.startUserBalanceStreamE;
        a0_2 accountStore = this.accountStore;
        Context context2 = this.context2;
        r coroutineScope = this.coroutineScope;
        c0_2 startPositionStreamA = this.startPositionStreamA;
        a0_2 floatC = this.floatC;
        a0_2 startPositionStreamB = this.startPositionStreamB;
        c0_2 accountSelectionController = this.accountSelectionController;
        c0_2 startUserBalanceStreamA = this.startUserBalanceStreamA;
        c0_2 startUserBalanceStreamB = this.startUserBalanceStreamB;
        a0_2 startPositionStreamD = this.startPositionStreamD;
        a0_2 openPositionStreamA = this.openPositionStreamA;
        a0_2 dragFractionA = this.dragFractionA;
        a0_2 valueState1 = this.valueState1;
        c0_2 startPositionStreamC = this.startPositionStreamC;
        a0_2 valueState2 = this.valueState2;
        c0_2 gateState1 = this.gateState1;
        c0_2 gateState2 = this.gateState2;
        c0_2 gateState3 = this.gateState3;
        c0_2 gateState4 = this.gateState4;
        b0_2 flagState1 = this.flagState1;
        c0_2 gateState5 = this.gateState5;
        c0_2 gateState6 = this.gateState6;
        c0_2 gateState7 = this.gateState7;
        c0_2 gateState8 = this.gateState8;
        c0_2 gateState9 = this.gateState9;
        a0_2 valueState3 = this.valueState3;
        b0_2 flagState2 = this.flagState2;
        a0_2 valueState4 = this.valueState4;
        c0_2 gateState10 = this.gateState10;
        b0_2 flagState3 = this.flagState3;
        a0_2 valueState5 = this.valueState5;
        a0_2 valueState6 = this.valueState6;
        b0_2 flagState4 = this.flagState4;
        b0_2 flagState5 = this.flagState5;
        a0_2 valueState7 = this.valueState7;
        a0_2 valueState8 = this.valueState8;
        b0_2 flagState6 = this.flagState6;
        a0_2 valueState9 = this.valueState9;
        c0_2 gateState11 = this.gateState11;
        c0_2 gateState12 = this.gateState12;
        a0_2 valueState10 = this.valueState10;
        a0_2 valueState11 = this.valueState11;
        b0_2 flagState7 = this.flagState7;
        a0_2 valueState12 = this.valueState12;
        b0_2 flagState8 = this.flagState8;
        a0_2 valueState13 = this.valueState13;
        a0_2 valueState14 = this.valueState14;
        b0_2 flagState9 = this.flagState9;
        a0_2 valueState15 = this.valueState15;
        a0_2 valueState16 = this.valueState16;
        b0_2 flagState10 = this.flagState10;
        a0_2 valueState17 = this.valueState17;
        a0_2 valueState18 = this.valueState18;
        a0_2 valueState19 = this.valueState19;
        a0_2 valueState20 = this.valueState20;
        a0_2 valueState21 = this.valueState21;
        a0_2 valueState22 = this.valueState22;
        a0_2 valueState23 = this.valueState23;
        a0_2 valueState24 = this.valueState24;
        a0_2 valueState25 = this.valueState25;
        a0_2 valueState26 = this.valueState26;
        a0_2 valueState27 = this.valueState27;
        a0_2 valueState28 = this.valueState28;
        a0_2 valueState29 = this.valueState29;
        a0_2 valueState30 = this.valueState30;
        a0_2 valueState31 = this.valueState31;
        a0_2 valueState32 = this.valueState32;
        c0_2 gateState13 = this.gateState13;
        c0_2 gateState14 = this.gateState14;
        c0_2 gateState15 = this.gateState15;
        a0_2 valueState33 = this.valueState33;
        a0_2 valueState34 = this.valueState34;
        b0_2 flagState11 = this.flagState11;
        b0_2 flagState12 = this.flagState12;
        c0_2 gateState16 = this.gateState16;
        a0_2 valueState35 = this.valueState35;
        c0_2 gateState17 = this.gateState17;
        a0_2 valueState36 = this.valueState36;
        a0_2 valueState37 = this.valueState37;
        b0_2 flagState13 = this.flagState13;
        b0_2 flagState14 = this.flagState14;
        c0_2 gateState18 = this.gateState18;
        a0_2 valueState38 = this.valueState38;
        a0_2 valueState39 = this.valueState39;
        a0_2 valueState40 = this.valueState40;
        a0_2 valueState41 = this.valueState41;
        a0_2 valueState42 = this.valueState42;
        c0_2 gateState19 = this.gateState19;
        b0_2 flagState15 = this.flagState15;
        b0_2 flagState16 = this.flagState16;
        b0_2 flagState17 = this.flagState17;
        a0_2 valueState43 = this.valueState43;
        a0_2 valueState44 = this.valueState44;
        a0_2 valueState45 = this.valueState45;
        a0_2 valueState46 = this.valueState46;
        a0_2 valueState47 = this.valueState47;
        a0_2 valueState48 = this.valueState48;
        a0_2 valueState49 = this.valueState49;
        a0_2 valueState50 = this.valueState50;
        a0_2 valueState51 = this.valueState51;
        a0_2 valueState52 = this.valueState52;
        a0_2 valueState53 = this.valueState53;
        a0_2 valueState54 = this.valueState54;
        a0_2 valueState55 = this.valueState55;
        a0_2 valueState56 = this.valueState56;
        a0_2 valueState57 = this.valueState57;
        a0_2 valueState58 = this.valueState58;
        c0_2 gateState20 = this.gateState20;
        c0_2 gateState21 = this.gateState21;
        c0_2 gateState22 = this.gateState22;
        // This argument list matches the one in resumeWithSecondFloat entry for entry. If a
        // parameter is added, removed or moved in either float dispatcher, both lists must change
        // to match its signature. Otherwise a same-typed value can land in the wrong slot without
        // a compile error.
        return HyperOpenAppKt.dispatchFloat(accountStore, context2, coroutineScope, startPositionStreamA, floatC,
                startPositionStreamB, accountSelectionController, startUserBalanceStreamA, startUserBalanceStreamB,
                startPositionStreamD, openPositionStreamA, dragFractionA, valueState1, startPositionStreamC,
                valueState2, gateState1, gateState2, gateState3, gateState4, flagState1, gateState5, gateState6,
                gateState7, gateState8, gateState9, valueState3, flagState2, valueState4, gateState10, flagState3,
                valueState5, valueState6, valueState7, flagState4, flagState5, valueState8, valueState9, flagState6,
                valueState10, gateState11, gateState12, valueState11, valueState12, flagState7, valueState13,
                flagState8, valueState14, valueState15, flagState9, valueState16, valueState17, flagState10,
                valueState18, valueState19, valueState20, valueState21, valueState22, valueState23, valueState24,
                valueState25, valueState26, valueState27, valueState28, valueState29, valueState30, valueState31,
                valueState32, valueState33, gateState13, gateState14, gateState15, valueState34, valueState35,
                flagState11, flagState12, gateState16, valueState36, gateState17, valueState37, valueState38,
                flagState13, flagState14, gateState18, valueState39, valueState40, valueState41, valueState42,
                valueState43, gateState19, flagState15, flagState16, flagState17, valueState44, valueState45,
                valueState46, valueState47, valueState48, valueState49, valueState50, valueState51, valueState52,
                valueState53, valueState54, valueState55, valueState56, valueState57, valueState58, valueState59,
                gateState20, gateState21, gateState22, valueState60, valueState61, gateState23, gateState24,
                gateState25, startUserBalanceStreamC, startUserBalanceStreamE, f);
    }

    /**
     * Does the same as resumeWithFloat, except that it calls dispatchSecondFloat. Any change to
     * the captured fields has to be made in all three resume methods and in the field list.
     */
    private final Object resumeWithSecondFloat(Object it) {
        float f = ((Float) it).floatValue();
        c0_2 startUserBalanceStreamC = this.startUserBalanceStreamC;
        c0_2 startUserBalanceStreamE = this.startUserBalanceStreamE;
        a0_2 accountStore = this.accountStore;
        Context context2 = this.context2;
        r coroutineScope = this.coroutineScope;
        c0_2 startPositionStreamA = this.startPositionStreamA;
        a0_2 floatC = this.floatC;
        a0_2 startPositionStreamB = this.startPositionStreamB;
        c0_2 accountSelectionController = this.accountSelectionController;
        c0_2 startUserBalanceStreamA = this.startUserBalanceStreamA;
        c0_2 startUserBalanceStreamB = this.startUserBalanceStreamB;
        a0_2 startPositionStreamD = this.startPositionStreamD;
        a0_2 openPositionStreamA = this.openPositionStreamA;
        a0_2 dragFractionA = this.dragFractionA;
        a0_2 valueState1 = this.valueState1;
        c0_2 startPositionStreamC = this.startPositionStreamC;
        a0_2 valueState2 = this.valueState2;
        c0_2 gateState1 = this.gateState1;
        c0_2 gateState2 = this.gateState2;
        c0_2 gateState3 = this.gateState3;
        c0_2 gateState4 = this.gateState4;
        b0_2 flagState1 = this.flagState1;
        c0_2 gateState5 = this.gateState5;
        c0_2 gateState6 = this.gateState6;
        c0_2 gateState7 = this.gateState7;
        c0_2 gateState8 = this.gateState8;
        c0_2 gateState9 = this.gateState9;
        a0_2 valueState3 = this.valueState3;
        b0_2 flagState2 = this.flagState2;
        a0_2 valueState4 = this.valueState4;
        c0_2 gateState10 = this.gateState10;
        b0_2 flagState3 = this.flagState3;
        a0_2 valueState5 = this.valueState5;
        a0_2 valueState6 = this.valueState6;
        a0_2 valueState7 = this.valueState7;
        b0_2 flagState4 = this.flagState4;
        b0_2 flagState5 = this.flagState5;
        a0_2 valueState8 = this.valueState8;
        a0_2 valueState9 = this.valueState9;
        b0_2 flagState6 = this.flagState6;
        a0_2 valueState10 = this.valueState10;
        c0_2 gateState11 = this.gateState11;
        c0_2 gateState12 = this.gateState12;
        a0_2 valueState11 = this.valueState11;
        a0_2 valueState12 = this.valueState12;
        b0_2 flagState7 = this.flagState7;
        a0_2 valueState13 = this.valueState13;
        b0_2 flagState8 = this.flagState8;
        a0_2 valueState14 = this.valueState14;
        a0_2 valueState15 = this.valueState15;
        b0_2 flagState9 = this.flagState9;
        a0_2 valueState16 = this.valueState16;
        a0_2 valueState17 = this.valueState17;
        b0_2 flagState10 = this.flagState10;
        a0_2 valueState18 = this.valueState18;
        a0_2 valueState19 = this.valueState19;
        a0_2 valueState20 = this.valueState20;
        a0_2 valueState21 = this.valueState21;
        a0_2 valueState22 = this.valueState22;
        a0_2 valueState23 = this.valueState23;
        a0_2 valueState24 = this.valueState24;
        a0_2 valueState25 = this.valueState25;
        a0_2 valueState26 = this.valueState26;
        a0_2 valueState27 = this.valueState27;
        a0_2 valueState28 = this.valueState28;
        a0_2 valueState29 = this.valueState29;
        a0_2 valueState30 = this.valueState30;
        a0_2 valueState31 = this.valueState31;
        a0_2 valueState32 = this.valueState32;
        a0_2 valueState33 = this.valueState33;
        c0_2 gateState13 = this.gateState13;
        c0_2 gateState14 = this.gateState14;
        c0_2 gateState15 = this.gateState15;
        a0_2 valueState34 = this.valueState34;
        a0_2 valueState35 = this.valueState35;
        b0_2 flagState11 = this.flagState11;
        b0_2 flagState12 = this.flagState12;
        c0_2 gateState16 = this.gateState16;
        c0_2 gateState17 = this.gateState17;
        a0_2 valueState36 = this.valueState36;
        a0_2 valueState37 = this.valueState37;
        b0_2 flagState13 = this.flagState13;
        b0_2 flagState14 = this.flagState14;
        c0_2 gateState18 = this.gateState18;
        a0_2 valueState38 = this.valueState38;
        a0_2 valueState39 = this.valueState39;
        a0_2 valueState40 = this.valueState40;
        a0_2 valueState41 = this.valueState41;
        a0_2 valueState42 = this.valueState42;
        c0_2 gateState19 = this.gateState19;
        b0_2 flagState15 = this.flagState15;
        b0_2 flagState16 = this.flagState16;
        b0_2 flagState17 = this.flagState17;
        a0_2 valueState43 = this.valueState43;
        a0_2 valueState44 = this.valueState44;
        a0_2 valueState45 = this.valueState45;
        a0_2 valueState46 = this.valueState46;
        a0_2 valueState47 = this.valueState47;
        a0_2 valueState48 = this.valueState48;
        a0_2 valueState49 = this.valueState49;
        a0_2 valueState50 = this.valueState50;
        a0_2 valueState51 = this.valueState51;
        a0_2 valueState52 = this.valueState52;
        a0_2 valueState53 = this.valueState53;
        a0_2 valueState54 = this.valueState54;
        a0_2 valueState55 = this.valueState55;
        a0_2 valueState56 = this.valueState56;
        a0_2 valueState57 = this.valueState57;
        a0_2 valueState58 = this.valueState58;
        c0_2 gateState20 = this.gateState20;
        c0_2 gateState21 = this.gateState21;
        c0_2 gateState22 = this.gateState22;
        // The float f sits in the last position here, after startUserBalanceStreamE, just as in
        // resumeWithFloat. It was unboxed on entry, so nothing in this call can fail on the input.
        return HyperOpenAppKt.dispatchSecondFloat(accountStore, context2, coroutineScope, startPositionStreamA, floatC,
                startPositionStreamB, accountSelectionController, startUserBalanceStreamA, startUserBalanceStreamB,
                startPositionStreamD, openPositionStreamA, dragFractionA, valueState1, startPositionStreamC,
                valueState2, gateState1, gateState2, gateState3, gateState4, flagState1, gateState5, gateState6,
                gateState7, gateState8, gateState9, valueState3, flagState2, valueState4, gateState10, flagState3,
                valueState5, valueState6, valueState7, flagState4, flagState5, valueState8, valueState9, flagState6,
                valueState10, gateState11, gateState12, valueState11, valueState12, flagState7, valueState13,
                flagState8, valueState14, valueState15, flagState9, valueState16, valueState17, flagState10,
                valueState18, valueState19, valueState20, valueState21, valueState22, valueState23, valueState24,
                valueState25, valueState26, valueState27, valueState28, valueState29, valueState30, valueState31,
                valueState32, valueState33, gateState13, gateState14, gateState15, valueState34, valueState35,
                flagState11, flagState12, gateState16, valueState36, gateState17, valueState37, valueState38,
                flagState13, flagState14, gateState18, valueState39, valueState40, valueState41, valueState42,
                valueState43, gateState19, flagState15, flagState16, flagState17, valueState44, valueState45,
                valueState46, valueState47, valueState48, valueState49, valueState50, valueState51, valueState52,
                valueState53, valueState54, valueState55, valueState56, valueState57, valueState58, valueState59,
                gateState20, gateState21, gateState22, valueState60, valueState61, gateState23, gateState24,
                gateState25, startUserBalanceStreamC, startUserBalanceStreamE, f);
    }
}
