/*
 * Holds the slider, switch and option values of a sector settings card, each stored next to its
 * change callback, so that one three-argument composable lambda can draw it through ParamsPageKt.
 * The constructor copies everything into final fields. Each invoke forwards those fields in
 * constructor order, followed by the cast scope, the Composer, the masked flags and two trailing
 * zeros. mode, fixed at construction, picks the item builder or the content builder, and it is not
 * forwarded.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 is implemented raw, so invoke's three arguments are Objects until each branch casts
 * them.
 */
public final class ParamsTripleBinderJ implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    /**
     * Each value field is declared right before the Function1 that takes its new value, and each
     * pair is forwarded next to each other.
     */
    public final float firstSlider;
    public final Function1 onFirstSliderChange;
    public final boolean firstSwitch;
    public final Function1 onFirstSwitchChange;
    public final boolean secondSwitch;
    public final Function1 onSecondSwitchChange;
    public final int firstOption;
    public final Function1 onFirstOptionChange;
    public final float secondSlider;
    public final Function1 onSecondSliderChange;
    public final float thirdSlider;
    public final Function1 onThirdSliderChange;
    public final boolean thirdSwitch;
    public final Function1 onThirdSwitchChange;
    public final int secondOption;
    public final Function1 onSecondOptionChange;
    public final float fourthSlider;
    public final Function1 onFourthSliderChange;
    public final float fifthSlider;
    public final Function1 onFifthSliderChange;
    public final float sixthSlider;
    public final Function1 onSixthSliderChange;

    /**
     * The parameters alternate value and callback, so every value is followed by its own
     * Function1. Reordering pairs of the same value type still compiles but rewires a control to
     * the wrong callback. mode is the last parameter.
     */
    public ParamsTripleBinderJ(float firstSlider, Function1 onFirstSliderChange, boolean firstSwitch, Function1 onFirstSwitchChange, boolean secondSwitch, Function1 onSecondSwitchChange, int firstOption, Function1 onFirstOptionChange, float secondSlider, Function1 onSecondSliderChange, float thirdSlider, Function1 onThirdSliderChange, boolean thirdSwitch, Function1 onThirdSwitchChange, int secondOption, Function1 onSecondOptionChange, float fourthSlider, Function1 onFourthSliderChange, float fifthSlider, Function1 onFifthSliderChange, float sixthSlider, Function1 onSixthSliderChange, int mode) {
        this.mode = mode;
        this.firstSlider = firstSlider;
        this.onFirstSliderChange = onFirstSliderChange;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitchChange = onFirstSwitchChange;
        this.secondSwitch = secondSwitch;
        this.onSecondSwitchChange = onSecondSwitchChange;
        this.firstOption = firstOption;
        this.onFirstOptionChange = onFirstOptionChange;
        this.secondSlider = secondSlider;
        this.onSecondSliderChange = onSecondSliderChange;
        this.thirdSlider = thirdSlider;
        this.onThirdSliderChange = onThirdSliderChange;
        this.thirdSwitch = thirdSwitch;
        this.onThirdSwitchChange = onThirdSwitchChange;
        this.secondOption = secondOption;
        this.onSecondOptionChange = onSecondOptionChange;
        this.fourthSlider = fourthSlider;
        this.onFourthSliderChange = onFourthSliderChange;
        this.fifthSlider = fifthSlider;
        this.onFifthSliderChange = onFifthSliderChange;
        this.sixthSlider = sixthSlider;
        this.onSixthSliderChange = onSixthSliderChange;
    }

    /**
     * invoke keeps no state of its own and only reads final fields.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Any non-zero mode goes to sectorCardContent.
        switch (this.mode) {
            // For example, flags of 2 reach sectorCardItem as 2 & 1 = 0, and flags of 3 reach it
            // as 1.
            case 0:
                // sectorCardItem needs a LazyItemScope, and sectorCardContent below needs a
                // ColumnScope. A mismatched scope throws on the cast, and a null or non-Integer
                // flags fails when unboxed.
                return ParamsPageKt.sectorCardItem(this.firstSlider, this.onFirstSliderChange, this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange, this.firstOption, this.onFirstOptionChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.thirdSwitch, this.onThirdSwitchChange, this.secondOption, this.onSecondOptionChange, this.fourthSlider, this.onFourthSliderChange, this.fifthSlider, this.onFifthSliderChange, this.sixthSlider, this.onSixthSliderChange, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0, 0);
            // Mode 1, negative modes and any larger mode all draw this content variant.
            default:
                return ParamsPageKt.sectorCardContent(this.firstSlider, this.onFirstSliderChange, this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange, this.firstOption, this.onFirstOptionChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.thirdSwitch, this.onThirdSwitchChange, this.secondOption, this.onSecondOptionChange, this.fourthSlider, this.onFourthSliderChange, this.fifthSlider, this.onFifthSliderChange, this.sixthSlider, this.onSixthSliderChange, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0, 0);
        }
    }
}
