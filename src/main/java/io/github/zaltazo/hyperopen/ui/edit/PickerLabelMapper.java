package io.github.zaltazo.hyperopen.ui.edit;

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry;

/**
 * Maps a picker item to its key or label, chosen by kind. Kinds 0 and 3 give keys and kinds 1 and
 * 2 give labels, so the two dialogs use opposite order. Kinds above 5 fall to iconKey.
 */
public final class PickerLabelMapper implements g2.c_2 {
    public final int kind;

    public PickerLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ShortcutPickersKt$ActivityPickerDialog$1$1$1.itemKey((AppInfoItem) item);
            case 1:
                return ShortcutPickersKt$ActivityPickerDialog$1$1$1.itemLabel((AppInfoItem) item);
            case 2:
                return ShortcutPickersKt$AppListPickerDialog$1$1$1.itemLabel((AppInfoItem) item);
            case 3:
                return ShortcutPickersKt$AppListPickerDialog$1$1$1.itemKey((AppInfoItem) item);
            case 4:
                return ShortcutEditPageKt.presetKey((PresetAction) item);
            case 5:
                return ShortcutPickersKt.colorKey((String) item);
            default:
                return ShortcutPickersKt.iconKey((RemixIconRegistry.IconMeta) item);
        }
    }
}
