/*
 * Runs one of three settings page actions when invoked with no arguments, giving each the stored
 * Context and a_2 action; the variant picks which action runs.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import android.content.Context;

import g2.a_2;

public final class SettingsSupplier implements a_2 {

    // Selects which settings page action this instance runs.
    public final int variant;

    public final Context context;

    public final a_2 action;

    public SettingsSupplier(Context context, a_2 action, int variant) {
        this.variant = variant;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Context context = this.context;
        a_2 action = this.action;
        // Variant 2, and any value other than 0 or 1, falls to settingsThirdContextAction.
        switch (variant) {
            case 0:
                return SettingsPageKt.settingsFirstContextAction(context, action);
            case 1:
                return SettingsPageKt.settingsSecondContextAction(context, action);
            default:
                return SettingsPageKt.settingsThirdContextAction(context, action);
        }
    }
}
