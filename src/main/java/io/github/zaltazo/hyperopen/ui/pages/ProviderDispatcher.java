package io.github.zaltazo.hyperopen.ui.pages;

import g2.a_2;
import g2.c_2;

/**
 * One a_2 type serves ten page actions. The variant decides which action receives the callback.
 */
public final class ProviderDispatcher implements a_2 {

    // Selects which page action this instance runs.
    public final int variant;

    public final c_2 callback;

    public ProviderDispatcher(c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        c_2 callback = this.callback;
        // Variants 0-2 belong to the params page, 3-4 to shortcuts, 5-6 to soft glass, and 7 and
        // up to theme. Renumbering a case changes what every existing caller's constant runs.
        switch (variant) {
            case 0:
                return ParamsPageKt.paramsFirstAction(callback);
            case 1:
                return ParamsPageKt.paramsSecondAction(callback);
            case 2:
                return ParamsPageKt.paramsThirdAction(callback);
            case 3:
                return ShortcutsManagementPageKt.shortcutsFirstAction(callback);
            case 4:
                return ShortcutsManagementPageKt.shortcutsSecondAction(callback);
            case 5:
                return SoftGlassSettingsPageKt.softGlassFirstAction(callback);
            case 6:
                return SoftGlassSettingsPageKt.softGlassSecondAction(callback);
            case 7:
                return ThemeSettingsPageKt.themeFirstAction(callback);
            case 8:
                return ThemeSettingsPageKt.themeSecondAction(callback);
            // Variant 9, and any number outside 0-8, runs themeThirdAction.
            default:
                return ThemeSettingsPageKt.themeThirdAction(callback);
        }
    }
}
