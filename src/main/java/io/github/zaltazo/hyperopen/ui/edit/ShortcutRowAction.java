/*
 * Receives LayoutCoordinates as a one-argument callback and forwards them, with a captured
 * interaction state and row node, to a position handler. Kind 0 uses the one on
 * ShortcutEditPageKt, and any other kind uses the one on ShortcutsManagementPageKt.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState;
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

public final class ShortcutRowAction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final ShortcutListInteractionState state;
    public final ShortcutRowNode node;

    public ShortcutRowAction(ShortcutListInteractionState state, ShortcutRowNode node, int kind) {
        this.kind = kind;
        this.state = state;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast to LayoutCoordinates happens inside each branch, so a wrong argument type
        // throws ClassCastException only after the switch has chosen a handler.
        switch (this.kind) {
            case 0:
                return ShortcutEditPageKt.onRowPositioned(this.state, this.node, (LayoutCoordinates) value);
            default:
                return ShortcutsManagementPageKt.onManagedRowPositioned(this.state, this.node, (LayoutCoordinates) value);
        }
    }
}
