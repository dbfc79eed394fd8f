/*
 * Wraps one of five composable content calls in a single Function3 that receives a scope, a
 * Composer and an Integer of changed flags. Each constructor stores its seven captured values in
 * the shared slot fields and fixes kind to a constant from 0 to 4. invoke then switches on kind,
 * casts each slot back to the type its constructor put there, and forwards the captured values
 * followed by the scope, the composer and the unboxed flags. A slot read in a case must match what
 * that kind's constructor wrote, or the cast throws ClassCastException at composition time.
 */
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
 * Holding every kind in one class lets one type serve all five call sites; the slot fields are
 * public and final, so they are set once per instance.
 */
public final class ShortcutEditContentFunction3 implements Function3 {
    /**
     * Only ever 0 to 4, since each constructor assigns a constant and the field is final.
     */
    public final int kind;
    /**
     * The seven slots carry no fixed meaning; their type and role depend on kind, so changing a
     * constructor's assignments requires the same change in the matching case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * Kind 0 stores its arguments in parameter order, primary through septenary.
     */
    public ShortcutEditContentFunction3(ManagedActivityResultLauncher launcher, ImageVector preview, MutableState glyph, MutableState iconPackage, MutableState appPackage, MutableState iconPickerOpen, MutableState colorPickerOpen) {
        this.kind = 0;
        this.primary = launcher;
        this.secondary = preview;
        this.tertiary = glyph;
        this.quaternary = iconPackage;
        this.quinary = appPackage;
        this.senary = iconPickerOpen;
        this.septenary = colorPickerOpen;
    }

    /**
     * The slot order is not the parameter order here: iconPackage goes to quaternary and offsetX to
     * quinary.
     */
    public ShortcutEditContentFunction3(ShortcutItem item, MutableIntState padMode, MutableState padEnabled, MutableFloatState offsetX, MutableIntState cropMode, MutableState iconPackage, MutableFloatState offsetY) {
        this.kind = 1;
        this.primary = item;
        this.secondary = padMode;
        this.tertiary = padEnabled;
        this.quinary = offsetX;
        this.senary = cropMode;
        this.quaternary = iconPackage;
        this.septenary = offsetY;
    }

    /**
     * packageState is stored in tertiary and titleState in quaternary, while onQueryChange,
     * onDismiss and filtered take the last three slots.
     */
    public ShortcutEditContentFunction3(List apps, String query, Function1 onQueryChange, Function0 onDismiss, List filtered, MutableState packageState, MutableState titleState) {
        this.kind = 2;
        this.primary = apps;
        this.secondary = query;
        this.quinary = onQueryChange;
        this.senary = onDismiss;
        this.septenary = filtered;
        // Assignment order does not matter to invoke; only which slot receives which value does.
        this.tertiary = packageState;
        this.quaternary = titleState;
    }

    /**
     * onDismiss is stored in senary and selected in septenary, matching the reads in
     * case 3.
     */
    public ShortcutEditContentFunction3(List colors, Function2 onPick, Function0 onDismiss, MutableState hexText, MutableIntState selected, MutableState pad, MutableState hexError) {
        this.kind = 3;
        this.primary = colors;
        this.secondary = onPick;
        this.senary = onDismiss;
        this.tertiary = hexText;
        this.septenary = selected;
        this.quaternary = pad;
        this.quinary = hexError;
    }

    /**
     * requestPermission is stored in primary and statusMap in secondary, the reverse of their
     * parameter order.
     */
    public ShortcutEditContentFunction3(SnapshotStateMap statusMap, String key, Context context, CoroutineScope scope, ManagedActivityResultLauncher requestPermission, String name, String desc) {
        this.kind = 4;
        this.secondary = statusMap;
        this.tertiary = key;
        this.quaternary = context;
        this.quinary = scope;
        this.primary = requestPermission;
        this.senary = name;
        this.septenary = desc;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The switch reads kind only, so one instance always renders the same content whatever
        // arguments it receives.
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 4 expect a LazyItemScope as the first argument, while kinds 2 and 3
                // expect a ColumnScope.
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The cast unboxes an Integer, so a null changedArg throws NullPointerException in
                // every branch.
                int changed = (int) changedArg;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) primary;
                ImageVector preview = (ImageVector) secondary;
                MutableState glyph = (MutableState) tertiary;
                MutableState iconPackage = (MutableState) quaternary;
                MutableState appPackage = (MutableState) quinary;
                MutableState iconPickerOpen = (MutableState) senary;
                MutableState colorPickerOpen = (MutableState) septenary;
                // Captured values go first in constructor order, then the scope, the composer and
                // the changed flags.
                return ShortcutEditPageKt.iconSectionItem(launcher, preview, glyph, iconPackage, appPackage, iconPickerOpen, colorPickerOpen, scope, composer, changed);
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                ShortcutItem item = (ShortcutItem) primary;
                MutableIntState padMode = (MutableIntState) secondary;
                MutableState padEnabled = (MutableState) tertiary;
                MutableFloatState offsetX = (MutableFloatState) quinary;
                MutableIntState cropMode = (MutableIntState) senary;
                MutableState iconPackage = (MutableState) quaternary;
                MutableFloatState offsetY = (MutableFloatState) septenary;
                // The call restores the constructor's parameter order, so appearanceSectionItem
                // never sees the quaternary and quinary swap.
                return ShortcutEditPageKt.appearanceSectionItem(item, padMode, padEnabled, offsetX, cropMode, iconPackage, offsetY, scope, composer, changed);
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                List apps = (List) primary;
                String query = (String) secondary;
                // onQueryChange comes from quinary and packageState from tertiary, as the kind 2
                // constructor wrote them; the call below again follows the constructor's parameter
                // order.
                Function1 onQueryChange = (Function1) quinary;
                Function0 onDismiss = (Function0) senary;
                List filtered = (List) septenary;
                MutableState packageState = (MutableState) tertiary;
                MutableState titleState = (MutableState) quaternary;
                return ShortcutPickersKt.appListPickerColumn(apps, query, onQueryChange, onDismiss, filtered, packageState, titleState, scope, composer, changed);
            }
            case 3: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                // colors is passed on without a check, so an empty list reaches colorPickerColumn
                // as is.
                List colors = (List) primary;
                Function2 onPick = (Function2) secondary;
                Function0 onDismiss = (Function0) senary;
                MutableState hexText = (MutableState) tertiary;
                // selected is cast to MutableIntState, unlike the other state slots of this kind,
                // which are plain MutableState.
                MutableIntState selected = (MutableIntState) septenary;
                MutableState pad = (MutableState) quaternary;
                // hexError lives in quinary and pad in quaternary for this kind.
                MutableState hexError = (MutableState) quinary;
                return ShortcutPickersKt.colorPickerColumn(colors, onPick, onDismiss, hexText, selected, pad, hexError, scope, composer, changed);
            }
            // Only kind 4 reaches this branch, because no constructor sets any other value.
            default: {
                // The item scope gets its own name because scope here is the CoroutineScope read
                // from quinary.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (int) changedArg;
                SnapshotStateMap statusMap = (SnapshotStateMap) secondary;
                String key = (String) tertiary;
                Context context = (Context) quaternary;
                CoroutineScope scope = (CoroutineScope) quinary;
                ManagedActivityResultLauncher requestPermission = (ManagedActivityResultLauncher) primary;
                String name = (String) senary;
                String desc = (String) septenary;
                // permissionItem receives the values in the kind 4 constructor's parameter order,
                // with statusMap and the launcher back in their places.
                return PermissionCheckPageKt.permissionItem(statusMap, key, context, scope, requestPermission, name, desc, itemScope, composer, changed);
            }
        }
    }
}
