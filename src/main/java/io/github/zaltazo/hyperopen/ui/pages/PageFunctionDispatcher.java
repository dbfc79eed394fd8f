/*
 * Routes a two-argument invoke to one of 22 bodies chosen by $kind, which is fixed at
 * construction. Kinds 0 to 7 forward their arguments to ComposableSingletons icon functions, and 8
 * and 9 forward them to shortcut row builders. Kinds 10 onward are small folds and lookups over
 * the argument pair. Each body casts p1 and p2 to the types it expects, so a caller passing other
 * types fails with ClassCastException.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import O.Z0_2;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode;

import java.util.Map;

import o.T0_2;

import v2.v_2;

public final class PageFunctionDispatcher implements g2.e_2 {

    // Selects which body invoke runs.
    public final int $kind;

    public PageFunctionDispatcher(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind below 0 or above 20 reaches the default body.
        switch (this.$kind) {
            case 0:
                return ComposableSingletons$SettingsPageKt.restartSystemUiIcon((O.k_2) p1, (Integer) p2);
            case 1:
                return ComposableSingletons$SettingsPageKt.resetIcon((O.k_2) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$SettingsPageKt.resetSettingsIcon((O.k_2) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$SettingsPageKt.shareIcon((O.k_2) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$SettingsPageKt.importIcon((O.k_2) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$ShortcutsManagementPageKt.screenMirroringIcon((O.k_2) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$ShortcutsManagementPageKt.addItemIcon((O.k_2) p1, (Integer) p2);
            case 7:
                return ComposableSingletons$ShortcutsManagementPageKt.addIcon((O.k_2) p1, (Integer) p2);
            case 8:
                return ShortcutsManagementPageKt.shortcutItemRow((Integer) p1, (ShortcutItem) p2);
            case 9:
                return ShortcutsManagementPageKt.shortcutRowNodeItem((Integer) p1, (ShortcutRowNode) p2);
            case 10:
                b0.b_2 bindKey = (b0.b_2) p1;
                T0_2 cfgState = (T0_2) p2;
                return cfgState.a.g();
            case 11:
                // Unboxes and reboxes the Boolean, so a null p1 throws NullPointerException
                // instead of passing through.
                return Boolean.valueOf(((Boolean) p1).booleanValue());
            case 12:
                // Kinds 12 and 13 run the same body.
                return ((W1.h_2) p1).c((W1.f_2) p2);
            case 13:
                return ((W1.h_2) p1).c((W1.f_2) p2);
            case 14:
                // The element is ignored and the count rises by one, so folding this over n
                // elements from 0 yields n.
                int count = ((Integer) p1).intValue();
                W1.f_2 element = (W1.f_2) p2;
                return Integer.valueOf(count + 1);
            // With counts 0 and a Z0_2 element, the result is that element. On the next Z0_2,
            // counts is no longer an Integer, so x reads as 1 and the result becomes 2.
            case 15: {
                // Counts Z0_2 elements; a running count of 0 is replaced by the element itself.
                Object counts = p1;
                W1.f_2 n = (W1.f_2) p2;
                if (n instanceof Z0_2) {
                    int x = counts instanceof Integer ? (int) counts : 1;
                    if (x == 0) {
                        counts = n;
                    } else {
                        counts = Integer.valueOf(x + 1);
                    }
                }
                return counts;
            }
            // The incoming value is discarded either way, so a fold with this body keeps only the
            // last node's result: that node if it is a Z0_2, else null.
            case 16: {
                Z0_2 prev = (Z0_2) p1;
                W1.f_2 node = (W1.f_2) p2;
                if (node instanceof Z0_2) {
                    prev = (Z0_2) node;
                } else {
                    prev = null;
                }
                return prev;
            }
            case 17:
                // Appends each Z0_2 element to the accumulator with a Unit placeholder.
                v_2 acc = (v_2) p1;
                W1.f_2 node = (W1.f_2) p2;
                if (node instanceof Z0_2) {
                    Z0_2 n = (Z0_2) node;
                    n.i(acc.a);
                    S1.o_2 u = S1.o_2.a;
                    // The placeholder goes to b and the node to c at the same index cnt, and only
                    // then does d advance, so b and c stay aligned; a full array throws
                    // ArrayIndexOutOfBoundsException.
                    int cnt = acc.d;
                    acc.b[cnt] = u;
                    acc.d = cnt + 1;
                    acc.c[cnt] = n;
                }
                return acc;
            // Kinds 18 and 20 both pass a two-element array of g() results to i2.a_2.D, read from
            // different source types.
            case 18:
                b0.b_2 entry = (b0.b_2) p1;
                Integer[] elems = new Integer[2];
                w.y_2 originId = (w.y_2) p2;
                elems[0] = originId.e.b.g();
                elems[1] = originId.e.c.g();
                return i2.a_2.D(elems);
            case 19:
                // Calling getClass on p2 makes a null p2 throw NullPointerException; the result
                // does not depend on either argument.
                x.k_2 lsa = (x.k_2) p1;
                ((Integer) p2).getClass();
                return new x.b_2(1);
            case 20:
                b0.b_2 originKey = (b0.b_2) p1;
                Integer[] vals = new Integer[2];
                x.z_2 vals2 = (x.z_2) p2;
                vals[0] = vals2.d.b.g();
                vals[1] = vals2.d.c.g();
                return i2.a_2.D(vals);
            default:
                b0.b_2 originKey2 = (b0.b_2) p1;
                Map m = ((y.n0_2) p2).b();
                // An empty map becomes null, so callers see null rather than an empty map.
                if (m.isEmpty()) {
                    m = null;
                }
                return m;
        }
    }
}
