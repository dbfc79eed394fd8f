package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Pairs a fixed index with one content function from the params, soft glass or theme pages. The
 * caller's arguments pass through after casting.
 */
public final class PageRenderDispatcher implements Function3 {

    // Selects which page content this instance renders.
    public final int variant;

    public final int index;

    public PageRenderDispatcher(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Variant 1 casts the first argument to LazyItemScope, while all other variants cast it to RowScope.
        // The caller must pass the scope type that matches the chosen variant.
        switch (this.variant) {
            case 0:
                return ParamsPageKt.sectionHeaderEnd(this.index, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 1:
                return SoftGlassSettingsPageKt.glassPresetHintItem(this.index, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 2:
                return SoftGlassSettingsPageKt.defaultGlassPresetCheck(this.index, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 3:
                return SoftGlassSettingsPageKt.customGlassPresetCheck(this.index, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 4:
                return ThemeSettingsPageKt.followSystemThemeCheck(this.index, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 5:
                return ThemeSettingsPageKt.lightThemeCheck(this.index, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            // Variant 6 and any unknown value render darkThemeCheck.
            default:
                return ThemeSettingsPageKt.darkThemeCheck(this.index, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
        }
    }
}
