package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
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
                ShortcutEditPageKt.folderChildRowContent(gate);
                return Unit.INSTANCE;
            case 1:
                ShortcutEditPageKt.shortcutLeadingDecoration(gate);
                return Unit.INSTANCE;
            case 2:
                ShortcutEditPageKt.openTypeMenu(gate);
                return Unit.INSTANCE;
            case 3:
                ShortcutEditPageKt.onPressed(gate);
                return Unit.INSTANCE;
            case 4:
                ShortcutEditPageKt.closeTypeMenu(gate);
                return Unit.INSTANCE;
            case 5:
                ShortcutEditPageKt.openActionMenu(gate);
                return Unit.INSTANCE;
            case 6:
                ShortcutEditPageKt.closeActionMenu(gate);
                return Unit.INSTANCE;
            case 7:
                ShortcutEditPageKt.shortcutStatusPage(gate);
                return Unit.INSTANCE;
            case 8:
                ShortcutEditPageKt.openCategoryMenu(gate);
                return Unit.INSTANCE;
            case 9:
                ShortcutEditPageKt.closeCategoryMenu(gate);
                return Unit.INSTANCE;
            case 10:
                ShortcutEditPageKt.openFlagsMenu(gate);
                return Unit.INSTANCE;
            case 11:
                ShortcutEditPageKt.shortcutSectionTen(gate);
                return Unit.INSTANCE;
            case 12:
                ShortcutEditPageKt.shortcutPageSectionOne(gate);
                return Unit.INSTANCE;
            case 13:
                ShortcutEditPageKt.closeFlagsMenu(gate);
                return Unit.INSTANCE;
            case 14:
                ShortcutEditPageKt.shortcutPageSectionThree(gate);
                return Unit.INSTANCE;
            case 15:
                ShortcutEditPageKt.openIconPicker(gate);
                return Unit.INSTANCE;
            case 16:
                ShortcutEditPageKt.createSelectAllAction(gate);
                return Unit.INSTANCE;
            case 17:
                ShortcutEditPageKt.shortcutHeaderSix(gate);
                return Unit.INSTANCE;
            case 18:
                ShortcutEditPageKt.closeIconPicker(gate);
                return Unit.INSTANCE;
            case 19:
                ShortcutEditPageKt.openAppPicker(gate);
                return Unit.INSTANCE;
            case 20:
                ShortcutEditPageKt.closeAppPicker(gate);
                return Unit.INSTANCE;
            case 21:
                ShortcutEditPageKt.shortcutDividerNine(gate);
                return Unit.INSTANCE;
            case 22:
                ShortcutEditPageKt.createResetAction(gate);
                return Unit.INSTANCE;
            case 23:
                ShortcutEditPageKt.openActivityPicker(gate);
                return Unit.INSTANCE;
            case 24:
                ShortcutEditPageKt.closeActivityPicker(gate);
                return Unit.INSTANCE;
            case 25:
                ShortcutEditPageKt.openDeleteDialog(gate);
                return Unit.INSTANCE;
            case 26:
                ShortcutEditPageKt.closeDeleteDialog(gate);
                return Unit.INSTANCE;
            case 27:
                ShortcutEditPageKt.createDismissAction(gate);
                return Unit.INSTANCE;
            case 28:
                ShortcutEditPageKt.createBackAction(gate);
                return Unit.INSTANCE;
            // Kinds 0 to 28 map one to one. Kind 29 and any value outside that range toggle the
            // advanced options, so a mistyped kind lands here without error.
            default:
                ShortcutEditPageKt.toggleAdvancedOptions(gate);
                return Unit.INSTANCE;
        }
    }
}
