package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ShortcutPickerFunction2 implements Function2 {
    public final int kind;
    public final List items;
    public final Object transform;
    public final Function0 factory;
    public final MutableState fallback;
    public final Object extra;
    public final MutableState label;
    public final Object handler;

    /**
     * Kind 0 stores parameters in shared fields whose names do not match: the query goes to extra,
     * onQueryChange to handler, filtered to transform, packageState to fallback and titleState to
     * label.
     */
    public ShortcutPickerFunction2(List apps, String query, Function1 onQueryChange, Function0 onDismiss, List filtered, MutableState packageState, MutableState titleState) {
        this.kind = 0;
        this.items = apps;
        this.extra = query;
        this.handler = onQueryChange;
        this.factory = onDismiss;
        this.transform = filtered;
        this.fallback = packageState;
        this.label = titleState;
    }

    /**
     * Kind 1 crosses two parameters. The hexText argument is stored in fallback, and the pad
     * argument is stored in label.
     */
    public ShortcutPickerFunction2(List colors, Function2 onPick, Function0 onDismiss, MutableState hexText, MutableIntState selected, MutableState pad, MutableState hexError) {
        this.kind = 1;
        this.items = colors;
        this.transform = onPick;
        this.factory = onDismiss;
        this.fallback = hexText;
        this.extra = selected;
        this.label = pad;
        this.handler = hexError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                String query = (String) extra;
                Function1 onQueryChange = (Function1) handler;
                Function0 onDismiss = factory;
                // The local packageState reads fallback (the constructor's packageState), and
                // titleState reads label (titleState).
                MutableState packageState = fallback;
                MutableState titleState = label;
                List filtered = (List) transform;
                return ShortcutPickersKt.appListPickerCard(items, query, onQueryChange, onDismiss, filtered, packageState, titleState, composer, changed);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                Function2 onPick = (Function2) transform;
                Function0 onDismiss = this.factory;
                MutableState pad = this.label;
                MutableState hexError = (MutableState) this.handler;
                // fallback here holds the constructor's hexText argument, because of the swap in the
                // kind 1 constructor.
                return ShortcutPickersKt.colorPickerCard(items, onPick, onDismiss, fallback, (MutableIntState) extra, pad, hexError, composer, changed);
            }
        }
    }
}
