package io.github.zaltazo.hyperopen.ui.edit;

import runtime.ComposeContext;
import runtime.FlagSource;

import functions.Function3;

import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPageKt;

import container.ContainerScope;
import panel.PanelScope;

/**
 * Adapts a three-argument callback to one of three renderers. Each call passes the stored flag
 * source along with the scope, context and change mask.
 */
public final class ShortcutEditArgsInvokerA implements Function3 {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final FlagSource target;

    public ShortcutEditArgsInvokerA(FlagSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched, so every other kind renders the refresh item.
        switch (kind) {
            case 0: {
                PanelScope panelScope = (PanelScope) scopeArg;
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.shortcutItemBlock(this.target, panelScope, composeContext, changed);
            }
            case 1: {
                // Kind 1 takes a container scope, not a panel scope. Passing the wrong scope type
                // throws ClassCastException.
                ContainerScope containerScope = (ContainerScope) scopeArg;
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                return PermissionCheckPageKt.renderRefreshButton(this.target, containerScope, composeContext, changed);
            }
            default: {
                PanelScope panelScope = (PanelScope) scopeArg;
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                return PermissionCheckPageKt.renderRefreshItem(this.target, panelScope, composeContext, changed);
            }
        }
    }
}
