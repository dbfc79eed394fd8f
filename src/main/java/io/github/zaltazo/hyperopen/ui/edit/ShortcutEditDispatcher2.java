/*
 * Captures the whole editor's inputs: the item being edited, its original, a save callback, a
 * Context, a snapshot list and dozens of Compose state holders. It replays them as a
 * three-argument Compose content lambda. When invoked, it hands every captured value unchanged,
 * followed by the scope, composer and change mask, to one of two static builders. Kind 0 renders
 * into a ColumnScope through buildEditorContent. Any other kind renders into a LazyItemScope
 * through buildEditorPanel. The instance owns no logic of its own beyond that choice and the
 * casts.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

public final class ShortcutEditDispatcher2 implements Function3 {
    // Selects which editor body this instance renders.
    public final int kind;
    /**
     * Passed first to both builders; this class never reads or writes it, and the same holds for
     * every state holder below.
     */
    public final MutableState draftState;
    /**
     * item and originalItem share a type and sit apart in the argument list, so passing them in
     * swapped order compiles without any warning.
     */
    public final ShortcutItem item;
    public final MutableState nameState;
    public final MutableState packageState;
    public final MutableState activityState;
    /**
     * Held as a plain final boolean rather than as state, so its value is fixed for the lifetime
     * of this instance and a change needs a new instance.
     */
    public final boolean isNew;
    public final ShortcutItem originalItem;
    /**
     * Two-argument callback passed through to both builders; this class never invokes it.
     */
    public final Function2 onSave;
    /**
     * Passed straight to both builders; this class calls nothing on it.
     */
    public final Context context;
    public final SnapshotStateList scopeHolder;
    public final MutableState actionState;
    public final MutableState dataState;
    public final MutableState typeState;
    public final MutableState categoryState;
    public final MutableState flagsState;
    public final MutableState extrasState;
    public final MutableState iconState;
    public final MutableState glyphState;
    public final MutableState colorState;
    public final MutableState targetState;
    public final MutableState modeState;
    /**
     * The MutableIntState holders interleave with MutableState and MutableFloatState ones, so a
     * value placed one position off fails to compile only when its neighbour has a different type.
     */
    public final MutableIntState typeMenuFlag;
    public final MutableState uriState;
    public final MutableIntState actionMenuFlag;
    public final MutableIntState categoryMenuFlag;
    public final MutableIntState flagsMenuFlag;
    public final MutableState componentState;
    public final MutableIntState iconPickerFlag;
    public final MutableState labelState;
    public final MutableState errorState;
    public final MutableIntState appPickerFlag;
    /**
     * The MutableFloatState holders follow the same rule: each is matched to its builder parameter
     * solely by its position in the list.
     */
    public final MutableFloatState typeValue;
    public final MutableIntState activityPickerFlag;
    public final MutableFloatState actionValue;
    public final MutableFloatState categoryValue;
    public final MutableFloatState flagsValue;
    public final MutableIntState deleteDialogFlag;
    public final MutableFloatState modeValue;
    public final MutableState userState;
    public final MutableState shellState;
    public final MutableState rootState;
    /**
     * Last captured value; in both forwarding calls it sits directly before the scope argument, so
     * any field added after it must be inserted at that point in both calls.
     */
    public final MutableState extraRowsState;

    /**
     * Parameter order mirrors the order both builders take. Most values are MutableState, MutableIntState
     * or MutableFloatState in long runs, so swapping two of the same type still compiles but binds the
     * wrong state.
     */
    public ShortcutEditDispatcher2(MutableState draftState, ShortcutItem item, MutableState nameState, MutableState packageState, MutableState activityState, boolean isNew, ShortcutItem originalItem, Function2 onSave, Context context, SnapshotStateList scopeHolder, MutableState actionState, MutableState dataState, MutableState typeState, MutableState categoryState, MutableState flagsState, MutableState extrasState, MutableState iconState, MutableState glyphState, MutableState colorState, MutableState targetState, MutableState modeState, MutableIntState typeMenuFlag, MutableState uriState, MutableIntState actionMenuFlag, MutableIntState categoryMenuFlag, MutableIntState flagsMenuFlag, MutableState componentState, MutableIntState iconPickerFlag, MutableState labelState, MutableState errorState, MutableIntState appPickerFlag, MutableFloatState typeValue, MutableIntState activityPickerFlag, MutableFloatState actionValue, MutableFloatState categoryValue, MutableFloatState flagsValue, MutableIntState deleteDialogFlag, MutableFloatState modeValue, MutableState userState, MutableState shellState, MutableState rootState, MutableState extraRowsState, int kind) {
        // kind comes last in the parameter list; 0 chooses the column layout, and any other value,
        // negative included, chooses the lazy panel.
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
        // Only the scope cast differs between branches: a ColumnScope handed to a nonzero kind
        // fails the LazyItemScope cast with ClassCastException before any builder runs.
        switch (this.kind) {
            case 0: {
                ColumnScope containerScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // A null change mask throws NullPointerException here on unboxing, before the
                // builder is called.
                int changed = (Integer) changedArg;
                // A new field has to be added to the constructor and to both forwarding calls,
                // keeping the two argument lists in the same order. The builders take 43 values, so
                // their lowered form has five change masks; the four beyond the first are 0.
                return ShortcutEditPageKt.buildEditorContent(this.draftState, this.item, this.nameState, this.packageState, this.activityState, this.isNew, this.originalItem, this.onSave, this.context, this.scopeHolder, this.actionState, this.dataState, this.typeState, this.categoryState, this.flagsState, this.extrasState, this.iconState, this.glyphState, this.colorState, this.targetState, this.modeState, this.typeMenuFlag, this.uriState, this.actionMenuFlag, this.categoryMenuFlag, this.flagsMenuFlag, this.componentState, this.iconPickerFlag, this.labelState, this.errorState, this.appPickerFlag, this.typeValue, this.activityPickerFlag, this.actionValue, this.categoryValue, this.flagsValue, this.deleteDialogFlag, this.modeValue, this.userState, this.shellState, this.rootState, this.extraRowsState, containerScope, composer, changed, 0, 0, 0, 0);
            }
            // Every kind other than 0 lands here, so kind 1 and kind 5 both call buildEditorPanel.
            default: {
                LazyItemScope panelScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ShortcutEditPageKt.buildEditorPanel(this.draftState, this.item, this.nameState, this.packageState, this.activityState, this.isNew, this.originalItem, this.onSave, this.context, this.scopeHolder, this.actionState, this.dataState, this.typeState, this.categoryState, this.flagsState, this.extrasState, this.iconState, this.glyphState, this.colorState, this.targetState, this.modeState, this.typeMenuFlag, this.uriState, this.actionMenuFlag, this.categoryMenuFlag, this.flagsMenuFlag, this.componentState, this.iconPickerFlag, this.labelState, this.errorState, this.appPickerFlag, this.typeValue, this.activityPickerFlag, this.actionValue, this.categoryValue, this.flagsValue, this.deleteDialogFlag, this.modeValue, this.userState, this.shellState, this.rootState, this.extraRowsState, panelScope, composer, changed, 0, 0, 0, 0);
            }
        }
    }
}
