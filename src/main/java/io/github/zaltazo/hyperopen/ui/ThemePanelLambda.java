package io.github.zaltazo.hyperopen.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

/**
 * Runs the back-key steps: kind 0 decides a back press (handleBackPress), any other kind is the
 * back action of a sub-page (applyTreeEdits). Both receive the same seven captured values in the
 * same order.
 */
public final class ThemePanelLambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final ShortcutsTreeState state;
    public final MutableState first;
    public final MutableState second;
    public final MutableIntState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;

    /**
     * kind comes from index: 0 decides a back press and any other value goes back.
     */
    public ThemePanelLambda(
            ShortcutsTreeState theme,
            MutableState currentThemeMode,
            MutableState themePickerExpanded,
            MutableIntState notifyThemeChanged,
            MutableState uiConfig,
            MutableState homeConfig,
            MutableState themeConfigVersion,
            int index
    ) {
        this.kind = index;
        this.state = theme;
        this.first = currentThemeMode;
        this.second = themePickerExpanded;
        this.third = notifyThemeChanged;
        this.fourth = uiConfig;
        this.fifth = homeConfig;
        this.sixth = themeConfigVersion;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Every value is passed by position, so this order must match the parameter order
                // of both targets.
                return BackPressSetupKt.handleBackPress(
                        state,
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        sixth
                );
            default:
                return HyperOpenAppKt.applyTreeEdits(
                        state,
                        first,
                        second,
                        third,
                        fourth,
                        fifth,
                        sixth
                );
        }
    }
}
