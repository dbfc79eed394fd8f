package io.github.zaltazo.hyperopen.ui.edit;

import android.content.SharedPreferences;

import g2.f_2;

public final class ShortcutEditPreferenceDispatcher implements f_2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final c0.u_2 stateMap;

    /**
     * Here variant is the first parameter, unlike the dispatchers that take it last.
     */
    public ShortcutEditPreferenceDispatcher(int variant, SharedPreferences preferences, c0.u_2 stateMap) {
        this.variant = variant;
        this.preferences = preferences;
        this.stateMap = stateMap;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // The arguments are cast before the switch, so every variant requires p1 to be a w.c_2 and
        // p3 to be a non-null Integer. A mismatch throws before either target runs.
        int variant = this.variant;
        w.c_2 itemScope = (w.c_2) p1;
        O.k_2 composer = (O.k_2) p2;
        int changed = (Integer) p3;
        switch (variant) {
            case 0:
                return ShortcutEditPageKt.firstPreferenceItem(this.preferences, this.stateMap, itemScope, composer, changed);
            default:
                return ShortcutEditPageKt.secondPreferenceItem(this.preferences, this.stateMap, itemScope, composer, changed);
        }
    }
}
