/*
 * Holds the values and change callbacks of a hint settings section, so that a three-argument
 * composable lambda can draw one of two ParamsPageKt builders for it. The constructor copies each
 * value and callback into a final field. The primitive values are therefore fixed for this
 * instance, and showing new values takes a new instance. Each invoke forwards every stored field,
 * in constructor order minus mode, followed by the cast scope, the Composer, the masked change
 * flags and trailing zero flag words. The only thing invoke adds is the choice between the item
 * builder and the content builder.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 is implemented as a raw type, so scope, composer and flags reach invoke as plain
 * Objects and are narrowed only by the casts in each branch.
 */
public final class ParamsTripleBinderA implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    /**
     * Nearly every value field is declared right before the Function1 that receives its new value,
     * and each such pair is forwarded side by side in that same order.
     */
    public final boolean firstSwitch;
    public final Function1 onFirstSwitchChange;
    public final boolean secondSwitch;
    public final Function1 onSecondSwitchChange;
    public final float firstSlider;
    public final Function1 onFirstSliderChange;
    public final float secondSlider;
    public final Function1 onSecondSliderChange;
    public final float thirdSlider;
    public final Function1 onThirdSliderChange;
    public final boolean thirdSwitch;
    public final Function1 onThirdSwitchChange;
    public final boolean fourthSwitch;
    public final Function1 onFourthSwitchChange;
    /**
     * The option fields are ints, and they are passed on exactly as stored, with no range check in
     * this class.
     */
    public final int firstOption;
    public final Function1 onFirstOptionChange;
    public final float fourthSlider;
    public final Function1 onFourthSliderChange;
    public final float fifthSlider;
    public final Function1 onFifthSliderChange;
    public final int secondOption;
    public final Function1 onSecondOptionChange;
    public final float sixthSlider;
    public final Function1 onSixthSliderChange;
    public final boolean fifthSwitch;
    public final Function1 onFifthSwitchChange;
    public final boolean sixthSwitch;
    public final Function1 onSixthSwitchChange;
    /**
     * thirdOption has no callback field stored next to it, so it is forwarded alone between
     * onSixthSwitchChange and seventhSlider.
     */
    public final int thirdOption;
    public final float seventhSlider;
    public final Function1 onSeventhSliderChange;
    public final float eighthSlider;
    public final Function1 onEighthSliderChange;
    public final float ninthSlider;
    public final Function1 onNinthSliderChange;

    /**
     * The parameter order must match the argument order used in invoke. Swapping two parameters of
     * the same type, such as two floats or two Function1 callbacks, still compiles but hands a
     * value or callback to the wrong control. mode comes last and is not forwarded.
     */
    public ParamsTripleBinderA(boolean firstSwitch, Function1 onFirstSwitchChange, boolean secondSwitch, Function1 onSecondSwitchChange, float firstSlider, Function1 onFirstSliderChange, float secondSlider, Function1 onSecondSliderChange, float thirdSlider, Function1 onThirdSliderChange, boolean thirdSwitch, Function1 onThirdSwitchChange, boolean fourthSwitch, Function1 onFourthSwitchChange, int firstOption, Function1 onFirstOptionChange, float fourthSlider, Function1 onFourthSliderChange, float fifthSlider, Function1 onFifthSliderChange, int secondOption, Function1 onSecondOptionChange, float sixthSlider, Function1 onSixthSliderChange, boolean fifthSwitch, Function1 onFifthSwitchChange, boolean sixthSwitch, Function1 onSixthSwitchChange, int thirdOption, float seventhSlider, Function1 onSeventhSliderChange, float eighthSlider, Function1 onEighthSliderChange, float ninthSlider, Function1 onNinthSliderChange, int mode) {
        this.mode = mode;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitchChange = onFirstSwitchChange;
        this.secondSwitch = secondSwitch;
        this.onSecondSwitchChange = onSecondSwitchChange;
        this.firstSlider = firstSlider;
        this.onFirstSliderChange = onFirstSliderChange;
        this.secondSlider = secondSlider;
        this.onSecondSliderChange = onSecondSliderChange;
        this.thirdSlider = thirdSlider;
        this.onThirdSliderChange = onThirdSliderChange;
        this.thirdSwitch = thirdSwitch;
        this.onThirdSwitchChange = onThirdSwitchChange;
        this.fourthSwitch = fourthSwitch;
        this.onFourthSwitchChange = onFourthSwitchChange;
        this.firstOption = firstOption;
        this.onFirstOptionChange = onFirstOptionChange;
        this.fourthSlider = fourthSlider;
        this.onFourthSliderChange = onFourthSliderChange;
        this.fifthSlider = fifthSlider;
        this.onFifthSliderChange = onFifthSliderChange;
        this.secondOption = secondOption;
        this.onSecondOptionChange = onSecondOptionChange;
        this.sixthSlider = sixthSlider;
        this.onSixthSliderChange = onSixthSliderChange;
        this.fifthSwitch = fifthSwitch;
        this.onFifthSwitchChange = onFifthSwitchChange;
        this.sixthSwitch = sixthSwitch;
        this.onSixthSwitchChange = onSixthSwitchChange;
        this.thirdOption = thirdOption;
        this.seventhSlider = seventhSlider;
        this.onSeventhSliderChange = onSeventhSliderChange;
        this.eighthSlider = eighthSlider;
        this.onEighthSliderChange = onEighthSliderChange;
        this.ninthSlider = ninthSlider;
        this.onNinthSliderChange = onNinthSliderChange;
    }

    /**
     * invoke keeps no state between calls and only reads final fields, so repeated invocations
     * with the same arguments make identical calls.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Only mode 0 is tested. Every other value, including negatives, falls to the default
        // branch.
        switch (this.mode) {
            // As a worked case, flags of 7 become 7 & 1 = 1 and flags of 6 become 0. Only the
            // lowest bit survives into the builder's own flags argument.
            case 0:
                // Mode 0 requires scope to be a LazyItemScope, and any other scope type throws
                // ClassCastException here. flags must be a non-null Integer, or unboxing fails.
                return ParamsPageKt.hintCardItem(this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange, this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.thirdSwitch, this.onThirdSwitchChange, this.fourthSwitch, this.onFourthSwitchChange, this.firstOption, this.onFirstOptionChange, this.fourthSlider, this.onFourthSliderChange, this.fifthSlider, this.onFifthSliderChange, this.secondOption, this.onSecondOptionChange, this.sixthSlider, this.onSixthSliderChange, this.fifthSwitch, this.onFifthSwitchChange, this.sixthSwitch, this.onSixthSwitchChange, this.thirdOption, this.seventhSlider, this.onSeventhSliderChange, this.eighthSlider, this.onEighthSliderChange, this.ninthSlider, this.onNinthSliderChange, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0, 0, 0);
            default:
                // The default branch requires a ColumnScope instead. The mode chosen at
                // construction therefore fixes which scope type invoke accepts.
                return ParamsPageKt.hintCardContent(this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange, this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.thirdSwitch, this.onThirdSwitchChange, this.fourthSwitch, this.onFourthSwitchChange, this.firstOption, this.onFirstOptionChange, this.fourthSlider, this.onFourthSliderChange, this.fifthSlider, this.onFifthSliderChange, this.secondOption, this.onSecondOptionChange, this.sixthSlider, this.onSixthSliderChange, this.fifthSwitch, this.onFifthSwitchChange, this.sixthSwitch, this.onSixthSwitchChange, this.thirdOption, this.seventhSlider, this.onSeventhSliderChange, this.eighthSlider, this.onEighthSliderChange, this.ninthSlider, this.onNinthSliderChange, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0, 0, 0);
        }
    }
}
