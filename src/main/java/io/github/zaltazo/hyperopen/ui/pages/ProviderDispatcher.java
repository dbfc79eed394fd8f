/*
 * Turns a stored Function1 into a no-argument action: invoke passes that callback to one of ten
 * selection functions on the params, shortcuts management, soft glass and theme pages. Since
 * invoke takes no argument, the callback and the variant fixed at construction are its only
 * inputs. It returns whatever the chosen function returns.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function0 type serves ten page actions. The variant decides which action receives the callback.
 */
public final class ProviderDispatcher implements Function0 {

    // Selects which page action this instance runs.
    public final int variant;

    /**
     * Passed to the chosen target on every call and never invoked directly here.
     */
    public final Function1 callback;

    public ProviderDispatcher(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 callback = this.callback;
        // Variants are grouped by page: 0-2 choose a hint color, 3-4 move a selection, 5-6 choose
        // a glass preset, and 7 onward choose a theme.
        switch (variant) {
            case 0:
                return ParamsPageKt.selectHintColorAuto(callback);
            case 1:
                return ParamsPageKt.selectHintColorWhite(callback);
            case 2:
                return ParamsPageKt.selectHintColorCustom(callback);
            case 3:
                return ShortcutsManagementPageKt.moveSelectionToNewFolder(callback);
            case 4:
                return ShortcutsManagementPageKt.moveSelectionToTopLevel(callback);
            case 5:
                return SoftGlassSettingsPageKt.selectDefaultGlassPreset(callback);
            case 6:
                return SoftGlassSettingsPageKt.selectCustomGlassPreset(callback);
            case 7:
                return ThemeSettingsPageKt.selectFollowSystemTheme(callback);
            case 8:
                return ThemeSettingsPageKt.selectLightTheme(callback);
            // Variant 9, and any number outside 0-8, runs selectDarkTheme.
            default:
                return ThemeSettingsPageKt.selectDarkTheme(callback);
        }
    }
}
