package io.github.zaltazo.hyperopen.ui.edit;

public final class ShortcutPickerDispatcher implements g2.e_2 {
    public final int variant;
    public final String text;
    public final g2.a_2 action;
    public final g2.c_2 onChange;
    public final int index;

    public ShortcutPickerDispatcher(String text, g2.a_2 action, g2.c_2 onChange, int index, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.onChange = onChange;
        this.index = index;
    }

    /**
     * For either variant, p1 must be an O.k_2 and p2 a non-null Integer. Variant 0 calls
     * firstPickerContent and any other value calls secondPickerContent, both with identical
     * arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    O.k_2 composer = (O.k_2) p1;
                    int changed = (Integer) p2;
                    return ShortcutPickersKt.firstPickerContent(this.text, this.action, this.onChange, this.index, composer, changed);
                }
            default:
                {
                    O.k_2 composer = (O.k_2) p1;
                    int changed = (Integer) p2;
                    return ShortcutPickersKt.secondPickerContent(this.text, this.action, this.onChange, this.index, composer, changed);
                }
        }
    }
}
