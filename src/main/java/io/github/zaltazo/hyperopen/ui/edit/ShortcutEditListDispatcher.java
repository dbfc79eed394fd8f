package io.github.zaltazo.hyperopen.ui.edit;

import O.b0_2;
import O.c0_2;

import g2.f_2;

import java.util.List;

public final class ShortcutEditListDispatcher implements f_2 {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final b0_2 flag;
    public final c0_2 state;

    public ShortcutEditListDispatcher(List items, boolean enabled, b0_2 flag, c0_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.flag = flag;
        this.state = state;
    }

    /**
     * The expected type of p1 depends on variant: w.c_2 for 0 and u.v_2 for every other value.
     * Each branch does its own cast, so a p1 of the wrong type throws only in the branch that
     * reads it.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    O.k_2 composer = (O.k_2) p2;
                    int changed = (Integer) p3;
                    // Both branches pass items, enabled, flag and state in the same order.
                    return ShortcutEditPageKt.listItemContent(this.items, this.enabled, this.flag, this.state, itemScope, composer, changed);
                }
            default:
                {
                    u.v_2 scope = (u.v_2) p1;
                    O.k_2 composer = (O.k_2) p2;
                    int changed = (Integer) p3;
                    return ShortcutEditPageKt.listSectionContent(this.items, this.enabled, this.flag, this.state, scope, composer, changed);
                }
        }
    }
}
