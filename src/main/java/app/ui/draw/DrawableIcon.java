/*
 * Composable that draws a Drawable in a fill-size modifier. It remembers a DispatchAction(15,
 * drawable), rebuilt only when the drawable changes, and attaches it to the modifier through
 * i0.f_2.c for u.m_2.a. When the body does not run it calls R.
 */
package app.ui.draw;

import O.H_2;
import O.v0_2;

import android.graphics.drawable.Drawable;

import app.dispatch.DispatchAction;
import app.ui.compose.ComposeLambda;
import u.o0_2;

public final class DrawableIcon {
    public static final DrawableIcon INSTANCE = new DrawableIcon();

    public final void drawIcon(Drawable drawable, O.k_2 composeContext, int i) {
        int i2;
        H_2 composerImpl = (H_2) composeContext;
        composerImpl.Y(257732500);
        if (composerImpl.h(drawable)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        // 4 marks a changed drawable and 2 an unchanged one; the caller's flags are OR-ed in.
        int flags = i2 | i;
        int i3 = flags & 1;
        boolean z1 = true;
        // Low bits equal to 2 mean unchanged with bit 0 clear, and O then gets false; for example,
        // i = 0 with an unchanged drawable gives flags 2.
        if ((flags & 3) == 2) {
            z1 = false;
        }
        if (composerImpl.O(i3, z1)) {
            e0.m_2 modifierFillSize = o0_2.i(e0.j_2.a, p.f_2.j);
            boolean zChanged = composerImpl.h(drawable);
            Object objRememberedValue = composerImpl.L();
            if (zChanged || objRememberedValue == O.j_2.a) {
                objRememberedValue = new DispatchAction(15, drawable);
                composerImpl.h0(objRememberedValue);
            }
            u.m_2.a(i0.f_2.c(modifierFillSize, (g2.c_2) objRememberedValue), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        v0_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // Restarts with the flags the caller passed in
            scopeUpdate.d = new ComposeLambda(this, drawable, i, 6);
        }
    }
}
