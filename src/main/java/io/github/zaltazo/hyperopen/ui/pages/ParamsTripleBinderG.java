package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Forwards five sliders and one option, each followed by its change callback, to one of two
 * ParamsPageKt builders.
 */
public final class ParamsTripleBinderG implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    public final float firstSlider;
    public final Function1 onFirstSliderChange;
    public final float secondSlider;
    public final Function1 onSecondSliderChange;
    public final float thirdSlider;
    public final Function1 onThirdSliderChange;
    public final float fourthSlider;
    public final Function1 onFourthSliderChange;
    public final int firstOption;
    public final Function1 onFirstOptionChange;
    public final float fifthSlider;
    public final Function1 onFifthSliderChange;

    /**
     * Each value must directly precede its own callback. The float and callback pairs share types,
     * so shifting one of them compiles and mismatches values and callbacks.
     */
    public ParamsTripleBinderG(float firstSlider, Function1 onFirstSliderChange, float secondSlider, Function1 onSecondSliderChange, float thirdSlider, Function1 onThirdSliderChange, float fourthSlider, Function1 onFourthSliderChange, int firstOption, Function1 onFirstOptionChange, float fifthSlider, Function1 onFifthSliderChange, int mode) {
        this.mode = mode;
        this.firstSlider = firstSlider;
        this.onFirstSliderChange = onFirstSliderChange;
        this.secondSlider = secondSlider;
        this.onSecondSliderChange = onSecondSliderChange;
        this.thirdSlider = thirdSlider;
        this.onThirdSliderChange = onThirdSliderChange;
        this.fourthSlider = fourthSlider;
        this.onFourthSliderChange = onFourthSliderChange;
        this.firstOption = firstOption;
        this.onFirstOptionChange = onFirstOptionChange;
        this.fifthSlider = fifthSlider;
        this.onFifthSliderChange = onFifthSliderChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Mode 0 renders folderLayoutCardItem in a LazyItemScope. Any other mode renders folderLayoutCardContent
        // and requires a ColumnScope. A wrong scope type or a flags argument that is not an
        // Integer throws on the cast.
        switch (this.mode) {
            case 0:
                return ParamsPageKt.folderLayoutCardItem(this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.fourthSlider, this.onFourthSliderChange, this.firstOption, this.onFirstOptionChange, this.fifthSlider, this.onFifthSliderChange, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
            default:
                return ParamsPageKt.folderLayoutCardContent(this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.fourthSlider, this.onFourthSliderChange, this.firstOption, this.onFirstOptionChange, this.fifthSlider, this.onFifthSliderChange, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
        }
    }
}
