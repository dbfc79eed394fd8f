/*
 * Runs one of two shortcuts tree actions with the same four held objects when invoked without
 * arguments. The variant is not passed in; the constructor used sets it. The constructor that
 * takes the tree state first gives 0, and the one that takes the interaction state first gives 1.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState;

import g2.a_2;

public final class ShortcutsSupplier implements a_2 {

    // Selects which shortcuts tree action this instance runs.
    public final int variant;

    public final ShortcutListInteractionState interactionState;

    public final ShortcutsTreeState treeState;

    public final w.y_2 listState;

    public final O.a0_2 state;

    /**
     * Both constructors take the same four types and differ only in the order of the first three,
     * so the argument order at the call site decides the variant.
     */
    public ShortcutsSupplier(ShortcutsTreeState treeState, w.y_2 listState, ShortcutListInteractionState interactionState, O.a0_2 state) {
        this.variant = 0;
        this.treeState = treeState;
        this.listState = listState;
        this.interactionState = interactionState;
        this.state = state;
    }

    public ShortcutsSupplier(ShortcutListInteractionState interactionState, ShortcutsTreeState treeState, w.y_2 listState, O.a0_2 state) {
        this.variant = 1;
        this.interactionState = interactionState;
        this.treeState = treeState;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ShortcutsManagementPageKt.shortcutsTreeFirstAction(this.interactionState, this.treeState, this.listState, this.state);
            default:
                return ShortcutsManagementPageKt.shortcutsTreeSecondAction(this.interactionState, this.treeState, this.listState, this.state);
        }
    }
}
