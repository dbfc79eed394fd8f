package io.github.zaltazo.hyperopen.ui.pages;

import g2.c_2;

import u.v_2;

/**
 * Four composables over one enabled flag and item callback. Kinds 0 and 1 draw the monet item and
 * floating nav bar item on a w.c_2 scope. Kind 2 and the default draw the card forms on a v_2
 * scope.
 */
public final class ThemeSettingsComposable implements g2.f_2 {

    public final boolean enabled;
    public final c_2 item;
    // Selects which composable b renders.
    public final int $kind;

    /**
     * kind is not range-checked. Any value other than 0 to 2 draws the floating nav bar card.
     */
    public ThemeSettingsComposable(boolean enabled, c_2 item, int kind) {
        this.$kind = kind;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Object b(Object scope, Object composer, Object isVisible) {
        switch (this.$kind) {
            case 0: {
                w.c_2 ps = (w.c_2) scope;
                O.k_2 k2 = (O.k_2) composer;
                int changed = ((Integer) isVisible).intValue();
                return ThemeSettingsPageKt.monetCardItem(
                        this.enabled, this.item, ps, k2, changed);
            }
            case 1:
                return ThemeSettingsPageKt.floatingNavBarItem(
                        this.enabled, this.item, (w.c_2) scope, (O.k_2) composer,
                        ((Integer) isVisible).intValue());
            case 2: {
                v_2 cs = (v_2) scope;
                O.k_2 k2 = (O.k_2) composer;
                int changed = ((Integer) isVisible).intValue();
                return ThemeSettingsPageKt.monetSwitchCard(
                        this.enabled, this.item, cs, k2, changed);
            }
            // Kind 3 and every value outside 0 to 2 land here.
            default:
                return ThemeSettingsPageKt.floatingNavBarCard(
                        this.enabled, this.item, (v_2) scope, (O.k_2) composer,
                        ((Integer) isVisible).intValue());
        }
    }
}
