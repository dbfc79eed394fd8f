package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ShortcutEditComposableFunction2 implements Function2 {
    public final int kind;

    public ShortcutEditComposableFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast before the switch, so a wrong type fails for every kind. Kinds
        // other than 0 to 2, including negative ones, render the scan icon; kind 2 renders the tune icon.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                return ComposableSingletons.addIcon.invoke(composer, changed);
            }
            case 1: {
                return ComposableSingletons.photosIcon.invoke(composer, changed);
            }
            case 2: {
                return ComposableSingletons.tuneIcon.invoke(composer, changed);
            }
            default: {
                return ComposableSingletons.scanIcon.invoke(composer, changed);
            }
        }
    }
}
