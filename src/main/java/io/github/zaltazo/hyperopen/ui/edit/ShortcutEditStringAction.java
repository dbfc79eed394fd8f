/*
 * Turns a one-argument text callback into a call that forwards three captured MutableState holders
 * plus the new text to a static handler. Kind 0 goes to onGlyphPicked, and every other kind goes
 * to onLabelChanged.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ShortcutEditStringAction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState targetState;

    public ShortcutEditStringAction(MutableState textState, MutableState errorState, MutableState targetState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the switch, so a non-String argument throws ClassCastException
        // whatever the kind; null passes the cast.
        String text = (String) value;
        switch (kind) {
            case 0:
                return ShortcutEditPageKt.onGlyphPicked(this.textState, this.errorState, this.targetState, text);
            default:
                return ShortcutEditPageKt.onLabelChanged(this.textState, this.errorState, this.targetState, text);
        }
    }
}
