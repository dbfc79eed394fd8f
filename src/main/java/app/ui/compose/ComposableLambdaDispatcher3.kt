/*
 * Dispatches a three-argument composable call by the integer kind fixed at construction. invoke
 * switches on kind, casts the untyped arguments, and then either runs a small inline body or
 * forwards them to a page-level item function. In the inline bodies, b is the ComposerImpl and c
 * is the changed-flags Int; each body asks composer.shouldExecute whether to run and calls
 * skipToGroupEnd when it returns false. Kinds 5 to 28 pass a scope, the ComposeContext and the
 * flags straight through, and any kind outside 0 to 28 draws an indicator bar.
 */
package app.ui.compose

import animation.AnimatedScope
import draw.background
import foundation.Box
import foundation.ColumnScope
import foundation.fillMaxWidth
import foundation.height
import foundation.padding
import graphics.RectangleShape
import io.github.zaltazo.hyperopen.ui.pages.aboutCardContent
import io.github.zaltazo.hyperopen.ui.pages.aboutCardItem
import io.github.zaltazo.hyperopen.ui.pages.aboutTitle
import io.github.zaltazo.hyperopen.ui.pages.blurSpacerItem
import io.github.zaltazo.hyperopen.ui.pages.colorStyleTitle
import io.github.zaltazo.hyperopen.ui.pages.configBackupTitle
import io.github.zaltazo.hyperopen.ui.pages.darkModeTitle
import io.github.zaltazo.hyperopen.ui.pages.desktopIconCardItem
import io.github.zaltazo.hyperopen.ui.pages.desktopIconTitle
import io.github.zaltazo.hyperopen.ui.pages.globalBlurParamsItem
import io.github.zaltazo.hyperopen.ui.pages.lowLevelTuningText
import io.github.zaltazo.hyperopen.ui.pages.moduleStatusTitle
import io.github.zaltazo.hyperopen.ui.pages.navBarStyleTitle
import io.github.zaltazo.hyperopen.ui.pages.paramsSpacerItem
import io.github.zaltazo.hyperopen.ui.pages.permissionCheckTitle
import io.github.zaltazo.hyperopen.ui.pages.permissionSpacerItem
import io.github.zaltazo.hyperopen.ui.pages.permissionsTitle
import io.github.zaltazo.hyperopen.ui.pages.restartSystemUiItem
import io.github.zaltazo.hyperopen.ui.pages.settingsSpacerItem
import io.github.zaltazo.hyperopen.ui.pages.shortcutsHintText
import io.github.zaltazo.hyperopen.ui.pages.softGlassPresetsTitle
import io.github.zaltazo.hyperopen.ui.pages.softGlassSpacerItem
import io.github.zaltazo.hyperopen.ui.pages.themeSpacerItem
import io.github.zaltazo.hyperopen.ui.pages.themeTitle
import items.ItemScope
import modifier.DefaultModifier
import runtime.ComposeContext
import runtime.ComposerImpl
import style.IndicatorHeight
import style.IndicatorPadding
import style.IndicatorScope

/** Three-argument composable lambdas, selected by [kind]. */
class ComposableLambdaDispatcher3(
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /** Selects the BasicComponent content lambda. */
    constructor(enabled: Boolean, item: BasicComponentItem) : this(4)

    /**
     * Each branch casts its arguments unchecked, so a kind paired with the wrong argument types
     * fails with a ClassCastException; branches that draw inline return Unit.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (kind) {
        // Kinds 0, 2 and 3 emit nothing when executing and only consult the flags. Example: c = 16
        // gives low bit 0 and (16 and 0x11) == 16, so shouldExecute receives (0, false).
        0, 2, 3 -> {
            val composer = b as ComposerImpl
            val changed = c as Int
            if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                composer.skipToGroupEnd()
            }
            Unit
        }

        1 -> {
            val composer = b as ComposerImpl
            val changed = c as Int
            // Unlike kinds 0, 2 and 3, an executing pass records one empty replace group with a
            // fixed key before returning.
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                composer.startReplaceGroup(-1087213613)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        4 -> {
            val composer = b as ComposerImpl
            var changed = c as Int
            // When neither bit of mask 6 is set, the flags say nothing yet about a, so
            // composer.changed(a) decides: 4 if it reports a change, 2 otherwise. Example: c = 0
            // with a changed gives 4; (4 and 0x13) = 0 differs from 18, so the second
            // shouldExecute argument is true.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(a)) 4 else 2)
            }
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                // Two empty replace groups with distinct keys, opened and closed in this order.
                composer.startReplaceGroup(-2026592900)
                composer.endGroup(false)
                composer.startReplaceGroup(-2026016857)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Kinds 5 to 28 forward unchanged; only 18 expects a ColumnScope and 23 an AnimatedScope,
        // and all others expect an ItemScope.
        5 -> globalBlurParamsItem(a as ItemScope, b as ComposeContext, c as Int)

        6 -> blurSpacerItem(a as ItemScope, b as ComposeContext, c as Int)

        7 -> paramsSpacerItem(a as ItemScope, b as ComposeContext, c as Int)

        8 -> permissionCheckTitle(a as ItemScope, b as ComposeContext, c as Int)

        9 -> permissionSpacerItem(a as ItemScope, b as ComposeContext, c as Int)

        10 -> permissionsTitle(a as ItemScope, b as ComposeContext, c as Int)

        11 -> moduleStatusTitle(a as ItemScope, b as ComposeContext, c as Int)

        12 -> restartSystemUiItem(a as ItemScope, b as ComposeContext, c as Int)

        13 -> desktopIconTitle(a as ItemScope, b as ComposeContext, c as Int)

        14 -> themeTitle(a as ItemScope, b as ComposeContext, c as Int)

        15 -> desktopIconCardItem(a as ItemScope, b as ComposeContext, c as Int)

        16 -> configBackupTitle(a as ItemScope, b as ComposeContext, c as Int)

        17 -> aboutTitle(a as ItemScope, b as ComposeContext, c as Int)

        18 -> aboutCardContent(a as ColumnScope, b as ComposeContext, c as Int)

        19 -> aboutCardItem(a as ItemScope, b as ComposeContext, c as Int)

        20 -> settingsSpacerItem(a as ItemScope, b as ComposeContext, c as Int)

        21 -> shortcutsHintText(a as ItemScope, b as ComposeContext, c as Int)

        22 -> softGlassPresetsTitle(a as ItemScope, b as ComposeContext, c as Int)

        23 -> lowLevelTuningText(a as AnimatedScope, b as ComposeContext, c as Int)

        24 -> softGlassSpacerItem(a as ItemScope, b as ComposeContext, c as Int)

        25 -> darkModeTitle(a as ItemScope, b as ComposeContext, c as Int)

        26 -> colorStyleTitle(a as ItemScope, b as ComposeContext, c as Int)

        27 -> navBarStyleTitle(a as ItemScope, b as ComposeContext, c as Int)

        28 -> themeSpacerItem(a as ItemScope, b as ComposeContext, c as Int)

        else -> {
            // Reached for every kind outside 0 to 28, including negative values; a must be an
            // IndicatorScope, whose color fills the bar.
            val scope = a as IndicatorScope
            val composer = b as ComposerImpl
            var changed = c as Int
            // Same flag completion as kind 4, keyed on the scope.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(scope)) 4 else 2)
            }
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                // Draws a full-width bar of height IndicatorHeight with IndicatorPadding above and
                // below, filled with scope.color in a rectangle; the trailing 0 is passed through
                // as Box's last argument.
                Box(
                    DefaultModifier
                        .padding(vertical = IndicatorPadding)
                        .fillMaxWidth(1.0f)
                        .height(IndicatorHeight)
                        .background(scope.color, RectangleShape),
                    composer,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
