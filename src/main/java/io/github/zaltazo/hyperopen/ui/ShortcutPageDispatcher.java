package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Each instance forwards to one of four content functions, chosen by variant. The three captured
 * objects must have the types that variant casts them to, or b throws ClassCastException when it
 * is called.
 */
public final class ShortcutPageDispatcher implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This constructor always sets variant 1. preferences lands in second and state lands in
     * first, which matches the casts in case 1.
     */
    public ShortcutPageDispatcher(SharedPreferences preferences, MutableState state, SnapshotStateMap stateMap) {
        this.variant = 1;
        this.second = preferences;
        this.first = state;
        this.third = stateMap;
    }

    /**
     * Arguments are positional, so the caller must pass the objects in the order the chosen
     * variant reads them.
     */
    public ShortcutPageDispatcher(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    // Unboxing throws NullPointerException if p3 is null. The same applies in
                    // every branch.
                    int changed = (Integer) p3;
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    return HyperOpenAppKt.sectionContent((MutableState) this.first, secondState, thirdState, scope, composer, changed);
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    MutableState state = (MutableState) this.first;
                    SnapshotStateMap stateMap = (SnapshotStateMap) this.third;
                    return ShortcutEditPageKt.preferenceItemContent((SharedPreferences) this.second, state, stateMap, itemScope, composer, changed);
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                    return ShortcutPickersKt.pickerListContent((List) this.first, onSelect, action, scope, composer, changed);
                }
            // Any variant other than 0, 1 or 2 lands here, including negative ones. Here first
            // must be a kotlin.jvm.functions.Function0, and second and third must be Strings.
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    return ShortcutsManagementPageKt.managementRowContent((kotlin.jvm.functions.Function0) this.first, firstText, secondText, scope, composer, changed);
                }
        }
    }
}
