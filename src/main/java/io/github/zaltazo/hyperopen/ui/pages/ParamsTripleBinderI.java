package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

public final class ParamsTripleBinderI implements Function3 {
    // Selects which ParamsPageKt section is rendered; set by the chosen constructor.
    public final int mode;
    public final float value;
    public final int firstOption;
    public final int secondOption;
    public final SharedPreferences preferences;
    public final SnapshotStateMap collapseStates;

    /**
     * This constructor is chosen for a (float, int, int) argument list and fixes mode 0. Passing
     * int values in both of the first two positions matches this constructor and the other one
     * equally, so the call does not compile.
     */
    public ParamsTripleBinderI(float value, int firstOption, int secondOption, SharedPreferences preferences, SnapshotStateMap collapseStates) {
        this.mode = 0;
        this.value = value;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.preferences = preferences;
        this.collapseStates = collapseStates;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // flags is unboxed before the switch, and both branches expect a LazyItemScope.
        int changed = ((Integer) flags).intValue();
        switch (this.mode) {
            case 0:
                return ParamsPageKt.layoutSectionHeader(this.value, this.firstOption, this.secondOption, this.preferences, this.collapseStates, (LazyItemScope) scope, (Composer) composer, changed & 1);
            default:
                return ParamsPageKt.hintSectionHeader(this.value, this.firstOption, this.secondOption, this.preferences, this.collapseStates, (LazyItemScope) scope, (Composer) composer, changed & 1);
        }
    }

    /**
     * The (int, float, int) overload fixes mode 1 and stores the same fields as the other
     * constructor.
     */
    public ParamsTripleBinderI(int firstOption, float value, int secondOption, SharedPreferences preferences, SnapshotStateMap collapseStates) {
        this.mode = 1;
        this.firstOption = firstOption;
        this.value = value;
        this.secondOption = secondOption;
        this.preferences = preferences;
        this.collapseStates = collapseStates;
    }
}
