package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Forwards one option, four sliders and one switch, each paired with its change callback, to one
 * of two ParamsPageKt builders.
 */
public final class ParamsTripleBinderH implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    public final int firstOption;
    public final Function1 onFirstOptionChange;
    public final float firstSlider;
    public final Function1 onFirstSliderChange;
    public final float secondSlider;
    public final Function1 onSecondSliderChange;
    public final float thirdSlider;
    public final Function1 onThirdSliderChange;
    public final float fourthSlider;
    public final Function1 onFourthSliderChange;
    public final boolean firstSwitch;
    public final Function1 onFirstSwitchChange;

    /**
     * The constructor order matches the call order in invoke, with the option first and the switch
     * last. The four float and callback pairs share types, so reordering them compiles but hands
     * each slider the wrong callback.
     */
    public ParamsTripleBinderH(int firstOption, Function1 onFirstOptionChange, float firstSlider, Function1 onFirstSliderChange, float secondSlider, Function1 onSecondSliderChange, float thirdSlider, Function1 onThirdSliderChange, float fourthSlider, Function1 onFourthSliderChange, boolean firstSwitch, Function1 onFirstSwitchChange, int mode) {
        this.mode = mode;
        this.firstOption = firstOption;
        this.onFirstOptionChange = onFirstOptionChange;
        this.firstSlider = firstSlider;
        this.onFirstSliderChange = onFirstSliderChange;
        this.secondSlider = secondSlider;
        this.onSecondSliderChange = onSecondSliderChange;
        this.thirdSlider = thirdSlider;
        this.onThirdSliderChange = onThirdSliderChange;
        this.fourthSlider = fourthSlider;
        this.onFourthSliderChange = onFourthSliderChange;
        this.firstSwitch = firstSwitch;
        this.onFirstSwitchChange = onFirstSwitchChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Mode 0 selects layoutCardItem with a LazyItemScope. Every other value selects
        // layoutCardContent, which requires a ColumnScope. The casts fail for any other scope type,
        // or for a flags argument that is not an Integer.
        switch (this.mode) {
            case 0:
                return ParamsPageKt.layoutCardItem(this.firstOption, this.onFirstOptionChange, this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.fourthSlider, this.onFourthSliderChange, this.firstSwitch, this.onFirstSwitchChange, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
            default:
                return ParamsPageKt.layoutCardContent(this.firstOption, this.onFirstOptionChange, this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.fourthSlider, this.onFourthSliderChange, this.firstSwitch, this.onFirstSwitchChange, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
        }
    }
}
