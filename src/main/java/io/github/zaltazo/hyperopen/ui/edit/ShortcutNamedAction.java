/*
 * Binds a name and a MutableState into a zero-argument callback that passes both to one static
 * handler. Kind 0 reaches applySuggestion on ShortcutEditPageKt. Kind 1 reaches onIconSelected,
 * and any other kind onPackageSelected, both on ShortcutPickersKt.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ShortcutNamedAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MutableState source;
    public final String name;

    /**
     * The name comes first here but second in every handler call.
     */
    public ShortcutNamedAction(String capturedName, MutableState capturedState, int kind) {
        this.kind = kind;
        this.name = capturedName;
        this.source = capturedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ShortcutEditPageKt.applySuggestion(this.source, this.name);
            }
            case 1: {
                return ShortcutPickersKt.onIconSelected(this.source, this.name);
            }
            default: {
                return ShortcutPickersKt.onPackageSelected(this.source, this.name);
            }
        }
    }
}
