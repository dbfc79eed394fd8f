package io.github.zaltazo.hyperopen.ui;

import O.c0_2;
import O.k_2;

import android.content.Context;

import io.github.zaltazo.hyperopen.config.ConfigBackup;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;

import java.util.List;

import q2.t_2;

/**
 * Kind 0 renders the backup result, 1 applies a picked activity and anything else renders the
 * picker list. The meaning of invoke()'s two arguments changes with kind.
 */
public final class BackupPickerAction implements g2.e_2 {

    // 0 renders the backup result, 1 applies a picked activity, anything else renders the picker list.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final c0_2 firstState;
    public final c0_2 secondState;

    /**
     * kind comes from marker, so the caller must pass values whose types match the casts in the
     * branch that marker selects.
     */
    public BackupPickerAction(
            Object activities,
            Object theme,
            Object permissionState,
            Object callback1,
            c0_2 configFile,
            c0_2 backupResult,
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
     * Activity-selection form with kind fixed at 1. Every field is a c0_2 here, which the case 1
     * casts rely on.
     */
    public BackupPickerAction(
            c0_2 configFile,
            c0_2 backupResult,
            c0_2 activities,
            c0_2 theme,
            c0_2 permissionState,
            c0_2 callback1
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
                    k_2 composer = (k_2) firstArg;
                    int changed = ((Integer) secondArg).intValue();
                    c0_2 stateOne = firstState;
                    c0_2 stateTwo = secondState;
                    return HyperOpenAppKt.backupResultContent(
                            (ConfigBackup.Result) first,
                            (t_2) second,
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
                    c0_2 stateThree = (c0_2) third;
                    c0_2 stateFour = (c0_2) fourth;
                    // firstState and secondState go first here, ahead of the fields named first
                    // and second.
                    return ShortcutEditPageKt.onActivitySelected(
                            firstState,
                            secondState,
                            (c0_2) first,
                            (c0_2) second,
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
                    k_2 composer = (k_2) firstArg;
                    int changed = ((Integer) secondArg).intValue();
                    g2.c_2 onSelect = (g2.c_2) third;
                    g2.a_2 onDismiss = (g2.a_2) fourth;
                    c0_2 stateOne = firstState;
                    c0_2 stateTwo = secondState;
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
