package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import io.github.zaltazo.hyperopen.ui.pages.ParamsPageKt;

/**
 * Zero-argument callback that hands the collapse-state map and preferences to one of fourteen
 * handlers across two pages.
 */
public final class ParamsPreferenceAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final SnapshotStateMap collapseState;
    public final SharedPreferences preferences;

    /**
     * Parameter order differs from field order: kind comes first and the map last.
     */
    public ParamsPreferenceAction(int kind, SharedPreferences sharedPreferences, SnapshotStateMap collapseStateMap) {
        this.kind = kind;
        this.collapseState = collapseStateMap;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 call edit-page handlers and kinds 3 onward call params-page handlers. Kind
        // 13 and every unmatched value call makeSharedPrefsEntry.
        switch (this.kind) {
            case 0:
                ShortcutEditPageKt.sharedPrefsShortcutEntry(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 1:
                ShortcutEditPageKt.sharedPrefsShortcutSetting(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 2:
                ShortcutEditPageKt.createPreferenceHandler(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 3:
                ParamsPageKt.bindPreferenceListener(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 4:
                ParamsPageKt.bindCollapsedStateB(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 5:
                ParamsPageKt.buildResetItem(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 6:
                ParamsPageKt.makeSharedPrefsRow(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 7:
                ParamsPageKt.makeSharedPrefsToggle(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 8:
                ParamsPageKt.bindCollapsedStateA(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 9:
                ParamsPageKt.makeSharedPrefsSelect(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 10:
                ParamsPageKt.makeSharedPrefsPanel(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 11:
                ParamsPageKt.bindCollapsedSectionSwitch(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            case 12:
                ParamsPageKt.makeSharedPrefsChoice(this.collapseState, this.preferences);
                return Unit.INSTANCE;
            default:
                ParamsPageKt.makeSharedPrefsEntry(this.collapseState, this.preferences);
                return Unit.INSTANCE;
        }
    }
}
