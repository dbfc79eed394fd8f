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
     * onFolderChildRowClick.
     */
    public ShortcutEditLazyAction(ShortcutListInteractionState state, SnapshotStateList scopeHolder, Function0 action, Context context) {
        this.kind = 1;
        this.action = action;
        this.context = context;
        this.state = state;
        this.scopeHolder = scopeHolder;
    }

    /**
     * This argument order yields kind 0, which calls onShortcutRowClick. Reordering the
     * arguments at a call site therefore changes which handler runs.
     */
    public ShortcutEditLazyAction(SnapshotStateList scopeHolder, Function0 action, ShortcutListInteractionState state, Context context) {
        this.kind = 0;
        this.action = action;
        this.state = state;
        this.scopeHolder = scopeHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShortcutEditPageKt.onShortcutRowClick(this.scopeHolder, this.action, this.state, this.context);
            default:
                return ShortcutEditPageKt.onFolderChildRowClick(this.scopeHolder, this.action, this.state, this.context);
        }
    }
}
