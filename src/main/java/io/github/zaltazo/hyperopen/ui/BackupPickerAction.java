/*
 * Packs six captured values and an int selector into one two-argument function, so a single class
 * can act as three different callbacks. Each constructor fills the fields. invoke switches on
 * kind, casts the stored fields and its two arguments to the types that branch's target needs, and
 * forwards them to one static function. Kind 0 and the default branch take a Composer and an
 * Integer as call arguments, while kind 1 takes two Strings. A field or argument of the wrong type
 * for the chosen branch fails with ClassCastException when invoke runs, not when the object is
 * built.
 */
package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import io.github.zaltazo.hyperopen.config.ConfigBackup;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class BackupPickerAction implements kotlin.jvm.functions.Function2 {

    // 0 renders the backup result, 1 applies a picked activity, anything else renders the picker list.
    public final int kind;
    /**
     * What first to fourth hold depends on kind. Kind 0 stores a ConfigBackup.Result,
     * CoroutineScope, Context and MainActivity. Kind 1 stores four MutableStates. The default
     * branch stores a List, a String, a Function1 and a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * firstState and secondState are forwarded uncast in every branch. In the kind 1 form they
     * hold the package and activity states, which lead the onActivitySelected call.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * kind comes from the last parameter, so the caller must pass values whose types match the
     * casts in the branch that it selects.
     */
    public BackupPickerAction(
            Object first,
            Object second,
            Object third,
            Object fourth,
            MutableState firstState,
            MutableState secondState,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Activity-selection form with kind fixed at 1. Every field is a MutableState here, which the case 1
     * casts rely on.
     */
    public BackupPickerAction(
            MutableState packageState,
            MutableState activityState,
            MutableState titleState,
            MutableState pickerOpen,
            MutableState errorState,
            MutableState componentState
    ) {
        // This constructor maps its parameters differently from the general one. packageState and
        // activityState go to the two state fields, and the other four go to first through fourth
        // in the order case 1 forwards them.
        this.kind = 1;
        this.firstState = packageState;
        this.secondState = activityState;
        this.first = titleState;
        this.second = pickerOpen;
        this.third = errorState;
        this.fourth = componentState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) firstArg;
                    // Unboxing throws NullPointerException if secondArg is null and
                    // ClassCastException if it is not an Integer.
                    int changed = ((Integer) secondArg).intValue();
                    return HyperOpenAppKt.importConfirmCard(
                            (ConfigBackup.Result) first,
                            (CoroutineScope) second,
                            (Context) third,
                            (MainActivity) fourth,
                            firstState,
                            secondState,
                            composer,
                            changed
                    );
                }
            case 1:
                {
                    // In this branch the two call arguments are Strings for the chosen package and
                    // class, not a Composer and an Integer.
                    String pkg = (String) firstArg;
                    String cls = (String) secondArg;
                    return ShortcutEditPageKt.onActivitySelected(
                            firstState,
                            secondState,
                            (MutableState) first,
                            (MutableState) second,
                            (MutableState) third,
                            (MutableState) fourth,
                            pkg,
                            cls
                    );
                }
            // Kind 2 and every value other than 0 and 1 reach this branch, so first must be a List
            // and second a String.
            default:
                {
                    // In this form third and fourth hold the select and dismiss callbacks.
                    Composer composer = (Composer) firstArg;
                    int changed = ((Integer) secondArg).intValue();
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) fourth;
                    // The two callbacks are passed before the state fields, matching
                    // activityPickerCard's parameter order rather than the field order.
                    return ShortcutPickersKt.activityPickerCard(
                            (List) first,
                            (String) second,
                            onSelect,
                            onDismiss,
                            firstState,
                            secondState,
                            composer,
                            changed
                    );
                }
        }
    }
}
