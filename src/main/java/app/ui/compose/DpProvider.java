/*
 * Yields b1.f_2(0f) when disabled and b1.f_2(1f) otherwise, building a new value on every invoke.
 */
package app.ui.compose;

public final class DpProvider implements g2.a_2 {
    public final boolean disabled;

    public DpProvider(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public final Object invoke() {
        float zero = (float) 0;
        float one = (float) 1;
        return new b1.f_2(disabled ? zero : one);
    }
}
