package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.runtime.Composer;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Two-argument callback with one body per $kind. Kinds 0 to 7 render icons from a composer and
 * change flags. Kinds 12 to 16 are fold steps: p1 is the accumulator, p2 is the element, and the
 * new accumulator is returned.
 */
public final class PageFunctionDispatcher implements Function2 {

    // Selects which body invoke runs.
    public final int $kind;

    public PageFunctionDispatcher(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$kind) {
            case 0:
                return ComposableSingletons$SettingsPageKt.restartSystemUiIcon((Composer) p1, (Integer) p2);
            case 1:
                return ComposableSingletons$SettingsPageKt.resetIcon((Composer) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$SettingsPageKt.resetSettingsIcon((Composer) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$SettingsPageKt.shareIcon((Composer) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$SettingsPageKt.importIcon((Composer) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$ShortcutsManagementPageKt.screenMirroringIcon((Composer) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$ShortcutsManagementPageKt.addItemIcon((Composer) p1, (Integer) p2);
            case 7:
                return ComposableSingletons$ShortcutsManagementPageKt.addIcon((Composer) p1, (Integer) p2);
            case 8:
                return ShortcutsManagementPageKt.shortcutItemRow((Integer) p1, (ShortcutItem) p2);
            case 9:
                return ShortcutsManagementPageKt.shortcutRowNodeItem((Integer) p1, (ShortcutRowNode) p2);
            case 11:
                // p1 must be a Boolean. Null throws NullPointerException and any other type throws
                // ClassCastException.
                return Boolean.valueOf(((Boolean) p1).booleanValue());
            case 12:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 13:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 14:
                int count = ((Integer) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Counts every element whatever its type, so an accumulator of 3 becomes 4.
                return Integer.valueOf(count + 1);
            case 15: {
                // Counts ThreadContextElement elements; a running count of 0 is replaced by the element itself.
                Object counts = p1;
                CoroutineContext.Element n = (CoroutineContext.Element) p2;
                if (n instanceof ThreadContextElement) {
                    // A non-Integer accumulator, such as an element stored by the previous step,
                    // counts as 1. The next ThreadContextElement then makes it 2.
                    int x = counts instanceof Integer ? (int) counts : 1;
                    if (x == 0) {
                        counts = n;
                    } else {
                        counts = Integer.valueOf(x + 1);
                    }
                }
                return counts;
            }
            // Kinds 10 and 17 to 21 were library-internal savers and context folds (ScrollState,
            // ThreadState, LazyListState, GridItemSpan, LazyGridState, LazySaveableStateHolder)
            // that read library internals; no app code builds them, so they are left out (README).
            // Kind 16 also serves any other kind.
            case 16:
            default: {
                ThreadContextElement prev = (ThreadContextElement) p1;
                CoroutineContext.Element node = (CoroutineContext.Element) p2;
                // The incoming prev is ignored. The result is the element if it is a ThreadContextElement and null
                // otherwise, so only the last element decides.
                if (node instanceof ThreadContextElement) {
                    prev = (ThreadContextElement) node;
                } else {
                    prev = null;
                }
                return prev;
            }
        }
    }
}
