/*
 * Adapts a three-argument Compose content lambda to one of three static composables, each given
 * one captured MutableIntState ahead of the scope, composer and change mask. Kind 1 expects a
 * ColumnScope, while kind 0 and the default branch expect a LazyItemScope.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;

import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPageKt;

public final class ShortcutEditArgsInvokerA implements Function3 {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final MutableIntState target;

    public ShortcutEditArgsInvokerA(MutableIntState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts its own arguments: a scope of the wrong type throws
        // ClassCastException, and a null change mask throws NullPointerException on unboxing. Any
        // kind other than 0 and 1, such as 2 or -1, takes the default branch.
        switch (kind) {
            case 0: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.titleWeightItem(this.target, panelScope, composer, changed);
            }
            case 1: {
                ColumnScope containerScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return PermissionCheckPageKt.recheckRow(this.target, containerScope, composer, changed);
            }
            default: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return PermissionCheckPageKt.recheckItem(this.target, panelScope, composer, changed);
            }
        }
    }
}
