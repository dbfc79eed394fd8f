/*
 * Captures a flag, a long and an int so a two-argument function can call
 * ThemeKt.applySystemBarsContent with them and the two call arguments.
 */
package io.github.zaltazo.hyperopen.ui;

import O.k_2;

public final class ThemeSurfaceFactory implements g2.e_2 {

    public final boolean state;
    public final long value;
    public final int count;

    /**
     * The constructor takes count, value and flag in the reverse of the order invoke forwards
     * them, which is flag, value, count.
     */
    public ThemeSurfaceFactory(int count, long value, boolean enableMonitor) {
        this.state = enableMonitor;
        this.value = value;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return ThemeKt.applySystemBarsContent(
                state,
                value,
                count,
                (k_2) composerArg,
                ((Integer) changedArg).intValue()
        );
    }
}
