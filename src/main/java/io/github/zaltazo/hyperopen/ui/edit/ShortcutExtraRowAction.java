package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback for the row at a fixed index. The new value must be a string, or the cast
 * throws.
 */
public final class ShortcutExtraRowAction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MutableState source;
    public final int index;
    public final ActivityExtraRow row;

    public ShortcutExtraRowAction(MutableState rows, int index, ActivityExtraRow row, int kind) {
        this.kind = kind;
        this.source = rows;
        this.index = index;
        this.row = row;
    }

    @Override
    public final Object invoke(Object newValue) {
        // Kind 0 calls onExtraKeyChanged. Any other kind calls onExtraValueChanged with the same
        // gate, index and row.
        switch (this.kind) {
            case 0:
                return ShortcutEditPageKt.onExtraKeyChanged(this.source, this.index, this.row, (String) newValue);
            default:
                return ShortcutEditPageKt.onExtraValueChanged(this.source, this.index, this.row, (String) newValue);
        }
    }
}
