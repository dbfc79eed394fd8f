/*
 * Captures the full state of the shortcut edit page so one instance can render either the page
 * body or a single list item through the three-argument method b. That state is a holder, the item
 * list, an update callback, the edited ShortcutItem and thirty-five state objects. Both branches
 * forward every captured value in the same order, then append the cast scope, composer and
 * Integer. Variant 0 casts p1 to u.v_2 and calls editPageContent. Any other value casts p1 to
 * w.c_2 and calls editItemContent.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import c0.r;

import g2.f_2;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

import java.util.List;

public final class ShortcutEditContentDispatcher implements f_2 {
    public final int variant;
    /**
     * These fields follow the same order as the constructor parameters and both calls in b. The
     * state, flag and value fields are interleaved, not grouped, so a new field must go into the
     * same slot in all four places.
     */
    public final r holder;
    public final List items;
    public final g2.e_2 onUpdate;
    public final ShortcutItem item;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;
    public final c0_2 fifthState;
    public final c0_2 sixthState;
    public final c0_2 seventhState;
    public final c0_2 eighthState;
    public final c0_2 ninthState;
    public final c0_2 tenthState;
    public final c0_2 eleventhState;
    public final c0_2 twelfthState;
    public final c0_2 thirteenthState;
    public final c0_2 fourteenthState;
    /**
     * firstFlag sits between fourteenthState and fifteenthState because each kind is numbered on
     * its own, not by its position in the argument list.
     */
    public final b0_2 firstFlag;
    public final c0_2 fifteenthState;
    public final b0_2 secondFlag;
    public final b0_2 thirdFlag;
    public final b0_2 fourthFlag;
    public final c0_2 sixteenthState;
    public final b0_2 fifthFlag;
    public final c0_2 seventeenthState;
    public final c0_2 eighteenthState;
    public final b0_2 sixthFlag;
    /**
     * firstValue is the 29th constructor argument. Swapping two neighbours of different types
     * fails to compile. Swapping two of the same type, such as secondValue and thirdValue, still
     * compiles and mixes them up.
     */
    public final a0_2 firstValue;
    public final b0_2 seventhFlag;
    public final a0_2 secondValue;
    public final a0_2 thirdValue;
    public final a0_2 fourthValue;
    public final b0_2 eighthFlag;
    public final a0_2 fifthValue;
    public final c0_2 nineteenthState;
    public final c0_2 twentiethState;
    public final b0_2 ninthFlag;
    public final c0_2 twentyFirstState;

    /**
     * Takes 40 parameters: the 39 captured values in field order, then variant last. Nothing is
     * validated, and a null is passed on unchanged when b runs.
     */
    public ShortcutEditContentDispatcher(r holder, List items, g2.e_2 onUpdate, ShortcutItem item, c0_2 firstState,
            c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 fifthState, c0_2 sixthState,
            c0_2 seventhState, c0_2 eighthState, c0_2 ninthState, c0_2 tenthState, c0_2 eleventhState,
            c0_2 twelfthState, c0_2 thirteenthState, c0_2 fourteenthState, b0_2 firstFlag, c0_2 fifteenthState,
            b0_2 secondFlag, b0_2 thirdFlag, b0_2 fourthFlag, c0_2 sixteenthState, b0_2 fifthFlag,
            c0_2 seventeenthState, c0_2 eighteenthState, b0_2 sixthFlag, a0_2 firstValue, b0_2 seventhFlag,
            a0_2 secondValue, a0_2 thirdValue, a0_2 fourthValue, b0_2 eighthFlag, a0_2 fifthValue,
            c0_2 nineteenthState, c0_2 twentiethState, b0_2 ninthFlag, c0_2 twentyFirstState, int variant) {
        // variant is stored first although it is the last parameter. It only selects the branch in
        // b and is never forwarded.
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
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    u.v_2 scope = (u.v_2) p1;
                    O.k_2 composer = (O.k_2) p2;
                    // A null p3 throws NullPointerException on unboxing before editPageContent
                    // runs.
                    int changed = (Integer) p3;
                    // Forwards 42 arguments: the 39 captured values, then scope, composer and
                    // changed.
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
            // Every variant other than 0 takes this branch, so only the cast of p1 and the target
            // differ from case 0.
            default:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    O.k_2 composer = (O.k_2) p2;
                    int changed = (Integer) p3;
                    // Passes the same 39 captured objects in the same order as case 0, so the page
                    // body and its items receive one shared set of state objects.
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
