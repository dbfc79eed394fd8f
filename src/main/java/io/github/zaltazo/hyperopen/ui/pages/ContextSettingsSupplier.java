/*
 * Holds a Context and, on invoke, runs one of two restart actions with it, chosen by $kind.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import android.content.Context;

public final class ContextSettingsSupplier implements g2.a_2 {

    // Selects which action invoke runs.
    public final int $kind;
    public final Context context;

    public ContextSettingsSupplier(Context context, int kind) {
        this.$kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return ComposableSingletons$SettingsPageKt.restartSystemUiAction(this.context);
            // Every kind other than 0, including negative values, reaches restartSelf.
            default:
                return SettingsPageKt.restartSelf(this.context);
        }
    }
}
