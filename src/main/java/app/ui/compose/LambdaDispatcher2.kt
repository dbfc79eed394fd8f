/*
 * Dispatches a two-argument function by the kind fixed at construction, covering three groups of
 * behaviour. Some kinds are composable bodies that take a ComposerImpl and changed flags. Some
 * push a modifier, a measure policy or a composition-local map into a LayoutNode. Others turn
 * state objects into lists or merge two property values, either keeping the first, concatenating
 * lists, or throwing for properties that cannot merge. No state is kept between calls, so each
 * result depends only on kind and the arguments.
 */
package app.ui.compose

import android.graphics.Matrix
import android.view.View
import collection.MutableVector
import content.RootContent
import lists.EmptyList
import lists.ListOps
import locals.PersistentCompositionLocalMap
import measure.MeasurePolicy
import modifier.Modifier
import modifier.ModifierNode
import app.motion.Orientation
import node.CompositionLocalConsumerNode
import node.DelegatingNode
import node.LayoutNode
import node.autoInvalidateUpdatedNode
import node.popOrNull
import platform.LocalDensity
import platform.LocalLayoutDirection
import platform.LocalViewConfiguration
import platform.ViewConfiguration
import runtime.ComposerImpl
import runtime.CompositionLocalMap
import runtime.read
import text.ScrollerPosition
import unit.Density
import unit.LayoutDirection
import util.PathNodeArrays

/** Two-argument lambdas, selected by [kind]. */
class LambdaDispatcher2(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        // These kinds render nothing and skip the group when shouldExecute returns false. Example:
        // b = 2 gives low bit 0 and (2 and 3) == 2, so the second argument is false.
        0, 1, 2, 3, 4, 6, 7, 8, 11, 16 -> {
            val composer = a as ComposerImpl
            val changed = b as Int
            if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                composer.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            val composer = a as ComposerImpl
            val changed = b as Int
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                // Runs the root content with a fixed flags value of 6 instead of forwarding b.
                RootContent.Content(composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Flattens a SaveableState into key, the two float state values and the flag, in that
        // order; any reader must unpack them in the same order.
        9 -> {
            val state = b as SaveableState
            val flag = state.flagState.value as Boolean
            PathNodeArrays.listOf(
                state.key,
                state.primaryState.floatValue,
                state.secondaryState.floatValue,
                flag,
            )
        }

        10 -> {
            // Produces the scroll offset and a Boolean that is true only for vertical orientation.
            val position = b as ScrollerPosition
            PathNodeArrays.listOf(
                position.offsetState.floatValue,
                (position.orientationState.value as Orientation) == Orientation.Vertical,
            )
        }

        12 -> {
            (a as LayoutNode).setModifier(b as Modifier)
            Unit
        }

        // Applies a new composition-local map. Density and view configuration are written on every
        // call, layout direction triggers work only when it differs from the current one, and then
        // modifier nodes that read locals are notified.
        13 -> {
            val layoutNode = a as LayoutNode
            val localMap = b as CompositionLocalMap
            layoutNode.compositionLocalMap = localMap
            val persistentMap = localMap as PersistentCompositionLocalMap
            layoutNode.setDensity(persistentMap.read(LocalDensity) as Density)
            val layoutDirection = persistentMap.read(LocalLayoutDirection) as LayoutDirection
            val nodes = layoutNode.nodes
            // On a direction change, measurements are invalidated, then the parent's layer (or the
            // owner view when there is no parent), then the node's own layers, and finally each
            // modifier node from head along child links gets onLayoutDirectionChanged.
            if (layoutNode.layoutDirection != layoutDirection) {
                layoutNode.layoutDirection = layoutDirection
                layoutNode.invalidateMeasurements()
                val parent = layoutNode.parent
                if (parent != null) {
                    parent.invalidateLayer()
                } else {
                    layoutNode.ownerView?.invalidate()
                }
                layoutNode.invalidateLayers()
                var entry: ModifierNode? = nodes.head
                while (entry != null) {
                    entry.onLayoutDirectionChanged()
                    entry = entry.child
                }
            }
            layoutNode.setViewConfiguration(persistentMap.read(LocalViewConfiguration) as ViewConfiguration)

            // Notify every node of kind 0x8000, including delegates, that the locals changed.
            val head = nodes.head
            // A clear bit in the head's aggregateChildKindSet skips the walk entirely; inside the
            // walk, it stops at the first node whose aggregate lacks the bit.
            if ((head.aggregateChildKindSet and 0x8000) != 0) {
                var node: ModifierNode? = head
                while (node != null) {
                    if ((node.kindSet and 0x8000) != 0) {
                        var current: ModifierNode? = node
                        var stack: MutableVector<ModifierNode>? = null
                        // Depth-first over delegates: an attached consumer is invalidated at once,
                        // while a detached one is marked to update on attach; anything else falls
                        // through to pop the next pending node.
                        while (current != null) {
                            if (current is CompositionLocalConsumerNode) {
                                val consumer = current.node
                                if (consumer.isAttached) {
                                    autoInvalidateUpdatedNode(consumer)
                                } else {
                                    consumer.updatedNodeAwaitingAttach = true
                                }
                            } else if ((current.kindSet and 0x8000) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    // A single matching delegate replaces current without touching
                                    // the stack. A second match pushes the first and itself onto a
                                    // stack created lazily with room for 16, so later pops visit
                                    // the most recently pushed first.
                                    if ((delegate.kindSet and 0x8000) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one match continues with that delegate; zero or several
                                // matches fall through to the pop.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = popOrNull(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 0x8000) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            Unit
        }

        14 -> {
            (a as LayoutNode).setMeasurePolicy(b as MeasurePolicy)
            Unit
        }

        // Does nothing and returns Unit.
        15 -> Unit

        17 -> {
            // Copies the view's current transform into the caller's Matrix, overwriting b's
            // contents.
            val view = a as View
            (b as Matrix).set(view.matrix)
            Unit
        }

        // Concatenates the lists, treating a null first list as empty.
        18 -> ListOps.concat((a as List<Any?>?) ?: EmptyList, b as List<Any?>)

        // Returns b itself when a is null; otherwise returns a's items copied via
        // ListOps.toArrayList with b's items appended.
        19 -> {
            val list = a as List<Any?>?
            var merged = b as List<Any?>
            if (list != null) {
                val copy = ListOps.toArrayList(list)
                copy.addAll(merged)
                merged = copy
            }
            merged
        }

        // Merge policies: keep the parent value.
        20 -> a

        // Popup, dialog and pane-title properties reject merging, so reaching these branches
        // throws.
        21 -> throw IllegalStateException(
            "merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node."
        )

        22 -> throw IllegalStateException(
            "merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node."
        )

        23 -> a

        24 -> a

        25 -> a

        26 -> {
            val list = a as List<Any?>?
            var merged = b as List<Any?>
            if (list != null) {
                val copy = ListOps.toArrayList(list)
                copy.addAll(merged)
                merged = copy
            }
            merged
        }

        27 -> a

        28 -> throw IllegalStateException("merge function called on unmergeable property PaneTitle.")

        else -> a
    }
}
