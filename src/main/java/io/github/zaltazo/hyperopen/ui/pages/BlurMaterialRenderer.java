package io.github.zaltazo.hyperopen.ui.pages;

import android.content.SharedPreferences;

import g2.c_2;
import g2.f_2;

import u.v_2;

/**
 * firstObject and secondObject are typed Object because what they hold depends on the variant.
 * Each case casts them back, so a mismatch only shows up at invoke.
 */
public final class BlurMaterialRenderer implements f_2 {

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
     * callbacks to SharedPreferences and c0.u_2 and throws ClassCastException.
     */
    public BlurMaterialRenderer(float firstFloat, c_2 firstCallback, float secondFloat, c_2 secondCallback, int variant) {
        this.variant = variant;
        this.firstFloat = firstFloat;
        this.firstObject = firstCallback;
        this.secondFloat = secondFloat;
        this.secondObject = secondCallback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                float firstValue = this.firstFloat;
                c_2 firstCallback = (c_2) this.firstObject;
                float secondValue = this.secondFloat;
                return BlurMaterialSettingsPageKt.blurMaterialValuesSection(firstValue, firstCallback, secondValue, (c_2) this.secondObject, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 1:
                float firstValue2 = this.firstFloat;
                c_2 firstCallback2 = (c_2) this.firstObject;
                float secondValue2 = this.secondFloat;
                // Differs from variant 0 only in casting the first argument to w.c_2 instead of
                // v_2.
                return BlurMaterialSettingsPageKt.blurMaterialValuesItem(firstValue2, firstCallback2, secondValue2, (c_2) this.secondObject, (w.c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            // Reached by the four-argument constructor, which always sets variant 2, and by any
            // variant other than 0 or 1.
            default:
                float firstValue3 = this.firstFloat;
                float secondValue3 = this.secondFloat;
                return ParamsPageKt.paramsPreferencesItem(firstValue3, secondValue3, (SharedPreferences) this.firstObject, (c0.u_2) this.secondObject, (w.c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Always sets variant 2, so the stored objects match the casts in the default case.
     */
    public BlurMaterialRenderer(float firstFloat, float secondFloat, SharedPreferences sharedPreferences, c0.u_2 stateMap) {
        this.variant = 2;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.firstObject = sharedPreferences;
        this.secondObject = stateMap;
    }
}
