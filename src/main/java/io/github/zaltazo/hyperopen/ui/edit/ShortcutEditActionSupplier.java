/*
 * Holds everything a save or launch action on the edit page needs as a no-argument Function0: the
 * item, the shortcut list, a callback, a Context and an error state. invoke forwards all five
 * unchanged to ShortcutEditPageKt and returns that call's result.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

/**
 * Both variants receive the same five captured values in the same order. Variant 0 calls
 * saveShortcut; any other value calls launchShortcut.
 */
public final class ShortcutEditActionSupplier implements Function0 {
    public final int variant;
    public final ShortcutItem item;
    public final SnapshotStateList shortcuts;
    public final Function0 callback;
    public final Context context;
    public final MutableState error;

    /**
     * The constructor does no checks, so a null value only reaches the target when invoke runs.
     */
    public ShortcutEditActionSupplier(ShortcutItem item, SnapshotStateList shortcuts, Function0 callback, Context context, MutableState error, int variant) {
        this.variant = variant;
        this.item = item;
        this.shortcuts = shortcuts;
        this.callback = callback;
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ShortcutEditPageKt.saveShortcut(this.item, this.shortcuts, this.callback, this.context, this.error);
            default:
                return ShortcutEditPageKt.launchShortcut(this.item, this.shortcuts, this.callback, this.context, this.error);
        }
    }
}
