package io.github.zaltazo.hyperopen.ui.edit;

import O.c0_2;

import android.content.Context;

import c0.r;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

/**
 * Both variants receive the same five captured values in the same order. Variant 0 calls
 * handleShortcut; any other value calls launchShortcut.
 */
public final class ShortcutEditActionSupplier implements g2.a_2 {
    public final int variant;
    public final ShortcutItem item;
    public final r holder;
    public final g2.a_2 callback;
    public final Context context;
    public final c0_2 state;

    public ShortcutEditActionSupplier(ShortcutItem item, r holder, g2.a_2 callback, Context context, c0_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.holder = holder;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ShortcutEditPageKt.handleShortcut(this.item, this.holder, this.callback, this.context, this.state);
            default:
                return ShortcutEditPageKt.launchShortcut(this.item, this.holder, this.callback, this.context, this.state);
        }
    }
}
