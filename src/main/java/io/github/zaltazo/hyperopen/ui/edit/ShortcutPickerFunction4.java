package io.github.zaltazo.hyperopen.ui.edit;

import O.c0_2;

import java.util.List;

/**
 * A four-argument item lambda. Kind 0 renders appListItem with the callback as a g2.e_2; any other
 * kind renders choiceItem with it as a c0_2. p2 and p4 are unboxed from Integer, so null there
 * throws NullPointerException.
 */
public final class ShortcutPickerFunction4 implements g2.g_2 {
    public final int kind;
    public final List items;
    public final Object callback;

    public ShortcutPickerFunction4(List items, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                w.c_2 scope = (w.c_2) p1;
                int index = (int) p2;
                O.k_2 flowComposer = (O.k_2) p3;
                int id = (int) p4;
                return ShortcutPickersKt.appListItem(items, (g2.e_2) callback, scope, index, flowComposer, id);
            }
            default: {
                w.c_2 scope = (w.c_2) p1;
                int index = (int) p2;
                O.k_2 flowComposer = (O.k_2) p3;
                int id = (int) p4;
                return ShortcutPickersKt.choiceItem(items, (c0_2) callback, scope, index, flowComposer, id);
            }
        }
    }
}
