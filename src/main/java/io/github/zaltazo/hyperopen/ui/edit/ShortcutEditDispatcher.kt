package io.github.zaltazo.hyperopen.ui.edit

import A2.K1

import C0.O_2
import C0.Y_2
import C0.Z_2
import C0.d_2

import c0.r

import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState

import u.i0_2

/**
 * One function object serves several call sites. kind decides how the untyped fields are cast: 0
 * handles name focus changes, 1 and 2 run focus searches, and any other value places children.
 */
class ShortcutEditDispatcher : (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val number: Int

    @JvmField
    val fourth: Any?

    constructor(first: j0.x_2?, second: j0.x_2?, third: Any?, number: Int, fourth: K1?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.number = number
        this.fourth = fourth
    }

    /**
     * This overload takes number before third. How a field is read still depends only on kind.
     */
    constructor(first: Any?, second: Any?, number: Int, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.number = number
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val booleanValue = p0 as Boolean
                val shortcut = third as ShortcutItem
                @Suppress("UNCHECKED_CAST")
                val onStopEditingAction = fourth as () -> Unit
                onShortcutNameFocusChanged(
                    first as ShortcutListInteractionState,
                    second as r,
                    number,
                    shortcut,
                    onStopEditingAction,
                    booleanValue,
                )
            }
            1 -> {
                val layoutScope = p0 as d_2
                val target = second as j0.x_2
                val activeFocus = ((E0.c_2.v(target) as F0.y_2).focusOwner as j0.m_2).f()
                // If first is no longer the focus owner, the search stops and reports true.
                if ((first as j0.x_2) !== activeFocus) {
                    true
                } else {
                    val found = j0.d_2.B(target, third as j0.x_2, number, fourth as K1)
                    // A failed search yields null instead of false when layoutScope.a() holds.
                    if (!found && layoutScope.a()) null else found
                }
            }
            2 -> {
                val layoutScope = p0 as d_2
                val target = second as j0.x_2
                val activeFocus = ((E0.c_2.v(target) as F0.y_2).focusOwner as j0.m_2).f()
                if ((first as j0.x_2) !== activeFocus) {
                    true
                } else {
                    val found = j0.d_2.A(number, fourth as K1, target, third as k0.c_2)
                    if (!found && layoutScope.a()) null else found
                }
            }
            else -> {
                val placementScope = p0 as Y_2
                // Every element must be non-null or !! throws. fourth must have at least as many
                // entries as first.
                val placeables = first as Array<Z_2?>
                var index = 0
                for (element in placeables) {
                    val nextIndex = index + 1
                    val placeable = element!!
                    val parentData = placeable.B() as? i0_2
                    val layoutDirection = (third as O_2).layoutDirection
                    val measurePolicy = second as u.u_2
                    val crossAxisAlignment = parentData?.c
                    val crossAxisSize = number
                    // A child's own alignment from its parent data overrides the alignment of the
                    // measure policy.
                    val crossAxisPosition = if (crossAxisAlignment != null) {
                        crossAxisAlignment.d(crossAxisSize, placeable.d, layoutDirection)
                    } else {
                        measurePolicy.b.a(placeable.d, crossAxisSize, layoutDirection)
                    }
                    Y_2.h(placementScope, placeable, crossAxisPosition, (fourth as IntArray)[index])
                    index = nextIndex
                }
                Unit
            }
        }
    }
}
