package io.github.zaltazo.hyperopen.ui;

import flow.FlagSource;
import flow.FlowGate;
import flow.FlowValue;

import android.content.Context;

import scope.ScopeHolder;

// State holders captured for the app screen. The private helpers unbox their argument and hand it,
// together with every holder, to the matching handler in HyperOpenAppKt.
public final class UiDependencies implements g2.c_2 {

    /**
     * Field declaration order does not set argument order: each handler call lists the holders in
     * its own sequence. A new holder has to be added to all three calls, each time at the position
     * its handler expects. Each call passes one reference per field plus the unboxed value, so the
     * 118 fields here fill 119 parameter slots of a static call. The JVM caps a method at 255
     * slots, which leaves room for 136 more single-slot holders before the handlers can no longer
     * be declared.
     */
    public final FlowValue accountStore;
    public final Context context;
    public final ScopeHolder coroutineScope;
    public final FlowGate firstGate;
    public final FlowValue firstValue;
    public final FlowValue secondValue;
    public final FlowGate secondGate;
    public final FlowGate thirdGate;
    public final FlowGate fourthGate;
    public final FlowValue thirdValue;
    public final FlowValue fourthValue;
    public final FlowValue fifthValue;
    public final FlowValue sixthValue;
    public final FlowGate fifthGate;
    public final FlowValue chartStateA;
    public final FlowGate sixthGate;
    public final FlowGate seventhGate;
    public final FlowGate eighthGate;
    public final FlowGate ninthGate;
    public final FlagSource firstFlag;
    public final FlowGate tenthGate;
    public final FlowGate eleventhGate;
    public final FlowGate twelfthGate;
    public final FlowGate thirteenthGate;
    public final FlowGate fourteenthGate;
    public final FlowValue seventhValue;
    public final FlagSource secondFlag;
    public final FlowValue eighthValue;
    public final FlowGate fifteenthGate;
    public final FlagSource thirdFlag;
    public final FlowValue ninthValue;
    public final FlowValue tenthValue;
    public final FlowValue eleventhValue;
    public final FlagSource fourthFlag;
    public final FlagSource fifthFlag;
    public final FlowValue twelfthValue;
    public final FlowValue thirteenthValue;
    public final FlagSource sixthFlag;
    public final FlowValue fourteenthValue;
    public final FlowGate sixteenthGate;
    public final FlowGate seventeenthGate;
    public final FlowValue fifteenthValue;
    public final FlowValue sixteenthValue;
    public final FlagSource seventhFlag;
    public final FlowValue seventeenthValue;
    public final FlagSource eighthFlag;
    public final FlowValue eighteenthValue;
    public final FlowValue nineteenthValue;
    public final FlagSource ninthFlag;
    public final FlowValue twentiethValue;
    public final FlowValue twentyFirstValue;
    public final FlagSource tenthFlag;
    public final FlowValue twentySecondValue;
    public final FlowValue twentyThirdValue;
    public final FlowValue twentyFourthValue;
    public final FlowValue twentyFifthValue;
    public final FlowValue twentySixthValue;
    public final FlowValue twentySeventhValue;
    public final FlowValue twentyEighthValue;
    public final FlowValue twentyNinthValue;
    public final FlowValue thirtiethValue;
    public final FlowValue thirtyFirstValue;
    public final FlowValue thirtySecondValue;
    public final FlowValue thirtyThirdValue;
    public final FlowValue thirtyFourthValue;
    public final FlowValue thirtyFifthValue;
    public final FlowValue thirtySixthValue;
    public final FlowValue thirtySeventhValue;
    public final FlowGate eighteenthGate;
    public final FlowGate nineteenthGate;
    public final FlowGate twentiethGate;
    public final FlowValue thirtyEighthValue;
    public final FlowValue thirtyNinthValue;
    public final FlagSource eleventhFlag;
    public final FlagSource twelfthFlag;
    public final FlowGate twentyFirstGate;
    public final FlowValue fortiethValue;
    public final FlowGate twentySecondGate;
    public final FlowValue fortyFirstValue;
    public final FlowValue fortySecondValue;
    public final FlagSource thirteenthFlag;
    public final FlagSource fourteenthFlag;
    public final FlowGate twentyThirdGate;
    public final FlowValue fortyThirdValue;
    public final FlowValue fortyFourthValue;
    public final FlowValue fortyFifthValue;
    public final FlowValue fortySixthValue;
    public final FlowGate twentyFourthGate;
    public final FlagSource fifteenthFlag;
    public final FlagSource sixteenthFlag;
    public final FlagSource seventeenthFlag;
    public final FlowValue fortySeventhValue;
    public final FlowValue fortyEighthValue;
    public final FlowValue fortyNinthValue;
    public final FlowValue fiftiethValue;
    public final FlowValue fiftyFirstValue;
    public final FlowValue fiftySecondValue;
    public final FlowValue fiftyThirdValue;
    public final FlowValue fiftyFourthValue;
    public final FlowValue fiftyFifthValue;
    public final FlowValue fiftySixthValue;
    public final FlowValue fiftySeventhValue;
    public final FlowValue fiftyEighthValue;
    public final FlowValue fiftyNinthValue;
    public final FlowValue sixtiethValue;
    public final FlowValue sixtyFirstValue;
    public final FlowValue sixtySecondValue;
    public final FlowGate twentyFifthGate;
    public final FlowGate twentySixthGate;
    public final FlowGate twentySeventhGate;
    public final FlowValue sixtyThirdValue;
    public final FlowValue sixtyFourthValue;
    public final FlowValue sixtyFifthValue;
    public final FlowGate twentyEighthGate;
    public final FlowGate twentyNinthGate;
    public final FlowGate thirtiethGate;
    public final FlowGate thirtyFirstGate;
    public final FlowGate thirtySecondGate;

    /**
     * obj must be a Boolean. Any other type throws ClassCastException and null throws
     * NullPointerException at the unboxing, before the handler runs. The handler's result is
     * returned unchanged.
     */
    private Object combineWithBoolean(Object obj) {
        // Arguments are matched by position, and handleBooleanChange takes them in its own order.
        // firstGate comes before context and accountStore, and chartStateA sits after
        // fourteenthGate rather than after fifthGate. Many neighbouring arguments share a type, so
        // swapping two FlowValue or two FlowGate arguments still compiles but quietly hands the
        // handler the wrong holder. Check each position against the handler's parameter list, not
        // against the field list.
        return HyperOpenAppKt.handleBooleanChange(
                this.firstGate, this.context, this.coroutineScope, this.secondGate, this.accountStore, this.firstValue, this.thirdGate, this.fourthGate, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.fifthGate, this.sixthValue, this.sixthGate, this.seventhGate, this.eighthGate, this.ninthGate, this.firstFlag, this.tenthGate, this.eleventhGate, this.twelfthGate, this.thirteenthGate, this.fourteenthGate, this.chartStateA,
                this.secondFlag, this.seventhValue, this.fifteenthGate, this.thirdFlag, this.eighthValue, this.ninthValue, this.tenthValue, this.fourthFlag, this.fifthFlag, this.eleventhValue, this.twelfthValue, this.sixthFlag, this.thirteenthValue, this.sixteenthGate, this.seventeenthGate, this.fourteenthValue, this.fifteenthValue,
                this.seventhFlag, this.sixteenthValue, this.eighthFlag, this.seventeenthValue, this.eighteenthValue, this.ninthFlag, this.nineteenthValue, this.twentiethValue, this.tenthFlag, this.twentyFirstValue, this.twentySecondValue, this.twentyThirdValue, this.twentyFourthValue, this.twentyFifthValue, this.twentySixthValue, this.twentySeventhValue, this.twentyEighthValue, this.twentyNinthValue, this.thirtiethValue, this.thirtyFirstValue, this.thirtySecondValue,
                this.thirtyThirdValue, this.thirtyFourthValue, this.thirtyFifthValue, this.thirtySixthValue, this.eighteenthGate, this.nineteenthGate, this.twentiethGate, this.thirtySeventhValue, this.thirtyEighthValue, this.eleventhFlag, this.twelfthFlag, this.twentyFirstGate, this.thirtyNinthValue, this.twentySecondGate, this.fortiethValue, this.fortyFirstValue, this.thirteenthFlag, this.fourteenthFlag, this.twentyThirdGate, this.fortySecondValue, this.fortyThirdValue, this.fortyFourthValue, this.fortyFifthValue, this.fortySixthValue, this.twentyFourthGate,
                this.fifteenthFlag, this.sixteenthFlag, this.seventeenthFlag, this.fortySeventhValue, this.fortyEighthValue, this.fortyNinthValue, this.fiftiethValue, this.fiftyFirstValue, this.fiftySecondValue, this.fiftyThirdValue, this.fiftyFourthValue, this.fiftyFifthValue, this.fiftySixthValue, this.fiftySeventhValue, this.fiftyEighthValue, this.fiftyNinthValue, this.sixtiethValue, this.sixtyFirstValue, this.sixtySecondValue, this.twentyFifthGate, this.twentySixthGate, this.twentySeventhGate, this.sixtyThirdValue, this.sixtyFourthValue, this.sixtyFifthValue, this.twentyEighthGate,
                this.twentyNinthGate, this.thirtiethGate, this.thirtyFirstGate, this.thirtySecondGate, ((Boolean) obj).booleanValue()
        );
    }

    /**
     * obj must be a Float. An Integer or Double throws ClassCastException instead of being
     * widened, and null throws NullPointerException before the handler runs. The unboxed value
     * goes last, after every holder.
     */
    private Object combineWithFloat(Object obj) {
        // This order differs from the boolean call: accountStore leads, firstGate follows
        // coroutineScope, and chartStateA follows fifthGate. The list matches the one in
        // combineWithSecondFloat argument for argument, so an edit here has to be repeated there.
        return HyperOpenAppKt.handleFloatChange(
                this.accountStore, this.context, this.coroutineScope, this.firstGate, this.firstValue, this.secondValue, this.secondGate, this.thirdGate, this.fourthGate, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.fifthGate, this.chartStateA, this.sixthGate, this.seventhGate, this.eighthGate, this.ninthGate, this.firstFlag, this.tenthGate, this.eleventhGate, this.twelfthGate, this.thirteenthGate, this.fourteenthGate,
                this.seventhValue, this.secondFlag, this.eighthValue, this.fifteenthGate, this.thirdFlag, this.ninthValue, this.tenthValue, this.eleventhValue, this.fourthFlag, this.fifthFlag, this.twelfthValue, this.thirteenthValue, this.sixthFlag, this.fourteenthValue, this.sixteenthGate, this.seventeenthGate, this.fifteenthValue,
                this.sixteenthValue, this.seventhFlag, this.seventeenthValue, this.eighthFlag, this.eighteenthValue, this.nineteenthValue, this.ninthFlag, this.twentiethValue, this.twentyFirstValue, this.tenthFlag, this.twentySecondValue, this.twentyThirdValue, this.twentyFourthValue, this.twentyFifthValue, this.twentySixthValue, this.twentySeventhValue, this.twentyEighthValue, this.twentyNinthValue, this.thirtiethValue, this.thirtyFirstValue, this.thirtySecondValue,
                this.thirtyThirdValue, this.thirtyFourthValue, this.thirtyFifthValue, this.thirtySixthValue, this.thirtySeventhValue, this.eighteenthGate, this.nineteenthGate, this.twentiethGate, this.thirtyEighthValue, this.thirtyNinthValue, this.eleventhFlag, this.twelfthFlag, this.twentyFirstGate, this.fortiethValue, this.twentySecondGate, this.fortyFirstValue, this.fortySecondValue, this.thirteenthFlag, this.fourteenthFlag, this.twentyThirdGate,
                this.fortyThirdValue, this.fortyFourthValue, this.fortyFifthValue, this.fortySixthValue, this.fortySeventhValue, this.twentyFourthGate, this.fifteenthFlag, this.sixteenthFlag, this.seventeenthFlag, this.fortyEighthValue, this.fortyNinthValue, this.fiftiethValue, this.fiftyFirstValue, this.fiftySecondValue, this.fiftyThirdValue,
                this.fiftyFourthValue, this.fiftyFifthValue, this.fiftySixthValue, this.fiftySeventhValue, this.fiftyEighthValue, this.fiftyNinthValue, this.sixtiethValue, this.sixtyFirstValue, this.sixtySecondValue, this.sixtyThirdValue, this.twentyFifthGate, this.twentySixthGate, this.twentySeventhGate, this.sixtyFourthValue, this.sixtyFifthValue, this.twentyEighthGate, this.twentyNinthGate, this.thirtiethGate, this.thirtyFirstGate, this.thirtySecondGate, ((Float) obj).floatValue()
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
                this.accountStore, this.context, this.coroutineScope, this.firstGate, this.firstValue, this.secondValue, this.secondGate, this.thirdGate, this.fourthGate, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.fifthGate, this.chartStateA, this.sixthGate, this.seventhGate, this.eighthGate, this.ninthGate, this.firstFlag, this.tenthGate, this.eleventhGate, this.twelfthGate, this.thirteenthGate, this.fourteenthGate,
                this.seventhValue, this.secondFlag, this.eighthValue, this.fifteenthGate, this.thirdFlag, this.ninthValue, this.tenthValue, this.eleventhValue, this.fourthFlag, this.fifthFlag, this.twelfthValue, this.thirteenthValue, this.sixthFlag, this.fourteenthValue, this.sixteenthGate, this.seventeenthGate, this.fifteenthValue,
                this.sixteenthValue, this.seventhFlag, this.seventeenthValue, this.eighthFlag, this.eighteenthValue, this.nineteenthValue, this.ninthFlag, this.twentiethValue, this.twentyFirstValue, this.tenthFlag, this.twentySecondValue, this.twentyThirdValue, this.twentyFourthValue, this.twentyFifthValue, this.twentySixthValue, this.twentySeventhValue, this.twentyEighthValue, this.twentyNinthValue, this.thirtiethValue, this.thirtyFirstValue, this.thirtySecondValue,
                this.thirtyThirdValue, this.thirtyFourthValue, this.thirtyFifthValue, this.thirtySixthValue, this.thirtySeventhValue, this.eighteenthGate, this.nineteenthGate, this.twentiethGate, this.thirtyEighthValue, this.thirtyNinthValue, this.eleventhFlag, this.twelfthFlag, this.twentyFirstGate, this.fortiethValue, this.twentySecondGate, this.fortyFirstValue, this.fortySecondValue, this.thirteenthFlag, this.fourteenthFlag, this.twentyThirdGate,
                this.fortyThirdValue, this.fortyFourthValue, this.fortyFifthValue, this.fortySixthValue, this.fortySeventhValue, this.twentyFourthGate, this.fifteenthFlag, this.sixteenthFlag, this.seventeenthFlag, this.fortyEighthValue, this.fortyNinthValue, this.fiftiethValue, this.fiftyFirstValue, this.fiftySecondValue, this.fiftyThirdValue,
                this.fiftyFourthValue, this.fiftyFifthValue, this.fiftySixthValue, this.fiftySeventhValue, this.fiftyEighthValue, this.fiftyNinthValue, this.sixtiethValue, this.sixtyFirstValue, this.sixtySecondValue, this.sixtyThirdValue, this.twentyFifthGate, this.twentySixthGate, this.twentySeventhGate, this.sixtyFourthValue, this.sixtyFifthValue, this.twentyEighthGate, this.twentyNinthGate, this.thirtiethGate, this.thirtyFirstGate, this.thirtySecondGate, ((Float) obj).floatValue()
        );
    }
}
