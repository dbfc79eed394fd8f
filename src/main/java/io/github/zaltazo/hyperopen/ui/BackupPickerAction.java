package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import io.github.zaltazo.hyperopen.config.ConfigBackup;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 renders the backup result, 1 applies a picked activity and anything else renders the
 * picker list. The meaning of invoke()'s two arguments changes with kind.
 */
public final class BackupPickerAction implements kotlin.jvm.functions.Function2 {

    // 0 renders the backup result, 1 applies a picked activity, anything else renders the picker list.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * kind comes from marker, so the caller must pass values whose types match the casts in the
     * branch that marker selects.
     */
    public BackupPickerAction(
            Object activities,
            Object theme,
            Object permissionState,
            Object callback1,
            MutableState configFile,
            MutableState backupResult,
            int marker
    ) {
        this.kind = marker;
        this.first = activities;
        this.second = theme;
        this.third = permissionState;
        this.fourth = callback1;
        this.firstState = configFile;
        this.secondState = backupResult;
    }

    /**
     * Activity-selection form with kind fixed at 1. Every field is a MutableState here, which the case 1
     * casts rely on.
     */
    public BackupPickerAction(
            MutableState configFile,
            MutableState backupResult,
            MutableState activities,
            MutableState theme,
            MutableState permissionState,
            MutableState callback1
    ) {
        this.kind = 1;
        this.firstState = configFile;
        this.secondState = backupResult;
        this.first = activities;
        this.second = theme;
        this.third = permissionState;
        this.fourth = callback1;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) firstArg;
                    int changed = ((Integer) secondArg).intValue();
                    MutableState stateOne = firstState;
                    MutableState stateTwo = secondState;
                    return HyperOpenAppKt.backupResultContent(
                            (ConfigBackup.Result) first,
                            (CoroutineScope) second,
                            (Context) third,
                            (MainActivity) fourth,
                            stateOne,
                            stateTwo,
                            composer,
                            changed
                    );
                }
            case 1:
                {
                    // For kind 1 the two arguments are the package and class name strings, not a
                    // composer and change flags.
                    String pkg = (String) firstArg;
                    String cls = (String) secondArg;
                    MutableState stateThree = (MutableState) third;
                    MutableState stateFour = (MutableState) fourth;
                    // firstState and secondState go first here, ahead of the fields named first
                    // and second.
                    return ShortcutEditPageKt.onActivitySelected(
                            firstState,
                            secondState,
                            (MutableState) first,
                            (MutableState) second,
                            stateThree,
                            stateFour,
                            pkg,
                            cls
                    );
                }
            default:
                {
                    // In this form third and fourth hold the select and dismiss callbacks, not
                    // whatever the constructor parameter names suggest.
                    Composer composer = (Composer) firstArg;
                    int changed = ((Integer) secondArg).intValue();
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) fourth;
                    MutableState stateOne = firstState;
                    MutableState stateTwo = secondState;
                    return ShortcutPickersKt.activityPickerList(
                            (List) first,
                            (String) second,
                            onSelect,
                            onDismiss,
                            stateOne,
                            stateTwo,
                            composer,
                            changed
                    );
                }
        }
    }
}
