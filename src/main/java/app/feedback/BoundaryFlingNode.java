/*
 * Fires one feedback call when a fling hits the top or bottom boundary, then stays quiet until
 * scrolling turns back. Only while q_3 is set, u0 records a hit in state and k0 sets it back to
 * Idle; J0 also resets it.
 */
package app.feedback;

import F0.r0_2;

public final class BoundaryFlingNode extends E0.i_2 implements E0.g_2, x0.a_2 {
    public int maxOffset;
    public BoundaryState state;

    @Override
    public final void I0() {
        Q0(new x0.i_2(this, null));
    }

    @Override
    public final void J0() {
        this.state = BoundaryState.Idle;
    }

    @Override
    public final long k0(int availableScroll, long source) {
        // Scrolling away from the hit boundary re-arms it
        if (this.q_3) {
            // The float in the low 32 bits of source must pass -1 the other way, so a tiny reverse
            // drift does not re-arm.
            if (this.state == BoundaryState.TopBoundaryHit && Float.intBitsToFloat((int) (source & 4294967295L)) < -1.0f) {
                this.state = BoundaryState.Idle;
            } else if (this.state == BoundaryState.BottomBoundaryHit && Float.intBitsToFloat((int) (source & 4294967295L)) > 1.0f) {
                this.state = BoundaryState.Idle;
            }
        }
        return 0L;
    }

    @Override
    public final Object u0(long consumed, long available, W1.c_2 continuation) {
        if (!this.q_3) {
            return new b1.q_2(0L);
        }
        // Needs leftover velocity past 1 and a consumed magnitude of at least 25; the state check
        // stops repeat flings at the same edge from firing again.
        if (b1.q_2.c(available) > 1.0f && !(Math.abs(b1.q_2.c(consumed)) < 25.0f) && this.state != BoundaryState.TopBoundaryHit) {
            ((t0.c_2) E0.c_2.h(this, r0_2.l)).a(this.maxOffset);
            this.state = BoundaryState.TopBoundaryHit;
        } else if (b1.q_2.c(available) < -1.0f && !(Math.abs(b1.q_2.c(consumed)) < 25.0f) && this.state != BoundaryState.BottomBoundaryHit) {
            ((t0.c_2) E0.c_2.h(this, r0_2.l)).a(this.maxOffset);
            this.state = BoundaryState.BottomBoundaryHit;
        }
        return new b1.q_2(0L);
    }
}
