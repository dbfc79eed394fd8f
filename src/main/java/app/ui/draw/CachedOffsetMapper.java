/*
 * Memoizes one call of a p.d_2 delegate. A call is answered from the cache only when a previous
 * result exists, the input and output longs compare equal through b1.l_2.a, and the layout
 * direction is the same reference. Otherwise the delegate is called and all four cached fields are
 * replaced together.
 */
package app.ui.draw;

import f1.A_2;

/** Returns the last result of {@link #delegate} again while its arguments stay the same. */
public final class CachedOffsetMapper implements A_2 {
    public b1.l_2 lastInput;
    public b1.j_2 lastResult;
    public b1.l_2 lastOutput;
    public final p.d_2 delegate;
    public b1.m_2 lastTransform;

    public CachedOffsetMapper(p.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long c(b1.k_2 bounds, long input, b1.m_2 layoutDirection, long output) {
        b1.j_2 cached = this.lastResult;
        if (cached != null) {
            b1.l_2 previousInput = this.lastInput;
            if ((previousInput != null ? b1.l_2.a(previousInput.a, input) : false) && this.lastTransform == layoutDirection) {
                b1.l_2 previousOutput = this.lastOutput;
                if (previousOutput != null ? b1.l_2.a(previousOutput.a, output) : false) {
                    return cached.a;
                }
            }
        }
        // After any miss all four fields are set, so from then on none of them is null.
        long result = this.delegate.c(bounds, input, layoutDirection, output);
        this.lastInput = new b1.l_2(input);
        this.lastTransform = layoutDirection;
        this.lastOutput = new b1.l_2(output);
        this.lastResult = new b1.j_2(result);
        return result;
    }
}
