package io.github.zaltazo.hyperopen.ui.pages;

import g2.f_2;

import u.l0_2;

import w.c_2;

/**
 * Pairs a fixed index with one content function from the params, soft glass or theme pages. The
 * caller's arguments pass through after casting.
 */
public final class PageRenderDispatcher implements f_2 {

    // Selects which page content this instance renders.
    public final int variant;

    public final int index;

    public PageRenderDispatcher(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Variant 1 casts the first argument to w.c_2, while all other variants cast it to l0_2.
        // The caller must pass the scope type that matches the chosen variant.
        switch (this.variant) {
            case 0:
                return ParamsPageKt.paramsIndexContent(this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return SoftGlassSettingsPageKt.softGlassIndexItem(this.index, (c_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return SoftGlassSettingsPageKt.softGlassFirstContent(this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 3:
                return SoftGlassSettingsPageKt.softGlassSecondContent(this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 4:
                return ThemeSettingsPageKt.themeFirstContent(this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            case 5:
                return ThemeSettingsPageKt.themeSecondContent(this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
            // Variant 6 and any unknown value render themeThirdContent.
            default:
                return ThemeSettingsPageKt.themeThirdContent(this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
