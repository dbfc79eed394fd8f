package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ShortcutEditComposableFunction2 implements Function2 {
    public final int kind;

    public ShortcutEditComposableFunction2(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast before the switch, so a wrong type fails for every kind. Kinds
        // other than 0 to 2, including negative ones, render the scan icon; kind 2 renders the tune icon.
        int kind2 = kind;
        Composer flowComposer = (Composer) p1;
        Integer number = (Integer) p2;
        switch (kind2) {
            case 0: {
                return ComposableSingletons.addIcon.invoke(flowComposer, number);
            }
            case 1: {
                return ComposableSingletons.photosIcon.invoke(flowComposer, number);
            }
            case 2: {
                return ComposableSingletons.tuneIcon.invoke(flowComposer, number);
            }
            default: {
                return ComposableSingletons.scanIcon.invoke(flowComposer, number);
            }
        }
    }
}
