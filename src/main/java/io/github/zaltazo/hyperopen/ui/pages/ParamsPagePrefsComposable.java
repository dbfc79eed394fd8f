package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

/**
 * Single-body composable. $kind does not select a branch here; it is passed as the first argument
 * to glyphSectionHeader.
 */
public final class ParamsPagePrefsComposable implements Function3 {

    public final boolean enabled;
    public final float fraction;
    public final int index;
    public final SharedPreferences prefs;
    public final SnapshotStateMap store;
    public final int $kind;

    /**
     * The order of constructor arguments differs from the call order, which is kind, fraction,
     * index, enabled, prefs, store. The sections argument is kept as store.
     */
    public ParamsPagePrefsComposable(float fraction, int kind, int index, SharedPreferences prefs, SnapshotStateMap sections, boolean enabled) {
        this.$kind = kind;
        this.fraction = fraction;
        this.index = index;
        this.enabled = enabled;
        this.prefs = prefs;
        this.store = sections;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        return ParamsPageKt.glyphSectionHeader(this.$kind, this.fraction, this.index, this.enabled, this.prefs, this.store, (LazyItemScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1);
    }
}
