/*
 * Runs one of several composition bodies chosen by kind, each handing the composer to the same
 * delegate. Kinds 0 and 8 call the delegate directly. Kinds 1 to 6 first start a box node, and
 * kind 7 starts a row node. Any other kind goes through y.q_2.e. Every numbered kind gates its
 * work on impl.O(flags & 1, (flags & 3) != 2) and calls impl.R() when that returns false; the
 * default branch has no such check.
 */
package app.ui.compose;

/*
 * Compose lambda; kind selects which body runs.
 */
public final class ContentSlotLambda implements g2.e_2 {
    /**
     * Fixed at construction: 0 through 8 pick a numbered case, and every other value, including
     * the 9 set by the two-argument constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 7 call its three-argument b with the row scope u.m0_2.a, kinds 1 to 6 and 8 call
     * its two-argument invoke, and the default hands it to y.q_2.e.
     */
    public final Y.g_2 delegate;

    // Always creates the kind-9 body; the int argument is not used.
    public ContentSlotLambda(Y.g_2 delegate, int unusedKind) {
        this.kind = 9;
        this.delegate = delegate;
    }

    /**
     * The byte parameter only sets this signature apart from the other constructor; kind is stored
     * exactly as given, with no range check.
     */
    public ContentSlotLambda(Y.g_2 delegate, int kind, byte marker) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object ctx, Object arg) {
        O.k_2 composer = (O.k_2) ctx;
        // A null arg throws NullPointerException in every branch: by unboxing in kinds 0 to 8, and
        // by getClass() in the default.
        Integer n = (Integer) arg;
        switch (kind) {
            case 0: {
                int flags = n;
                // Worked: flags 2 gives (2 & 3) == 2, so $dirty is false and the slot is skipped;
                // flags 0, 1 or 3 give true, and flags 1 or 3 also set $changed to 1.
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                // Only when impl.O returns true is the delegate called; otherwise impl.R() runs
                // and the delegate is not touched.
                if (impl.O($changed, $dirty)) {
                    Integer slotFlags = 0;
                    // Unlike kind 8, this calls the delegate's b form with the row scope and flags
                    // 0, and no layout node is started around it.
                    delegate.b(u.m0_2.a, composer, slotFlags);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            case 1: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    // Box policy from u.m_2.d with alignment e0.b_2.d and false;
                    // ButtonContentLambda and RadioButtonLambda pass true at this point instead.
                    C0.M_2 measurePolicy = u.m_2.d(e0.b_2.d, false);
                    // Read from impl.T before impl.a0() and written under E0.e_2.e once the node
                    // path has been taken.
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    // impl.S_3 picks the path: when true the node is built with
                    // impl.k(nodeFactory), otherwise impl.k0() is called instead.
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    // The writes keep a fixed order: measure policy, local map, key hash, then
                    // O.q_2.x, then the materialized modifier under E0.e_2.b.
                    O.q_2.B(composer, E0.e_2.d, measurePolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    Integer slotFlags = 0;
                    // The delegate runs after all node writes and before impl.p(true), so its work
                    // falls between the node's start and that call.
                    delegate.invoke(composer, slotFlags);
                    // Matches the single impl.a0() above; kinds 1 to 7 each make exactly one such
                    // pair.
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // Kinds 2 through 6 repeat kind 1 step for step: same plain modifier companion, box
            // policy, node path and delegate call with flags 0. Editing one branch leaves the
            // others unchanged, so a change meant for all of them has to be made in each.
            case 2: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    C0.M_2 measurePolicy = u.m_2.d(e0.b_2.d, false);
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    O.q_2.B(composer, E0.e_2.d, measurePolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    Integer slotFlags = 0;
                    delegate.invoke(composer, slotFlags);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // Same body as kinds 1 and 2.
            case 3: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    C0.M_2 measurePolicy = u.m_2.d(e0.b_2.d, false);
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    O.q_2.B(composer, E0.e_2.d, measurePolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    Integer slotFlags = 0;
                    delegate.invoke(composer, slotFlags);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // Same body as kinds 1 to 3.
            case 4: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    C0.M_2 measurePolicy = u.m_2.d(e0.b_2.d, false);
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    O.q_2.B(composer, E0.e_2.d, measurePolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    Integer slotFlags = 0;
                    delegate.invoke(composer, slotFlags);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // Same body as kinds 1 to 4.
            case 5: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    C0.M_2 measurePolicy = u.m_2.d(e0.b_2.d, false);
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    O.q_2.B(composer, E0.e_2.d, measurePolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    Integer slotFlags = 0;
                    delegate.invoke(composer, slotFlags);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // Same body as kinds 1 to 5.
            case 6: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    C0.M_2 measurePolicy = u.m_2.d(e0.b_2.d, false);
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    O.q_2.B(composer, E0.e_2.d, measurePolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    Integer slotFlags = 0;
                    delegate.invoke(composer, slotFlags);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // The one row-based branch: the layout and the call to the slot differ from the box
            // kinds, while the gating and node steps stay the same.
            case 7: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    u.b_2 arrangement = u.i_2.b;
                    e0.f_2 alignment = e0.b_2.n;
                    e0.j_2 modifierCompanion = e0.j_2.a;
                    // Row policy from arrangement u.i_2.b and alignment e0.b_2.n with flags 54;
                    // ButtonContentLambda builds its row with u.i_2.d and the same alignment.
                    u.k0_2 rowPolicy = u.j0_2.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(impl.T);
                    O.q0_2 localMap = impl.l();
                    e0.m_2 materialized = e0.a_2.c(composer, modifierCompanion);
                    E0.f_2.a.getClass();
                    FactoryLambda nodeFactory = E0.F_2.V;
                    impl.a0();
                    if (impl.S_3) {
                        impl.k(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    O.q_2.B(composer, E0.e_2.d, rowPolicy);
                    O.q_2.B(composer, E0.e_2.c, localMap);
                    O.q_2.B(composer, E0.e_2.e, Integer.valueOf(keyHash));
                    O.q_2.x(composer);
                    O.q_2.B(composer, E0.e_2.b, materialized);
                    u.m0_2 rowScope = u.m0_2.a;
                    Integer slotFlags = 6;
                    // The slot gets the row scope u.m0_2.a and flags 6, the same pair
                    // ButtonContentLambda passes to its row slot.
                    delegate.b(rowScope, composer, Integer.valueOf(slotFlags.intValue()));
                    impl.p(true);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // The plainest gated body: no node and no scope, just delegate.invoke with flags 0
            // once impl.O allows it.
            case 8: {
                int flags = n;
                boolean $dirty = (flags & 3) != 2 ? true : false;
                int $changed = flags & 1;
                O.H_2 impl = (O.H_2) composer;
                if (impl.O($changed, $dirty)) {
                    Integer slotFlags = 0;
                    delegate.invoke(composer, slotFlags);
                } else {
                    impl.R();
                }
                return S1.o_2.a;
            }
            // Reached for kind 9 and for any value outside 0 to 8. It skips the impl.O check and
            // passes the delegate, the composer and O.q_2.C(7) to y.q_2.e; the incoming flags are
            // never read.
            default: {
                Integer boxed = n;
                // Null check only; the value is not used after this.
                boxed.getClass();
                int changedFlags = O.q_2.C(7);
                y.q_2.e(delegate, composer, changedFlags);
                return S1.o_2.a;
            }
        }
    }
}
