package io.github.zaltazo.hyperopen.ui.edit;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.pages.PermissionCheckPageKt;

import java.util.List;

/**
 * Seven shared slots are reused by five layouts, and each constructor assigns its parameters to
 * different slots. A case in b must read slots back with exactly its constructor's mapping, or its
 * casts throw ClassCastException.
 */
public final class ShortcutEditContentFunction3 implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    public ShortcutEditContentFunction3(ManagedActivityResultLauncher service, ImageVector dispatcher, MutableState inputs, MutableState handler, MutableState extras, MutableState sink, MutableState audit) {
        this.kind = 0;
        this.primary = service;
        this.secondary = dispatcher;
        this.tertiary = inputs;
        this.quaternary = handler;
        this.quinary = extras;
        this.senary = sink;
        this.septenary = audit;
    }

    /**
     * The slot order is not the parameter order here: error goes to quaternary and uiState to
     * quinary.
     */
    public ShortcutEditContentFunction3(ShortcutItem item, MutableIntState sourceA, MutableState handler, MutableFloatState uiState, MutableIntState sourceB, MutableState error, MutableFloatState error2) {
        this.kind = 1;
        this.primary = item;
        this.secondary = sourceA;
        this.tertiary = handler;
        this.quinary = uiState;
        this.senary = sourceB;
        this.quaternary = error;
        this.septenary = error2;
    }

    /**
     * done is stored in tertiary and cancel in quaternary, while cb, resetFactoryDefaults and
     * presets take the last three slots.
     */
    public ShortcutEditContentFunction3(List filteredApps, String query, Function1 cb, Function0 resetFactoryDefaults, List presets, MutableState done, MutableState cancel) {
        this.kind = 2;
        this.primary = filteredApps;
        this.secondary = query;
        this.quinary = cb;
        this.senary = resetFactoryDefaults;
        this.septenary = presets;
        this.tertiary = done;
        this.quaternary = cancel;
    }

    /**
     * dismiss is stored in senary and selectedBackgroundColor in septenary, matching the reads in
     * case 3.
     */
    public ShortcutEditContentFunction3(List colorRefs, Function2 onSelectBackgroundColor, Function0 dismiss, MutableState fallbackMessage, MutableIntState selectedBackgroundColor, MutableState fallback, MutableState done) {
        this.kind = 3;
        this.primary = colorRefs;
        this.secondary = onSelectBackgroundColor;
        this.senary = dismiss;
        this.tertiary = fallbackMessage;
        this.septenary = selectedBackgroundColor;
        this.quaternary = fallback;
        this.quinary = done;
    }

    /**
     * uiState is stored in primary and tiles in secondary, the reverse of their parameter order.
     */
    public ShortcutEditContentFunction3(SnapshotStateMap tiles, String action, Context context, CoroutineScope focusable, ManagedActivityResultLauncher uiState, String extra, String cancel) {
        this.kind = 4;
        this.secondary = tiles;
        this.tertiary = action;
        this.quaternary = context;
        this.quinary = focusable;
        this.primary = uiState;
        this.senary = extra;
        this.septenary = cancel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 4 expect a LazyItemScope as the first argument, while kinds 2 and 3
                // expect a ColumnScope.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer flowComposer = (Composer) p2;
                int id = (int) p3;
                ManagedActivityResultLauncher state = (ManagedActivityResultLauncher) primary;
                ImageVector dispatcher = (ImageVector) secondary;
                MutableState inputs = (MutableState) tertiary;
                MutableState handler = (MutableState) quaternary;
                MutableState extras = (MutableState) quinary;
                MutableState sink = (MutableState) senary;
                MutableState audit = (MutableState) septenary;
                return ShortcutEditPageKt.iconSectionItem(state, dispatcher, inputs, handler, extras, sink, audit, scope, flowComposer, id);
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer flowComposer = (Composer) p2;
                int id = (int) p3;
                ShortcutItem item = (ShortcutItem) primary;
                MutableIntState sourceA = (MutableIntState) secondary;
                MutableState handler = (MutableState) tertiary;
                MutableFloatState uiState = (MutableFloatState) quinary;
                MutableIntState sourceB = (MutableIntState) senary;
                MutableState error = (MutableState) quaternary;
                MutableFloatState error2 = (MutableFloatState) septenary;
                return ShortcutEditPageKt.shortcutFormItem(item, sourceA, handler, uiState, sourceB, error, error2, scope, flowComposer, id);
            }
            case 2: {
                ColumnScope element = (ColumnScope) p1;
                Composer flowComposer = (Composer) p2;
                int id = (int) p3;
                List filteredApps = (List) primary;
                String query = (String) secondary;
                Function1 callback = (Function1) quinary;
                Function0 resetFactoryDefaults = (Function0) senary;
                List presets = (List) septenary;
                MutableState done = (MutableState) tertiary;
                MutableState cancel = (MutableState) quaternary;
                return ShortcutPickersKt.queryPickerColumn(filteredApps, query, callback, resetFactoryDefaults, presets, done, cancel, element, flowComposer, id);
            }
            case 3: {
                ColumnScope element = (ColumnScope) p1;
                Composer flowComposer = (Composer) p2;
                int id = (int) p3;
                List colorRefs = (List) primary;
                Function2 cb = (Function2) secondary;
                Function0 dismiss = (Function0) senary;
                MutableState fallbackEntry = (MutableState) tertiary;
                MutableIntState selectedBackgroundColor = (MutableIntState) septenary;
                MutableState fallback = (MutableState) quaternary;
                MutableState done = (MutableState) quinary;
                return ShortcutPickersKt.listPickerColumn(colorRefs, cb, dismiss, fallbackEntry, selectedBackgroundColor, fallback, done, element, flowComposer, id);
            }
            default: {
                // This branch serves kind 4 and any other kind value not matched above.
                LazyItemScope scopeNull = (LazyItemScope) p1;
                Composer flowComposer = (Composer) p2;
                int id = (int) p3;
                SnapshotStateMap tiles = (SnapshotStateMap) secondary;
                String action = (String) tertiary;
                Context name = (Context) quaternary;
                CoroutineScope description = (CoroutineScope) quinary;
                ManagedActivityResultLauncher state = (ManagedActivityResultLauncher) primary;
                String noAction = (String) senary;
                String default2 = (String) septenary;
                return PermissionCheckPageKt.permissionItem(tiles, action, name, description, state, noAction, default2, scopeNull, flowComposer, id);
            }
        }
    }
}
