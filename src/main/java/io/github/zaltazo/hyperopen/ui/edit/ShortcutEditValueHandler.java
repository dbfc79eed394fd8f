package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Both constructors build the same object and only differ in parameter order. Float kinds pass
 * (stateB, stateA) on; String kinds pass (stateA, stateB). A null String is forwarded as is, while
 * a null float throws NullPointerException on unboxing. Kinds from 16 upward change label size.
 */
public final class ShortcutEditValueHandler implements Function1 {
    public final int kind;
    public final MutableIntState stateB;
    public final MutableState stateA;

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
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                float f = (float) p1;
                return ShortcutEditPageKt.onIconSizeChange(stateB, stateA, f);
            }
            case 1: {
                String value = (String) p1;
                return ShortcutEditPageKt.onLabelChange(stateA, stateB, value);
            }
            case 2: {
                float f = (float) p1;
                return ShortcutEditPageKt.onCornerRadiusChange(stateB, stateA, f);
            }
            case 3: {
                float f = (float) p1;
                return ShortcutEditPageKt.onIconPaddingChange(stateB, stateA, f);
            }
            case 4: {
                float f = (float) p1;
                return ShortcutEditPageKt.onOffsetXChange(stateB, stateA, f);
            }
            case 5: {
                String value = (String) p1;
                return ShortcutEditPageKt.onPackageNameChange(stateA, stateB, value);
            }
            case 6: {
                float f = (float) p1;
                return ShortcutEditPageKt.onOffsetYChange(stateB, stateA, f);
            }
            case 7: {
                float f = (float) p1;
                return ShortcutEditPageKt.onRotationChange(stateB, stateA, f);
            }
            case 8: {
                String value = (String) p1;
                return ShortcutEditPageKt.onActivityNameChange(stateA, stateB, value);
            }
            case 9: {
                float f = (float) p1;
                return ShortcutEditPageKt.onScaleChange(stateB, stateA, f);
            }
            case 10: {
                float f = (float) p1;
                return ShortcutEditPageKt.onAlphaChange(stateB, stateA, f);
            }
            case 11: {
                float f = (float) p1;
                return ShortcutEditPageKt.onBackgroundAlphaChange(stateB, stateA, f);
            }
            case 12: {
                String value = (String) p1;
                return ShortcutEditPageKt.onActionChange(stateA, stateB, value);
            }
            case 13: {
                String value = (String) p1;
                return ShortcutEditPageKt.onDataChange(stateA, stateB, value);
            }
            case 14: {
                float f = (float) p1;
                return ShortcutEditPageKt.onBorderWidthChange(stateB, stateA, f);
            }
            case 15: {
                float f = (float) p1;
                return ShortcutEditPageKt.onShadowChange(stateB, stateA, f);
            }
            default: {
                float f = (float) p1;
                return ShortcutEditPageKt.onLabelSizeChange(stateB, stateA, f);
            }
        }
    }
}
