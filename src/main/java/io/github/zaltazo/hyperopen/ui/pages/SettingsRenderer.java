package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shares two actions across four settings page renderers. Variants 0 and 1 take a ColumnScope first
 * argument; variant 2 and any other value take a LazyItemScope.
 */
public final class SettingsRenderer implements Function3 {

    // Selects which settings page content this instance renders.
    public final int variant;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public SettingsRenderer(Function0 firstAction, Function0 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every target gets the two actions in constructor order, so swapping them at construction
        // swaps them in every target.
        switch (this.variant) {
            case 0:
                return SettingsPageKt.settingsFirstPairSection(this.firstAction, this.secondAction, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return SettingsPageKt.settingsSecondPairSection(this.firstAction, this.secondAction, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return SettingsPageKt.settingsFirstPairItem(this.firstAction, this.secondAction, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SettingsPageKt.settingsSecondPairItem(this.firstAction, this.secondAction, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
