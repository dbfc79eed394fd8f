/*
 * Bundles three MutableState references with an int variant into a Function0, so one class can
 * stand for five different no-argument callbacks. invoke switches on variant and forwards the
 * three states to the matching HyperOpenAppKt or ShortcutPickersKt function, always in first,
 * second, third order. It returns that function's result unchanged.
 */
package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;

public final class AppSectionSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * variant comes last in the parameter list but is fixed at construction, and it picks the
     * target for every later invoke.
     */
    public AppSectionSupplier(MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HyperOpenAppKt.openPanelPreview(this.firstState, this.secondState, this.thirdState);
            case 1:
                return HyperOpenAppKt.openThemeSettings(this.firstState, this.secondState, this.thirdState);
            case 2:
                return HyperOpenAppKt.openPermissionCheck(this.firstState, this.secondState, this.thirdState);
            case 3:
                return HyperOpenAppKt.openGlobalBlurSettings(this.firstState, this.secondState, this.thirdState);
            // Any variant outside 0 to 3, including a negative one, falls through to
            // backToAppList.
            default:
                return ShortcutPickersKt.backToAppList(this.firstState, this.secondState, this.thirdState);
        }
    }
}
