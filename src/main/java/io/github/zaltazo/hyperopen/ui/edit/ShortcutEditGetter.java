package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that passes its stored flow gate to one of thirty handlers picked by
 * kind.
 */
public final class ShortcutEditGetter implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MutableState target;

    public ShortcutEditGetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState gate = this.target;
        // Open and close handlers for each menu, picker and dialog sit on separate kinds. Each
        // instance calls exactly one handler, so opening and closing need two instances.
        switch (kind) {
            case 0:
                return ShortcutEditPageKt.folderChildRowContent(gate);
            case 1:
                return ShortcutEditPageKt.shortcutLeadingDecoration(gate);
            case 2:
                return ShortcutEditPageKt.openTypeMenu(gate);
            case 3:
                return ShortcutEditPageKt.onPressed(gate);
            case 4:
                return ShortcutEditPageKt.closeTypeMenu(gate);
            case 5:
                return ShortcutEditPageKt.openActionMenu(gate);
            case 6:
                return ShortcutEditPageKt.closeActionMenu(gate);
            case 7:
                return ShortcutEditPageKt.shortcutStatusPage(gate);
            case 8:
                return ShortcutEditPageKt.openCategoryMenu(gate);
            case 9:
                return ShortcutEditPageKt.closeCategoryMenu(gate);
            case 10:
                return ShortcutEditPageKt.openFlagsMenu(gate);
            case 11:
                return ShortcutEditPageKt.shortcutSectionTen(gate);
            case 12:
                return ShortcutEditPageKt.shortcutPageSectionOne(gate);
            case 13:
                return ShortcutEditPageKt.closeFlagsMenu(gate);
            case 14:
                return ShortcutEditPageKt.shortcutPageSectionThree(gate);
            case 15:
                return ShortcutEditPageKt.openIconPicker(gate);
            case 16:
                return ShortcutEditPageKt.createSelectAllAction(gate);
            case 17:
                return ShortcutEditPageKt.shortcutHeaderSix(gate);
            case 18:
                return ShortcutEditPageKt.closeIconPicker(gate);
            case 19:
                return ShortcutEditPageKt.openAppPicker(gate);
            case 20:
                return ShortcutEditPageKt.closeAppPicker(gate);
            case 21:
                return ShortcutEditPageKt.shortcutDividerNine(gate);
            case 22:
                return ShortcutEditPageKt.createResetAction(gate);
            case 23:
                return ShortcutEditPageKt.openActivityPicker(gate);
            case 24:
                return ShortcutEditPageKt.closeActivityPicker(gate);
            case 25:
                return ShortcutEditPageKt.openDeleteDialog(gate);
            case 26:
                return ShortcutEditPageKt.closeDeleteDialog(gate);
            case 27:
                return ShortcutEditPageKt.createDismissAction(gate);
            case 28:
                return ShortcutEditPageKt.createBackAction(gate);
            // Kinds 0 to 28 map one to one. Kind 29 and any value outside that range toggle the
            // advanced options, so a mistyped kind lands here without error.
            default:
                return ShortcutEditPageKt.toggleAdvancedOptions(gate);
        }
    }
}
