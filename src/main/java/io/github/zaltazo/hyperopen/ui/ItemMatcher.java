/*
 * Binds a ShortcutItem into a one-argument function that compares it with another item. kind picks
 * the test: matchesShortcut for 0, isHoldingFolder for 1, and ShortcutsTreeState.isSameShortcutId
 * for any other value.
 */
package io.github.zaltazo.hyperopen.ui;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

public final class ItemMatcher implements kotlin.jvm.functions.Function1 {

    // Selects which comparison invoke() runs.
    public final int kind;
    public final ShortcutItem item;

    public ItemMatcher(int kind, ShortcutItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object other) {
        // Every branch casts the argument to ShortcutItem, so passing another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return HyperOpenAppKt.matchesShortcut(item, (ShortcutItem) other);
            case 1:
                return HyperOpenAppKt.isHoldingFolder(item, (ShortcutItem) other);
            default:
                return ShortcutsTreeState.isSameShortcutId(item, (ShortcutItem) other);
        }
    }
}
