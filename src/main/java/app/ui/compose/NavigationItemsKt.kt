/*
 * Builds navigation bars and their items directly from composer calls. NavigationBar and
 * BottomNavigationBar each set up an outer layout with columnPolicy and an inner one with
 * rowPolicy. Each then runs the caller's content inside the inner layout and can add bottom inset
 * space whose size is animated. NavigationBarItem and CompactNavigationItem each set up one
 * clickable column per item and draw the icon through NavigationItemIcon, which hands it to
 * IconSlots.BadgedBox. BottomNavigationBar supplies its style with LocalNavigationItemStyle, and
 * NavigationBarItem reads it there to choose its layout. Every function builds a dirty bit mask
 * from changed, takes either the drawing branch or the else branch, and then stores a restart
 * object holding its resolved arguments.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * NavigationBarItem reads this through j() and casts the result to NavigationItemStyle, so a value
 * supplied with LocalNavigationItemStyle.a(barStyle) decides each item's layout; the O.u_2 itself
 * is built around DefaultStyleLambda(0).
 */
val LocalNavigationItemStyle: O.u_2 = O.u_2(DefaultStyleLambda(0))

fun NavigationBar(
    modifier: e0.j_2,
    containerColor: Long,
    cornerRadius: Float,
    alignment: e0.e_2,
    horizontalPadding: Float,
    elevation: Float,
    showOutline: Boolean,
    applyInsetPadding: Boolean,
    content: Y.g_2,
    composer: O.k_2,
    changed: Int
) {
    // composer must be an O.H_2 at run time, or this cast throws ClassCastException; every
    // function in this file opens with the same cast.
    val composerImpl = composer as O.H_2
    composerImpl.Y(314778790)
    // dirty is changed plus the fixed bits 0xc36c96. No parameter is compared with f, g or h here,
    // so the O(...) test below depends only on changed and these constants.
    val dirty = changed or 0xc36c96
    // These start as the arguments and are overwritten in the defaults branch; the restart object
    // at the end receives these resolved values, not the raw parameters.
    var color = containerColor
    var radius = cornerRadius
    var padding = horizontalPadding
    var shadowElevation = elevation
    var insetPadding = applyInsetPadding
    val barModifier: e0.j_2
    val barAlignment: e0.e_2
    // The second argument is false only when bit 0 of dirty is clear and bits 1, 4, 7 … 25
    // (0x2492492) are all set; any other pattern makes it true.
    if (composerImpl.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composerImpl.T()
        val baseModifier: e0.m_2 = e0.j_2.a
        // Caller values are kept only when bit 0 of changed is set and y() is false. Otherwise,
        // whatever was passed, the bar takes colour from G2.b_2.i(), radius from
        // NavigationBarCorners, padding and elevation from NavigationBarDimens, alignment
        // e0.b_2.q, inset padding on and the e0.j_2.a modifier.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            barModifier = modifier
            barAlignment = alignment
        } else {
            color = (composerImpl.j(G2.c_2.a) as G2.b_2).i()
            radius = NavigationBarCorners.radius
            barAlignment = e0.b_2.q
            padding = NavigationBarDimens.horizontalPadding
            shadowElevation = NavigationBarDimens.elevation
            insetPadding = true
            barModifier = e0.j_2.a
        }
        composerImpl.q()
        // shape is built from the resolved radius and is used only by the shadow layer; the
        // background and outline layers take radius directly.
        val shape = B.e_2.a(radius)
        // bottomInset comes from the .e inset and only sizes contentBottomPadding. For example, 24
        // with b1.f_2.b(24, 0f) false gives 24 + 26 = 50; when that check is true, the fixed 36 is
        // used.
        val bottomInset = u.c_2.e(u.W_2(u.b_2.e(composerImpl).e, 32), composerImpl).c()
        // Reserve room below the items: the inset plus a margin, or a fixed height without an inset
        val contentBottomPadding: Float = when (NavigationItemStyle.IconAndText) {
            NavigationItemStyle.IconWithSelectedLabel -> 36f
            else -> if (!b1.f_2.b(bottomInset, 0f)) bottomInset + 26 else 36f
        }
        // systemInset uses the .a inset and is the only input to animatedInset.
        val systemInset = u.c_2.e(u.W_2(u.b_2.e(composerImpl).a, 32), composerImpl).c()
        val zero = 0f
        // The target is systemInset only while b1.f_2.a(systemInset, 0f) is positive, and 0
        // otherwise; the animated value is read further down, and only when insetPadding is true.
        val animatedInset = m.h_2.a(
            if (b1.f_2.a(systemInset, zero) <= 0) zero else systemInset,
            m.e_2.q(300, 6, null),
            composerImpl,
            48,
            12
        )
        // Layout modifiers start from e0.j_2.a, not from the caller's modifier; barModifier is
        // appended only near the end of the bar surface chain.
        val fillWidth = u.o0_2.c(baseModifier, 1.0f)
        val startAlignment = e0.b_2.p
        // horizontalPadding goes in the first offset slot only when barAlignment is e0.b_2.p, and
        // in the third only when it is e0.b_2.r. With a padding of 16 and e0.b_2.p that gives (16,
        // 0, 0, 0); with the e0.b_2.q default, neither side is padded.
        val paddedModifier = u.c_2.r(
            fillWidth,
            if (barAlignment == startAlignment) padding else zero,
            0.0f,
            if (barAlignment == e0.b_2.r) padding else zero,
            0.0f,
            10
        )
        // These four values are gathered before a0(), and each is passed to O.q_2.B right after k
        // or k0.
        val columnPolicy = u.t_2.a(u.i_2.c, startAlignment, composerImpl, 0)
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e0.a_2.c(composerImpl, paddedModifier)
        val nodeFactory = E0.F_2.V
        composerImpl.a0()
        // S_3 picks between k(nodeFactory) and k0(). Either way, the B calls that follow store the
        // measure policy, local map and key hash in that order, then x() runs, then the modifier
        // is stored.
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = E0.e_2.d
        O.q_2.B(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = E0.e_2.c
        O.q_2.B(composerImpl, setLocalMap, localMap)
        val setKeyHash = E0.e_2.e
        O.q_2.B(composerImpl, setKeyHash, keyHash)
        O.q_2.x(composerImpl)
        val setModifier = E0.e_2.b
        O.q_2.B(composerImpl, setModifier, materialized)
        // surfaceModifier puts contentBottomPadding in the fourth slot, after M0.m_2.a with
        // A.b_2(0), and then passes the result through u.o0_2.a with NaN.
        val surfaceModifier = u.o0_2.a(
            u.c_2.r(M0.m_2.a(baseModifier, A.b_2(0)), 0.0f, 0.0f, 0.0f, contentBottomPadding, 7),
            Float.NaN,
            52
        )
        val insetModifier: e0.m_2 = if (insetPadding) {
            // The cast requires animatedInset.value to be a b1.f_2, whose d becomes the extra
            // padding; with insetPadding false, the animated value is never read.
            u.c_2.r(baseModifier, 0.0f, 0.0f, 0.0f, (animatedInset.value as b1.f_2).d, 7)
        } else {
            baseModifier
        }
        val withInset = surfaceModifier.c(insetModifier)
        val outlineModifier: e0.m_2
        // The outline is built only when showOutline is true, from the G2.b_2.W value cast to l0.r
        // and the same radius, then passed through u.c_2.n with 0.75f; each branch calls X with
        // its own key and ends with p(false).
        if (showOutline) {
            composerImpl.X(-1688062584)
            outlineModifier = u.c_2.n(
                E2.c_2.e(
                    baseModifier,
                    ((composerImpl.j(G2.c_2.a) as G2.b_2).W.value as l0.r).a,
                    radius,
                    composerImpl,
                    6
                ),
                0.75f
            )
            composerImpl.p(false)
        } else {
            composerImpl.X(-1687749298)
            composerImpl.p(false)
            outlineModifier = baseModifier
        }
        val outlined = withInset.c(outlineModifier)
        var shadowModifier: e0.m_2 = baseModifier
        // The shadow is added only when b1.f_2.a(shadowElevation, 0f) is positive. Its spec values
        // are fixed, so shadowElevation only switches it on or off and does not scale it.
        if (b1.f_2.a(shadowElevation, zero) > 0) {
            val shadowSpec = q0.d_2(10f, zero, 0.2f, l0.r.b)
            shadowModifier = i0.o_2(shape, shadowSpec)
        }
        // Chain order: bottom padding, inset, outline, shadow, the coloured E2.c_2.e layer with
        // radius, the caller's barModifier, contentPadding through u.c_2.p, and finally
        // u.G_2(barAlignment). Moving a link changes which layers the later ones wrap.
        val barSurface = u.c_2.p(
            E2.c_2.e(outlined.c(shadowModifier), color, radius, composerImpl, 0).c(barModifier),
            NavigationBarDimens.contentPadding,
            0.0f,
            2
        ).c(u.G_2(barAlignment))
        val unitKey = S1.o_2.a
        // Only when L() yields O.j_2.a is NavigationPointerHandlers.bar passed to h0; otherwise
        // the object from L() is reused, and it must be a PointerInputEventHandler for the cast
        // below.
        var pointerHandler = composerImpl.L()
        if (pointerHandler === O.j_2.a) {
            pointerHandler = NavigationPointerHandlers.bar
            composerImpl.h0(pointerHandler)
        }
        val pointerModifier = y0.F_2.b(barSurface, unitKey, pointerHandler as PointerInputEventHandler)
        // The row spaces items by NavigationBarDimens.itemSpacing and repeats the a0/k/B sequence,
        // except that A1.d_2.q replaces the key-hash B call and x() is not called.
        val rowPolicy = u.j0_2.a(u.i_2.g(NavigationBarDimens.itemSpacing), e0.b_2.n, composerImpl, 54)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocalMap = composerImpl.l()
        val rowMaterialized = e0.a_2.c(composerImpl, pointerModifier)
        composerImpl.a0()
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        O.q_2.B(composerImpl, setMeasurePolicy, rowPolicy)
        O.q_2.B(composerImpl, setLocalMap, rowLocalMap)
        A1.d_2.q(rowKeyHash, composerImpl, setKeyHash, composerImpl)
        O.q_2.B(composerImpl, setModifier, rowMaterialized)
        // content runs inside the row after all its setup, and then one p(true) follows for each
        // of the two a0() calls above.
        content.invoke(composerImpl, 6)
        composerImpl.p(true)
        composerImpl.p(true)
    } else {
        // Only R() runs here, so the other resolved values stay as passed and go to the restart
        // object unchanged.
        composerImpl.R()
        barModifier = modifier
        barAlignment = alignment
    }
    // When s() returns null, nothing is stored; otherwise its d receives the resolved values
    // together with the original changed, not dirty.
    composerImpl.s()?.d = NavigationBarRestart(
        barModifier,
        color,
        radius,
        barAlignment,
        padding,
        shadowElevation,
        showOutline,
        insetPadding,
        content,
        changed
    )
}

fun CompactNavigationItem(
    selected: Boolean,
    onClick: g2.a_2,
    icon: r0.g_2,
    label: String,
    modifier: e0.m_2,
    enabled: Boolean,
    colors: NavigationItemColors,
    composer: O.k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as O.H_2
    composerImpl.Y(425722861)
    // The selected bits (4 when g(selected) is true, else 2) are computed only when changed has no
    // bits in 6, but onClick (32/16) and icon (256/128) are always tested. For example, with
    // changed 0, g true, h false and f true, this gives 4 or 16 or 256 = 276.
    var dirty = (if ((changed and 6) == 0) (if (composerImpl.g(selected)) 4 else 2) or changed else changed) or
        (if (composerImpl.h(onClick)) 32 else 16) or
        (if (composerImpl.f(icon)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(label)) 2048 else 1024)
    }
    // modifier is never compared, so its bits 0x6000 are always set; colors likewise gets the
    // fixed 0xc80000 below.
    val dirtyWithModifier = dirty or 0x6000
    // Bit 0x20 of defaults adds 0x36000 to dirty and makes isEnabled true in the defaults branch;
    // otherwise g(enabled) adds 131072 or 65536.
    val enabledDefault = defaults and 0x20
    val dirtyWithEnabled = if (enabledDefault != 0) {
        dirty or 0x36000
    } else {
        dirtyWithModifier or (if (composerImpl.g(enabled)) 131072 else 65536)
    }
    val dirtyAll = dirtyWithEnabled or 0xc80000
    var isEnabled = enabled
    val itemColors: NavigationItemColors
    val itemModifier: e0.m_2
    // This is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19 and 22 (0x492492)
    // are all set.
    if (composerImpl.O(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
        composerImpl.T()
        val emptyModifier = e0.j_2.a
        // Bit 0 of changed with y() false keeps the caller's colors and modifier; otherwise colors
        // come from NavigationItemDefaults.colors and the modifier becomes e0.j_2.a.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            itemColors = colors
            itemModifier = modifier
        } else {
            isEnabled = if (enabledDefault != 0) true else isEnabled
            itemColors = NavigationItemDefaults.colors(composerImpl)
            itemModifier = emptyModifier
        }
        composerImpl.q()
        // The s.m_2 is created only when L() yields the marker, and it is then handed to h0. That
        // one instance feeds both contentColor and the A.c_2.a call.
        var interaction = composerImpl.L()
        if (interaction === O.j_2.a) {
            interaction = s.m_2()
            composerImpl.h0(interaction)
        }
        val interactionSource = interaction as s.m_2
        // The colour depends on selected and on the Boolean in the value that s.r.d returns for
        // this source, so it can change while selected stays the same.
        val contentColor = itemColors.contentColor(
            selected,
            s.r.d(interactionSource, composerImpl).value as Boolean
        )
        // isEnabled and onClick reach only this A.c_2.a call, which also takes selected and the
        // shared interactionSource.
        val clickable = A.c_2.a(itemModifier, selected, interactionSource, isEnabled, M0.i_2(4), onClick)
            .c(emptyModifier)
        val itemAlignment = e0.b_2.q
        val columnPolicy = u.t_2.a(u.i_2.c, itemAlignment, composerImpl, 48)
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e0.a_2.c(composerImpl, clickable)
        val nodeFactory = E0.F_2.V
        composerImpl.a0()
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        O.q_2.B(composerImpl, E0.e_2.d, columnPolicy)
        O.q_2.B(composerImpl, E0.e_2.c, localMap)
        O.q_2.B(composerImpl, E0.e_2.e, keyHash)
        O.q_2.x(composerImpl)
        O.q_2.B(composerImpl, E0.e_2.b, materialized)
        // Icon and label are drawn together by LabeledIconContent variant 1 in a compactItemSize
        // square. The fixed 390 (0x186) passed as changed is not derived from dirty.
        val itemSize = NavigationBarDimens.compactItemSize
        NavigationItemIcon(
            u.c_2.o(emptyModifier, itemSize, itemSize),
            Y.l_2.d(-563183969, LabeledIconContent(contentColor, icon, label, 1), composerImpl),
            composerImpl,
            390
        )
        composerImpl.p(true)
    } else {
        // Only R() runs, and the passed modifier and colors go to the restart object unchanged.
        composerImpl.R()
        itemModifier = modifier
        itemColors = colors
    }
    composerImpl.s()?.d = CompactNavigationItemRestart(
        selected,
        onClick,
        icon,
        label,
        itemModifier,
        isEnabled,
        itemColors,
        changed,
        defaults
    )
}

fun BottomNavigationBar(
    modifier: e0.j_2,
    containerColor: Long,
    applyInsetPadding: Boolean,
    style: NavigationItemStyle,
    content: Y.g_2,
    composer: O.k_2,
    changed: Int
) {
    val composerImpl = composer as O.H_2
    composerImpl.Y(1146943403)
    // dirty is changed plus the fixed 0x6c16. The O(...) test is false only when bit 0 is clear
    // and bits 1, 4, 7, 10, 13 and 16 (0x12492) are set.
    val dirty = changed or 0x6c16
    var color = containerColor
    var insetPadding = applyInsetPadding
    val barStyle: NavigationItemStyle
    val barModifier: e0.j_2
    if (composerImpl.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        composerImpl.T()
        val emptyModifier = e0.j_2.a
        // Defaults take the colour from G2.b_2.h() where NavigationBar uses i(), along with style
        // IconAndText, the inset spacer on and e0.j_2.a as the modifier.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            barModifier = modifier
            barStyle = style
        } else {
            color = (composerImpl.j(G2.c_2.a) as G2.b_2).h()
            barStyle = NavigationItemStyle.IconAndText
            insetPadding = true
            barModifier = emptyModifier
        }
        composerImpl.q()
        // animatedInset is computed whether or not insetPadding is set, but only the spacer below
        // reads it.
        val systemInset = u.c_2.e(u.W_2(u.b_2.e(composerImpl).a, 32), composerImpl).c()
        val zero = 0f
        val animatedInset = m.h_2.a(
            if (b1.f_2.a(systemInset, zero) <= 0) zero else systemInset,
            m.e_2.q(300, 6, null),
            composerImpl,
            48,
            12
        )
        // Unlike NavigationBar, this bar puts the caller's modifier first, under a full-width
        // o.y_2.f background in the resolved colour.
        val background = o.y_2.f(u.o0_2.c(barModifier, 1.0f), color, l0.x_2.b)
        val columnPolicy = u.t_2.a(u.i_2.c, e0.b_2.p, composerImpl, 0)
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e0.a_2.c(composerImpl, background)
        val nodeFactory = E0.F_2.V
        composerImpl.a0()
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = E0.e_2.d
        O.q_2.B(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = E0.e_2.c
        O.q_2.B(composerImpl, setLocalMap, localMap)
        val setKeyHash = E0.e_2.e
        O.q_2.B(composerImpl, setKeyHash, keyHash)
        O.q_2.x(composerImpl)
        val setModifier = E0.e_2.b
        O.q_2.B(composerImpl, setModifier, materialized)
        // The Divider comes first in the column, above the row of items, between an X call and its
        // p(false).
        composerImpl.X(-1395644862)
        CommonComponents.Divider(null, composerImpl, 0, 7)
        composerImpl.p(false)
        // The row uses u.i_2.f in its policy rather than a NavigationBarDimens spacing, and
        // A1.d_2.q again replaces the key-hash B call.
        val rowModifier = M0.m_2.a(u.o0_2.c(emptyModifier, 1.0f), A.b_2(0))
        val rowPolicy = u.j0_2.a(u.i_2.f, e0.b_2.n, composerImpl, 54)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocalMap = composerImpl.l()
        val rowMaterialized = e0.a_2.c(composerImpl, rowModifier)
        composerImpl.a0()
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        O.q_2.B(composerImpl, setMeasurePolicy, rowPolicy)
        O.q_2.B(composerImpl, setLocalMap, rowLocalMap)
        A1.d_2.q(rowKeyHash, composerImpl, setKeyHash, composerImpl)
        O.q_2.B(composerImpl, setModifier, rowMaterialized)
        // Items read the style from the composition local
        O.q_2.a(
            LocalNavigationItemStyle.a(barStyle),
            Y.l_2.d(1127358417, StyledContentLambda(content, 0, 0.toByte()), composerImpl),
            composerImpl,
            56
        )
        // This p(true) matches the row's a0(); the column's is matched at the end of the branch,
        // after the inset spacer.
        composerImpl.p(true)
        // The spacer is added after the row, still inside the column, and only when insetPadding
        // is true; both branches begin with X and end with p(false).
        if (insetPadding) {
            composerImpl.X(-1395155093)
            composerImpl.X(-1395108345)
            val bottomInset = u.c_2.e(u.b_2.e(composerImpl).e, composerImpl).c()
            composerImpl.p(false)
            val fillWidth = u.o0_2.c(emptyModifier, 1.0f)
            // Kotlin's or on Booleans does not short-circuit, so c(bottomInset) and
            // f(animatedInset) both run on every pass; a new InsetOffsetLambda is built when
            // either returns true or when L() yields the marker.
            val inputsChanged = composerImpl.c(bottomInset) or composerImpl.f(animatedInset)
            var offsetLambda = composerImpl.L()
            val empty = O.j_2.a
            if (inputsChanged || offsetLambda === empty) {
                offsetLambda = InsetOffsetLambda(bottomInset, animatedInset)
                composerImpl.h0(offsetLambda)
            }
            // The offset lambda is applied through C0.e_2.k on a full-width modifier.
            // NavigationPointerHandlers.insetSpacer is attached with the same marker check as in
            // NavigationBar, and the result is passed to u.c_2.c.
            val offsetModifier = C0.e_2.k(fillWidth, offsetLambda as g2.f_2)
            val unitKey = S1.o_2.a
            var pointerHandler = composerImpl.L()
            if (pointerHandler === empty) {
                pointerHandler = NavigationPointerHandlers.insetSpacer
                composerImpl.h0(pointerHandler)
            }
            u.c_2.c(composerImpl, y0.F_2.b(offsetModifier, unitKey, pointerHandler as PointerInputEventHandler))
            composerImpl.p(false)
        } else {
            composerImpl.X(-1394230611)
            composerImpl.p(false)
        }
        composerImpl.p(true)
    } else {
        composerImpl.R()
        barModifier = modifier
        barStyle = style
    }
    // color and insetPadding are the resolved values, while changed is passed unchanged.
    composerImpl.s()?.d = BottomNavigationBarRestart(barModifier, color, insetPadding, barStyle, content, changed)
}

fun NavigationBarItem(
    rowScope: u.l0_2,
    selected: Boolean,
    onClick: g2.a_2,
    icon: r0.g_2,
    label: String,
    modifier: e0.m_2,
    enabled: Boolean,
    colors: NavigationItemColors,
    composer: O.k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as O.H_2
    composerImpl.Y(512941983)
    // Each group is tested only when changed has no bits there: rowScope at bits 1–3 (4/2),
    // selected at 4–6 (32/16), onClick at 7–9 (256/128), icon at 10–12 (2048/1024) and label at
    // 13–15 (16384/8192).
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(rowScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(icon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.f(label)) 16384 else 8192)
    }
    // modifier is never compared and always gets 0x30000. Bit 0x20 of defaults adds 0x180000;
    // otherwise g(enabled) adds 1048576 or 524288, but only when changed has no bits in 0x180000.
    var dirtyWithEnabled = 0x30000 or dirty
    val enabledDefault = defaults and 0x20
    if (enabledDefault != 0) {
        dirtyWithEnabled = 0x1b0000 or dirty
    } else if ((0x180000 and changed) == 0) {
        dirtyWithEnabled = dirtyWithEnabled or (if (composerImpl.g(enabled)) 1048576 else 524288)
    }
    // colors gets 0x400000 only when changed has no bits in 0xc00000, and 0x6000000 is always
    // added, so bits 25 and 26 are set in every dirtyAll.
    val dirtyAll = (if ((0xc00000 and changed) == 0) dirtyWithEnabled or 0x400000 else dirtyWithEnabled) or 0x6000000
    var isEnabled = enabled
    val itemColors: NavigationItemColors
    val itemModifier: e0.m_2
    // This is false only when bit 0 is clear and bits 1, 4, 7 … 25 (0x2492492) are all set.
    if (composerImpl.O(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
        composerImpl.T()
        val emptyModifier = e0.j_2.a
        val dirtyFlags: Int
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            itemModifier = modifier
            // Both branches clear bits 22–24 with 0xfe3fffff; dirtyFlags is used only to derive
            // the changed values passed to NavigationItemIcon and Label.
            dirtyFlags = dirtyAll and 0xfe3fffff.toInt()
            itemColors = colors
        } else {
            isEnabled = if (enabledDefault != 0) true else isEnabled
            itemColors = NavigationItemDefaults.colors(composerImpl)
            dirtyFlags = dirtyAll and 0xfe3fffff.toInt()
            itemModifier = emptyModifier
        }
        composerImpl.q()
        val itemHeight = NavigationItemDefaults.itemHeight
        var interaction = composerImpl.L()
        val empty = O.j_2.a
        if (interaction === empty) {
            interaction = s.m_2()
            composerImpl.h0(interaction)
        }
        val interactionSource = interaction as s.m_2
        val contentColor = itemColors.contentColor(
            selected,
            s.r.d(interactionSource, composerImpl).value as Boolean
        )
        // Selected items pass T0.l_2.j as Label's weight and unselected ones pass T0.l_2.g; only
        // the two Label calls use it.
        val labelWeight: T0.l_2 = if (selected) {
            T0.l_2.j
        } else {
            T0.l_2.g
        }
        // The cast throws if the value from LocalNavigationItemStyle is not a NavigationItemStyle;
        // the style chooses both the column policy and the drawing branch below.
        val style = composerImpl.j(LocalNavigationItemStyle) as NavigationItemStyle
        val heightModifier = u.o0_2.d(itemModifier, itemHeight)
        // rowScope must be a u.m0_2 at run time, or this cast throws ClassCastException; its b
        // receives the fixed-height modifier together with true.
        val clickable = A.c_2.a(
            (rowScope as u.m0_2).b(heightModifier, true),
            selected,
            interactionSource,
            isEnabled,
            M0.i_2(4),
            onClick
        ).c(emptyModifier)
        val itemAlignment = e0.b_2.q
        // The column uses u.i_2.c for IconAndText and IconWithSelectedLabel and u.i_2.d for every
        // other style.
        val columnPolicy = u.t_2.a(
            if (style != NavigationItemStyle.IconAndText && style != NavigationItemStyle.IconWithSelectedLabel) u.i_2.d else u.i_2.c,
            itemAlignment,
            composerImpl,
            48
        )
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e0.a_2.c(composerImpl, clickable)
        val nodeFactory = E0.F_2.V
        composerImpl.a0()
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.k0()
        }
        O.q_2.B(composerImpl, E0.e_2.d, columnPolicy)
        O.q_2.B(composerImpl, E0.e_2.c, localMap)
        O.q_2.B(composerImpl, E0.e_2.e, keyHash)
        O.q_2.x(composerImpl)
        O.q_2.B(composerImpl, E0.e_2.b, materialized)
        // Branching goes by ordinal, so it follows NavigationItemStyle's declaration order.
        // Ordinal 0 draws a padded icon plus label, ordinal 2 animates the icon offset and label
        // alpha, and any other ordinal draws LabeledIconContent variant 0 alone; reordering the
        // constants changes which branch each style takes.
        val ordinal = style.ordinal
        if (ordinal != 0) {
            if (ordinal != 2) {
                composerImpl.X(70720174)
                // ((dirtyFlags shr 24) and 0xe) moves bits 25–27 to bits 1–3. Because bits 25 and
                // 26 are always set, this is 6, or 14 when changed has bit 27, giving 0x1b6 or
                // 0x1be.
                NavigationItemIcon(
                    emptyModifier,
                    Y.l_2.d(-1194973330, LabeledIconContent(contentColor, icon, label, 0), composerImpl),
                    composerImpl,
                    ((dirtyFlags shr 24) and 0xe) or 0x1b0
                )
                composerImpl.p(false)
            } else {
                composerImpl.X(68699098)
                // Unselected icons sit centred; the label fades in on selection
                val unselectedIconOffset = (itemHeight - NavigationItemDefaults.iconSize) / 2
                // With an itemHeight of 64 and an iconSize of 24, the unselected offset is (64 −
                // 24) / 2 = 20. The icon offset animates between that and iconTopPadding as
                // selected flips.
                val iconOffset = m.h_2.a(
                    if (selected) NavigationItemDefaults.iconTopPadding else unselectedIconOffset,
                    m.e_2.q(300, 6, null),
                    composerImpl,
                    432,
                    8
                )
                val targetAlpha = if (selected) 1.0f else 0.0f
                // labelAlpha animates toward 1 when selected and toward 0 otherwise; Label is
                // always called, and only the lambda passed to l0.x_2.k carries the alpha.
                val labelAlpha = m.h_2.b(targetAlpha, m.e_2.q(300, 6, null), "textAlpha", composerImpl, 3120, 20)
                val offsetChanged = composerImpl.f(iconOffset)
                var offsetLambda = composerImpl.L()
                // offsetLambda is rebuilt only when f(iconOffset) returns true or L() yields the
                // marker; AlphaLayerLambda below follows the same rule with labelAlpha.
                if (offsetChanged || offsetLambda === empty) {
                    offsetLambda = StateBoundLambda(2, iconOffset)
                    composerImpl.h0(offsetLambda)
                }
                NavigationItemIcon(
                    C0.e_2.k(emptyModifier, offsetLambda as g2.f_2),
                    Y.l_2.d(1869811790, TintedIconContent(contentColor, icon, 1), composerImpl),
                    composerImpl,
                    ((dirtyFlags shr 24) and 0xe) or 0x180
                )
                val labelPadding = u.c_2.r(emptyModifier, 0.0f, 0.0f, 0.0f, NavigationItemDefaults.labelBottomPadding, 7)
                val alphaChanged = composerImpl.f(labelAlpha)
                var alphaLambda = composerImpl.L()
                if (alphaChanged || alphaLambda === empty) {
                    alphaLambda = AlphaLayerLambda(labelAlpha, 0)
                    composerImpl.h0(alphaLambda)
                }
                // ((dirtyFlags shr 12) and 0xe) moves the label group from bits 13–15 to bits 1–3.
                // A label for which f returned true (16384) gives 4 and 0x6004, while 8192 gives 2
                // and 0x6002.
                CommonComponents.Label(
                    label,
                    l0.x_2.k(labelPadding, alphaLambda as g2.c_2),
                    contentColor,
                    NavigationItemDefaults.labelFontSize,
                    labelWeight,
                    0L,
                    a1.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    ((dirtyFlags shr 12) and 0xe) or 0x6000,
                    0,
                    261032
                )
                composerImpl.p(false)
            }
        } else {
            composerImpl.X(67608611)
            // Ordinal 0 always shows the label, with iconTopPadding in the icon's second offset
            // slot and labelBottomPadding in the label's fourth; this Label gets 0x6030 plus the
            // shifted label bits, for example 0x6034.
            NavigationItemIcon(
                u.c_2.r(emptyModifier, 0.0f, NavigationItemDefaults.iconTopPadding, 0.0f, 0.0f, 13),
                Y.l_2.d(726847653, TintedIconContent(contentColor, icon, 0), composerImpl),
                composerImpl,
                ((dirtyFlags shr 24) and 0xe) or 0x1b0
            )
            CommonComponents.Label(
                label,
                u.c_2.r(emptyModifier, 0.0f, 0.0f, 0.0f, NavigationItemDefaults.labelBottomPadding, 7),
                contentColor,
                NavigationItemDefaults.labelFontSize,
                labelWeight,
                0L,
                a1.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composerImpl,
                ((dirtyFlags shr 12) and 0xe) or 0x6030,
                0,
                261032
            )
            composerImpl.p(false)
        }
        composerImpl.p(true)
    } else {
        // Only R() runs, so the passed modifier, colors and enabled go to the restart object
        // unchanged.
        composerImpl.R()
        itemModifier = modifier
        itemColors = colors
    }
    // The restart receives the resolved isEnabled and itemColors, plus the untouched changed and
    // defaults.
    composerImpl.s()?.d = NavigationBarItemRestart(
        rowScope,
        selected,
        onClick,
        icon,
        label,
        itemModifier,
        isEnabled,
        itemColors,
        changed,
        defaults
    )
}

fun NavigationItemIcon(modifier: e0.m_2, content: Y.g_2, composer: O.k_2, changed: Int) {
    val composerImpl = composer as O.H_2
    composerImpl.Y(-1030598194)
    // The first group tests h(null) rather than a parameter, while modifier (32/16) and content
    // (256/128) are tested only when changed has no bits in their groups. With
    // CompactNavigationItem's 0x186, only modifier is tested, so dirty becomes 0x1a6 or 0x196.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(null)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
    }
    // (dirty and 0x93) equals 146 only when bit 0 is clear and bits 1, 4 and 7 are set; so 0x196
    // takes the else branch, while 0x1a6 calls BadgedBox.
    if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
        // BadgedBox receives BadgeSlotLambda(1) and the content wrapped in StateBoundLambda(1,
        // content); its changed keeps the modifier bits (dirty and 0x70) over the fixed 0x186.
        IconSlots.BadgedBox(
            Y.l_2.d(479184454, BadgeSlotLambda(1), composerImpl),
            modifier,
            Y.l_2.d(-1884657208, StateBoundLambda(1, content), composerImpl),
            composerImpl,
            (dirty and 0x70) or 0x186
        )
    } else {
        composerImpl.R()
    }
    // The restart receives the original changed rather than dirty, plus a fixed 0.
    composerImpl.s()?.d = ModifierContentRestart(modifier, content, changed, 0)
}
