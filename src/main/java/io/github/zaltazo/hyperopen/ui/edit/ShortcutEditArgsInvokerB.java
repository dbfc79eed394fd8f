/*
 * Adapts a three-argument Compose content lambda to one of five static composables on
 * ShortcutEditPageKt, passing a captured MutableState first, then the scope, composer and change
 * mask. Only kind 0 runs inside a ColumnScope; kinds 1 to 3 and every other value cast the first
 * argument to LazyItemScope, so the kind must match the layout that invokes it.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ShortcutEditArgsInvokerB implements Function3 {
    // Selects which composable this instance forwards to.
    public final int kind;
    /**
     * Shared by all five targets; this class neither reads nor replaces its value, it only passes
     * the reference through.
     */
    public final MutableState target;

    public ShortcutEditArgsInvokerB(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A mismatched scope throws ClassCastException and a null changedArg throws
        // NullPointerException before any target runs; for example kind 7 lands in the default
        // branch and calls payloadTextItem.
        switch (kind) {
            case 0: {
                ColumnScope containerScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.followGlobalHintSwitch(this.target, containerScope, composer, changed);
            }
            case 1: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.followGlobalHintItem(this.target, panelScope, composer, changed);
            }
            case 2: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.errorLineItem(this.target, panelScope, composer, changed);
            }
            case 3: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.hintTextVisibilityItem(this.target, panelScope, composer, changed);
            }
            default: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.payloadTextItem(this.target, panelScope, composer, changed);
            }
        }
    }
}
