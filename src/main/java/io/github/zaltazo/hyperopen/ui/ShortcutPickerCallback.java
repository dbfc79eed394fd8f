package io.github.zaltazo.hyperopen.ui;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutPickersKt;
import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPageKt;

/**
 * Single-argument callback whose handler, and the expected argument type, are chosen by kind.
 */
public final class ShortcutPickerCallback implements kotlin.jvm.functions.Function1 {

    // Selects which handler receives the value passed to invoke().
    public final int kind;
    public final androidx.compose.runtime.MutableIntState state;

    public ShortcutPickerCallback(androidx.compose.runtime.MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be an Integer for kinds 0, 2, 3 and 4, a Float for kind 1 and an androidx.activity.result.ActivityResult
        // otherwise. A mismatch throws ClassCastException, and a null throws NullPointerException
        // on unboxing.
        switch (kind) {
            case 0:
                return HyperOpenAppKt.onTabSelected(state, ((Integer) value).intValue());
            case 1:
                return ShortcutEditPageKt.onSliderValueChanged(state, ((Float) value).floatValue());
            case 2:
                return ShortcutPickersKt.activityHeaderContent(state, ((Integer) value).intValue());
            case 3:
                return ShortcutPickersKt.onTypeSelected(state, ((Integer) value).intValue());
            case 4:
                return ShortcutPickersKt.onPageSelected(state, ((Integer) value).intValue());
            default:
                return PermissionCheckPageKt.onSettingsResult(state, (androidx.activity.result.ActivityResult) value);
        }
    }
}
