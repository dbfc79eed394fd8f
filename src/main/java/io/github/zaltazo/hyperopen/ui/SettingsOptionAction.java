package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.Composer;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.pages.SettingsPageKt;

public final class SettingsOptionAction implements kotlin.jvm.functions.Function2 {

    // Selects which composable invoke() renders.
    public final int kind;
    public final int index;
    public final Object source;
    public final int extra;

    /**
     * This constructor leaves kind to the caller. source is cast to kotlin.jvm.functions.Function1 for kind 0 and to
     * kotlin.jvm.functions.Function0 for any kind other than 0 and 1.
     */
    public SettingsOptionAction(int index, kotlin.Function title, int extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = title;
        this.extra = extra;
    }

    /**
     * Badge form with kind fixed at 1: source holds the androidx.compose.ui.Modifier item.
     */
    public SettingsOptionAction(androidx.compose.ui.Modifier item, int index, int extra) {
        this.kind = 1;
        this.source = item;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast applied to source depends only on kind and is unchecked, so source must match
        // the branch.
        switch (kind) {
            case 0:
                return HyperOpenAppKt.selectableOptionRow(
                        index,
                        (kotlin.jvm.functions.Function1) source,
                        extra,
                        (Composer) composerArg,
                        ((Integer) changedArg).intValue()
                );
            case 1:
                return ShortcutEditPageKt.iconBadgeContent(
                        (androidx.compose.ui.Modifier) source,
                        index,
                        extra,
                        (Composer) composerArg,
                        ((Integer) changedArg).intValue()
                );
            default:
                return SettingsPageKt.settingsOptionRow(
                        index,
                        (kotlin.jvm.functions.Function0) source,
                        extra,
                        (Composer) composerArg,
                        ((Integer) changedArg).intValue()
                );
        }
    }
}
