package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Reads the held state on every invoke, so each result follows the state's current value, not one
 * captured at construction.
 */
public final class StateValueProvider implements Function0 {

    // Selects what this instance produces from the held state.
    public final int variant;

    public final MutableState state;

    public StateValueProvider(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ParamsPageKt.hexFieldColor(this.state);
            // Variants 1 and 2 built the library-internal LazyListIntervalContent and
            // LazyGridIntervalContent, which no app code constructs; they are left out (README).
            // The default needs the state to hold a Function0 right now. Other content throws
            // ClassCastException.
            default:
                return (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
        }
    }
}
