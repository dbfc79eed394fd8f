/*
 * Packs an index, a MutableState and one extra object into a zero-argument callback. The
 * constructor overload fixes the kind, and the kind fixes how payload is cast back when invoke
 * runs.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.github.zaltazo.hyperopen.ui.pages.ParamsPageKt;

public final class ShortcutRowPairAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MutableState gate;
    public final int index;
    /**
     * Holds an ActivityExtraRow for kind 0 or a Function1 for kind 1; it is typed Object so both
     * overloads can share it, and invoke casts it back.
     */
    public final Object payload;

    public ShortcutRowPairAction(MutableState flowGate, int index, ActivityExtraRow activityExtraRow) {
        this.kind = 0;
        this.gate = flowGate;
        this.index = index;
        this.payload = activityExtraRow;
    }

    /**
     * Here the state comes last rather than first, the reverse of the other constructor.
     */
    public ShortcutRowPairAction(Function1 callback, int index, MutableState flowGate) {
        this.kind = 1;
        this.payload = callback;
        this.index = index;
        this.gate = flowGate;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls removeExtraRow; any other kind calls selectChoiceOption with the same index
        // and gate.
        switch (this.kind) {
            case 0:
                ActivityExtraRow activityExtraRow = (ActivityExtraRow) this.payload;
                return ShortcutEditPageKt.removeExtraRow(this.gate, this.index, activityExtraRow);
            default:
                MutableState flowGate = this.gate;
                return ParamsPageKt.selectChoiceOption((Function1) this.payload, this.index, flowGate);
        }
    }
}
