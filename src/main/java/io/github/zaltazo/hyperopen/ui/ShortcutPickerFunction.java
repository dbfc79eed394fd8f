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
 * label, and anything else renders picker content. The meaning of invoke's arguments changes with kind.
 */
public final class ShortcutPickerFunction implements kotlin.jvm.functions.Function3 {

    // 0 renders the backup result buttons, 1 applies a picked activity, anything else renders the picker.
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fields are filled by position. kind comes from the last parameter and should be 0 or 2.
     */
    public ShortcutPickerFunction(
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
     * Kind 1 form: all six values are MutableState, matching the casts in that branch.
     */
    public ShortcutPickerFunction(
            MutableState packageState,
            MutableState activityState,
            MutableState titleState,
            MutableState pickerOpen,
            MutableState errorState,
            MutableState componentState
    ) {
        this.kind = 1;
        this.firstState = packageState;
        this.secondState = activityState;
        this.first = titleState;
        this.second = pickerOpen;
        this.third = errorState;
        this.fourth = componentState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changed = ((Integer) thirdArg).intValue();
                    return HyperOpenAppKt.importConfirmButtons(
                            (ConfigBackup.Result) first,
                            (CoroutineScope) second,
                            (Context) third,
                            (MainActivity) fourth,
                            firstState,
                            secondState,
                            scope,
                            composer,
                            changed
                    );
                }
            case 1:
                {
                    String packageName = (String) firstArg;
                    String className = (String) secondArg;
                    String labelText = (String) thirdArg;
                    // firstState and secondState lead, then first and second, in the order the kind 1
                    // constructor stored them.
                    return ShortcutEditPageKt.onActivitySelectedWithLabel(
                            firstState,
                            secondState,
                            (MutableState) first,
                            (MutableState) second,
                            (MutableState) third,
                            (MutableState) fourth,
                            packageName,
                            className,
                            labelText
                    );
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    // thirdArg must be a non-null Integer here, because unboxing null throws
                    // NullPointerException.
                    int changed = ((Integer) thirdArg).intValue();
                    return ShortcutPickersKt.activityPickerContent(
                            (List) first,
                            (String) second,
                            (kotlin.jvm.functions.Function1) third,
                            (kotlin.jvm.functions.Function0) fourth,
                            firstState,
                            secondState,
                            scope,
                            composer,
                            changed
                    );
                }
        }
    }
}
