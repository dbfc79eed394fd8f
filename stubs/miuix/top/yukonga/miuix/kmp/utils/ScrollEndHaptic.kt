// Stand-in for the Miuix UI library (not served here), written from its callers:
// Modifier.scrollEndHaptic(), a short haptic tick when a fling of the list runs into its end.
package top.yukonga.miuix.kmp.utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Velocity

fun Modifier.scrollEndHaptic(): Modifier = then(ScrollEndHapticElement)

private data object ScrollEndHapticElement : ModifierNodeElement<ScrollEndHapticNode>() {
    override fun create() = ScrollEndHapticNode()

    override fun update(node: ScrollEndHapticNode) = Unit
}

private class ScrollEndHapticNode : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    private var ticked = false

    init {
        delegate(nestedScrollModifierNode(this, null))
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        ticked = false
        return Velocity.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Fling motion the list could not use means it has reached an end: one tick per fling.
        if (source == NestedScrollSource.SideEffect && available.y != 0f && !ticked) {
            ticked = true
            currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        return Offset.Zero
    }
}
