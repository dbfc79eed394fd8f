package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

/**
 * firstObject and secondObject are typed Object because what they hold depends on the variant.
 * Each case casts them back, so a mismatch only shows up at invoke.
 */
public final class BlurMaterialRenderer implements Function3 {

    // Selects which page content this instance renders.
    public final int variant;

    public final float firstFloat;

    public final float secondFloat;

    // A callback for variants 0 and 1, the preferences for variant 2.
    public final Object firstObject;

    // A callback for variants 0 and 1, the state map for variant 2.
    public final Object secondObject;

    /**
     * Meant for variants 0 and 1. Any other variant reaches the default case, which casts these
     * callbacks to SharedPreferences and SnapshotStateMap and throws ClassCastException.
     */
    public BlurMaterialRenderer(float firstFloat, Function1 firstCallback, float secondFloat, Function1 secondCallback, int variant) {
        this.variant = variant;
        this.firstFloat = firstFloat;
        this.firstObject = firstCallback;
        this.secondFloat = secondFloat;
        this.secondObject = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        switch (this.variant) {
            case 0:
                float firstValue = this.firstFloat;
                Function1 firstCallback = (Function1) this.firstObject;
                float secondValue = this.secondFloat;
                return BlurMaterialSettingsPageKt.blurMaterialValuesSection(firstValue, firstCallback, secondValue, (Function1) this.secondObject, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            case 1:
                float firstValue2 = this.firstFloat;
                Function1 firstCallback2 = (Function1) this.firstObject;
                float secondValue2 = this.secondFloat;
                // Differs from variant 0 only in casting the first argument to LazyItemScope instead of
                // ColumnScope.
                return BlurMaterialSettingsPageKt.blurMaterialValuesItem(firstValue2, firstCallback2, secondValue2, (Function1) this.secondObject, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
            // Reached by the four-argument constructor, which always sets variant 2, and by any
            // variant other than 0 or 1.
            default:
                float firstValue3 = this.firstFloat;
                float secondValue3 = this.secondFloat;
                return ParamsPageKt.folderGapSectionHeader(firstValue3, secondValue3, (SharedPreferences) this.firstObject, (SnapshotStateMap) this.secondObject, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue() & 1);
        }
    }

    /**
     * Always sets variant 2, so the stored objects match the casts in the default case.
     */
    public BlurMaterialRenderer(float firstFloat, float secondFloat, SharedPreferences sharedPreferences, SnapshotStateMap stateMap) {
        this.variant = 2;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.firstObject = sharedPreferences;
        this.secondObject = stateMap;
    }
}
