package io.github.zaltazo.hyperopen.ui.pages;

import u.v_2;

/**
 * Three-argument composable. content is cast to g2.c_2 for kinds 0 to 3 and to g2.a_2 for the
 * default, so the constructor used must match the kind.
 */
public final class PageComposableWrapper implements g2.f_2 {

    public final S1.c_2 content;
    public final int flags;
    // Selects which composable b renders.
    public final int $kind;

    /**
     * Intended for kinds 0 to 3, where content is read back as g2.c_2.
     */
    public PageComposableWrapper(g2.c_2 content, int flags, int kind) {
        this.$kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always sets kind 4, which reaches the default body and its g2.a_2 cast.
     */
    public PageComposableWrapper(int flags, g2.a_2 content) {
        this.$kind = 4;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.$kind) {
            // Kinds 0 and 3 take a w.c_2 scope, while kinds 1 and 2 take a v_2 scope.
            case 0: {
                w.c_2 ps = (w.c_2) p1;
                O.k_2 k2 = (O.k_2) p2;
                int changed = ((Integer) p3).intValue();
                g2.c_2 h = (g2.c_2) this.content;
                return SoftGlassSettingsPageKt.drawPresetItem(
                        h, this.flags, ps, k2, changed);
            }
            case 1: {
                v_2 cs = (v_2) p1;
                O.k_2 k2 = (O.k_2) p2;
                int changed = ((Integer) p3).intValue();
                return SoftGlassSettingsPageKt.drawPresetCard(
                        (g2.c_2) this.content, this.flags, cs, k2, changed);
            }
            case 2: {
                v_2 cs = (v_2) p1;
                O.k_2 k2 = (O.k_2) p2;
                return ThemeSettingsPageKt.themeModeCard(
                        (g2.c_2) this.content, this.flags, cs, k2, ((Integer) p3).intValue());
            }
            case 3: {
                w.c_2 ps = (w.c_2) p1;
                O.k_2 k2 = (O.k_2) p2;
                int changed = ((Integer) p3).intValue();
                return ThemeSettingsPageKt.themeModeItem(
                        (g2.c_2) this.content, this.flags, ps, k2, changed);
            }
            default: {
                w.c_2 ps = (w.c_2) p1;
                O.k_2 k2 = (O.k_2) p2;
                int changed = ((Integer) p3).intValue();
                g2.a_2 h = (g2.a_2) this.content;
                // Here flags comes before content, the reverse of the other kinds.
                return SettingsPageKt.safetyCardItem(
                        this.flags, h, ps, k2, changed);
            }
        }
    }
}
