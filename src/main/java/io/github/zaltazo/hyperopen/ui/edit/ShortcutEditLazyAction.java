package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState;

/**
 * Zero-argument callback over one captured set of interaction state, scope holder, action and
 * context.
 */
public final class ShortcutEditLazyAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final Function0 action;
    public final Context context;
    public final ShortcutListInteractionState state;
    public final SnapshotStateList scopeHolder;

    /**
     * The overload fixes the kind: this argument order yields kind 1, which calls
     * folderChildrenStateRow.
     */
    public ShortcutEditLazyAction(ShortcutListInteractionState shortcutListInteractionState, SnapshotStateList scopeHolder, Function0 function0, Context context) {
        this.kind = 1;
        this.action = function0;
        this.context = context;
        this.state = shortcutListInteractionState;
        this.scopeHolder = scopeHolder;
    }

    /**
     * This argument order yields kind 0, which calls shortcutRowClickAction. Reordering the
     * arguments at a call site therefore changes which handler runs.
     */
    public ShortcutEditLazyAction(SnapshotStateList scopeHolder, Function0 function0, ShortcutListInteractionState shortcutListInteractionState, Context context) {
        this.kind = 0;
        this.action = function0;
        this.state = shortcutListInteractionState;
        this.scopeHolder = scopeHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShortcutListInteractionState shortcutListInteractionState = this.state;
                return ShortcutEditPageKt.shortcutRowClickAction(this.scopeHolder, this.action, shortcutListInteractionState, this.context);
            default:
                ShortcutListInteractionState shortcutListInteractionState2 = this.state;
                return ShortcutEditPageKt.folderChildrenStateRow(this.scopeHolder, this.action, shortcutListInteractionState2, this.context);
        }
    }
}
