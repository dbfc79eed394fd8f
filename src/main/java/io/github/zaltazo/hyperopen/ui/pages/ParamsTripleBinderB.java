package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

/**
 * Holds three float values plus the preferences and collapse state, and forwards them to one of
 * two ParamsPageKt builders.
 */
public final class ParamsTripleBinderB implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final SharedPreferences preferences;
    public final SnapshotStateMap collapseStates;

    public ParamsTripleBinderB(float firstValue, float secondValue, float thirdValue, SharedPreferences preferences, SnapshotStateMap collapseStates, int mode) {
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.preferences = preferences;
        this.collapseStates = collapseStates;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        // Mode 0 selects scaleSectionHeader and any other value selects sectorSectionHeader. Both
        // need a LazyItemScope scope and an Integer flags value, or the casts throw.
        switch (this.mode) {
            case 0:
                return ParamsPageKt.scaleSectionHeader(this.firstValue, this.secondValue, this.thirdValue, this.preferences, this.collapseStates, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1);
            default:
                return ParamsPageKt.sectorSectionHeader(this.firstValue, this.secondValue, this.thirdValue, this.preferences, this.collapseStates, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1);
        }
    }
}
