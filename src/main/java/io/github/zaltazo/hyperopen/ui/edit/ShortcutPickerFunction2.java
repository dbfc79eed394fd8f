package io.github.zaltazo.hyperopen.ui.edit;

import O.b0_2;
import O.c0_2;

import java.util.List;

public final class ShortcutPickerFunction2 implements g2.e_2 {
    public final int kind;
    public final List items;
    public final Object transform;
    public final g2.a_2 factory;
    public final c0_2 fallback;
    public final Object extra;
    public final c0_2 label;
    public final Object handler;

    /**
     * Kind 0 stores parameters in shared fields whose names do not match: the query goes to extra,
     * onSelect to handler, filtered to transform, searchHint to fallback and content to label.
     */
    public ShortcutPickerFunction2(List items, String query, g2.c_2 onSelect, g2.a_2 factory, List filtered, c0_2 searchHint, c0_2 content) {
        this.kind = 0;
        this.items = items;
        this.extra = query;
        this.handler = onSelect;
        this.factory = factory;
        this.transform = filtered;
        this.fallback = searchHint;
        this.label = content;
    }

    /**
     * Kind 1 crosses two parameters. The label argument is stored in fallback, and the fallback
     * argument is stored in label.
     */
    public ShortcutPickerFunction2(List items, g2.e_2 contentTransform, g2.a_2 itemFactory, c0_2 label, b0_2 extra, c0_2 fallback, c0_2 content) {
        this.kind = 1;
        this.items = items;
        this.transform = contentTransform;
        this.factory = itemFactory;
        this.fallback = label;
        this.extra = extra;
        this.label = fallback;
        this.handler = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O.k_2 flowComposer = (O.k_2) p1;
                int id = (int) p2;
                String strExtra = (String) extra;
                g2.c_2 onSelectChange = (g2.c_2) handler;
                g2.a_2 onReset = factory;
                // The local label reads fallback (the constructor's searchHint), and hint reads
                // this.label (content).
                c0_2 label = fallback;
                c0_2 hint = this.label;
                List list = (List) transform;
                return ShortcutPickersKt.queryPickerContent(items, strExtra, onSelectChange, onReset, list, label, hint, flowComposer, id);
            }
            default: {
                O.k_2 flowComposer = (O.k_2) p1;
                int id = (int) p2;
                g2.e_2 function2 = (g2.e_2) transform;
                g2.a_2 factory = this.factory;
                c0_2 label = this.label;
                c0_2 hint = (c0_2) this.handler;
                // fallback here holds the constructor's label argument, because of the swap in the
                // kind 1 constructor.
                return ShortcutPickersKt.listPickerContent(items, function2, factory, fallback, (b0_2) extra, label, hint, flowComposer, id);
            }
        }
    }
}
