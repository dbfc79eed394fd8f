/*
 * Maps a picker item to a key or a label, using a kind fixed at construction. The item is cast to
 * the type that kind expects and the mapping is delegated: kinds 0 to 3 take an AppInfoItem, kind
 * 4 a PresetAction, kind 5 a String and the rest an IconMeta.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import kotlin.jvm.functions.Function1;

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry;

public final class PickerLabelMapper implements Function1 {
    public final int kind;

    public PickerLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ShortcutPickersKt.activityPickerItemKey((AppInfoItem) item);
            case 1:
                return ShortcutPickersKt.activityPickerItemLabel((AppInfoItem) item);
            case 2:
                return ShortcutPickersKt.appListPickerItemLabel((AppInfoItem) item);
            case 3:
                return ShortcutPickersKt.appListPickerItemKey((AppInfoItem) item);
            case 4:
                return ShortcutEditPageKt.presetKey((PresetAction) item);
            case 5:
                return ShortcutPickersKt.colorKey((String) item);
            // Every kind outside 0 to 5, negative ones included, lands here.
            default:
                return ShortcutPickersKt.iconKey((RemixIconRegistry.IconMeta) item);
        }
    }
}
