/*
 * Starts slider pointer handling inside a pointer input scope. Each invoke builds a fresh
 * SliderPointerInput from the captured size, value state, range, direction and callback state.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that runs {@link SliderPointerInput} on the pointer
 * scope with the captured values.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int width;
    public final int height;
    public final O.W0_2 valueState;
    public final l2.a_2 valueRange;
    public final boolean reverseDirection;
    public final O.c0_2 onValueChangeState;

    public PointerHandler(int width, int height, O.W0_2 valueState, l2.a_2 valueRange, boolean reverseDirection,
            O.c0_2 onValueChangeState) {
        this.width = width;
        this.height = height;
        this.valueState = valueState;
        this.valueRange = valueRange;
        this.reverseDirection = reverseDirection;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object invoke(y0.x_2 pointerScope, W1.c_2 continuation) {
        // A new block is built on every invoke, and its last argument is null.
        SliderPointerInput capture = new SliderPointerInput(width, height, valueState, valueRange, reverseDirection,
                onValueChangeState, null);
        Object result = ((y0.L_2) pointerScope).Q0(capture, continuation);
        // The suspended marker is returned as is, so the caller knows Q0 has not finished. Any
        // other result is replaced by S1.o_2.a.
        if (result == X1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S1.o_2.a;
    }
}
