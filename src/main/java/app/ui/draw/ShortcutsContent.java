/*
 * Two-argument composable callback whose kind selects what it draws. Kind 0 emits one layout node
 * around the stored modifier and places the stored content and toolbar inside it. Kinds 1 and 2
 * forward to the tree and list content functions, kind 3 to the edit list, and any other kind to
 * the edit item. The three constructors fill the same five slots in different orders, and each
 * kind casts the slots back to the types it needs, so the constructor used must match the kind.
 */
package app.ui.draw;

import A2.i0_2;

import C.t0_2;

import C0.M_2;

import E0.F_2;

import O.H_2;
import O.b0_2;
import O.c0_2;
import O.q0_2;

import android.content.Context;

import c0.r;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.HyperOpenAppKt;
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditPageKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutsContent implements g2.e_2 {
    public final int kind;
    public final c0_2 scheme;
    public final Object items;
    public final Object state;
    public final Object context;
    public final Object handler;

    /**
     * Fits kind 3 and the default branch: the r argument lands in state and the handler in
     * handler, matching the casts there.
     */
    public ShortcutsContent(Object items, r scopeHolder, g2.a_2 handler, Context context, c0_2 scheme, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = scopeHolder;
        this.handler = handler;
        this.context = context;
        this.scheme = scheme;
    }

    /**
     * Always sets kind 2, whose branch reads items as a List and state as a ShortcutsTreeState.
     */
    public ShortcutsContent(c0_2 scheme, List list, ShortcutsTreeState shortcutsTreeState, c0_2 contextState, c0_2 handlerState) {
        this.kind = 2;
        this.scheme = scheme;
        this.items = list;
        this.state = shortcutsTreeState;
        this.context = contextState;
        this.handler = handlerState;
    }

    /**
     * SelectionToolbar uses this form with kind 0, passing the modifier, a state holder, the
     * content, the toolbar and the dismiss action.
     */
    public ShortcutsContent(Object items, c0_2 scheme, Object state, Object context, Object handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.scheme = scheme;
        this.state = state;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.k_2 composeContext = (O.k_2) obj;
                int intValue = (Integer) obj2;
                H_2 composerImpl = (H_2) composeContext;
                // For example, intValue 2 gives a first argument of 0 and a second of false. When
                // O returns false nothing is emitted and R is called instead.
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                } else {
                    // The t0_2 over scheme is created only on the first pass, when L returns the
                    // O.j_2.a marker, and is stored with h0 so later passes reuse it.
                    Object remembered = composerImpl.L();
                    if (remembered == O.j_2.a) {
                        remembered = new t0_2(this.scheme, 3);
                        composerImpl.h0(remembered);
                    }
                    e0.m_2 modifier = C0.e_2.m((e0.m_2) this.items, (g2.c_2) remembered);
                    M_2 measurePolicy = u.m_2.d(e0.b_2.d, true);
                    int hashCode = Long.hashCode(composerImpl.T);
                    q0_2 localMap = composerImpl.l();
                    e0.m_2 materialized = e0.a_2.c(composeContext, modifier);
                    i0_2 nodeFactory = F_2.V;
                    composerImpl.a0();
                    // S_3 picks between k with the F_2.V factory and k0, and the same property
                    // writes follow either branch.
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    O.q_2.B(composeContext, E0.e_2.d, measurePolicy);
                    O.q_2.B(composeContext, E0.e_2.c, localMap);
                    O.q_2.B(composeContext, E0.e_2.e, Integer.valueOf(hashCode));
                    O.q_2.x(composeContext);
                    O.q_2.B(composeContext, E0.e_2.b, materialized);
                    ((Y.g_2) this.state).invoke(composeContext, 0);
                    ((J.d_2) this.context).b((g2.a_2) this.handler, composeContext, 6);
                    // This runs after both children: the content invoked with 0, then the
                    // toolbar's b with 6.
                    composerImpl.p(true);
                }
                return S1.o_2.a;
            case 1:
                return HyperOpenAppKt.shortcutsTreeContent((ShortcutsTreeState) this.items, this.scheme, (b0_2) this.state, (c0_2) this.context, (c0_2) this.handler, (O.k_2) obj, (Integer) obj2);
            case 2:
                return HyperOpenAppKt.shortcutsListContent(this.scheme, (List) this.items, (ShortcutsTreeState) this.state, (c0_2) this.context, (c0_2) this.handler, (O.k_2) obj, (Integer) obj2);
            case 3:
                return ShortcutEditPageKt.editListContent((ArrayList) this.items, (r) this.state, (g2.a_2) this.handler, (Context) this.context, this.scheme, (O.k_2) obj, (Integer) obj2);
            default:
                return ShortcutEditPageKt.editItemContent((ShortcutItem) this.items, (r) this.state, (g2.a_2) this.handler, (Context) this.context, this.scheme, (O.k_2) obj, (Integer) obj2);
        }
    }
}
