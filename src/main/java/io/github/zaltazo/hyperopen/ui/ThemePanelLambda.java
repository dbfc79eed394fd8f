package io.github.zaltazo.hyperopen.ui;

import O.c0_2;

import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState;

/**
 * Runs either the commit step or the apply step on the tree edits. Both receive the same seven
 * captured values in the same order.
 */
public final class ThemePanelLambda implements g2.a_2 {

    public final int kind;
    public final ShortcutsTreeState state;
    public final c0_2 first;
    public final c0_2 second;
    public final O.b0_2 third;
    public final c0_2 fourth;
    public final c0_2 fifth;
    public final c0_2 sixth;

    /**
     * kind comes from index: 0 commits and any other value applies.
     */
    public ThemePanelLambda(
            ShortcutsTreeState theme,
            c0_2 currentThemeMode,
            c0_2 themePickerExpanded,
            O.b0_2 notifyThemeChanged,
            c0_2 uiConfig,
            c0_2 homeConfig,
            c0_2 themeConfigVersion,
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
                return HyperOpenAppKt$HyperOpenApp$3$1.commitTreeEdits(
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
