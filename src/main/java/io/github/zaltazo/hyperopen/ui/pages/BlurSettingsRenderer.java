/*
 * Routes one stored a_2 action to one of eight content functions on the blur material, settings
 * and soft glass pages, choosing the target by variant each time b runs. The caller must pick the
 * variant that matches the object it will pass first: variants 0, 3, 5 and 6 cast that argument to
 * v_2, and all others cast it to c_2.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import g2.a_2;
import g2.f_2;

import u.v_2;

import w.c_2;

public final class BlurSettingsRenderer implements f_2 {

    // Selects which page content this instance renders.
    public final int variant;

    /**
     * Passed unchanged as the first argument of every target and never read or replaced here.
     */
    public final a_2 action;

    public BlurSettingsRenderer(int variant, a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Variant 7 and any value outside 0-6 reach the default, softGlassActionItem. The third
        // argument is unboxed and passed whole. A null third argument throws NullPointerException,
        // and a wrong type in any argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                return BlurMaterialSettingsPageKt.blurMaterialActionSection(this.action, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return BlurMaterialSettingsPageKt.blurMaterialActionItem(this.action, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return SettingsPageKt.settingsFirstActionItem(this.action, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 3:
                return SettingsPageKt.settingsFirstActionSection(this.action, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 4:
                return SettingsPageKt.settingsSecondActionItem(this.action, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 5:
                return SettingsPageKt.settingsSecondActionSection(this.action, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 6:
                return SoftGlassSettingsPageKt.softGlassActionSection(this.action, (v_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            default:
                return SoftGlassSettingsPageKt.softGlassActionItem(this.action, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
