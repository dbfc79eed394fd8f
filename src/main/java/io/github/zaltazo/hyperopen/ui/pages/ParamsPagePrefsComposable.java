package io.github.zaltazo.hyperopen.ui.pages;

import android.content.SharedPreferences;

import w.c_2;

/**
 * Single-body composable. $kind does not select a branch here; it is passed as the first argument
 * to makeIndexedPanel.
 */
public final class ParamsPagePrefsComposable implements g2.f_2 {

    public final boolean enabled;
    public final float fraction;
    public final int index;
    public final SharedPreferences prefs;
    public final c0.u_2 store;
    public final int $kind;

    /**
     * The order of constructor arguments differs from the call order, which is kind, fraction,
     * index, enabled, prefs, store. The onTreeAction argument is kept as store.
     */
    public ParamsPagePrefsComposable(float fraction, int kind, int index, SharedPreferences prefs, c0.u_2 onTreeAction, boolean enabled) {
        this.$kind = kind;
        this.fraction = fraction;
        this.index = index;
        this.enabled = enabled;
        this.prefs = prefs;
        this.store = onTreeAction;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return ParamsPageKt.makeIndexedPanel(this.$kind, this.fraction, this.index, this.enabled, this.prefs, this.store, (c_2) p1, (O.k_2) p2, ((Integer) p3).intValue());
    }
}
