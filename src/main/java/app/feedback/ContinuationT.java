/*
 * Continuation frame for FlingController.fling that stores the resumed result and re-enters fling.
 */
package app.feedback;

public final class ContinuationT extends Y1.c_2 {
    public int label;
    public Object result;
    public final FlingController this$0;

    public ContinuationT(FlingController flingController, Y1.c_2 continuation) {
        super(continuation);
        this.this$0 = flingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(this);
    }
}
