// Stand-in for the Miuix UI library (not served here), written from its callers:
// Modifier.overScrollVertical(), the elastic overscroll of a vertical list. Scroll the list cannot
// use pulls the content along with growing resistance; on release, and after a fling runs into an
// end, the content springs back.
package top.yukonga.miuix.kmp.utils

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

fun Modifier.overScrollVertical(): Modifier = clipToBounds().then(OverScrollElement)

private data object OverScrollElement : ModifierNodeElement<OverScrollNode>() {
    override fun create() = OverScrollNode()

    override fun update(node: OverScrollNode) = Unit
}

private class OverScrollNode : DelegatingNode(), LayoutModifierNode, NestedScrollConnection {
    /** How far the content is shifted down (negative: up), in px. */
    private val offset = mutableFloatStateOf(0f)
    private var height = 0f

    init {
        delegate(nestedScrollModifierNode(this, null))
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val current = offset.floatValue
        // Only a drag back toward the rest position is taken here, before the list scrolls.
        if (source != NestedScrollSource.UserInput || current == 0f || available.y * current >= 0f) return Offset.Zero
        val next = if (abs(available.y) >= abs(current)) 0f else current + available.y
        offset.floatValue = next
        return Offset(0f, next - current)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || available.y == 0f) return Offset.Zero
        // The farther out, the less the content follows the finger; it never passes the height.
        val resistance = 1f - (abs(offset.floatValue) / height.coerceAtLeast(1f)).coerceAtMost(1f)
        offset.floatValue += available.y * resistance * resistance / 2f
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (offset.floatValue == 0f) return Velocity.Zero
        springBack(available.y)
        return available
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (available.y == 0f) return Velocity.Zero
        springBack(available.y)
        return available
    }

    private suspend fun springBack(velocity: Float) {
        animate(offset.floatValue, 0f, velocity, spring(stiffness = 200f)) { value, _ ->
            offset.floatValue = value
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        height = placeable.height.toFloat()
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) { translationY = offset.floatValue }
        }
    }
}
