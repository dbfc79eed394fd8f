package io.github.zaltazo.hyperopen.ui.pages;

import android.content.SharedPreferences;

import c0.CollapseStateMap;

import g2.Function3;

import O.ComposeContext;

import w.PanelScope;

/**
 * Holds three float values plus the preferences and collapse state, and forwards them to one of
 * two ParamsPageKt builders.
 */
public final class ParamsTripleBinderB implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final SharedPreferences preferences;
    public final CollapseStateMap collapseStates;

    public ParamsTripleBinderB(float firstValue, float secondValue, float thirdValue, SharedPreferences preferences, CollapseStateMap collapseStates, int mode) {
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.preferences = preferences;
        this.collapseStates = collapseStates;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Mode 0 selects bindSectionSpacing and any other value selects buildFloatPrefItem. Both
        // need a PanelScope scope and an Integer flags value, or the casts throw.
        switch (this.mode) {
            case 0:
                return ParamsPageKt.bindSectionSpacing(this.firstValue, this.secondValue, this.thirdValue, this.preferences, this.collapseStates, (PanelScope) scope, (ComposeContext) composer, ((Integer) flags).intValue());
            default:
                return ParamsPageKt.buildFloatPrefItem(this.firstValue, this.secondValue, this.thirdValue, this.preferences, this.collapseStates, (PanelScope) scope, (ComposeContext) composer, ((Integer) flags).intValue());
        }
    }
}
