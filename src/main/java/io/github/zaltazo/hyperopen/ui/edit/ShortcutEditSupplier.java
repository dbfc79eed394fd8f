package io.github.zaltazo.hyperopen.ui.edit;

import O.b0_2;
import O.c0_2;

public final class ShortcutEditSupplier implements g2.a_2 {
    public final int variant;
    public final int index;
    public final b0_2 flag;
    public final c0_2 state;

    /**
     * index, flag and state are forwarded unchanged and in this order. Variant 0 calls
     * shortcutSwitchRowFour; every other value calls shortcutSwitchRowAction.
     */
    public ShortcutEditSupplier(int index, b0_2 flag, c0_2 state, int variant) {
        this.variant = variant;
        this.index = index;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ShortcutEditPageKt.shortcutSwitchRowFour(this.index, this.flag, this.state);
            default:
                return ShortcutEditPageKt.shortcutSwitchRowAction(this.index, this.flag, this.state);
        }
    }
}
