/*
 * Continuation frame for StretchOverscrollEffect.c that stores the resumed result and re-enters c
 * with zero and null.
 */
package app.feedback;

public final class ContinuationR extends Y1.c_2 {
    public long J$0;
    public int label;
    public Object result;
    public final StretchOverscrollEffect this$0;

    public ContinuationR(StretchOverscrollEffect stretchOverscrollEffect, Y1.c_2 continuation) {
        super(continuation);
        this.this$0 = stretchOverscrollEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(0L, null, this);
    }
}
