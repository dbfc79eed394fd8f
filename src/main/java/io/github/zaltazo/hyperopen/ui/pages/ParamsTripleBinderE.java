/*
 * Holds the state of a haptic settings card and lets one three-argument composable lambda draw one
 * of four ParamsPageKt builders: an item form and a content form, each in a plain and a slide
 * variant. Both constructors fill the same final fields, but they take the switch and option
 * arguments in different positions. invoke always forwards the fields in declaration order, then
 * the cast scope, the Composer, the masked flags and two trailing zeros. mode alone picks the
 * builder.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import android.view.View;

/**
 * Function3 is implemented raw, so all three invoke arguments are Objects and are only narrowed by
 * casts.
 */
public final class ParamsTripleBinderE implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    /**
     * firstSwitch is the only value stored next to its own change callback. The remaining
     * switches, options and sliders are forwarded without one.
     */
    public final boolean firstSwitch;
    public final Function1 onFirstSwitchChange;
    public final int firstOption;
    public final float firstSlider;
    public final float secondSlider;
    public final int secondOption;
    public final int thirdOption;
    public final boolean secondSwitch;
    public final float thirdSlider;
    public final int fourthOption;
    public final float fourthSlider;
    public final boolean thirdSwitch;
    public final float fifthSlider;
    /**
     * view and context are forwarded to the builders unchanged, in between fifthSlider and
     * fourthSwitch.
     */
    public final View view;
    public final Context context;
    public final boolean fourthSwitch;
    public final float sixthSlider;
    /**
     * The six action callbacks are not tied to any one value field here, and they are forwarded
     * last, in order, before the scope.
     */
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;
    public final Function1 fifthAction;
    public final Function1 sixthAction;

    /**
     * This overload takes secondSwitch, thirdSwitch and fourthSwitch earlier than the fields are
     * declared. Java picks it by the argument types in each position, so a call whose sixth
     * argument is a boolean resolves here.
     */
    public ParamsTripleBinderE(boolean firstSwitch, Function1 onFirstSwitchChange, int firstOption, float firstSlider, float secondSlider, boolean secondSwitch, int secondOption, int thirdOption, boolean thirdSwitch, float thirdSlider, int fourthOption, float fourthSlider, boolean fourthSwitch, float fifthSlider, View view, Context context, float sixthSlider, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, Function1 fifthAction, Function1 sixthAction, int mode) {
        this.mode = mode;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitchChange = onFirstSwitchChange;
        this.firstOption = firstOption;
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
        this.secondSwitch = secondSwitch;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.thirdSwitch = thirdSwitch;
        this.thirdSlider = thirdSlider;
        this.fourthOption = fourthOption;
        this.fourthSlider = fourthSlider;
        this.fourthSwitch = fourthSwitch;
        this.fifthSlider = fifthSlider;
        this.view = view;
        this.context = context;
        this.sixthSlider = sixthSlider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
    }

    /**
     * Because flags is unboxed first, even a mode that would take a valid scope still fails on a
     * bad flags value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // flags is unboxed once before the switch, so a null or non-Integer flags fails before any
        // builder is reached.
        int changed = ((Integer) flags).intValue();
        // Modes 0 and 1 expect a LazyItemScope, while mode 2 and every other value expect a
        // ColumnScope. A mismatched scope throws on the cast.
        switch (this.mode) {
            // For example, changed of 5 becomes 5 & 1 = 1 for hapticCardItem. Every branch masks
            // it the same way.
            case 0:
                return ParamsPageKt.hapticCardItem(this.firstSwitch, this.onFirstSwitchChange, this.firstOption, this.firstSlider, this.secondSlider, this.secondOption, this.thirdOption, this.secondSwitch, this.thirdSlider, this.fourthOption, this.fourthSlider, this.thirdSwitch, this.fifthSlider, this.view, this.context, this.fourthSwitch, this.sixthSlider, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (LazyItemScope) scope, (Composer) composer, changed & 1, 0, 0);
            case 1:
                return ParamsPageKt.slideHapticCardItem(this.firstSwitch, this.onFirstSwitchChange, this.firstOption, this.firstSlider, this.secondSlider, this.secondOption, this.thirdOption, this.secondSwitch, this.thirdSlider, this.fourthOption, this.fourthSlider, this.thirdSwitch, this.fifthSlider, this.view, this.context, this.fourthSwitch, this.sixthSlider, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (LazyItemScope) scope, (Composer) composer, changed & 1, 0, 0);
            case 2:
                return ParamsPageKt.hapticCardContent(this.firstSwitch, this.onFirstSwitchChange, this.firstOption, this.firstSlider, this.secondSlider, this.secondOption, this.thirdOption, this.secondSwitch, this.thirdSlider, this.fourthOption, this.fourthSlider, this.thirdSwitch, this.fifthSlider, this.view, this.context, this.fourthSwitch, this.sixthSlider, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (ColumnScope) scope, (Composer) composer, changed & 1, 0, 0);
            // Mode 3, and any negative or larger mode, draws the slide content variant.
            default:
                return ParamsPageKt.slideHapticCardContent(this.firstSwitch, this.onFirstSwitchChange, this.firstOption, this.firstSlider, this.secondSlider, this.secondOption, this.thirdOption, this.secondSwitch, this.thirdSlider, this.fourthOption, this.fourthSlider, this.thirdSwitch, this.fifthSlider, this.view, this.context, this.fourthSwitch, this.sixthSlider, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (ColumnScope) scope, (Composer) composer, changed & 1, 0, 0);
        }
    }

    /**
     * This overload takes its arguments in the same order as the field declarations and the invoke
     * calls, so a call whose sixth argument is an int resolves here. Both overloads set mode from
     * their last parameter.
     */
    public ParamsTripleBinderE(boolean firstSwitch, Function1 onFirstSwitchChange, int firstOption, float firstSlider, float secondSlider, int secondOption, int thirdOption, boolean secondSwitch, float thirdSlider, int fourthOption, float fourthSlider, boolean thirdSwitch, float fifthSlider, View view, Context context, boolean fourthSwitch, float sixthSlider, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, Function1 fifthAction, Function1 sixthAction, int mode) {
        this.mode = mode;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitchChange = onFirstSwitchChange;
        this.firstOption = firstOption;
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.secondSwitch = secondSwitch;
        this.thirdSlider = thirdSlider;
        this.fourthOption = fourthOption;
        this.fourthSlider = fourthSlider;
        this.thirdSwitch = thirdSwitch;
        this.fifthSlider = fifthSlider;
        this.view = view;
        this.context = context;
        this.fourthSwitch = fourthSwitch;
        this.sixthSlider = sixthSlider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
    }
}
