package io.github.zaltazo.hyperopen.ui.edit;

import g2.f_2;

public final class ShortcutEditComposableLambda implements f_2 {
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // p3 must be an Integer or null; any other type throws ClassCastException.
        return ComposableSingletons$ShortcutEditPageKt.staticItemContent((w.c_2) p1, (O.k_2) p2, (Integer) p3);
    }
}
