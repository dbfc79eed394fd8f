package io.github.zaltazo.hyperopen.ui.edit;

public final class ShortcutEditComposableFunction2 implements g2.e_2 {
    public final int kind;

    public ShortcutEditComposableFunction2(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast before the switch, so a wrong type fails for every kind. Kinds
        // other than 0 to 2, including negative ones, render the scan icon.
        int kind2 = kind;
        O.k_2 flowComposer = (O.k_2) p1;
        Integer number = (Integer) p2;
        switch (kind2) {
            case 0: {
                return ComposableSingletons$ShortcutEditPageKt.addIconContent(flowComposer, number);
            }
            case 1: {
                return ComposableSingletons$ShortcutEditPageKt.photosIconContent(flowComposer, number);
            }
            case 2: {
                return ComposableSingletons$ShortcutEditPageKt.spacerItemContent(flowComposer, number);
            }
            default: {
                return ComposableSingletons$ShortcutEditPageKt.scanIconContent(flowComposer, number);
            }
        }
    }
}
