package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the other renderers here, this constructor takes variant first rather than last.
 */
public final class BlurSettingsRenderer implements Function3 {

    // Selects which page content this instance renders.
    public final int variant;

    public final Function0 action;

    public BlurSettingsRenderer(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Variants 0, 3, 5 and 6 cast the first argument to ColumnScope, while variants 1, 2 and 4 and the
        // default cast it to LazyItemScope. Callers must pair the scope type with the variant.
        switch (this.variant) {
            case 0:
                return BlurMaterialSettingsPageKt.blurMaterialActionSection(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 1:
                return BlurMaterialSettingsPageKt.blurMaterialActionItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 2:
                return SettingsPageKt.settingsFirstActionItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return SettingsPageKt.settingsFirstActionSection(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return SettingsPageKt.settingsSecondActionItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return SettingsPageKt.settingsSecondActionSection(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return SoftGlassSettingsPageKt.softGlassActionSection(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            // Variant 7 and any other unknown value render softGlassActionItem.
            default:
                return SoftGlassSettingsPageKt.softGlassActionItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
        }
    }
}
