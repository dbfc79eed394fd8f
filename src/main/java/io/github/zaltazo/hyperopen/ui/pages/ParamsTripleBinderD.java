package io.github.zaltazo.hyperopen.ui.pages;

import android.content.SharedPreferences;

import c0.CollapseStateMap;

import g2.Function3;

import O.ComposeContext;

import w.PanelScope;

public final class ParamsTripleBinderD implements Function3 {
    // Selects which ParamsPageKt section is rendered.
    public final int mode;
    public final boolean checked;
    public final int option;
    public final float value;
    public final SharedPreferences preferences;
    public final CollapseStateMap collapseStates;

    /**
     * This parameter order differs from the call order in invoke. checked is last here but first
     * in the calls, and value comes before option here but after it there.
     */
    public ParamsTripleBinderD(float value, int option, int mode, SharedPreferences preferences, CollapseStateMap collapseStates, boolean checked) {
        this.mode = mode;
        this.checked = checked;
        this.option = option;
        this.value = value;
        this.preferences = preferences;
        this.collapseStates = collapseStates;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                // Both branches take a PanelScope. Mode 0 goes to buildPreferenceToggle and any
                // other value goes to buildBooleanPrefItem.
                return ParamsPageKt.buildPreferenceToggle(this.checked, this.option, this.value, this.preferences, this.collapseStates, (PanelScope) scope, (ComposeContext) composer, ((Integer) flags).intValue());
            default:
                return ParamsPageKt.buildBooleanPrefItem(this.checked, this.option, this.value, this.preferences, this.collapseStates, (PanelScope) scope, (ComposeContext) composer, ((Integer) flags).intValue());
        }
    }
}
