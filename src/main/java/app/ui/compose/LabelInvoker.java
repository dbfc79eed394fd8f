/*
 * Keeps the arguments of one TopAppBar call and replays it with the composer from the first invoke
 * argument, ignoring the second and returning S1.o_2.a. invoke derives its flag word from the
 * fixed constant 100663297 each time, so every replay passes the same flags.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppTopBarKt#TopAppBar} with the captured
 * arguments.
 */
public final class LabelInvoker implements g2.e_2 {
    public final String title;
    public final e0.j_2 alignment;
    public final long backgroundColor;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final String largeTitle;
    public final long largeTitleColor;
    public final Y.g_2 navigationIcon;
    public final Y.g_2 actions;
    /**
     * Scroll behavior handed through to TopAppBar.
     */
    public final ScrollBehavior scrollBehavior;
    public final boolean centerTitle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float elevation;
    /**
     * Content slot, passed last before the composer.
     */
    public final Y.g_2 content;

    public LabelInvoker(
        String title,
        e0.j_2 alignment,
        long backgroundColor,
        long titleColor,
        String subtitle,
        long subtitleColor,
        String largeTitle,
        long largeTitleColor,
        Y.g_2 navigationIcon,
        Y.g_2 actions,
        ScrollBehavior scrollBehavior,
        boolean centerTitle,
        float horizontalPadding,
        float verticalPadding,
        float elevation,
        Y.g_2 content,
        int changed)
    {
        this.title = title;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.largeTitle = largeTitle;
        this.largeTitleColor = largeTitleColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.centerTitle = centerTitle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.k_2 composer = (O.k_2) o1;
        // The constant goes through O.q_2.C on every invoke, so the result never depends on the
        // instance.
        int changed = O.q_2.C(100663297);
        // Argument order matches the constructor order, followed by the composer and the converted
        // flags.
        AppTopBarKt.TopAppBar(title, alignment, backgroundColor, titleColor, subtitle, subtitleColor, largeTitle,
                largeTitleColor, navigationIcon, actions, scrollBehavior, centerTitle, horizontalPadding,
                verticalPadding, elevation, content, composer, changed);
        return S1.o_2.a;
    }
}
