/*
 * Captures a one-argument callback and an index so a no-argument action can run one of three index
 * handlers. Kind 0 runs onIndexClick, kind 1 runs onIndexLongClick, and any other kind runs
 * onIndexRemove, each given the callback and the index.
 */
package io.github.zaltazo.hyperopen.ui;

public final class ShortcutValueProvider implements kotlin.jvm.functions.Function0 {

    // Selects which index callback invoke() runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 source;
    public final int index;

    public ShortcutValueProvider(kotlin.jvm.functions.Function1 source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HyperOpenAppKt.onIndexClick(source, index);
            case 1:
                return HyperOpenAppKt.onIndexLongClick(source, index);
            default:
                return HyperOpenAppKt.onIndexRemove(source, index);
        }
    }
}
