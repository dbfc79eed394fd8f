package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ShortcutPickerFunction2 implements Function2 {
    public final int kind;
    public final List items;
    public final Object transform;
    public final Function0 factory;
    public final MutableState fallback;
    public final Object extra;
    public final MutableState label;
    public final Object handler;

    /**
     * Kind 0 stores parameters in shared fields whose names do not match: the query goes to extra,
     * onSelect to handler, filtered to transform, searchHint to fallback and content to label.
     */
    public ShortcutPickerFunction2(List items, String query, Function1 onSelect, Function0 factory, List filtered, MutableState searchHint, MutableState content) {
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
    public ShortcutPickerFunction2(List items, Function2 contentTransform, Function0 itemFactory, MutableState label, MutableIntState extra, MutableState fallback, MutableState content) {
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
                Composer flowComposer = (Composer) p1;
                int id = (int) p2;
                String strExtra = (String) extra;
                Function1 onSelectChange = (Function1) handler;
                Function0 onReset = factory;
                // The local label reads fallback (the constructor's searchHint), and hint reads
                // this.label (content).
                MutableState label = fallback;
                MutableState hint = this.label;
                List list = (List) transform;
                return ShortcutPickersKt.queryPickerContent(items, strExtra, onSelectChange, onReset, list, label, hint, flowComposer, id);
            }
            default: {
                Composer flowComposer = (Composer) p1;
                int id = (int) p2;
                Function2 function2 = (Function2) transform;
                Function0 factory = this.factory;
                MutableState label = this.label;
                MutableState hint = (MutableState) this.handler;
                // fallback here holds the constructor's label argument, because of the swap in the
                // kind 1 constructor.
                return ShortcutPickersKt.listPickerContent(items, function2, factory, fallback, (MutableIntState) extra, label, hint, flowComposer, id);
            }
        }
    }
}
