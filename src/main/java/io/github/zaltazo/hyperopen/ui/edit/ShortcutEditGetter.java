/*
 * Wraps one MutableState in a zero-argument callback and, when invoked, passes it to one of thirty
 * static handlers on ShortcutEditPageKt chosen by kind, returning whatever that handler returns.
 * Many instances can share one state holder and differ only in kind: for example, kind 2 and kind
 * 4 on the same holder reach openTypeMenu and closeTypeMenu.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ShortcutEditGetter implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    /**
     * The only captured value; every branch passes this same reference and nothing else.
     */
    public final MutableState target;

    /**
     * State comes first and kind second, the same order used by ShortcutEditArgsInvokerA and
     * ShortcutEditArgsInvokerB.
     */
    public ShortcutEditGetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 each map to one named handler; 29 and every other value, negative
        // ones included, fall to toggleAdvancedOptions. A new handler needs a number not already
        // listed, since Java rejects duplicate case labels.
        switch (kind) {
            case 0:
                return ShortcutEditPageKt.folderChildRowContent(target);
            case 1:
                return ShortcutEditPageKt.shortcutLeadingDecoration(target);
            case 2:
                return ShortcutEditPageKt.openTypeMenu(target);
            case 3:
                return ShortcutEditPageKt.onPressed(target);
            case 4:
                return ShortcutEditPageKt.closeTypeMenu(target);
            case 5:
                return ShortcutEditPageKt.openActionMenu(target);
            case 6:
                return ShortcutEditPageKt.closeActionMenu(target);
            case 7:
                return ShortcutEditPageKt.shortcutStatusPage(target);
            case 8:
                return ShortcutEditPageKt.openCategoryMenu(target);
            case 9:
                return ShortcutEditPageKt.closeCategoryMenu(target);
            case 10:
                // Paired handlers are not always on neighbouring kinds: openFlagsMenu is 10 but
                // closeFlagsMenu is 13, with the color picker at 11 and 12 in between. A closing
                // kind therefore cannot be derived by adding one to its opening kind.
                return ShortcutEditPageKt.openFlagsMenu(target);
            case 11:
                return ShortcutEditPageKt.openColorPicker(target);
            case 12:
                return ShortcutEditPageKt.closeColorPicker(target);
            case 13:
                return ShortcutEditPageKt.closeFlagsMenu(target);
            case 14:
                return ShortcutEditPageKt.shortcutPageSectionThree(target);
            case 15:
                return ShortcutEditPageKt.openIconPicker(target);
            case 16:
                return ShortcutEditPageKt.createSelectAllAction(target);
            case 17:
                return ShortcutEditPageKt.shortcutHeaderSix(target);
            case 18:
                return ShortcutEditPageKt.closeIconPicker(target);
            case 19:
                return ShortcutEditPageKt.openAppPicker(target);
            case 20:
                return ShortcutEditPageKt.closeAppPicker(target);
            case 21:
                return ShortcutEditPageKt.shortcutDividerNine(target);
            case 22:
                return ShortcutEditPageKt.clearField(target);
            case 23:
                return ShortcutEditPageKt.openActivityPicker(target);
            case 24:
                return ShortcutEditPageKt.closeActivityPicker(target);
            case 25:
                return ShortcutEditPageKt.openDeleteDialog(target);
            case 26:
                return ShortcutEditPageKt.closeDeleteDialog(target);
            case 27:
                return ShortcutEditPageKt.closeDiscardDialog(target);
            case 28:
                return ShortcutEditPageKt.openDiscardDialog(target);
            default:
                return ShortcutEditPageKt.toggleAdvancedOptions(target);
        }
    }
}
