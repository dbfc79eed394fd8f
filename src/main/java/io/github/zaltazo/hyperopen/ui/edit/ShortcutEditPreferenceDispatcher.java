package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

public final class ShortcutEditPreferenceDispatcher implements Function3 {
    public final int variant;
    public final SharedPreferences preferences;
    public final SnapshotStateMap sections;

    /**
     * Here variant is the first parameter, unlike the dispatchers that take it last.
     */
    public ShortcutEditPreferenceDispatcher(int variant, SharedPreferences preferences, SnapshotStateMap sections) {
        this.variant = variant;
        this.preferences = preferences;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments are cast before the switch, so every variant requires scopeArg to be a LazyItemScope and
        // changedArg to be a non-null Integer. A mismatch throws before either target runs.
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return ShortcutEditPageKt.appearanceHeaderItem(this.preferences, this.sections, itemScope, composer, changed);
            default:
                return ShortcutEditPageKt.hintStyleHeaderItem(this.preferences, this.sections, itemScope, composer, changed);
        }
    }
}
