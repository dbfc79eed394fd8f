package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import io.github.zaltazo.hyperopen.ui.pages.ParamsPageKt;
import io.github.zaltazo.hyperopen.ui.pages.SettingsPageKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-argument callback whose behaviour is chosen by kind. Each kind casts target, argument
 * and the call argument to its own types, so a kind built with mismatched objects fails with
 * ClassCastException on the first invoke. Any kind not listed, including a negative one, runs the
 * kind 4 branch.
 */
public final class EditLambdaDispatcher implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EditLambdaDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                return ShortcutPickersKt.addAppListItems((List) target, (Function2) this.argument, scope);
            }
            case 1: {
                LazyListScope scope = (LazyListScope) arg;
                return ShortcutPickersKt.addSelectableItems((List) target, (Function1) this.argument, scope);
            }
            case 2: {
                String str = (String) arg;
                return ParamsPageKt.onHexTextChanged((MutableState) target, (Function1) this.argument, str);
            }
            case 3: {
                boolean checked = ((Boolean) arg).booleanValue();
                return SettingsPageKt.toggleHookEnabled((Context) target, (Function0) this.argument, checked);
            }
            default: {
                LazyListScope scope = (LazyListScope) arg;
                return ShortcutsManagementPageKt.addMoveTargetItems((ArrayList) target, (Function1) this.argument, scope);
            }
        }
    }
}
