/*
 * Turns a ShortcutsTreeState and an int into a no-argument action for one of ten tree operations.
 * invoke switches on the final kind and passes the same state to each target. Kinds 0 to 5 call
 * HyperOpenAppKt, and 6, 7, 8 and the default call ShortcutsManagementPageKt.
 */
package io.github.zaltazo.hyperopen.ui;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

public final class ShortcutsTreeStateDispatch implements kotlin.jvm.functions.Function0 {

    // Selects which tree-state callback invoke() runs.
    public final int kind;
    public final ShortcutsTreeState state;

    public ShortcutsTreeStateDispatch(ShortcutsTreeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind cannot change after construction, so one instance always runs the same operation.
        switch (kind) {
            case 0:
                return HyperOpenAppKt.toggleSelectAll(state);
            case 1:
                return HyperOpenAppKt.openMoveSelectedDialog(state);
            case 2:
                return HyperOpenAppKt.copySelectedShortcuts(state);
            case 3:
                return HyperOpenAppKt.openDeleteSelectedDialog(state);
            case 4:
                return HyperOpenAppKt.clearShortcutSelection(state);
            case 5:
                return HyperOpenAppKt.reopenDragCollapsedFolders(state);
            case 6:
                // From here on every target lives in ShortcutsManagementPageKt rather than
                // HyperOpenAppKt.
                return ShortcutsManagementPageKt.expandAllFolders(state);
            case 7:
                return ShortcutsManagementPageKt.collapseAllFolders(state);
            case 8:
                return ShortcutsManagementPageKt.selectAllNodes(state);
            // Any kind outside 0 to 8, negative values included, runs clearTreeSelection rather than
            // failing.
            default:
                return ShortcutsManagementPageKt.clearTreeSelection(state);
        }
    }
}
