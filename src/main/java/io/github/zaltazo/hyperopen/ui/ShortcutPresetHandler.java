/*
 * Handles the result of a shortcut or preset pick using the same five captured states. Kind 0
 * receives a ShortcutItem and passes it to openShortcutEditor. Any other kind receives a
 * PresetAction and passes it to onPresetChosen. The two constructors take the same states in a
 * different parameter order. Java picks the constructor by parameter types, so the type of the
 * first argument alone decides the kind.
 */
package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableState;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.edit.PresetAction;

public final class ShortcutPresetHandler implements kotlin.jvm.functions.Function1 {

    // 0 handles a picked shortcut, anything else a picked preset action.
    public final int kind;
    public final androidx.compose.runtime.MutableIntState requestEditBackTrigger;
    public final MutableState subPage;
    public final MutableState editingItem;
    public final MutableState editingParentId;
    public final MutableState showPresetPicker;

    /**
     * This constructor is used when the MutableIntState comes first, and sets kind 0.
     */
    public ShortcutPresetHandler(androidx.compose.runtime.MutableIntState requestEditBackTrigger, MutableState subPage, MutableState editingItem, MutableState editingParentId, MutableState showPresetPicker) {
        this.kind = 0;
        this.requestEditBackTrigger = requestEditBackTrigger;
        this.subPage = subPage;
        this.editingItem = editingItem;
        this.editingParentId = editingParentId;
        this.showPresetPicker = showPresetPicker;
    }

    /**
     * This constructor is used when a MutableState comes first and the MutableIntState second, and
     * sets kind 1.
     */
    public ShortcutPresetHandler(MutableState subPage, androidx.compose.runtime.MutableIntState requestEditBackTrigger, MutableState editingItem, MutableState editingParentId, MutableState showPresetPicker) {
        this.kind = 1;
        this.subPage = subPage;
        this.requestEditBackTrigger = requestEditBackTrigger;
        this.editingItem = editingItem;
        this.editingParentId = editingParentId;
        this.showPresetPicker = showPresetPicker;
    }

    @Override
    public final Object invoke(Object chosen) {
        switch (kind) {
            case 0:
                // chosen is cast to ShortcutItem, so a value of any other type throws
                // ClassCastException.
                return HyperOpenAppKt.openShortcutEditor(
                        requestEditBackTrigger,
                        subPage,
                        editingItem,
                        editingParentId,
                        showPresetPicker,
                        (ShortcutItem) chosen
                );
            default:
                // onPresetChosen takes subPage before requestEditBackTrigger. Reordering these would
                // hand each state to the wrong parameter.
                return HyperOpenAppKt.onPresetChosen(
                        subPage,
                        requestEditBackTrigger,
                        editingItem,
                        editingParentId,
                        showPresetPicker,
                        (PresetAction) chosen
                );
        }
    }
}
