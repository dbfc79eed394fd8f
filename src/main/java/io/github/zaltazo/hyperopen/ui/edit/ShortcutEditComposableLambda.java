package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ShortcutEditComposableLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed must be an Integer or null; any other type throws ClassCastException.
        return ComposableSingletons.itemSpacer.invoke((LazyItemScope) scope, (Composer) composer, (Integer) changed);
    }
}
