/*
 * Holds seven slider values, each stored next to its change callback, so that one three-argument
 * composable lambda can draw a scale settings card through ParamsPageKt. invoke passes the fields
 * in constructor order, then the cast scope, the Composer, the masked flags and one trailing zero.
 * Mode 0 picks the item builder. Every other mode picks the content builder.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParamsTripleBinderC implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    /**
     * Every float field is paired with the Function1 declared right after it, and both are
     * forwarded next to each other.
     */
    public final float firstSlider;
    public final Function1 onFirstSliderChange;
    public final float secondSlider;
    public final Function1 onSecondSliderChange;
    public final float thirdSlider;
    public final Function1 onThirdSliderChange;
    public final float fourthSlider;
    public final Function1 onFourthSliderChange;
    public final float fifthSlider;
    public final Function1 onFifthSliderChange;
    public final float sixthSlider;
    public final Function1 onSixthSliderChange;
    public final float seventhSlider;
    public final Function1 onSeventhSliderChange;

    /**
     * Because the fourteen leading parameters alternate float and Function1, moving one pair out
     * of order still compiles but rewires a slider to another callback. mode is stored but not
     * forwarded.
     */
    public ParamsTripleBinderC(float firstSlider, Function1 onFirstSliderChange, float secondSlider, Function1 onSecondSliderChange, float thirdSlider, Function1 onThirdSliderChange, float fourthSlider, Function1 onFourthSliderChange, float fifthSlider, Function1 onFifthSliderChange, float sixthSlider, Function1 onSixthSliderChange, float seventhSlider, Function1 onSeventhSliderChange, int mode) {
        this.mode = mode;
        this.firstSlider = firstSlider;
        this.onFirstSliderChange = onFirstSliderChange;
        this.secondSlider = secondSlider;
        this.onSecondSliderChange = onSecondSliderChange;
        this.thirdSlider = thirdSlider;
        this.onThirdSliderChange = onThirdSliderChange;
        this.fourthSlider = fourthSlider;
        this.onFourthSliderChange = onFourthSliderChange;
        this.fifthSlider = fifthSlider;
        this.onFifthSliderChange = onFifthSliderChange;
        this.sixthSlider = sixthSlider;
        this.onSixthSliderChange = onSixthSliderChange;
        this.seventhSlider = seventhSlider;
        this.onSeventhSliderChange = onSeventhSliderChange;
    }

    /**
     * Function3 is used raw, so each argument arrives as an Object and is narrowed only inside the
     * chosen branch.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Any non-zero mode reaches the default branch.
        switch (this.mode) {
            // For example, flags of 3 reach scaleCardItem as 3 & 1 = 1.
            case 0:
                // Mode 0 needs a LazyItemScope and the default branch needs a ColumnScope. A
                // mismatched scope, or a flags argument that is not an Integer, throws on the
                // cast.
                return ParamsPageKt.scaleCardItem(this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.fourthSlider, this.onFourthSliderChange, this.fifthSlider, this.onFifthSliderChange, this.sixthSlider, this.onSixthSliderChange, this.seventhSlider, this.onSeventhSliderChange, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
            // Mode 1, negative modes and any larger mode all use this branch.
            default:
                return ParamsPageKt.scaleCardContent(this.firstSlider, this.onFirstSliderChange, this.secondSlider, this.onSecondSliderChange, this.thirdSlider, this.onThirdSliderChange, this.fourthSlider, this.onFourthSliderChange, this.fifthSlider, this.onFifthSliderChange, this.sixthSlider, this.onSixthSliderChange, this.seventhSlider, this.onSeventhSliderChange, (ColumnScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1, 0);
        }
    }
}
