/*
 * Composable step that reads two c0.r lists from MotionTokens.tokenB and tokenA and the screen
 * size from the r0_2.u local, then registers two effect calls with remembered lambdas. CountLists
 * and SwitchLambda are rebuilt only when composerImpl.f reports either list as changed or no value
 * is remembered yet. When the group is not run, R skips it. Either way a restart lambda is
 * attached so the scope can call Content again with the same i.
 */
package app.feedback;

import F0.D0_2;
import F0.Z0_2;
import F0.r0_2;

import O.v0_2;

import app.ui.compose.SwitchLambda;

public final class ContentLayout {
    public void Content(O.k_2 composeContext, int i) {
        O.H_2 composerImpl = (O.H_2) composeContext;
        composerImpl.Y(-74985928);
        int i2 = i & 1;
        // Only bit 0 of i, with whether it is set, decides if the body runs.
        if (composerImpl.O(i2, i2 != 0)) {
            c0.r scopeHolder = (c0.r) composerImpl.j(MotionTokens.tokenB);
            c0.r scopeHolder2 = (c0.r) composerImpl.j(MotionTokens.tokenA);
            D0_2 density = (D0_2) (Z0_2) composerImpl.j(r0_2.u);
            float widthDp = b1.h_2.b(density.a());
            float heightDp = b1.h_2.a(density.a());
            if (b1.f_2.a(heightDp, 480) >= 0) {
                b1.f_2.a(widthDp, 840);
            }
            composerImpl.X(952973683);
            E0.m_2 it = (E0.m_2) scopeHolder.listIterator();
            // Any entry fails the expected cast
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
            composerImpl.p(false);
            composerImpl.X(952982109);
            E0.m_2 it2 = (E0.m_2) scopeHolder2.listIterator();
            if (it2.hasNext()) {
                it2.next().getClass();
                throw new ClassCastException();
            }
            composerImpl.p(false);
            // The two counts are passed with the remembered CountLists to O.q_2.f.
            Integer firstSize = scopeHolder.size();
            Integer secondSize = scopeHolder2.size();
            boolean firstChanged = composerImpl.f(scopeHolder);
            boolean changed = composerImpl.f(scopeHolder2) | firstChanged;
            Object objRememberedValue = composerImpl.L();
            // O.j_2.a marks an empty slot, so a first composition also builds and stores a new
            // value through h0.
            if (changed || objRememberedValue == O.j_2.a) {
                objRememberedValue = new CountLists(scopeHolder, scopeHolder2, null);
                composerImpl.h0(objRememberedValue);
            }
            O.q_2.f(firstSize, secondSize, (g2.e_2) objRememberedValue, composerImpl);
            S1.o_2 unit = S1.o_2.a;
            boolean changedAgain = composerImpl.f(scopeHolder) | composerImpl.f(scopeHolder2);
            Object objRememberedValue2 = composerImpl.L();
            if (changedAgain || objRememberedValue2 == O.j_2.a) {
                objRememberedValue2 = new SwitchLambda(scopeHolder, scopeHolder2, 11);
                composerImpl.h0(objRememberedValue2);
            }
            O.q_2.c(unit, (g2.c_2) objRememberedValue2, composerImpl);
        } else {
            composerImpl.R();
        }
        v0_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The C.o_2 built from i and this lets the scope rerun Content.
            scopeUpdate.d = new C.o_2(i, 7, this);
        }
    }
}
