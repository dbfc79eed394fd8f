/*
 * Receives one Float from a control and forwards it, together with the stored index, Function1 and
 * MutableState, to the red, green or blue channel handler in ParamsPageKt that the variant
 * selects.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SettingsFloatHandler implements Function1 {

    // Selects which params page handler this instance forwards to.
    public final int variant;

    public final int index;

    public final Function1 onChange;

    public final MutableState state;

    public SettingsFloatHandler(int index, Function1 onChange, MutableState state, int variant) {
        this.variant = variant;
        this.index = index;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument is unboxed before the switch, so whatever the variant, a non-Float throws
        // ClassCastException and null throws NullPointerException.
        float floatValue = ((Float) obj).floatValue();
        switch (variant) {
            case 0:
                return ParamsPageKt.onRedChannelChanged(this.index, this.onChange, this.state, floatValue);
            case 1:
                return ParamsPageKt.onGreenChannelChanged(this.index, this.onChange, this.state, floatValue);
            // Variant 2, and any value other than 0 or 1, reaches the blue handler.
            default:
                return ParamsPageKt.onBlueChannelChanged(this.index, this.onChange, this.state, floatValue);
        }
    }
}
