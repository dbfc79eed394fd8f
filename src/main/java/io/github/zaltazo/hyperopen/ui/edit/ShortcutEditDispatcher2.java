package io.github.zaltazo.hyperopen.ui.edit;

import runtime.ComposeContext;
import runtime.FlagSource;
import runtime.FlowGate;
import runtime.FlowValue;

import android.content.Context;

import state.ScopeHolder;

import functions.Function2;
import functions.Function3;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

import container.ContainerScope;
import panel.PanelScope;

/**
 * Three-argument callback that renders the shortcut editor from one captured set of editor state.
 * Kind 0 renders it as container content and any other kind as a panel.
 */
public final class ShortcutEditDispatcher2 implements Function3 {
    // Selects which editor body this instance renders.
    public final int kind;
    /**
     * Both branches pass every one of these fields, so either editor view reads and writes the
     * same state objects.
     */
    public final FlowGate draftState;
    public final ShortcutItem item;
    public final FlowGate nameState;
    public final FlowGate packageState;
    public final FlowGate activityState;
    /**
     * Passed unchanged to both builders; this class never reads it.
     */
    public final boolean isNew;
    public final ShortcutItem originalItem;
    public final Function2 onSave;
    public final Context context;
    public final ScopeHolder scopeHolder;
    public final FlowGate actionState;
    public final FlowGate dataState;
    public final FlowGate typeState;
    public final FlowGate categoryState;
    public final FlowGate flagsState;
    public final FlowGate extrasState;
    public final FlowGate iconState;
    public final FlowGate glyphState;
    public final FlowGate colorState;
    public final FlowGate targetState;
    public final FlowGate modeState;
    public final FlagSource typeMenuFlag;
    public final FlowGate uriState;
    public final FlagSource actionMenuFlag;
    public final FlagSource categoryMenuFlag;
    public final FlagSource flagsMenuFlag;
    public final FlowGate componentState;
    public final FlagSource iconPickerFlag;
    public final FlowGate labelState;
    public final FlowGate errorState;
    public final FlagSource appPickerFlag;
    public final FlowValue typeValue;
    public final FlagSource activityPickerFlag;
    public final FlowValue actionValue;
    public final FlowValue categoryValue;
    public final FlowValue flagsValue;
    public final FlagSource deleteDialogFlag;
    public final FlowValue modeValue;
    public final FlowGate userState;
    public final FlowGate shellState;
    public final FlowGate rootState;
    public final FlowGate extraRowsState;

    /**
     * Parameter order mirrors the order both builders take. Most values are FlowGate, FlagSource
     * or FlowValue in long runs, so swapping two of the same type still compiles but binds the
     * wrong state.
     */
    public ShortcutEditDispatcher2(FlowGate draftState, ShortcutItem item, FlowGate nameState, FlowGate packageState, FlowGate activityState, boolean isNew, ShortcutItem originalItem, Function2 onSave, Context context, ScopeHolder scopeHolder, FlowGate actionState, FlowGate dataState, FlowGate typeState, FlowGate categoryState, FlowGate flagsState, FlowGate extrasState, FlowGate iconState, FlowGate glyphState, FlowGate colorState, FlowGate targetState, FlowGate modeState, FlagSource typeMenuFlag, FlowGate uriState, FlagSource actionMenuFlag, FlagSource categoryMenuFlag, FlagSource flagsMenuFlag, FlowGate componentState, FlagSource iconPickerFlag, FlowGate labelState, FlowGate errorState, FlagSource appPickerFlag, FlowValue typeValue, FlagSource activityPickerFlag, FlowValue actionValue, FlowValue categoryValue, FlowValue flagsValue, FlagSource deleteDialogFlag, FlowValue modeValue, FlowGate userState, FlowGate shellState, FlowGate rootState, FlowGate extraRowsState, int kind) {
        // kind is the last parameter but only chooses the branch; it is never forwarded to a
        // builder.
        this.kind = kind;
        this.draftState = draftState;
        this.item = item;
        this.nameState = nameState;
        this.packageState = packageState;
        this.activityState = activityState;
        this.isNew = isNew;
        this.originalItem = originalItem;
        this.onSave = onSave;
        this.context = context;
        this.scopeHolder = scopeHolder;
        this.actionState = actionState;
        this.dataState = dataState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.flagsState = flagsState;
        this.extrasState = extrasState;
        this.iconState = iconState;
        this.glyphState = glyphState;
        this.colorState = colorState;
        this.targetState = targetState;
        this.modeState = modeState;
        this.typeMenuFlag = typeMenuFlag;
        this.uriState = uriState;
        this.actionMenuFlag = actionMenuFlag;
        this.categoryMenuFlag = categoryMenuFlag;
        this.flagsMenuFlag = flagsMenuFlag;
        this.componentState = componentState;
        this.iconPickerFlag = iconPickerFlag;
        this.labelState = labelState;
        this.errorState = errorState;
        this.appPickerFlag = appPickerFlag;
        this.typeValue = typeValue;
        this.activityPickerFlag = activityPickerFlag;
        this.actionValue = actionValue;
        this.categoryValue = categoryValue;
        this.flagsValue = flagsValue;
        this.deleteDialogFlag = deleteDialogFlag;
        this.modeValue = modeValue;
        this.userState = userState;
        this.shellState = shellState;
        this.rootState = rootState;
        this.extraRowsState = extraRowsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches forward the same forty-two captured values in the same order. They differ
        // only in scope type and in which builder is called.
        switch (this.kind) {
            case 0: {
                ContainerScope containerScope = (ContainerScope) scopeArg;
                ComposeContext composeContext = (ComposeContext) composerArg;
                // A null change mask throws NullPointerException when unboxed.
                int changed = (Integer) changedArg;
                // A new field has to be added to the constructor and to both forwarding calls,
                // keeping the two argument lists in the same order.
                return ShortcutEditPageKt.buildEditorContent(this.draftState, this.item, this.nameState, this.packageState, this.activityState, this.isNew, this.originalItem, this.onSave, this.context, this.scopeHolder, this.actionState, this.dataState, this.typeState, this.categoryState, this.flagsState, this.extrasState, this.iconState, this.glyphState, this.colorState, this.targetState, this.modeState, this.typeMenuFlag, this.uriState, this.actionMenuFlag, this.categoryMenuFlag, this.flagsMenuFlag, this.componentState, this.iconPickerFlag, this.labelState, this.errorState, this.appPickerFlag, this.typeValue, this.activityPickerFlag, this.actionValue, this.categoryValue, this.flagsValue, this.deleteDialogFlag, this.modeValue, this.userState, this.shellState, this.rootState, this.extraRowsState, containerScope, composeContext, changed);
            }
            default: {
                // Any kind other than 0 expects a panel scope here, so a container scope throws
                // ClassCastException.
                PanelScope panelScope = (PanelScope) scopeArg;
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.buildEditorPanel(this.draftState, this.item, this.nameState, this.packageState, this.activityState, this.isNew, this.originalItem, this.onSave, this.context, this.scopeHolder, this.actionState, this.dataState, this.typeState, this.categoryState, this.flagsState, this.extrasState, this.iconState, this.glyphState, this.colorState, this.targetState, this.modeState, this.typeMenuFlag, this.uriState, this.actionMenuFlag, this.categoryMenuFlag, this.flagsMenuFlag, this.componentState, this.iconPickerFlag, this.labelState, this.errorState, this.appPickerFlag, this.typeValue, this.activityPickerFlag, this.actionValue, this.categoryValue, this.flagsValue, this.deleteDialogFlag, this.modeValue, this.userState, this.shellState, this.rootState, this.extraRowsState, panelScope, composeContext, changed);
            }
        }
    }
}
