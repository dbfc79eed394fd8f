package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.edit.PresetAction;

/**
 * Kind 0 handles a picked ShortcutItem and any other kind a picked PresetAction. Both get the same
 * five captured states.
 */
public final class ShortcutPresetHandler implements kotlin.jvm.functions.Function1 {

    // 0 handles a picked shortcut, anything else a picked preset action.
    public final int kind;
    public final androidx.compose.runtime.MutableIntState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    public ShortcutPresetHandler(androidx.compose.runtime.MutableIntState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.kind = 0;
        this.first = state1;
        this.second = state2;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
    }

    /**
     * Swapping the first two parameter types is what tells this overload apart from the first one.
     * The fields still receive the same values.
     */
    public ShortcutPresetHandler(MutableState state2, androidx.compose.runtime.MutableIntState state1, MutableState state3, MutableState state4, MutableState state5) {
        this.kind = 1;
        this.second = state2;
        this.first = state1;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
    }

    /**
     * The argument's runtime type must match kind, otherwise the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object shortcut) {
        switch (kind) {
            case 0:
                return HyperOpenAppKt.onShortcutChosen(
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        (ShortcutItem) shortcut
                );
            default:
                // onPresetChosen takes second before first. Reordering these would hand each state
                // to the wrong parameter.
                return HyperOpenAppKt.onPresetChosen(
                        second,
                        first,
                        third,
                        fourth,
                        fifth,
                        (PresetAction) shortcut
                );
        }
    }
}
