package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import io.github.zaltazo.hyperopen.config.ConfigBackup;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Three-argument variant. Kind 0 renders backup buttons, 1 applies a picked activity with its
 * label, and anything else renders picker content. The meaning of b's arguments changes with kind.
 */
public final class ShortcutPickerFunction implements kotlin.jvm.functions.Function3 {

    // 0 renders the backup result buttons, 1 applies a picked activity, anything else renders the picker.
    public final int kind;
    public final MutableState first;
    public final MutableState state2;
    public final Object second;
    public final Object firstInt;
    public final Object secondInt;
    public final Object third;

    /**
     * Fields are filled by position, not by name: second gets activities, firstInt
     * selectedIconUri, secondInt selectedActivity and third showPicker. kind comes from marker and
     * should be 0 or 2.
     */
    public ShortcutPickerFunction(
            Object activities,
            Object selectedIconUri,
            Object selectedActivity,
            Object showPicker,
            MutableState onItemUpdated,
            MutableState goToFolders,
            int marker
    ) {
        this.kind = marker;
        this.second = activities;
        this.firstInt = selectedIconUri;
        this.secondInt = selectedActivity;
        this.third = showPicker;
        this.first = onItemUpdated;
        this.state2 = goToFolders;
    }

    /**
     * Kind 1 form: all six values are MutableState, matching the casts in that branch.
     */
    public ShortcutPickerFunction(
            MutableState state1,
            MutableState onItemUpdated,
            MutableState goToFolders,
            MutableState snackbarScope,
            MutableState maxItemIndex,
            MutableState itemList
    ) {
        this.kind = 1;
        this.first = state1;
        this.state2 = onItemUpdated;
        this.second = goToFolders;
        this.firstInt = snackbarScope;
        this.secondInt = maxItemIndex;
        this.third = itemList;
    }

    @Override
    public final Object b(Object pkg, Object cls, Object label) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) pkg;
                    Composer composer = (Composer) cls;
                    int changed = ((Integer) label).intValue();
                    MutableState stateOne = first;
                    MutableState stateTwo = state2;
                    return HyperOpenAppKt.backupResultButtons(
                            (ConfigBackup.Result) second,
                            (CoroutineScope) firstInt,
                            (Context) secondInt,
                            (MainActivity) third,
                            stateOne,
                            stateTwo,
                            scope,
                            composer,
                            changed
                    );
                }
            case 1:
                {
                    String packageName = (String) pkg;
                    String className = (String) cls;
                    String labelText = (String) label;
                    MutableState stateThree = (MutableState) secondInt;
                    MutableState stateFour = (MutableState) third;
                    // first and state2 lead, then second and firstInt, in the order the kind 1
                    // constructor stored them.
                    return ShortcutEditPageKt.onActivitySelectedWithLabel(
                            first,
                            state2,
                            (MutableState) second,
                            (MutableState) firstInt,
                            stateThree,
                            stateFour,
                            packageName,
                            className,
                            labelText
                    );
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) pkg;
                    Composer composer = (Composer) cls;
                    // label must be a non-null Integer here, because unboxing null throws
                    // NullPointerException.
                    int changed = ((Integer) label).intValue();
                    MutableState stateOne = first;
                    MutableState stateTwo = state2;
                    return ShortcutPickersKt.activityPickerContent(
                            (List) second,
                            (String) firstInt,
                            (kotlin.jvm.functions.Function1) secondInt,
                            (kotlin.jvm.functions.Function0) third,
                            stateOne,
                            stateTwo,
                            scope,
                            composer,
                            changed
                    );
                }
        }
    }
}
