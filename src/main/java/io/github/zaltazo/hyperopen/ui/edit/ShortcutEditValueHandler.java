/*
 * Routes one edit value, either a float or a String, to the matching ShortcutEditPage handler,
 * together with two shared states; the handler is chosen by a kind fixed at construction. Float
 * kinds pass the int state first and String kinds pass the general state first, so the argument
 * order follows the handler's input type.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Seventeen edit callbacks share this class and are told apart only by kind.
 */
public final class ShortcutEditValueHandler implements Function1 {
    public final int kind;
    public final MutableIntState stateB;
    /**
     * stateA and stateB are given to every branch; no branch uses one without the other.
     */
    public final MutableState stateA;

    /**
     * The two constructors store the same fields and differ only in parameter order, so a caller
     * can pass the states in either order; kind alone picks the branch.
     */
    public ShortcutEditValueHandler(MutableIntState stateB, MutableState stateA, int kind) {
        this.kind = kind;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    public ShortcutEditValueHandler(MutableState stateA, MutableIntState stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object input) {
        // The String kinds are 1, 5, 8, 12 and 13; all others unbox a Float, so a null or
        // non-Float input there throws.
        switch (kind) {
            case 0: {
                float value = (float) input;
                return ShortcutEditPageKt.onIconSizeChange(stateB, stateA, value);
            }
            case 1: {
                // A non-String input throws ClassCastException; null passes the cast and reaches
                // the handler.
                String value = (String) input;
                return ShortcutEditPageKt.onLabelChange(stateA, stateB, value);
            }
            case 2: {
                float value = (float) input;
                return ShortcutEditPageKt.onCornerRadiusChange(stateB, stateA, value);
            }
            case 3: {
                float value = (float) input;
                return ShortcutEditPageKt.onIconPaddingChange(stateB, stateA, value);
            }
            case 4: {
                float value = (float) input;
                return ShortcutEditPageKt.onOffsetXChange(stateB, stateA, value);
            }
            case 5: {
                String value = (String) input;
                return ShortcutEditPageKt.onPackageNameChange(stateA, stateB, value);
            }
            case 6: {
                float value = (float) input;
                return ShortcutEditPageKt.onOffsetYChange(stateB, stateA, value);
            }
            case 7: {
                float value = (float) input;
                return ShortcutEditPageKt.onRotationChange(stateB, stateA, value);
            }
            case 8: {
                String value = (String) input;
                return ShortcutEditPageKt.onActivityNameChange(stateA, stateB, value);
            }
            case 9: {
                float value = (float) input;
                return ShortcutEditPageKt.onScaleChange(stateB, stateA, value);
            }
            case 10: {
                float value = (float) input;
                return ShortcutEditPageKt.onAlphaChange(stateB, stateA, value);
            }
            case 11: {
                float value = (float) input;
                return ShortcutEditPageKt.onBackgroundAlphaChange(stateB, stateA, value);
            }
            case 12: {
                String value = (String) input;
                return ShortcutEditPageKt.onActionChange(stateA, stateB, value);
            }
            case 13: {
                String value = (String) input;
                return ShortcutEditPageKt.onDataChange(stateA, stateB, value);
            }
            case 14: {
                float value = (float) input;
                return ShortcutEditPageKt.onHintStrokeChange(stateB, stateA, value);
            }
            case 15: {
                float value = (float) input;
                return ShortcutEditPageKt.onShadowChange(stateB, stateA, value);
            }
            // Kind 16 and every value outside 0 to 15, negative ones included, end here as a label
            // size change.
            default: {
                float value = (float) input;
                return ShortcutEditPageKt.onLabelSizeChange(stateB, stateA, value);
            }
        }
    }
}
