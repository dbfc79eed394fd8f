/*
 * Binds a set of selected keys to one of three ShortcutsTreeState checks and applies that check to
 * the ShortcutItem passed to invoke. A $kind of 0 checks delete, 1 checks move, and any other
 * value checks drop group.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import g2.c_2;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

import java.util.Set;

public final class ShortcutsTreeFilter implements c_2 {

    /**
     * Stored as given, so later changes to the set show up in later checks.
     */
    public final Set selectedKeys;
    // Selects which check invoke runs.
    public final int $kind;

    public ShortcutsTreeFilter(Set selectedKeys, int kind) {
        this.$kind = kind;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$kind) {
            case 0:
                return ShortcutsTreeState.isDeleteSelected(this.selectedKeys, (ShortcutItem) p1);
            case 1:
                return ShortcutsTreeState.isMoveSelected(this.selectedKeys, (ShortcutItem) p1);
            default:
                return ShortcutsTreeState.isDropGroupSelected(this.selectedKeys, (ShortcutItem) p1);
        }
    }
}
