package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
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
                ShortcutEditPageKt.onIconSizeChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p1;
                ShortcutEditPageKt.onLabelChange(stateA, stateB, value);
                return Unit.INSTANCE;
            }
            case 2: {
                float f = (float) p1;
                ShortcutEditPageKt.onCornerRadiusChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 3: {
                float f = (float) p1;
                ShortcutEditPageKt.onIconPaddingChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 4: {
                float f = (float) p1;
                ShortcutEditPageKt.onOffsetXChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) p1;
                ShortcutEditPageKt.onPackageNameChange(stateA, stateB, value);
                return Unit.INSTANCE;
            }
            case 6: {
                float f = (float) p1;
                ShortcutEditPageKt.onOffsetYChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 7: {
                float f = (float) p1;
                ShortcutEditPageKt.onRotationChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) p1;
                ShortcutEditPageKt.onActivityNameChange(stateA, stateB, value);
                return Unit.INSTANCE;
            }
            case 9: {
                float f = (float) p1;
                ShortcutEditPageKt.onScaleChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 10: {
                float f = (float) p1;
                ShortcutEditPageKt.onAlphaChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 11: {
                float f = (float) p1;
                ShortcutEditPageKt.onBackgroundAlphaChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) p1;
                ShortcutEditPageKt.onActionChange(stateA, stateB, value);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) p1;
                ShortcutEditPageKt.onDataChange(stateA, stateB, value);
                return Unit.INSTANCE;
            }
            case 14: {
                float f = (float) p1;
                ShortcutEditPageKt.onBorderWidthChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            case 15: {
                float f = (float) p1;
                ShortcutEditPageKt.onShadowChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
            default: {
                float f = (float) p1;
                ShortcutEditPageKt.onLabelSizeChange(stateB, stateA, f);
                return Unit.INSTANCE;
            }
        }
    }
}
