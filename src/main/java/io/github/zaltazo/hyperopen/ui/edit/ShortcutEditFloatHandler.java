/*
 * Turns a float value change, or a layout positioning callback, into a call that takes one shared
 * MutableFloatState. Kind is fixed at construction, and each branch passes source as the first
 * argument to its target function.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

/**
 * Kinds 0 to 4 unbox input as a Float, so null throws NullPointerException. Any other kind expects an
 * LayoutCoordinates and forwards it to onListPositioned.
 */
public final class ShortcutEditFloatHandler implements Function1 {
    public final int kind;
    /**
     * The same state is handed to every branch; kind decides only which function receives it.
     */
    public final MutableFloatState source;

    public ShortcutEditFloatHandler(MutableFloatState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // A boxed Double or Integer fails here with ClassCastException, since only a Float
                // unboxes to float.
                float value = (float) input;
                return ShortcutEditPageKt.onCustomOffsetXChange(source, value);
            }
            case 1: {
                float value = (float) input;
                return ShortcutEditPageKt.onCustomOffsetYChange(source, value);
            }
            case 2: {
                float value = (float) input;
                return ShortcutEditPageKt.onSpacingChange(source, value);
            }
            case 3: {
                float value = (float) input;
                return ShortcutEditPageKt.onHintAlphaChange(source, value);
            }
            case 4: {
                float value = (float) input;
                return ShortcutEditPageKt.onHintAlphaSubChange(source, value);
            }
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                // The same source field serves both the float handlers and the positioning
                // callback, so the caller picks the state that fits the kind.
                return ShortcutsManagementPageKt.onListPositioned(source, coordinates);
            }
        }
    }
}
