package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.c0_2;

import android.content.Context;

import c0.r;

/**
 * One instance serves one callback. The variant picks one of 30 branches: cases 0-28 and the
 * default. The final fields carry the context, owner and state that every branch draws on. Since
 * variant is final, an instance keeps the same branch for its whole life.
 */
public final class UiDependencies implements g2.c_2 {
    // Selects which callback invoke() runs.
    public final int variant;
    /**
     * All state fields are final and set once. A read through a local copy and a read through this
     * give the same reference, so the order in which a branch copies them into locals has no
     * effect.
     */
    public final a0_2 firstState;
    /**
     * Every HyperOpenAppKt callback gets context as its second argument and owner as its third,
     * whether it is a float or a toggle callback.
     */
    public final Context context;
    public final r owner;
    /**
     * Toggle callbacks take secondState as their first argument. Float callbacks take firstState
     * first and secondState fourth.
     */
    public final c0_2 secondState;
    public final a0_2 thirdState;
    /**
     * Toggle callbacks get fourthState ninth, after seventhState. Float callbacks get it sixth, in
     * field order.
     */
    public final a0_2 fourthState;
    public final c0_2 fifthState;
    public final c0_2 sixthState;
    public final c0_2 seventhState;
    public final a0_2 eighthState;
    public final a0_2 ninthState;
    /**
     * Toggle callbacks take twelfthState before eleventhState. Float callbacks keep field order.
     */
    public final a0_2 tenthState;
    public final a0_2 eleventhState;
    public final c0_2 twelfthState;
    /**
     * Toggle callbacks get thirteenthState after twentyThirdState, not between twelfthState and
     * fourteenthState as the float callbacks do.
     */
    public final a0_2 thirteenthState;
    public final c0_2 fourteenthState;
    public final c0_2 fifteenthState;
    public final c0_2 sixteenthState;
    public final c0_2 seventeenthState;
    /**
     * Eighteen fields use O.b0_2 written out in full, because only a0_2 and c0_2 are imported. The
     * callees tell the three state types apart by position.
     */
    public final O.b0_2 eighteenthState;
    public final c0_2 nineteenthState;
    public final c0_2 twentiethState;
    public final c0_2 twentyFirstState;
    public final c0_2 twentySecondState;
    public final c0_2 twentyThirdState;
    public final a0_2 twentyFourthState;
    public final O.b0_2 twentyFifthState;
    public final a0_2 twentySixthState;
    public final c0_2 twentySeventhState;
    public final O.b0_2 twentyEighthState;
    public final a0_2 twentyNinthState;
    public final a0_2 thirtiethState;
    public final a0_2 thirtyFirstState;
    public final O.b0_2 thirtySecondState;
    public final O.b0_2 thirtyThirdState;
    public final a0_2 thirtyFourthState;
    public final a0_2 thirtyFifthState;
    public final O.b0_2 thirtySixthState;
    public final a0_2 thirtySeventhState;
    /**
     * In toggle callbacks thirtyEighthState and thirtyNinthState come before thirtySeventhState.
     * Float callbacks keep field order.
     */
    public final c0_2 thirtyEighthState;
    public final c0_2 thirtyNinthState;
    public final a0_2 fortiethState;
    public final a0_2 fortyFirstState;
    public final O.b0_2 fortySecondState;
    public final a0_2 fortyThirdState;
    public final O.b0_2 fortyFourthState;
    public final a0_2 fortyFifthState;
    public final a0_2 fortySixthState;
    public final O.b0_2 fortySeventhState;
    public final a0_2 fortyEighthState;
    public final a0_2 fortyNinthState;
    public final O.b0_2 fiftiethState;
    public final a0_2 fiftyFirstState;
    public final a0_2 fiftySecondState;
    public final a0_2 fiftyThirdState;
    public final a0_2 fiftyFourthState;
    public final a0_2 fiftyFifthState;
    public final a0_2 fiftySixthState;
    public final a0_2 fiftySeventhState;
    public final a0_2 fiftyEighthState;
    public final a0_2 fiftyNinthState;
    public final a0_2 sixtiethState;
    public final a0_2 sixtyFirstState;
    public final a0_2 sixtySecondState;
    public final a0_2 sixtyThirdState;
    public final a0_2 sixtyFourthState;
    public final a0_2 sixtyFifthState;
    public final a0_2 sixtySixthState;
    /**
     * In toggle callbacks sixtySeventhState follows sixtyFifthState, and sixtySixthState moves to
     * after sixtyNinthState. Float callbacks pass sixtySixth through sixtyNinth in field order.
     */
    public final c0_2 sixtySeventhState;
    public final c0_2 sixtyEighthState;
    public final c0_2 sixtyNinthState;
    public final a0_2 seventiethState;
    public final a0_2 seventyFirstState;
    public final O.b0_2 seventySecondState;
    public final O.b0_2 seventyThirdState;
    public final c0_2 seventyFourthState;
    public final a0_2 seventyFifthState;
    public final c0_2 seventySixthState;
    public final a0_2 seventySeventhState;
    public final a0_2 seventyEighthState;
    public final O.b0_2 seventyNinthState;
    public final O.b0_2 eightiethState;
    public final c0_2 eightyFirstState;
    public final a0_2 eightySecondState;
    public final a0_2 eightyThirdState;
    public final a0_2 eightyFourthState;
    public final a0_2 eightyFifthState;
    public final c0_2 eightySixthState;
    public final O.b0_2 eightySeventhState;
    public final O.b0_2 eightyEighthState;
    public final O.b0_2 eightyNinthState;
    /**
     * Float callbacks get ninetiethState right after eightyFifthState, ahead of eightySixthState.
     * Toggle callbacks get it after eightyNinthState, in field order.
     */
    public final a0_2 ninetiethState;
    public final a0_2 ninetyFirstState;
    public final a0_2 ninetySecondState;
    public final a0_2 ninetyThirdState;
    public final a0_2 ninetyFourthState;
    public final a0_2 ninetyFifthState;
    public final a0_2 ninetySixthState;
    public final a0_2 ninetySeventhState;
    public final a0_2 ninetyEighthState;
    public final a0_2 ninetyNinthState;
    public final a0_2 hundredthState;
    public final a0_2 hundredFirstState;
    public final a0_2 hundredSecondState;
    public final a0_2 hundredThirdState;
    public final a0_2 hundredFourthState;
    public final a0_2 hundredFifthState;
    public final c0_2 hundredSixthState;
    public final c0_2 hundredSeventhState;
    public final c0_2 hundredEighthState;
    /**
     * Float callbacks get hundredNinthState right after hundredFifthState, ahead of
     * hundredSixthState. Toggle callbacks get it after hundredEighthState, in field order.
     */
    public final a0_2 hundredNinthState;
    public final a0_2 hundredTenthState;
    public final a0_2 hundredEleventhState;
    public final c0_2 hundredTwelfthState;
    /**
     * No branch copies this field into a local. Every call reads it as
     * this.hundredThirteenthState.
     */
    public final c0_2 hundredThirteenthState;
    public final c0_2 hundredFourteenthState;
    public final c0_2 hundredFifteenthState;
    public final c0_2 hundredSixteenthState;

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
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    // sixtySixthState is read after sixtyNinthState here, but the call passes it
                    // ahead of sixtySeventhState. Only the order in the call counts.
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The callee takes 119 positional arguments: 116 states, context, owner and
                    // the float. Many neighbours share a type, so swapping two a0_2 or two c0_2
                    // states still compiles but gives the callee the wrong state. This order must
                    // match the callee's parameters, including ninetiethState before
                    // eightySixthState and hundredNinthState before hundredSixthState. The
                    // callee's result is returned unchanged.
                    return HyperOpenAppKt.onFirstFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variant 1 captures and orders the arguments exactly as variant 0 does. Only the
            // callee differs, so any change to the float argument order has to be made in all
            // eight float branches.
            case 1:
                {
                    // The same Float rule as variant 0 applies: any other boxed type or null
                    // throws before the callback runs.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is identical to onFirstFloatChange, ending with
                    // hundredSixteenthState and then the unboxed float.
                    return HyperOpenAppKt.onSecondFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variant 2 matches variant 0 in capture and argument order and calls
            // onThirdFloatChange.
            case 2:
                {
                    // o must be a java.lang.Float. Nothing converts other numeric types.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is the same as the other float callbacks, including the
                    // moved ninetiethState and hundredNinthState.
                    return HyperOpenAppKt.onThirdFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variant 3 matches variant 0 in capture and argument order and calls
            // onFourthFloatChange.
            case 3:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is the same as the other float callbacks. The result is
                    // returned as is.
                    return HyperOpenAppKt.onFourthFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variant 4 matches variant 0 in capture and argument order and calls
            // onFifthFloatChange.
            case 4:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onFifthFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variant 5 matches variant 0 in capture and argument order and calls
            // onSixthFloatChange.
            case 5:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onSixthFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variant 6 matches variant 0 in capture and argument order and calls
            // onSeventhFloatChange.
            case 6:
                {
                    // o must be a java.lang.Float, and null fails on unboxing.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 fortiethState = this.fortiethState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    a0_2 fortySixthState = this.fortySixthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is the same as the other float callbacks.
                    return HyperOpenAppKt.onSeventhFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variants 7, 8, 9 and the default are toggle callbacks. They take the same 116
            // states, context and owner as the float callbacks, but in a different order, and they
            // end with a boolean.
            case 7:
                {
                    // o must be exactly java.lang.Boolean. A Float, such as one meant for a float
                    // variant, throws ClassCastException, and null throws NullPointerException on
                    // unboxing.
                    boolean booleanValue = (Boolean) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    // Only part of the states is copied into locals. The rest are named bare or
                    // through this, and both resolve to the same final fields, so which names are
                    // local has no effect on behaviour.
                    c0_2 secondState = this.secondState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 fifthState = this.fifthState;
                    a0_2 firstState = this.firstState;
                    a0_2 thirdState = this.thirdState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 fourthState = this.fourthState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    a0_2 thirteenthState = this.thirteenthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    // thirtyEighthState is read here among the twenties but passed after
                    // thirtyFifthState. The read position does not matter.
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    // The toggle order starts with secondState, context, owner, fifthState,
                    // firstState, thirdState, sixthState, seventhState, fourthState. Further pairs
                    // also swap, for example twelfth before eleventh, twentyFifth before
                    // twentyFourth, thirtySecond and thirtyThird before thirtyFirst, and fiftieth
                    // before fortyNinth. Since many of these neighbours share a type, a wrong
                    // order can still compile. This list has to match the callee's parameters
                    // exactly.
                    return HyperOpenAppKt.onFirstToggleChange(secondState, context, owner, fifthState, firstState,
                            thirdState, sixthState, seventhState, fourthState, eighthState, ninthState, tenthState,
                            twelfthState, eleventhState, fourteenthState, fifteenthState, sixteenthState,
                            seventeenthState, eighteenthState, nineteenthState, twentiethState, twentyFirstState,
                            twentySecondState, twentyThirdState, thirteenthState, twentyFifthState, twentyFourthState,
                            twentySeventhState, twentyEighthState, twentySixthState, twentyNinthState, thirtiethState,
                            thirtySecondState, thirtyThirdState, thirtyFirstState, thirtyFourthState, thirtySixthState,
                            thirtyFifthState, thirtyEighthState, thirtyNinthState, thirtySeventhState, fortiethState,
                            fortySecondState, fortyFirstState, fortyFourthState, fortyThirdState, fortyFifthState,
                            fortySeventhState, fortySixthState, fortyEighthState, this.fiftiethState, fortyNinthState,
                            this.fiftyFirstState, this.fiftySecondState, this.fiftyThirdState, this.fiftyFourthState,
                            this.fiftyFifthState, this.fiftySixthState, this.fiftySeventhState, this.fiftyEighthState,
                            this.fiftyNinthState, this.sixtiethState, this.sixtyFirstState, this.sixtySecondState,
                            this.sixtyThirdState, this.sixtyFourthState, this.sixtyFifthState, sixtySeventhState,
                            this.sixtyEighthState, this.sixtyNinthState, this.sixtySixthState, this.seventiethState,
                            this.seventySecondState, this.seventyThirdState, seventyFourthState, seventyFirstState,
                            seventySixthState, seventyFifthState, seventySeventhState, seventyNinthState, eightiethState,
                            eightyFirstState, seventyEighthState, eightySecondState, eightyThirdState, eightyFourthState,
                            eightyFifthState, eightySixthState, eightySeventhState, eightyEighthState, eightyNinthState,
                            ninetiethState, ninetyFirstState, ninetySecondState, ninetyThirdState, ninetyFourthState,
                            ninetyFifthState, ninetySixthState, ninetySeventhState, ninetyEighthState,
                            this.ninetyNinthState, this.hundredthState, this.hundredFirstState, this.hundredSecondState,
                            this.hundredThirdState, this.hundredFourthState, this.hundredFifthState,
                            this.hundredSixthState, this.hundredSeventhState, this.hundredEighthState,
                            hundredNinthState, hundredTenthState, hundredEleventhState, hundredTwelfthState,
                            this.hundredThirteenthState, hundredFourteenthState, hundredFifteenthState,
                            hundredSixteenthState, booleanValue);
                }
            // Variant 8 matches variant 7 in capture and toggle argument order and calls
            // onSecondToggleChange.
            case 8:
                {
                    // o must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    c0_2 secondState = this.secondState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 fifthState = this.fifthState;
                    a0_2 firstState = this.firstState;
                    a0_2 thirdState = this.thirdState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 fourthState = this.fourthState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    a0_2 thirteenthState = this.thirteenthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    // The argument order is the same as onFirstToggleChange, ending with
                    // hundredSixteenthState and then the boolean.
                    return HyperOpenAppKt.onSecondToggleChange(secondState, context, owner, fifthState, firstState,
                            thirdState, sixthState, seventhState, fourthState, eighthState, ninthState, tenthState,
                            twelfthState, eleventhState, fourteenthState, fifteenthState, sixteenthState,
                            seventeenthState, eighteenthState, nineteenthState, twentiethState, twentyFirstState,
                            twentySecondState, twentyThirdState, thirteenthState, twentyFifthState, twentyFourthState,
                            twentySeventhState, twentyEighthState, twentySixthState, twentyNinthState, thirtiethState,
                            thirtySecondState, thirtyThirdState, thirtyFirstState, thirtyFourthState, thirtySixthState,
                            thirtyFifthState, thirtyEighthState, thirtyNinthState, thirtySeventhState, fortiethState,
                            fortySecondState, fortyFirstState, fortyFourthState, fortyThirdState, fortyFifthState,
                            fortySeventhState, fortySixthState, fortyEighthState, this.fiftiethState, fortyNinthState,
                            this.fiftyFirstState, this.fiftySecondState, this.fiftyThirdState, this.fiftyFourthState,
                            this.fiftyFifthState, this.fiftySixthState, this.fiftySeventhState, this.fiftyEighthState,
                            this.fiftyNinthState, this.sixtiethState, this.sixtyFirstState, this.sixtySecondState,
                            this.sixtyThirdState, this.sixtyFourthState, this.sixtyFifthState, sixtySeventhState,
                            this.sixtyEighthState, this.sixtyNinthState, this.sixtySixthState, this.seventiethState,
                            this.seventySecondState, this.seventyThirdState, seventyFourthState, seventyFirstState,
                            seventySixthState, seventyFifthState, seventySeventhState, seventyNinthState, eightiethState,
                            eightyFirstState, seventyEighthState, eightySecondState, eightyThirdState, eightyFourthState,
                            eightyFifthState, eightySixthState, eightySeventhState, eightyEighthState, eightyNinthState,
                            ninetiethState, ninetyFirstState, ninetySecondState, ninetyThirdState, ninetyFourthState,
                            ninetyFifthState, ninetySixthState, ninetySeventhState, ninetyEighthState,
                            this.ninetyNinthState, this.hundredthState, this.hundredFirstState, this.hundredSecondState,
                            this.hundredThirdState, this.hundredFourthState, this.hundredFifthState,
                            this.hundredSixthState, this.hundredSeventhState, this.hundredEighthState,
                            hundredNinthState, hundredTenthState, hundredEleventhState, hundredTwelfthState,
                            this.hundredThirteenthState, hundredFourteenthState, hundredFifteenthState,
                            hundredSixteenthState, booleanValue);
                }
            // Variant 9 matches variant 7 in capture and toggle argument order and calls
            // onThirdToggleChange.
            case 9:
                {
                    // o must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    c0_2 secondState = this.secondState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 fifthState = this.fifthState;
                    a0_2 firstState = this.firstState;
                    a0_2 thirdState = this.thirdState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 fourthState = this.fourthState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    a0_2 thirteenthState = this.thirteenthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    // The argument order is the same as the other toggle callbacks. The result is
                    // returned as is.
                    return HyperOpenAppKt.onThirdToggleChange(secondState, context, owner, fifthState, firstState,
                            thirdState, sixthState, seventhState, fourthState, eighthState, ninthState, tenthState,
                            twelfthState, eleventhState, fourteenthState, fifteenthState, sixteenthState,
                            seventeenthState, eighteenthState, nineteenthState, twentiethState, twentyFirstState,
                            twentySecondState, twentyThirdState, thirteenthState, twentyFifthState, twentyFourthState,
                            twentySeventhState, twentyEighthState, twentySixthState, twentyNinthState, thirtiethState,
                            thirtySecondState, thirtyThirdState, thirtyFirstState, thirtyFourthState, thirtySixthState,
                            thirtyFifthState, thirtyEighthState, thirtyNinthState, thirtySeventhState, fortiethState,
                            fortySecondState, fortyFirstState, fortyFourthState, fortyThirdState, fortyFifthState,
                            fortySeventhState, fortySixthState, fortyEighthState, this.fiftiethState, fortyNinthState,
                            this.fiftyFirstState, this.fiftySecondState, this.fiftyThirdState, this.fiftyFourthState,
                            this.fiftyFifthState, this.fiftySixthState, this.fiftySeventhState, this.fiftyEighthState,
                            this.fiftyNinthState, this.sixtiethState, this.sixtyFirstState, this.sixtySecondState,
                            this.sixtyThirdState, this.sixtyFourthState, this.sixtyFifthState, sixtySeventhState,
                            this.sixtyEighthState, this.sixtyNinthState, this.sixtySixthState, this.seventiethState,
                            this.seventySecondState, this.seventyThirdState, seventyFourthState, seventyFirstState,
                            seventySixthState, seventyFifthState, seventySeventhState, seventyNinthState, eightiethState,
                            eightyFirstState, seventyEighthState, eightySecondState, eightyThirdState, eightyFourthState,
                            eightyFifthState, eightySixthState, eightySeventhState, eightyEighthState, eightyNinthState,
                            ninetiethState, ninetyFirstState, ninetySecondState, ninetyThirdState, ninetyFourthState,
                            ninetyFifthState, ninetySixthState, ninetySeventhState, ninetyEighthState,
                            this.ninetyNinthState, this.hundredthState, this.hundredFirstState, this.hundredSecondState,
                            this.hundredThirdState, this.hundredFourthState, this.hundredFifthState,
                            this.hundredSixthState, this.hundredSeventhState, this.hundredEighthState,
                            hundredNinthState, hundredTenthState, hundredEleventhState, hundredTwelfthState,
                            this.hundredThirteenthState, hundredFourteenthState, hundredFifteenthState,
                            hundredSixteenthState, booleanValue);
                }
            // Variant 10 is a float callback like 0-6, although it sits between the toggle
            // variants and the helper variants. Its reads are shuffled, but its call order matches
            // variant 0.
            case 10:
                {
                    // o must be exactly java.lang.Float. Variant 10 does not accept a Boolean,
                    // even though its neighbours 7-9 do.
                    float floatValue = (Float) o;
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    a0_2 firstState = this.firstState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 secondState = this.secondState;
                    a0_2 thirdState = this.thirdState;
                    a0_2 fourthState = this.fourthState;
                    c0_2 fifthState = this.fifthState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 thirteenthState = this.thirteenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    // Here thirtySecond and thirtyThird are read before thirtyFirst, but the call
                    // passes them in field order. Only the order in the call counts.
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    a0_2 fortiethState = this.fortiethState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortySixthState = this.fortySixthState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    c0_2 eightySixthState = this.eightySixthState;
                    O.b0_2 eightySeventhState = this.eightySeventhState;
                    O.b0_2 eightyEighthState = this.eightyEighthState;
                    O.b0_2 eightyNinthState = this.eightyNinthState;
                    a0_2 ninetiethState = this.ninetiethState;
                    a0_2 ninetyFirstState = this.ninetyFirstState;
                    a0_2 ninetySecondState = this.ninetySecondState;
                    a0_2 ninetyThirdState = this.ninetyThirdState;
                    a0_2 ninetyFourthState = this.ninetyFourthState;
                    a0_2 ninetyFifthState = this.ninetyFifthState;
                    a0_2 ninetySixthState = this.ninetySixthState;
                    a0_2 ninetySeventhState = this.ninetySeventhState;
                    a0_2 ninetyEighthState = this.ninetyEighthState;
                    a0_2 ninetyNinthState = this.ninetyNinthState;
                    a0_2 hundredthState = this.hundredthState;
                    a0_2 hundredFirstState = this.hundredFirstState;
                    a0_2 hundredSecondState = this.hundredSecondState;
                    a0_2 hundredThirdState = this.hundredThirdState;
                    a0_2 hundredFourthState = this.hundredFourthState;
                    a0_2 hundredFifthState = this.hundredFifthState;
                    c0_2 hundredSixthState = this.hundredSixthState;
                    c0_2 hundredSeventhState = this.hundredSeventhState;
                    c0_2 hundredEighthState = this.hundredEighthState;
                    // The argument order is the same as the other float callbacks, with
                    // ninetiethState before eightySixthState and hundredNinthState before
                    // hundredSixthState.
                    return HyperOpenAppKt.onEighthFloatChange(firstState, context, owner, secondState, thirdState,
                            fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState,
                            eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                            sixteenthState, seventeenthState, eighteenthState, nineteenthState, twentiethState,
                            twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState, twentyFifthState,
                            twentySixthState, twentySeventhState, twentyEighthState, twentyNinthState, thirtiethState,
                            thirtyFirstState, thirtySecondState, thirtyThirdState, thirtyFourthState, thirtyFifthState,
                            thirtySixthState, thirtySeventhState, thirtyEighthState, thirtyNinthState, fortiethState,
                            fortyFirstState, fortySecondState, fortyThirdState, fortyFourthState, fortyFifthState,
                            fortySixthState, fortySeventhState, fortyEighthState, fortyNinthState, fiftiethState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySixthState, sixtySeventhState, sixtyEighthState, sixtyNinthState, seventiethState,
                            seventyFirstState, seventySecondState, seventyThirdState, seventyFourthState,
                            seventyFifthState, seventySixthState, seventySeventhState, seventyEighthState,
                            seventyNinthState, eightiethState, eightyFirstState, eightySecondState, eightyThirdState,
                            eightyFourthState, eightyFifthState, ninetiethState, eightySixthState, eightySeventhState,
                            eightyEighthState, eightyNinthState, ninetyFirstState, ninetySecondState, ninetyThirdState,
                            ninetyFourthState, ninetyFifthState, ninetySixthState, ninetySeventhState,
                            ninetyEighthState, ninetyNinthState, hundredthState, hundredFirstState, hundredSecondState,
                            hundredThirdState, hundredFourthState, hundredFifthState, hundredNinthState,
                            hundredSixthState, hundredSeventhState, hundredEighthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, floatValue);
                }
            // Variants 11-28 hand o on unchanged. This switch neither casts it nor checks it for
            // null, so a wrong type does not fail here.
            case 11:
                // The helper's result is returned directly, as the inline branches return their
                // callbacks' results.
                return computeFloat(o);
            case 12:
                return computeFloatAlt(o);
            case 13:
                return computeInt(o);
            case 14:
                return combineWithBoolean(o);
            case 15:
                return combineWithFloatV1(o);
            case 16:
                return combineWithFloatJ1(o);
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
                return resumeWithFloatC2(o);
            case 23:
                return applyBoolean(o);
            case 24:
                return applyFloatOne(o);
            case 25:
                return applyFloatTwo(o);
            case 26:
                return bindFloatY(o);
            case 27:
                return bindFloatU(o);
            case 28:
                return bindBoolean(o);
            // The default handles every variant outside 0-28, not one reserved value. For example,
            // variant 29 or -1 with a Float input throws ClassCastException at the Boolean cast
            // below instead of reporting an unknown variant.
            default:
                {
                    // o must be a java.lang.Boolean, and null fails on unboxing.
                    boolean booleanValue = (Boolean) o;
                    // The default copies more states into locals than variants 7-9 do. The values
                    // are the same final fields, so the difference has no effect.
                    c0_2 hundredFifteenthState = this.hundredFifteenthState;
                    c0_2 hundredSixteenthState = this.hundredSixteenthState;
                    c0_2 secondState = this.secondState;
                    Context context = this.context;
                    r owner = this.owner;
                    c0_2 fifthState = this.fifthState;
                    a0_2 firstState = this.firstState;
                    a0_2 thirdState = this.thirdState;
                    c0_2 sixthState = this.sixthState;
                    c0_2 seventhState = this.seventhState;
                    c0_2 twelfthState = this.twelfthState;
                    a0_2 fourthState = this.fourthState;
                    a0_2 eighthState = this.eighthState;
                    a0_2 ninthState = this.ninthState;
                    a0_2 tenthState = this.tenthState;
                    c0_2 fourteenthState = this.fourteenthState;
                    a0_2 eleventhState = this.eleventhState;
                    c0_2 fifteenthState = this.fifteenthState;
                    c0_2 sixteenthState = this.sixteenthState;
                    c0_2 seventeenthState = this.seventeenthState;
                    c0_2 nineteenthState = this.nineteenthState;
                    O.b0_2 eighteenthState = this.eighteenthState;
                    c0_2 twentiethState = this.twentiethState;
                    c0_2 twentyFirstState = this.twentyFirstState;
                    c0_2 twentySecondState = this.twentySecondState;
                    c0_2 twentyThirdState = this.twentyThirdState;
                    c0_2 twentySeventhState = this.twentySeventhState;
                    a0_2 thirteenthState = this.thirteenthState;
                    O.b0_2 twentyFifthState = this.twentyFifthState;
                    a0_2 twentyFourthState = this.twentyFourthState;
                    c0_2 thirtyEighthState = this.thirtyEighthState;
                    O.b0_2 twentyEighthState = this.twentyEighthState;
                    a0_2 twentySixthState = this.twentySixthState;
                    a0_2 twentyNinthState = this.twentyNinthState;
                    a0_2 thirtiethState = this.thirtiethState;
                    O.b0_2 thirtySecondState = this.thirtySecondState;
                    O.b0_2 thirtyThirdState = this.thirtyThirdState;
                    a0_2 thirtyFirstState = this.thirtyFirstState;
                    a0_2 thirtyFourthState = this.thirtyFourthState;
                    O.b0_2 thirtySixthState = this.thirtySixthState;
                    a0_2 thirtyFifthState = this.thirtyFifthState;
                    c0_2 thirtyNinthState = this.thirtyNinthState;
                    c0_2 sixtySeventhState = this.sixtySeventhState;
                    a0_2 thirtySeventhState = this.thirtySeventhState;
                    a0_2 fortiethState = this.fortiethState;
                    O.b0_2 fortySecondState = this.fortySecondState;
                    a0_2 fortyFirstState = this.fortyFirstState;
                    O.b0_2 fortyFourthState = this.fortyFourthState;
                    a0_2 fortyThirdState = this.fortyThirdState;
                    a0_2 fortyFifthState = this.fortyFifthState;
                    O.b0_2 fortySeventhState = this.fortySeventhState;
                    a0_2 fortySixthState = this.fortySixthState;
                    a0_2 fortyEighthState = this.fortyEighthState;
                    O.b0_2 fiftiethState = this.fiftiethState;
                    a0_2 fortyNinthState = this.fortyNinthState;
                    a0_2 fiftyFirstState = this.fiftyFirstState;
                    a0_2 fiftySecondState = this.fiftySecondState;
                    a0_2 fiftyThirdState = this.fiftyThirdState;
                    a0_2 fiftyFourthState = this.fiftyFourthState;
                    a0_2 fiftyFifthState = this.fiftyFifthState;
                    a0_2 fiftySixthState = this.fiftySixthState;
                    a0_2 fiftySeventhState = this.fiftySeventhState;
                    a0_2 fiftyEighthState = this.fiftyEighthState;
                    a0_2 fiftyNinthState = this.fiftyNinthState;
                    a0_2 sixtiethState = this.sixtiethState;
                    a0_2 sixtyFirstState = this.sixtyFirstState;
                    a0_2 sixtySecondState = this.sixtySecondState;
                    a0_2 sixtyThirdState = this.sixtyThirdState;
                    a0_2 sixtyFourthState = this.sixtyFourthState;
                    a0_2 sixtyFifthState = this.sixtyFifthState;
                    c0_2 sixtyEighthState = this.sixtyEighthState;
                    c0_2 sixtyNinthState = this.sixtyNinthState;
                    c0_2 seventyFourthState = this.seventyFourthState;
                    a0_2 sixtySixthState = this.sixtySixthState;
                    a0_2 seventiethState = this.seventiethState;
                    O.b0_2 seventySecondState = this.seventySecondState;
                    O.b0_2 seventyThirdState = this.seventyThirdState;
                    c0_2 seventySixthState = this.seventySixthState;
                    a0_2 seventyFirstState = this.seventyFirstState;
                    c0_2 eightyFirstState = this.eightyFirstState;
                    a0_2 seventyFifthState = this.seventyFifthState;
                    a0_2 seventySeventhState = this.seventySeventhState;
                    O.b0_2 seventyNinthState = this.seventyNinthState;
                    O.b0_2 eightiethState = this.eightiethState;
                    c0_2 eightySixthState = this.eightySixthState;
                    a0_2 seventyEighthState = this.seventyEighthState;
                    a0_2 eightySecondState = this.eightySecondState;
                    a0_2 eightyThirdState = this.eightyThirdState;
                    a0_2 eightyFourthState = this.eightyFourthState;
                    a0_2 eightyFifthState = this.eightyFifthState;
                    // This branch reads hundredSixthState into a local, while 7-9 use
                    // this.hundredSixthState. Both give the same reference.
                    c0_2 hundredSixthState = this.hundredSixthState;
                    // The argument order is the same as the other toggle callbacks, ending with
                    // hundredSixteenthState and then the boolean. The result is returned as is.
                    return HyperOpenAppKt.onFourthToggleChange(secondState, context, owner, fifthState, firstState,
                            thirdState, sixthState, seventhState, fourthState, eighthState, ninthState, tenthState,
                            twelfthState, eleventhState, fourteenthState, fifteenthState, sixteenthState,
                            seventeenthState, eighteenthState, nineteenthState, twentiethState, twentyFirstState,
                            twentySecondState, twentyThirdState, thirteenthState, twentyFifthState, twentyFourthState,
                            twentySeventhState, twentyEighthState, twentySixthState, twentyNinthState, thirtiethState,
                            thirtySecondState, thirtyThirdState, thirtyFirstState, thirtyFourthState, thirtySixthState,
                            thirtyFifthState, thirtyEighthState, thirtyNinthState, thirtySeventhState, fortiethState,
                            fortySecondState, fortyFirstState, fortyFourthState, fortyThirdState, fortyFifthState,
                            fortySeventhState, fortySixthState, fortyEighthState, fiftiethState, fortyNinthState,
                            fiftyFirstState, fiftySecondState, fiftyThirdState, fiftyFourthState, fiftyFifthState,
                            fiftySixthState, fiftySeventhState, fiftyEighthState, fiftyNinthState, sixtiethState,
                            sixtyFirstState, sixtySecondState, sixtyThirdState, sixtyFourthState, sixtyFifthState,
                            sixtySeventhState, sixtyEighthState, sixtyNinthState, sixtySixthState, seventiethState,
                            seventySecondState, seventyThirdState, seventyFourthState, seventyFirstState,
                            seventySixthState, seventyFifthState, seventySeventhState, seventyNinthState, eightiethState,
                            eightyFirstState, seventyEighthState, eightySecondState, eightyThirdState, eightyFourthState,
                            eightyFifthState, eightySixthState, eightySeventhState, eightyEighthState, eightyNinthState,
                            ninetiethState, ninetyFirstState, ninetySecondState, ninetyThirdState, ninetyFourthState,
                            ninetyFifthState, ninetySixthState, ninetySeventhState, ninetyEighthState,
                            this.ninetyNinthState, this.hundredthState, this.hundredFirstState, this.hundredSecondState,
                            this.hundredThirdState, this.hundredFourthState, this.hundredFifthState, hundredSixthState,
                            this.hundredSeventhState, this.hundredEighthState, hundredNinthState, hundredTenthState,
                            hundredEleventhState, hundredTwelfthState, this.hundredThirteenthState,
                            hundredFourteenthState, hundredFifteenthState, hundredSixteenthState, booleanValue);
                }
        }
    }
}
