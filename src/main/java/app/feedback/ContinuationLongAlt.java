/*
 * Continuation frame for OverscrollNode.m0 that stores the resumed result and re-enters m0 with a
 * zero argument.
 */
package app.feedback;

public final class ContinuationLongAlt extends Y1.c_2 {
    public long J$0;
    public int label;
    public Object result;
    public final OverscrollNode this$0;

    public ContinuationLongAlt(OverscrollNode overscrollNode, Y1.c_2 continuation) {
        super(continuation);
        this.this$0 = overscrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.m0(0L, this);
    }
}
