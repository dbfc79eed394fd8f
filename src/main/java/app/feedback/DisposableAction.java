/*
 * One dispose handler for several cleanup cases, chosen by kind. Case 0 runs T1.r.Z on two c0.r
 * lists with the two ClassCastFunction instances. Cases 1 to 3 remove an entry from a registry's k
 * or j collection. Case 4 lowers a count on an item host, and any other kind calls f.k on a y.n0_2
 * with arg. owner and arg are cast per kind, so they must match the kind given at construction.
 */
package app.feedback;

import android.view.View;

import u.z0_2;

public final class DisposableAction implements O.z_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DisposableAction(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.arg = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                T1.r.Z((c0.r) obj, ClassCastFunction.NULL_CHECKED_INSTANCE);
                T1.r.Z((c0.r) obj2, ClassCastFunction.THROWING_INSTANCE);
                return;
            case 1:
                m.d0_2 registry = (m.d0_2) obj;
                registry.k.remove((m.d0_2) obj2);
                return;
            case 2:
                m.d0_2 registry2 = (m.d0_2) obj;
                // Removes by the d of the current entry; a null entry means there is nothing to
                // remove.
                m.W_2 entry = (m.W_2) ((m.X_2) obj2).b.getValue();
                if (entry != null) {
                    registry2.j.remove(entry.d);
                }
                return;
            case 3:
                m.d0_2 registry3 = (m.d0_2) obj;
                registry3.j.remove((m.Z_2) obj2);
                return;
            case 4:
                z0_2 itemHost = (z0_2) obj;
                // Each dispose lowers t by one; with t at 2, the second dispose brings it to 0.
                itemHost.t--;
                // The last holder detaches the view's listeners
                if (itemHost.t == 0) {
                    int key = o1.s_2.a;
                    View view = (View) obj2;
                    o1.o_2.b(view, null);
                    o1.s_2.b(view, null);
                    view.removeOnAttachStateChangeListener(itemHost.u_3);
                    return;
                }
                return;
            default:
                ((y.n0_2) obj).f.k(obj2);
                return;
        }
    }
}
