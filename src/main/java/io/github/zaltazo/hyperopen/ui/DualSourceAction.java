/*
 * Serves as one two-argument function for two composable calls: a shortcut tree list or a toggle
 * row. Each constructor fixes kind and stores its values in shared fields. invoke casts those
 * values back to the types its target needs and passes them with the two call arguments. The
 * tree-list form keeps a List and a ShortcutsTreeState in firstValue and secondValue, and the
 * toggle form keeps title and subtitle Strings there.
 */
package io.github.zaltazo.hyperopen.ui;

import O.k_2;

import io.github.zaltazo.hyperopen.ui.components.CommonComponentsKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

import java.util.List;

public final class DualSourceAction implements g2.e_2 {

    // 0 renders the shortcut tree list, anything else the toggle row.
    public final int kind;
    public final int index;
    public final int count;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Both forms store their callback here under the wider S1.c_2 type. invoke casts it back to
     * g2.c_2 or g2.a_2, so it must be the type its branch expects.
     */
    public final S1.c_2 callback;
    public final boolean state;

    /**
     * Kind 0 form. The parameters go to fields by name rather than position, and count comes last,
     * as shortCutTreeList receives it.
     */
    public DualSourceAction(List items, int index, boolean state, ShortcutsTreeState treeState, g2.c_2 callback, int count) {
        this.kind = 0;
        this.firstValue = items;
        this.index = index;
        this.state = state;
        this.secondValue = treeState;
        this.callback = callback;
        this.count = count;
    }

    /**
     * Kind 1 form. title and subtitle take the fields that hold the list and tree state in the
     * other form.
     */
    public DualSourceAction(String title, boolean state, String subtitle, g2.a_2 callback, int index, int count) {
        this.kind = 1;
        this.firstValue = title;
        this.state = state;
        this.secondValue = subtitle;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set kind, to 0 or 1, so the default branch is in practice kind
        // 1.
        switch (kind) {
            case 0:
                {
                    // changedArg must be a non-null Integer. Unboxing throws NullPointerException
                    // on null and ClassCastException on any other type.
                    int changed = ((Integer) changedArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    g2.c_2 itemCallback = (g2.c_2) callback;
                    int countValue = count;
                    return HyperOpenAppKt.shortcutTreeList(
                            (List) firstValue,
                            index,
                            state,
                            (ShortcutsTreeState) secondValue,
                            itemCallback,
                            countValue,
                            composer,
                            changed
                    );
                }
            default:
                {
                    int changed = ((Integer) changedArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    String title = (String) firstValue;
                    // The S1.c_2 field is narrowed to g2.a_2 here. A tree-list callback stored by
                    // the other constructor would fail this cast.
                    g2.a_2 clickCallback = (g2.a_2) callback;
                    int indexValue = index;
                    int countValue = count;
                    return CommonComponentsKt.toggleRow(
                            title,
                            state,
                            (String) secondValue,
                            clickCallback,
                            indexValue,
                            countValue,
                            composer,
                            changed
                    );
                }
        }
    }
}
