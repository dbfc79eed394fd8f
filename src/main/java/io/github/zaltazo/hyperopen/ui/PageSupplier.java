/*
 * Turns a single MutableIntState plus a variant number into a Function0, so one class serves as
 * nine different no-argument callbacks for the app, edit and permission pages. invoke switches on
 * variant, hands the same flag to the chosen function and returns whatever that function returns.
 */
package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableIntState;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPageKt;

public final class PageSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableIntState flag;

    /**
     * The flag field holds the caller's object, not a copy, so several suppliers built with the
     * same MutableIntState all pass that one object to their targets.
     */
    public PageSupplier(MutableIntState flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HyperOpenAppKt.bumpRefreshCounter(this.flag);
            case 1:
                return ShortcutEditPageKt.setChipValue0(this.flag);
            case 2:
                return ShortcutEditPageKt.setChipValue1(this.flag);
            case 3:
                return ShortcutEditPageKt.setChipValue2(this.flag);
            case 4:
                return ShortcutEditPageKt.setChipValue3(this.flag);
            case 5:
                return ShortcutEditPageKt.setChipValue4(this.flag);
            case 6:
                return ShortcutEditPageKt.onToggle(this.flag);
            case 7:
                return ShortcutEditPageKt.requestDelete(this.flag);
            // Variant 8, and any value outside 0 to 7, reaches incrementRefreshCounter.
            default:
                return PermissionCheckPageKt.incrementRefreshCounter(this.flag);
        }
    }
}
