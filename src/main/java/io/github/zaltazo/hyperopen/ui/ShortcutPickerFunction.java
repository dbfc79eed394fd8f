package io.github.zaltazo.hyperopen.ui;

import O.c0_2;
import O.k_2;

import android.content.Context;

import io.github.zaltazo.hyperopen.config.ConfigBackup;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;

import java.util.List;

import q2.t_2;

import u.v_2;

/**
 * Three-argument variant. Kind 0 renders backup buttons, 1 applies a picked activity with its
 * label, and anything else renders picker content. The meaning of b's arguments changes with kind.
 */
public final class ShortcutPickerFunction implements g2.f_2 {

    // 0 renders the backup result buttons, 1 applies a picked activity, anything else renders the picker.
    public final int kind;
    public final c0_2 first;
    public final c0_2 state2;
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
            c0_2 onItemUpdated,
            c0_2 goToFolders,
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
     * Kind 1 form: all six values are c0_2, matching the casts in that branch.
     */
    public ShortcutPickerFunction(
            c0_2 state1,
            c0_2 onItemUpdated,
            c0_2 goToFolders,
            c0_2 snackbarScope,
            c0_2 maxItemIndex,
            c0_2 itemList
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
                    v_2 scope = (v_2) pkg;
                    k_2 composer = (k_2) cls;
                    int changed = ((Integer) label).intValue();
                    c0_2 stateOne = first;
                    c0_2 stateTwo = state2;
                    return HyperOpenAppKt.backupResultButtons(
                            (ConfigBackup.Result) second,
                            (t_2) firstInt,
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
                    c0_2 stateThree = (c0_2) secondInt;
                    c0_2 stateFour = (c0_2) third;
                    // first and state2 lead, then second and firstInt, in the order the kind 1
                    // constructor stored them.
                    return ShortcutEditPageKt.onActivitySelectedWithLabel(
                            first,
                            state2,
                            (c0_2) second,
                            (c0_2) firstInt,
                            stateThree,
                            stateFour,
                            packageName,
                            className,
                            labelText
                    );
                }
            default:
                {
                    v_2 scope = (v_2) pkg;
                    k_2 composer = (k_2) cls;
                    // label must be a non-null Integer here, because unboxing null throws
                    // NullPointerException.
                    int changed = ((Integer) label).intValue();
                    c0_2 stateOne = first;
                    c0_2 stateTwo = state2;
                    return ShortcutPickersKt.activityPickerContent(
                            (List) second,
                            (String) firstInt,
                            (g2.c_2) secondInt,
                            (g2.a_2) third,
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
