/*
 * Forwards three stored a_2 actions, always in the same order, together with the arguments of b,
 * to the shortcuts actions content. Variant 0 renders it as an item, and every other variant
 * renders it as a section.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import g2.a_2;
import g2.f_2;

import u.v_2;

import w.c_2;

public final class ShortcutsTreeRenderer implements f_2 {

    // Selects which shortcuts page content this instance renders.
    public final int variant;

    public final a_2 firstAction;

    public final a_2 secondAction;

    public final a_2 thirdAction;

    public ShortcutsTreeRenderer(a_2 firstAction, a_2 secondAction, a_2 thirdAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Variant 0 casts the first argument to c_2 and every other variant casts it to v_2. The
        // caller must therefore pair the variant with the matching object, or a ClassCastException
        // follows. The third argument is unboxed and passed whole.
        switch (this.variant) {
            case 0:
                c_2 itemScope = (c_2) obj;
                O.k_2 composer = (O.k_2) obj2;
                return ShortcutsManagementPageKt.shortcutsActionsItem(this.firstAction, this.secondAction, this.thirdAction, itemScope, composer, ((Integer) obj3).intValue());
            default:
                v_2 sectionScope = (v_2) obj;
                O.k_2 composer2 = (O.k_2) obj2;
                return ShortcutsManagementPageKt.shortcutsActionsSection(this.firstAction, this.secondAction, this.thirdAction, sectionScope, composer2, ((Integer) obj3).intValue());
        }
    }
}
