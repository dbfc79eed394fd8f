/*
 * Keeps every argument of one LargeTopAppBar call in final fields and replays that call with the
 * composer given as the first invoke argument. The second argument is ignored and S1.o_2.a is
 * returned. It carries two flag words, and the replay treats them differently.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppTopBarKt#LargeTopAppBar} with the
 * captured arguments.
 */
public final class ComposeInvoker implements g2.e_2 {
    public final String title;
    public final long backgroundColor;
    public final long titleColor;
    public final long subtitleColor;
    public final String subtitle;
    public final long largeTitleColor;
    public final Y.g_2 navigationIcon;
    public final Y.g_2 actions;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float elevation;
    public final ScrollBehavior scrollBehavior;
    public final e0.j_2 alignment;
    public final String largeTitle;
    public final boolean centerTitle;
    public final g2.e_2 content;
    /**
     * First flag word. It gets bit 0 forced on before it is passed.
     */
    public final int changed;
    /**
     * Second flag word. It goes through O.q_2.C with no bit added.
     */
    public final int changed1;

    public ComposeInvoker(
        String title,
        long backgroundColor,
        long titleColor,
        long subtitleColor,
        String subtitle,
        long largeTitleColor,
        Y.g_2 navigationIcon,
        Y.g_2 actions,
        float horizontalPadding,
        float verticalPadding,
        float elevation,
        ScrollBehavior scrollBehavior,
        e0.j_2 alignment,
        String largeTitle,
        boolean centerTitle,
        g2.e_2 content,
        int changed,
        int changed1)
    {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
        this.largeTitleColor = largeTitleColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.elevation = elevation;
        this.scrollBehavior = scrollBehavior;
        this.alignment = alignment;
        this.largeTitle = largeTitle;
        this.centerTitle = centerTitle;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.k_2 composer = (O.k_2) o1;
        // For example, changed 0 becomes C(1) here, while a changed1 of 0 on the next line stays
        // C(0).
        int flags = O.q_2.C(changed | 1);
        int flags1 = O.q_2.C(changed1);
        // The argument order differs from the field order: the composer and both converted flag
        // words go last, after content.
        AppTopBarKt.LargeTopAppBar(title, backgroundColor, titleColor, subtitleColor, subtitle, largeTitleColor,
                navigationIcon, actions, horizontalPadding, verticalPadding, elevation, scrollBehavior, alignment,
                largeTitle, centerTitle, content, composer, flags, flags1);
        return S1.o_2.a;
    }
}
