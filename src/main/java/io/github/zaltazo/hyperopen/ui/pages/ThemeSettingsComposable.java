package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Four composables over one enabled flag and item callback. Kinds 0 and 1 draw the monet item and
 * floating nav bar item on a LazyItemScope. Kind 2 and the default draw the card forms on a
 * ColumnScope.
 */
public final class ThemeSettingsComposable implements Function3 {

    public final boolean enabled;
    public final Function1 item;
    // Selects which composable b renders.
    public final int kind;

    /**
     * kind is not range-checked. Any value other than 0 to 2 draws the floating nav bar card.
     */
    public ThemeSettingsComposable(boolean enabled, Function1 item, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ThemeSettingsPageKt.monetCardItem(
                        this.enabled, this.item, scope, composer, changed & 1);
            }
            case 1:
                return ThemeSettingsPageKt.floatingNavBarItem(
                        this.enabled, this.item, (LazyItemScope) scopeArg, (Composer) composerArg,
                        ((Integer) changedArg).intValue() & 1);
            case 2: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ThemeSettingsPageKt.monetSwitch(
                        this.enabled, this.item, scope, composer, changed & 1);
            }
            // Kind 3 and every value outside 0 to 2 land here.
            default:
                return ThemeSettingsPageKt.floatingNavBarSwitch(
                        this.enabled, this.item, (ColumnScope) scopeArg, (Composer) composerArg,
                        ((Integer) changedArg).intValue() & 1);
        }
    }
}
