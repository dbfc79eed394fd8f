package io.github.zaltazo.hyperopen.ui;

import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;

/**
 * Launch-click callback for the app screen (kind 0) or the edit page (any other kind). Both
 * receive the same source.
 */
public final class EditPageLambda implements g2.a_2 {

    public final int kind;
    public final c.g_2 source;

    public EditPageLambda(c.g_2 snapshot, int kind) {
        this.kind = kind;
        this.source = snapshot;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HyperOpenAppKt.onLaunchClick(source);
            default:
                return ShortcutEditPageKt.onEditLaunchClick(source);
        }
    }
}
