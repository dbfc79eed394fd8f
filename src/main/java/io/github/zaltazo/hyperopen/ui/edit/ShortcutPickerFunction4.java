package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * A four-argument item lambda. Kind 0 renders appListItem with the callback as a Function2; any other
 * kind renders activityPickerAppItem with it as a MutableState. indexArg and changedArg are unboxed from Integer, so null there
 * throws NullPointerException.
 */
public final class ShortcutPickerFunction4 implements Function4 {
    public final int kind;
    public final List items;
    public final Object callback;

    public ShortcutPickerFunction4(List items, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = (int) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                return ShortcutPickersKt.appListItem(items, (Function2) callback, scope, index, composer, changed);
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = (int) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                return ShortcutPickersKt.activityPickerAppItem(items, (MutableState) callback, scope, index, composer, changed);
            }
        }
    }
}
