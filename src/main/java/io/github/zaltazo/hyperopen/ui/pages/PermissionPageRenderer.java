package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Renders the permission list as a section for variant 0, or as an item for any other variant.
 * Both use the same list, state and state map.
 */
public final class PermissionPageRenderer implements Function3 {

    // Selects which permission page content this instance renders.
    public final int variant;

    public final List items;

    public final MutableState isRunning;

    public final SnapshotStateMap statusMap;

    public PermissionPageRenderer(List items, MutableState isRunning, SnapshotStateMap statusMap, int variant) {
        this.variant = variant;
        this.items = items;
        this.isRunning = isRunning;
        this.statusMap = statusMap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // The expected type of the first argument depends on the variant: ColumnScope for 0, LazyItemScope
        // otherwise. A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                ColumnScope sectionScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                return PermissionCheckPageKt.permissionOverviewSection(this.items, this.isRunning, this.statusMap, sectionScope, composer, ((Integer) changedArg).intValue() & 1);
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                return PermissionCheckPageKt.permissionOverviewItem(this.items, this.isRunning, this.statusMap, itemScope, composer2, ((Integer) changedArg).intValue() & 1);
        }
    }
}
