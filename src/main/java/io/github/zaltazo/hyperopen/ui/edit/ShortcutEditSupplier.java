/*
 * Captures an option index, a MutableIntState and a MutableState so they can be handed over as a
 * no-argument Function0. invoke forwards them to ShortcutEditPageKt according to variant and
 * returns the result.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ShortcutEditSupplier implements Function0 {
    public final int variant;
    /**
     * index is a plain int copied at construction, so a later change to the caller's variable does
     * not reach this supplier.
     */
    public final int index;
    public final MutableIntState flag;
    public final MutableState state;

    /**
     * index, flag and state are forwarded unchanged and in this order. Variant 0 calls
     * openExtraTypeMenu; every other value calls selectListOption.
     */
    public ShortcutEditSupplier(int index, MutableIntState flag, MutableState state, int variant) {
        this.variant = variant;
        this.index = index;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ShortcutEditPageKt.openExtraTypeMenu(this.index, this.flag, this.state);
            default:
                return ShortcutEditPageKt.selectListOption(this.index, this.flag, this.state);
        }
    }
}
