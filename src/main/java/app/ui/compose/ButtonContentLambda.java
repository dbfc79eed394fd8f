/*
 * Lays out a box and, inside it, a row, then runs the onClick slot within that row. The box
 * modifier starts from the given modifier. It gains a semantics block via M0.m_2.a and a surface
 * from E2.c_2.f using containerColor and elevation. Then o.y_2.i adds colors, interactionSource,
 * enabled and colorProvider. The row's modifier is the content field. Nothing is built unless
 * impl.O accepts the incoming flags; otherwise impl.R() is called.
 */
package app.ui.compose;

/*
 * Content lambda: a clickable box wrapping a row that hosts the slot.
 */
public final class ButtonContentLambda implements g2.e_2 {
    public final e0.m_2 modifier;
    public final long containerColor;
    public final float elevation;
    public final s.m_2 colors;
    public final o.o0_2 interactionSource;
    public final boolean enabled;
    public final g2.a_2 colorProvider;
    /**
     * The code uses this as the modifier materialized for the inner row, not as slot content.
     */
    public final e0.m_2 content;
    /**
     * This is the slot run inside the row with scope u.m0_2.a and flags 6; the shown code never
     * uses it as a click callback.
     */
    public final Y.g_2 onClick;

    public ButtonContentLambda(e0.m_2 modifier, long containerColor, float elevation, s.m_2 colors, o.o0_2 interactionSource, boolean enabled, g2.a_2 colorProvider, e0.m_2 content, Y.g_2 onClick) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colorProvider = colorProvider;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object ctx, Object arg) {
        O.k_2 composer = (O.k_2) ctx;
        int flags = (Integer) arg;
        // Worked: flags 2 gives (2 & 3) == 2, so shouldRun is false; flags 0, 1 or 3 give true,
        // and forceBit is flags & 1.
        boolean shouldRun = (flags & 3) != 2 ? true : false;
        int forceBit = flags & 1;
        O.H_2 impl = (O.H_2) composer;
        if (impl.O(forceBit, shouldRun)) {
            Object remembered = impl.L();
            // When impl.L() yields the marker O.j_2.a, a new A.b_2(1) is built and passed to
            // impl.h0; any other value is used as the semantics block as is.
            if (remembered == O.j_2.a) {
                remembered = new A.b_2(1);
                impl.h0(remembered);
            }

            g2.c_2 semanticsBlock = (g2.c_2) remembered;
            e0.m_2 surfaceModifier = E2.c_2.f(M0.m_2.a(this.modifier, semanticsBlock), this.containerColor, this.elevation, composer, 0);
            boolean isEnabled = this.enabled;
            g2.a_2 provider = this.colorProvider;
            e0.m_2 clickableModifier = o.y_2.i(surfaceModifier, this.colors, this.interactionSource, isEnabled, provider);
            C0.M_2 boxPolicy = u.m_2.d(e0.b_2.d, true);
            // Read from impl.T before the box's impl.a0(); the row takes its own hash after the
            // box's writes are done.
            int keyHash = Long.hashCode(impl.T);
            O.q0_2 localMap = impl.l();
            e0.m_2 boxMaterialized = e0.a_2.c(composer, clickableModifier);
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
            O.q_2.B(composer, E0.e_2.b, boxMaterialized);
            u.k0_2 rowPolicy = u.j0_2.a(u.i_2.d, e0.b_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(impl.T);
            O.q0_2 rowLocalMap = impl.l();
            e0.m_2 rowMaterialized = e0.a_2.c(composer, this.content);
            impl.a0();
            if (impl.S_3) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }

            O.q_2.B(composer, E0.e_2.d, rowPolicy);
            O.q_2.B(composer, E0.e_2.c, rowLocalMap);
            O.q_2.B(composer, E0.e_2.e, rowKeyHash);
            O.q_2.x(composer);
            O.q_2.B(composer, E0.e_2.b, rowMaterialized);
            u.m0_2 rowScope = u.m0_2.a;
            Integer slotFlags = 6;
            this.onClick.b(rowScope, composer, slotFlags);
            // Two impl.p(true) calls, one for each impl.a0() above.
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }

        return S1.o_2.a;
    }
}
