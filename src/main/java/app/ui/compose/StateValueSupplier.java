/*
 * Each call reads the captured state once and returns it in the form picked by method.
 */
package app.ui.compose;

import io.github.zaltazo.hyperopen.ui.HyperOpenAppKt;

/**
 * Zero-argument lambda that reads a captured state; {@code method} picks how
 * the value is returned.
 */
public final class StateValueSupplier implements g2.a_2 {
    public final O.W0_2 state;
    public final int method;

    public StateValueSupplier(O.W0_2 state, int method) {
        this.method = method;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        O.W0_2 state = this.state;
        switch (method) {
            case 0:
                // Modes 0 and 1 unbox any Number to float and return it boxed as a Float, so an
                // Integer 2 comes back as 2.0f.
                return ((Number) state.getValue()).floatValue();
            case 1:
                return ((Number) state.getValue()).floatValue();
            case 2:
                // Modes 2 and 3 only cast, so a value of another type throws ClassCastException.
                return ((b1.f_2) state.getValue());
            case 3:
                return ((b1.f_2) state.getValue());
            case 4:
                {
                    m.p_2 converter = N.T_2.a;
                    // Mode 4 copies the packed long into a new k0.b_2 wrapper.
                    long packed = ((k0.b_2) state.getValue()).a;
                    return new k0.b_2(packed);
                }
            default:
                // Any other method value, including negative ones, delegates to
                // HyperOpenAppKt.readState.
                return HyperOpenAppKt.readState(state);
        }
    }
}
