/*
 * Bundles a text, an action, a change callback and an int for one of two picker fields, so they
 * can be passed as a Function2 that takes only a composer and an Integer. The captured values go
 * to ShortcutPickersKt in the order they are stored, followed by the composer and the Integer. The
 * target's result is returned unchanged.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortcutPickerDispatcher implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 action;
    public final Function1 onChange;
    /**
     * value is an int copied at construction, so a different value needs a new dispatcher.
     */
    public final int value;

    public ShortcutPickerDispatcher(String text, Function0 action, Function1 onChange, int value, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.onChange = onChange;
        this.value = value;
    }

    /**
     * For either variant, composerArg must be a Composer and changedArg a non-null Integer. Variant 0 calls
     * pickerSearchField and any other value calls colorHexField, both with identical
     * arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    return ShortcutPickersKt.pickerSearchField(this.text, this.action, this.onChange, this.value, composer, changed);
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    return ShortcutPickersKt.colorHexField(this.text, this.action, this.onChange, this.value, composer, changed);
                }
        }
    }
}
