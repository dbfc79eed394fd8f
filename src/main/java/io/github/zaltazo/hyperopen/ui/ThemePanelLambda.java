package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

/**
 * Runs the back-key steps: kind 0 decides a back press (handleBackPress), any other kind is the
 * back action of a sub-page (goBackFromSubPage). Both receive the same seven captured values in the
 * same order.
 */
public final class ThemePanelLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final ShortcutsTreeState state;
    public final MutableState subPage;
    public final MutableState page;
    public final MutableIntState requestEditBackTrigger;
    public final MutableState previewViewRef;
    public final MutableState showLayoutSaveDialog;
    public final MutableState editingItem;

    /**
     * kind comes from the last parameter: 0 decides a back press and any other value goes back.
     */
    public ThemePanelLambda(
            ShortcutsTreeState state,
            MutableState subPage,
            MutableState page,
            MutableIntState requestEditBackTrigger,
            MutableState previewViewRef,
            MutableState showLayoutSaveDialog,
            MutableState editingItem,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
        this.subPage = subPage;
        this.page = page;
        this.requestEditBackTrigger = requestEditBackTrigger;
        this.previewViewRef = previewViewRef;
        this.showLayoutSaveDialog = showLayoutSaveDialog;
        this.editingItem = editingItem;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Every value is passed by position, so this order must match the parameter order
                // of both targets.
                return BackPressSetupKt.handleBackPress(
                        state,
                        subPage,
                        page,
                        requestEditBackTrigger,
                        previewViewRef,
                        showLayoutSaveDialog,
                        editingItem
                );
            default:
                return HyperOpenAppKt.goBackFromSubPage(
                        state,
                        subPage,
                        page,
                        requestEditBackTrigger,
                        previewViewRef,
                        showLayoutSaveDialog,
                        editingItem
                );
        }
    }
}
