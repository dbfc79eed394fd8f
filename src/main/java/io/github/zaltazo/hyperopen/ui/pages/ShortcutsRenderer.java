/*
 * Forwards a stored g2.c_2 callback and the three arguments of b to one of two shortcuts
 * management item functions, chosen by the variant.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import g2.c_2;
import g2.f_2;

public final class ShortcutsRenderer implements f_2 {

    // Selects which shortcuts page item this instance renders.
    public final int variant;

    public final c_2 callback;

    public ShortcutsRenderer(c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // All three arguments are cast and unboxed before the switch, so a wrong type or a null
        // third argument fails for either variant.
        w.c_2 itemScope = (w.c_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        c_2 callback = this.callback;
        switch (variant) {
            case 0:
                return ShortcutsManagementPageKt.shortcutsFirstItem(callback, itemScope, composer, intValue);
            default:
                return ShortcutsManagementPageKt.shortcutsSecondItem(callback, itemScope, composer, intValue);
        }
    }
}
