/*
 * Holds five untyped slots and an int, and on invoke casts them for one of two targets chosen by
 * $kind. Kind 0 reads them as three strings and two g2.a_2 values for shortcutsManagementContent.
 * Any other kind reads them as the values m.e_2.c takes. The slot names fit kind 0; under other
 * kinds the slots hold other types.
 */
package io.github.zaltazo.hyperopen.ui.pages;

public final class ShortcutsManagementLambda implements g2.e_2 {

    // Selects which body invoke runs.
    public final int $kind;

    public ShortcutsManagementLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$kind = i2;
        this.label = obj;
        this.hint = obj2;
        this.placeholder = obj3;
        this.onAdd = obj4;
        this.onDismiss = obj5;
        this.mode = i;
    }

    public final Object label;
    public final Object hint;
    public final Object placeholder;
    public final Object onAdd;
    public final Object onDismiss;
    public final int mode;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$kind) {
            case 0: {
                O.k_2 k2 = (O.k_2) p1;
                int changed = ((Integer) p2).intValue();
                String str = (String) this.label;
                String str2 = (String) this.hint;
                String str3 = (String) this.placeholder;
                int i = this.mode;
                return ShortcutsManagementPageKt.shortcutsManagementContent(
                        str, str2, str3, (g2.a_2) this.onAdd, (g2.a_2) this.onDismiss,
                        i, k2, changed);
            }
            default: {
                O.k_2 k2 = (O.k_2) p1;
                ((Integer) p2).intValue();
                int i = this.mode;
                m.d0_2 edgeA = (m.d0_2) this.label;
                m.Z_2 mode2 = (m.Z_2) this.hint;
                Float topPadding = (Float) this.placeholder;
                Float bottomPadding = (Float) this.onAdd;
                m.e0_2 contentModifier = (m.e0_2) this.onDismiss;
                // Bit 0 of mode is set before it is passed on, and the call's own result is
                // dropped in favour of S1.o_2.a.
                m.e_2.c(edgeA, mode2, topPadding, bottomPadding, contentModifier, k2,
                        O.q_2.C(i | 1));
                return S1.o_2.a;
            }
        }
    }
}
