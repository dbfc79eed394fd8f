package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

public final class ParamsTripleBinderD implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    public final boolean checked;
    public final int option;
    public final float value;
    public final SharedPreferences preferences;
    public final SnapshotStateMap collapseStates;

    /**
     * This parameter order differs from the call order in invoke. checked is last here but first
     * in the calls, and value comes before option here but after it there.
     */
    public ParamsTripleBinderD(float value, int option, int mode, SharedPreferences preferences, SnapshotStateMap collapseStates, boolean checked) {
        this.mode = mode;
        this.checked = checked;
        this.option = option;
        this.value = value;
        this.preferences = preferences;
        this.collapseStates = collapseStates;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        switch (this.mode) {
            case 0:
                // Both branches take a LazyItemScope. Mode 0 goes to hapticSectionHeader and any
                // other value goes to slideHapticSectionHeader.
                return ParamsPageKt.hapticSectionHeader(this.checked, this.option, this.value, this.preferences, this.collapseStates, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1);
            default:
                return ParamsPageKt.slideHapticSectionHeader(this.checked, this.option, this.value, this.preferences, this.collapseStates, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1);
        }
    }
}
