/*
 * Bundles sixteen captured values with a Function1 and, when invoked with one new value, forwards
 * all of them plus that value to one of ten haptic setting handlers in ParamsPageKt. The captured
 * values are stored once at construction and passed in the same order to every handler. Each
 * handler therefore receives an identical snapshot, and the handlers differ only in which setting
 * they change. The variant chooses the handler and the boxed type of the argument.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

public final class ParamsValueHandler implements Function1 {

    // Selects which params page handler this instance forwards to.
    public final int variant;

    /**
     * Passed first to every handler; the class never calls it itself.
     */
    public final Function1 onParamsChange;

    /**
     * This field and those after it, through sixthFloat, including view and context, are copied
     * from the constructor unchanged. They are forwarded in declaration order, and the class does
     * no arithmetic or validation on any of them.
     */
    public final int firstInt;

    public final float firstFloat;

    public final float secondFloat;

    public final boolean firstFlag;

    public final int secondInt;

    public final int thirdInt;

    public final boolean secondFlag;

    public final float thirdFloat;

    public final int fourthInt;

    public final float fourthFloat;

    public final boolean thirdFlag;

    public final float fifthFloat;

    /**
     * Stored and forwarded as is, with no null check here; the same holds for context.
     */
    public final View view;

    public final Context context;

    public final boolean fourthFlag;

    public final float sixthFloat;

    /**
     * Parameters follow the field declaration order except that variant comes last. Swapping two
     * arguments of the same type, such as two floats, still compiles and silently changes what
     * each handler receives.
     */
    public ParamsValueHandler(Function1 onParamsChange, int firstInt, float firstFloat, float secondFloat, boolean firstFlag, int secondInt, int thirdInt, boolean secondFlag, float thirdFloat, int fourthInt, float fourthFloat, boolean thirdFlag, float fifthFloat, View view, Context context, boolean fourthFlag, float sixthFloat, int variant) {
        this.variant = variant;
        this.onParamsChange = onParamsChange;
        this.firstInt = firstInt;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.firstFlag = firstFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.thirdFloat = thirdFloat;
        this.fourthInt = fourthInt;
        this.fourthFloat = fourthFloat;
        this.thirdFlag = thirdFlag;
        this.fifthFloat = fifthFloat;
        this.view = view;
        this.context = context;
        this.fourthFlag = fourthFlag;
        this.sixthFloat = sixthFloat;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument type follows the variant: Boolean for 0, 1, 5 and the default, and Float
        // for 2, 3, 4, 6, 7 and 8. A mismatch throws ClassCastException, and null throws
        // NullPointerException during unboxing, before the handler runs.
        switch (this.variant) {
            case 0:
                // Variants 0 to 4 reach the plain haptic handlers, while 5 to 8 and the default
                // reach their slide haptic counterparts. Each pair takes the same argument type:
                // enabled and brake pulse take Boolean, and strength, duration and double gap take
                // Float.
                return ParamsPageKt.onHapticEnabledChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Boolean) value).booleanValue());
            case 1:
                return ParamsPageKt.onHapticBrakePulseChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Boolean) value).booleanValue());
            case 2:
                // For example, variant 2 invoked with 0.5f calls onHapticStrengthChanged with the
                // seventeen stored values followed by the float 0.5.
                return ParamsPageKt.onHapticStrengthChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Float) value).floatValue());
            case 3:
                return ParamsPageKt.onHapticDurationChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Float) value).floatValue());
            case 4:
                return ParamsPageKt.onHapticDoubleGapChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Float) value).floatValue());
            case 5:
                return ParamsPageKt.onSlideHapticEnabledChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Boolean) value).booleanValue());
            case 6:
                return ParamsPageKt.onSlideHapticStrengthChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Float) value).floatValue());
            case 7:
                return ParamsPageKt.onSlideHapticDurationChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Float) value).floatValue());
            case 8:
                return ParamsPageKt.onSlideHapticDoubleGapChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Float) value).floatValue());
            // Every variant outside 0-8, negative ones included, lands here and calls
            // onSlideHapticBrakePulseChanged rather than failing.
            default:
                return ParamsPageKt.onSlideHapticBrakePulseChanged(this.onParamsChange, this.firstInt, this.firstFloat, this.secondFloat, this.firstFlag, this.secondInt, this.thirdInt, this.secondFlag, this.thirdFloat, this.fourthInt, this.fourthFloat, this.thirdFlag, this.fifthFloat, this.view, this.context, this.fourthFlag, this.sixthFloat, ((Boolean) value).booleanValue());
        }
    }
}
