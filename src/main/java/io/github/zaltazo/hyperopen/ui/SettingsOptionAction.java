/*
 * Acts as one two-argument function for three small composable rows. Each constructor stores an
 * index, a source object and an extra int. invoke casts source to the type its branch expects and
 * forwards it with the call arguments.
 */
package io.github.zaltazo.hyperopen.ui;

import O.k_2;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.pages.SettingsPageKt;

public final class SettingsOptionAction implements g2.e_2 {

    // Selects which composable invoke() renders.
    public final int kind;
    public final int index;
    public final Object source;
    public final int extra;

    /**
     * The general constructor takes kind from the caller and stores source under type S1.c_2. Case
     * 0 casts it to g2.c_2 and the default case to g2.a_2, so the object passed must suit the
     * chosen kind.
     */
    public SettingsOptionAction(int index, S1.c_2 title, int extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = title;
        this.extra = extra;
    }

    /**
     * This constructor fixes kind at 1 and stores an e0.m_2, which case 1 casts back.
     */
    public SettingsOptionAction(e0.m_2 item, int index, int extra) {
        this.kind = 1;
        this.source = item;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return HyperOpenAppKt.selectableOptionRow(
                        index,
                        (g2.c_2) source,
                        extra,
                        (k_2) composerArg,
                        ((Integer) changedArg).intValue()
                );
            case 1:
                return ShortcutEditPageKt.iconBadgeContent(
                        (e0.m_2) source,
                        index,
                        extra,
                        (k_2) composerArg,
                        ((Integer) changedArg).intValue()
                );
            // Every kind other than 0 and 1 reaches settingsOptionRow.
            default:
                return SettingsPageKt.settingsOptionRow(
                        index,
                        (g2.a_2) source,
                        extra,
                        (k_2) composerArg,
                        ((Integer) changedArg).intValue()
                );
        }
    }
}
