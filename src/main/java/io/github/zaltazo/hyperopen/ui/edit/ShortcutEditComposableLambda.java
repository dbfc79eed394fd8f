package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ShortcutEditComposableLambda implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 must be an Integer or null; any other type throws ClassCastException.
        return ComposableSingletons.itemSpacer.invoke((LazyItemScope) p1, (Composer) p2, (Integer) p3);
    }
}
