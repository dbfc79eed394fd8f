package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ShortcutEditListDispatcher implements Function3 {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final MutableIntState selected;
    public final MutableState open;

    public ShortcutEditListDispatcher(List items, boolean enabled, MutableIntState selected, MutableState open, int variant) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.open = open;
    }

    /**
     * The expected type of scopeArg depends on variant: LazyItemScope for 0 and ColumnScope for every other value.
     * Each branch does its own cast, so a scopeArg of the wrong type throws only in the branch that
     * reads it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Both branches pass items, enabled, selected and open in the same order.
                    return ShortcutEditPageKt.optionListItem(this.items, this.enabled, this.selected, this.open, itemScope, composer, changed);
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    return ShortcutEditPageKt.optionListSection(this.items, this.enabled, this.selected, this.open, scope, composer, changed);
                }
        }
    }
}
