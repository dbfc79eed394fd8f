/*
 * Turns a ManagedActivityResultLauncher into a no-argument callback that starts one of two
 * pickers. Kind 0 calls pickConfigToImport, and any other kind calls pickCustomIconImage, both
 * given the same launcher.
 */
package io.github.zaltazo.hyperopen.ui;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;

public final class EditPageLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher source;

    public EditPageLambda(androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.source = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HyperOpenAppKt.pickConfigToImport(source);
            default:
                return ShortcutEditPageKt.pickCustomIconImage(source);
        }
    }
}
