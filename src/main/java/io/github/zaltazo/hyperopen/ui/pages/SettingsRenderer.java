/*
 * Holds two a_2 actions and forwards both, together with the three arguments of b, to one of four
 * settings page content functions selected by the variant.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import g2.a_2;
import g2.f_2;

import u.v_2;

import w.c_2;

public final class SettingsRenderer implements f_2 {

    // Selects which settings page content this instance renders.
    public final int variant;

    public final a_2 firstAction;

    public final a_2 secondAction;

    public SettingsRenderer(a_2 firstAction, a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 1 cast the first argument to v_2, while 2 and the default cast it to c_2;
        // a mismatch throws ClassCastException. The third argument is unboxed and passed without
        // change, and the two actions always go in the same order.
        switch (this.variant) {
            case 0:
                return SettingsPageKt.settingsFirstPairSection(this.firstAction, this.secondAction, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return SettingsPageKt.settingsSecondPairSection(this.firstAction, this.secondAction, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return SettingsPageKt.settingsFirstPairItem(this.firstAction, this.secondAction, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            default:
                return SettingsPageKt.settingsSecondPairItem(this.firstAction, this.secondAction, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
