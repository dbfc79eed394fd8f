package io.github.zaltazo.hyperopen.ui.pages;

import O.c0_2;

import g2.a_2;
import g2.c_2;

/**
 * Reads the held state on every invoke, so each result follows the state's current value, not one
 * captured at construction.
 */
public final class StateValueProvider implements a_2 {

    // Selects what this instance produces from the held state.
    public final int variant;

    public final c0_2 state;

    public StateValueProvider(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ParamsPageKt.paramsStateValue(this.state);
            case 1:
                // Variants 1 and 2 need the state to hold a c_2 right now, and the default needs
                // an a_2. Other content throws ClassCastException.
                return new w.i_2((c_2) this.state.getValue());
            case 2:
                return new x.g_2((c_2) this.state.getValue());
            default:
                return (y.M_2) ((a_2) this.state.getValue()).invoke();
        }
    }
}
