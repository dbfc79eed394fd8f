package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

import java.util.List;

/**
 * Both variants forward the same 39 captured values, in one fixed order, to editPageContent or
 * editItemContent. They differ only in the first call-site argument: a ColumnScope for variant 0 and a
 * LazyItemScope for any other value.
 */
public final class ShortcutEditContentDispatcher implements Function3 {
    public final int variant;
    public final SnapshotStateList holder;
    public final List items;
    public final Function2 onUpdate;
    public final ShortcutItem item;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    /**
     * The fields interleave MutableState, MutableIntState and MutableFloatState values. Their order matches the constructor and
     * both calls, and that positional order is the only thing tying each value to its parameter.
     */
    public final MutableIntState firstFlag;
    public final MutableState fifteenthState;
    public final MutableIntState secondFlag;
    public final MutableIntState thirdFlag;
    public final MutableIntState fourthFlag;
    public final MutableState sixteenthState;
    public final MutableIntState fifthFlag;
    public final MutableState seventeenthState;
    public final MutableState eighteenthState;
    public final MutableIntState sixthFlag;
    public final MutableFloatState firstValue;
    public final MutableIntState seventhFlag;
    public final MutableFloatState secondValue;
    public final MutableFloatState thirdValue;
    public final MutableFloatState fourthValue;
    public final MutableIntState eighthFlag;
    public final MutableFloatState fifthValue;
    public final MutableState nineteenthState;
    public final MutableState twentiethState;
    public final MutableIntState ninthFlag;
    public final MutableState twentyFirstState;

    /**
     * If two arguments of the same type are swapped here, the code still compiles but wires the
     * wrong value into the target. Adding or removing a captured value means changing the field,
     * this signature and both calls together. variant stays last.
     */
    public ShortcutEditContentDispatcher(SnapshotStateList holder, List items, Function2 onUpdate, ShortcutItem item, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState,
            MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState, MutableIntState firstFlag, MutableState fifteenthState,
            MutableIntState secondFlag, MutableIntState thirdFlag, MutableIntState fourthFlag, MutableState sixteenthState, MutableIntState fifthFlag,
            MutableState seventeenthState, MutableState eighteenthState, MutableIntState sixthFlag, MutableFloatState firstValue, MutableIntState seventhFlag,
            MutableFloatState secondValue, MutableFloatState thirdValue, MutableFloatState fourthValue, MutableIntState eighthFlag, MutableFloatState fifthValue,
            MutableState nineteenthState, MutableState twentiethState, MutableIntState ninthFlag, MutableState twentyFirstState, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.items = items;
        this.onUpdate = onUpdate;
        this.item = item;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.firstFlag = firstFlag;
        this.fifteenthState = fifteenthState;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.sixteenthState = sixteenthState;
        this.fifthFlag = fifthFlag;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.sixthFlag = sixthFlag;
        this.firstValue = firstValue;
        this.seventhFlag = seventhFlag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.eighthFlag = eighthFlag;
        this.fifthValue = fifthValue;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.ninthFlag = ninthFlag;
        this.twentyFirstState = twentyFirstState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // This argument order must stay identical to the call in the default branch.
                    return ShortcutEditPageKt.editPageContent(this.holder, this.items, this.onUpdate, this.item,
                            this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState,
                            this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState,
                            this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState,
                            this.firstFlag, this.fifteenthState, this.secondFlag, this.thirdFlag, this.fourthFlag,
                            this.sixteenthState, this.fifthFlag, this.seventeenthState, this.eighteenthState,
                            this.sixthFlag, this.firstValue, this.seventhFlag, this.secondValue, this.thirdValue,
                            this.fourthValue, this.eighthFlag, this.fifthValue, this.nineteenthState,
                            this.twentiethState, this.ninthFlag, this.twentyFirstState, scope, composer, changed);
                }
            // Any variant other than 0 lands here and requires p1 to be a LazyItemScope.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    return ShortcutEditPageKt.editItemContent(this.holder, this.items, this.onUpdate, this.item,
                            this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState,
                            this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState,
                            this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState,
                            this.firstFlag, this.fifteenthState, this.secondFlag, this.thirdFlag, this.fourthFlag,
                            this.sixteenthState, this.fifthFlag, this.seventeenthState, this.eighteenthState,
                            this.sixthFlag, this.firstValue, this.seventhFlag, this.secondValue, this.thirdValue,
                            this.fourthValue, this.eighthFlag, this.fifthValue, this.nineteenthState,
                            this.twentiethState, this.ninthFlag, this.twentyFirstState, itemScope, composer, changed);
                }
        }
    }
}
