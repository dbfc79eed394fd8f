/*
 * Replays a call to k_2.b with the count, flags and timestamp captured at construction. It takes
 * the composer from the first argument and ignores the second.
 */
package app.ui.draw;

import H.k_2;

/** Calls {@code k_2.b} again with the stored arguments. */
public final class ComposeRecomposeAction implements g2.e_2 {
    public final int kind;
    public final int count;
    public final long timestamp;
    public final int flags;

    /**
     * Arguments arrive in the order count, flags, kind, timestamp, which differs from the order of
     * the fields.
     */
    public ComposeRecomposeAction(int count, int flags, int kind, long timestamp) {
        this.kind = kind;
        this.count = count;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.k_2 composeContext = (O.k_2) obj;
                // Bit 1 is forced on before the value goes to O.q_2.C, so flags 6 becomes 7.
                int changed = O.q_2.C(this.flags | 1);
                k_2.b(this.count, changed, this.timestamp, composeContext);
                return S1.o_2.a;
            default:
                O.k_2 composeContext2 = (O.k_2) obj;
                int changed2 = O.q_2.C(this.flags | 1);
                k_2.b(this.count, changed2, this.timestamp, composeContext2);
                return S1.o_2.a;
        }
    }
}
