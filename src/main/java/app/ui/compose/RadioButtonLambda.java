/*
 * Wraps its content slot in one box whose modifier adds a semantics element and then a surface
 * drawn with colors.color and elevation. The semantics block comes from impl.L(); when that yields
 * O.j_2.a, a new A.b_2(2) is created and passed to impl.h0. All work is gated on impl.O with the
 * incoming flags; otherwise impl.R() is called.
 */
package app.ui.compose;

import java.util.concurrent.atomic.AtomicInteger;

/*
 * Content lambda: a card surface box that hosts the slot.
 */
public final class RadioButtonLambda implements g2.e_2 {
    public final e0.m_2 modifier;
    /**
     * Only its color field is read here; contentColor plays no part in this layout.
     */
    public final CardColors colors;
    public final float elevation;
    public final Y.g_2 content;

    public RadioButtonLambda(e0.m_2 modifier, CardColors colors, float elevation, Y.g_2 content) {
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object ctx, Object arg) {
        O.k_2 composer = (O.k_2) ctx;
        int flags = (Integer) arg;
        boolean shouldRun = (flags & 3) != 2 ? true : false;
        int forceBit = flags & 1;
        O.H_2 impl = (O.H_2) composer;
        if (impl.O(forceBit, shouldRun)) {
            Object remembered = impl.L();
            if (remembered == O.j_2.a) {
                remembered = new A.b_2(2);
                impl.h0(remembered);
            }

            g2.c_2 semanticsBlock = (g2.c_2) remembered;
            AtomicInteger idCounter = M0.m_2.a;
            // Built directly with false as the first argument and appended through
            // this.modifier.c, where ButtonContentLambda instead goes through M0.m_2.a.
            M0.b_2 semanticsElement = new M0.b_2(false, semanticsBlock);
            e0.m_2 surfaceModifier = this.modifier.c(semanticsElement);
            long cardColor = this.colors.color;
            float cardElevation = this.elevation;
            surfaceModifier = E2.c_2.f(surfaceModifier, cardColor, cardElevation, composer, 0);
            C0.M_2 boxPolicy = u.m_2.d(e0.b_2.d, true);
            int keyHash = Long.hashCode(impl.T);
            O.q0_2 localMap = impl.l();
            e0.m_2 materialized = e0.a_2.c(composer, surfaceModifier);
            E0.f_2.a.getClass();
            FactoryLambda nodeFactory = E0.F_2.V;
            impl.a0();
            if (impl.S_3) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }

            O.q_2.B(composer, E0.e_2.d, boxPolicy);
            O.q_2.B(composer, E0.e_2.c, localMap);
            O.q_2.B(composer, E0.e_2.e, keyHash);
            O.q_2.x(composer);
            O.q_2.B(composer, E0.e_2.b, materialized);
            Integer slotFlags = 0;
            // Content runs with flags 0 after the five node writes and before the single
            // impl.p(true) that pairs with impl.a0() above.
            this.content.invoke(composer, slotFlags);
            impl.p(true);
        } else {
            impl.R();
        }

        return S1.o_2.a;
    }
}
