/*
 * Adapts four page callbacks to the three-argument method b, selected by variant. Each branch
 * casts p1, p2 and p3 to the scope, composer and Integer its target expects. It also casts the
 * three captured objects to that target's parameter types, so first, second and third have no
 * fixed type of their own. A null p3 throws NullPointerException on unboxing, and a wrong type
 * throws ClassCastException.
 */
package io.github.zaltazo.hyperopen.ui;

import O.c0_2;
import O.k_2;

import android.content.SharedPreferences;

import c0.u_2;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

import java.util.List;

import u.v_2;

public final class ShortcutPageDispatcher implements g2.f_2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes variant at 1, the preference-item branch. It stores preferences in second and the
     * state in first, which matches the casts in case 1 rather than the order of the arguments.
     */
    public ShortcutPageDispatcher(SharedPreferences preferences, c0_2 state, u_2 stateMap) {
        this.variant = 1;
        this.second = preferences;
        this.first = state;
        this.third = stateMap;
    }

    /**
     * General form: arguments are stored in first, second, third order, and the caller must pass
     * types that the branch for the given variant casts to.
     */
    public ShortcutPageDispatcher(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    v_2 scope = (v_2) p1;
                    k_2 composer = (k_2) p2;
                    int changed = (Integer) p3;
                    c0_2 secondState = (c0_2) this.second;
                    c0_2 thirdState = (c0_2) this.third;
                    return HyperOpenAppKt.sectionContent((c0_2) this.first, secondState, thirdState, scope, composer, changed);
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    k_2 composer = (k_2) p2;
                    int changed = (Integer) p3;
                    c0_2 state = (c0_2) this.first;
                    u_2 stateMap = (u_2) this.third;
                    return ShortcutEditPageKt.preferenceItemContent((SharedPreferences) this.second, state, stateMap, itemScope, composer, changed);
                }
            case 2:
                {
                    v_2 scope = (v_2) p1;
                    k_2 composer = (k_2) p2;
                    int changed = (Integer) p3;
                    g2.c_2 onSelect = (g2.c_2) this.second;
                    g2.a_2 action = (g2.a_2) this.third;
                    return ShortcutPickersKt.pickerListContent((List) this.first, onSelect, action, scope, composer, changed);
                }
            // Every variant other than 0, 1 and 2 treats first as the action and second and third
            // as Strings.
            default:
                {
                    v_2 scope = (v_2) p1;
                    k_2 composer = (k_2) p2;
                    int changed = (Integer) p3;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    return ShortcutsManagementPageKt.managementRowContent((g2.a_2) this.first, firstText, secondText, scope, composer, changed);
                }
        }
    }
}
