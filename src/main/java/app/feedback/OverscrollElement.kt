/*
 * Describes an overscroll modifier by its two flags. create builds a fresh OverscrollNode from
 * them, while update copies them onto an existing node. When the axis flips on an attached node,
 * update also refreshes the node's max offset, and it always requests a new layout pass.
 */
package app.feedback

import modifier.ModifierNode
import nodes.NodeElement
import nodes.NodeLookup

internal class OverscrollElement(val isVertical: Boolean, val nestedScrollToParent: Boolean) : NodeElement() {
    override fun create(): ModifierNode = OverscrollNode(this.isVertical, this.nestedScrollToParent)

    /**
     * Equality and hashCode both use only the two flags, so two elements with the same flags
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (other is OverscrollElement && this.isVertical == other.isVertical && this.nestedScrollToParent == other.nestedScrollToParent)
    }

    override fun update(node: ModifierNode) {
        val overscrollNode = node as OverscrollNode
        val isMeasurerReattachNeeded = overscrollNode.isVertical != this.isVertical
        overscrollNode.isVertical = this.isVertical
        overscrollNode.nestedScrollToParent = this.nestedScrollToParent

        if (isMeasurerReattachNeeded && overscrollNode.isAttached) {
            overscrollNode.updateMaxOffset()
        }

        NodeLookup.layoutNodeOf(overscrollNode).invalidate(false)
    }

    override fun hashCode(): Int = this.nestedScrollToParent.hashCode() + (this.isVertical.hashCode() * 31)

    override fun toString(): String {
        return "OverscrollElement(isVertical=" + this.isVertical + ", nestedScrollToParent=" + this.nestedScrollToParent + ")"
    }
}
