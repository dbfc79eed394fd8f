/*
 * Holds the option, switch and slider values of a glyph settings card, and some of their
 * callbacks, so that one three-argument composable lambda can draw it through ParamsPageKt. invoke
 * forwards the fields in constructor order, then the cast scope, the Composer, the masked flags
 * and one trailing zero. mode picks the item builder or the content builder.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParamsTripleBinderF implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    /**
     * Only firstOption, firstSlider, secondSwitch, secondSlider and thirdSlider are stored next to
     * a change callback. secondOption, thirdOption and firstSwitch are forwarded without one.
     */
    public final int firstOption;
    public final Function1 onFirstOptionChange;
    public final int secondOption;
    public final int thirdOption;
    public final boolean firstSwitch;
    public final float firstSlider;
    public final Function1 onFirstSliderChange;
    public final boolean secondSwitch;
    public final Function1 onSecondSwitchChange;
    /**
     * firstAction is not paired with a value field, and it is forwarded between
     * onSecondSwitchChange and secondSlider.
     */
    public final Function1 firstAction;
    public final float secondSlider;
    public final Function1 onSecondSliderChange;
    public final float thirdSlider;
    public final Function1 onThirdSliderChange;

    /**
     * Several neighbouring parameters share a type, such as the two option ints, so a swapped pair
     * still compiles but changes which control gets which value.
     */
    public ParamsTripleBinderF(int firstOption, Function1 onFirstOptionChange, int secondOption, int thirdOption, boolean firstSwitch, float firstSlider, Function1 onFirstSliderChange, boolean secondSwitch, Function1 onSecondSwitchChange, Function1 firstAction, float secondSlider, Function1 onSecondSliderChange, float thirdSlider, Function1 onThirdSliderChange, int mode) {
        this.mode = mode;
        this.firstOption = firstOption;
        this.onFirstOptionChange = onFirstOptionChange;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.firstSwitch = firstSwitch;
        this.firstSlider = firstSlider;
        this.onFirstSliderChange = onFirstSliderChange;
        this.secondSwitch = secondSwitch;
        this.onSecondSwitchChange = onSecondSwitchChange;
        this.firstAction = firstAction;
        this.secondSlider = secondSlider;
        this.onSecondSliderChange = onSecondSliderChange;
        this.thirdSlider = thirdSlider;
        this.onThirdSliderChange = onThirdSliderChange;
    }

    /**
     * For example, flags of 9 reach glyphCardItem as 9 & 1 = 1.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Mode 0 needs a LazyItemScope and any other mode needs a ColumnScope. flags must be a
        // non-null Integer.
        switch (this.mode) {
            case 0:
                return ParamsPageKt.glyphCardItem(this.firstOption, this.onFirstOptionChange, this.secondOption, this.thirdOption, this.firstSwitch, this.firstSlider, this.onFirstSliderChange, this.secondSwitch, this.onSecondSwitchChange, this.firstAction, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
            // Mode 1, negative modes and any larger mode reach glyphCardContent.
            default:
                return ParamsPageKt.glyphCardContent(this.firstOption, this.onFirstOptionChange, this.secondOption, this.thirdOption, this.firstSwitch, this.firstSlider, this.onFirstSliderChange, this.secondSwitch, this.onSecondSwitchChange, this.firstAction, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
        }
    }
}
