/*
 * Pointer input handlers that each run a gesture block through app.motion.N1_2.d on the scope they
 * receive. Three shared instances exist, for kinds 0, 1 and 2. Every kind builds the same new
 * A.b_2(3) and makes the same call, so which instance is used does not change what runs.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandlers implements PointerInputEventHandler {
    public static final PointerEventHandlers primaryHandler = new PointerEventHandlers(0);
    public static final PointerEventHandlers secondaryHandler = new PointerEventHandlers(1);
    public static final PointerEventHandlers tertiaryHandler = new PointerEventHandlers(2);
    public final int kind;

    public PointerEventHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(y0.x_2 scope, W1.c_2 continuation) {
        switch (kind) {
            case 0: {
                A.b_2 gestureBlock = new A.b_2(3);
                Object result = app.motion.N1_2.d(scope, gestureBlock, continuation);
                // When the call suspends, the COROUTINE_SUSPENDED marker is returned unchanged so
                // the caller's coroutine can resume later; any other result is replaced with
                // S1.o_2.a.
                return result == X1.a_2.COROUTINE_SUSPENDED ? result : S1.o_2.a;
            }
            case 1: {
                A.b_2 gestureBlock = new A.b_2(3);
                Object result = app.motion.N1_2.d(scope, gestureBlock, continuation);
                return result == X1.a_2.COROUTINE_SUSPENDED ? result : S1.o_2.a;
            }
            default: {
                A.b_2 gestureBlock = new A.b_2(3);
                Object result = app.motion.N1_2.d(scope, gestureBlock, continuation);
                return result == X1.a_2.COROUTINE_SUSPENDED ? result : S1.o_2.a;
            }
        }
    }
}
