/*
 * Runs one row's long-press drag inside a pointer-input scope. Once a press outlasts the timeout,
 * it writes drag fields into the shared ShortcutListInteractionState. When the press starts a
 * group move of selected rows, it also builds a stack of carried rows and starts its animation. It
 * then feeds each vertical delta to onDragDelta until release. On release it chooses among
 * no-move, group scatter and group reset. A finally block clears the drag fields even when the
 * gesture is cancelled.
 */
package io.github.zaltazo.hyperopen.ui.components

import android.view.HapticFeedbackConstants
import android.view.View
import b1.c_2
import kotlin.math.abs
import app.motion.N1_2
import q2.t_2
import q2.v_2
import y0.J_2
import y0.b_2
import y0.l_2
import y0.u_2

/**
 * Per-row long-press-drag gesture: waits for a long press, enters drag mode, runs multi-select
 * "stack" collapse/scatter for group drags, then drives drag deltas until release via
 * [ShortcutListInteractionState.onDragDelta].
 */
internal suspend fun b_2.ShortcutRowDragGesture(
    state: ShortcutListInteractionState,
    nodeKey: String,
    getNodes: () -> List<ShortcutRowNode>,
    view: View,
    density: c_2,
    onGroupCollapse: (() -> Unit)?,
    scope: t_2,
    onLongPressNoMove: () -> Unit,
    onGroupExpand: () -> Unit,
    onGroupReorder: ((String, List<String>) -> Unit)?,
    onDragSettled: () -> Unit,
    onDragStart: (() -> Unit)?,
    move: (String, String?) -> Unit,
    canDropIntoFolder: Boolean,
) {
    val down: u_2 = N1_2.b(this, 2)
    // Reset on every new press, so a flag left by an earlier drag cannot swallow this press's
    // click.
    state.suppressClick = false
    // Only a press that outlasts the long-press timeout starts a drag.
    val outcome = (this as J_2).h((this as J_2).d().f()) {
        while (true) {
            val event: l_2 = b_2.T(this)
            val change = event.a.firstOrNull { y0.t_2.e(it.a, down.a) }
            if (change == null || y0.t_2.d(change)) return@h "up"
        }
    } ?: "timeout"
    // Any result other than "timeout" ends the gesture here, before any drag state is written.
    if (outcome != "timeout") return

    state.suppressClick = true // key decision: set only after long-press confirmed
    state.draggingKey = nodeKey
    val currentNodes = getNodes()
    // Taken from the node list read once here; the group checks below use the same snapshot.
    state.dragOriginWindowY = state.windowTopOf(nodeKey, currentNodes)
    state.totalDragY = 0f
    state.targetFolderKey = null
    state.isDraggingOutOfFolder = false
    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)

    val draggedNode = currentNodes.firstOrNull { it.key == nodeKey }
    // The pressed row must be selected, multi-select must be on, and the row must exist in the
    // snapshot.
    val isMultiDragActive = state.multiSelect && state.selection.contains(nodeKey) && draggedNode != null
    // Every selected visible row must share the dragged row's scopeId. For example, with A and B
    // in scope 1 and C in scope 2, this is false and the drag moves one row alone.
    val canGroupMove = isMultiDragActive && currentNodes
        .filter { state.selection.contains(it.key) }
        .all { it.scopeId == draggedNode!!.scopeId }
    // True when any selected row is a "FOLDER". This later blocks dropping the group into a
    // folder.
    val draggingFolder = canGroupMove && currentNodes.any {
        state.selection.contains(it.key) && it.item.actionType == "FOLDER"
    }

    if (canGroupMove) {
        state.stackAnimJob?.a(null)
        state.stackAnimJob = null
        // Bumping the generation stops the teardown of an earlier drag's finishing animation from
        // clearing this new stack.
        state.stackGeneration++
        state.stackIndices.clear()
        state.stackBaseOffsets.clear()
        state.stackScatterOffsets.clear()
        state.carriedKeys = state.selection + nodeKey
        state.shrunkKeys = state.carriedKeys
        state.stackGapPx = density.S(16)
        state.stackFanPx = density.S(6)
        val sortedCarried = state.carriedKeys.sortedBy { state.getNodeTopY(it, currentNodes) }
        // Indices start at 1 in top-to-bottom order. Rows with tops 300, 100 and 200 get indices
        // 3, 1 and 2.
        sortedCarried.forEachIndexed { index, key ->
            state.stackIndices[key] = index + 1
            state.stackBaseOffsets[key] = state.getNodeTopY(key, currentNodes)
        }
        state.isGroupScattering = false
        state.isGroupDragActive = true
        onGroupCollapse?.invoke()
        state.stackAnimJob = v_2.p(scope, null, {
            state.runStackAnimation()
        }, 3)
    }

    // Sum of |dx| + |dy| over the whole drag, compared against the touch slop.
    var movedDistance = 0f
    // Ensures onDragStart fires at most once, and only after the slop is crossed.
    var hasStartedDragCallback = false
    // Set when onDragSettled was already called on release, so the finally block does not call it
    // again.
    var settled = false
    // Stays false when the loop exits by exception or cancellation, which selects the abrupt
    // teardown in finally.
    var loopFinished = false
    try {
        while (true) {
            val event: l_2 = b_2.T(this)
            val change = event.a.firstOrNull { y0.t_2.e(it.a, down.a) }
            event.a.forEach { it.a() }

            if (change == null || y0.t_2.d(change)) {
                if (movedDistance <= (this as J_2).d().a()) {
                    // Released without moving past the touch slop.
                    onLongPressNoMove()
                    if (canGroupMove) {
                        state.stackAnimJob?.a(null)
                        state.stackAnimJob = null
                        state.isGroupDragActive = false
                        state.isGroupScattering = false
                        state.carriedKeys = emptySet()
                        state.shrunkKeys = emptySet()
                        state.stackIndices.clear()
                        state.stackBaseOffsets.clear()
                        state.stackScatterOffsets.clear()
                        onGroupExpand()
                        v_2.p(scope, null, {
                            state.runStackAnimation()
                        }, 3)
                    }
                } else {
                    // Captured now because the finally block resets both fields.
                    val hasTargetFolder = state.targetFolderKey != null
                    val draggingOutOfFolder = state.isDraggingOutOfFolder
                    if (canGroupMove) {
                        // Reorder only when the release is not over a folder and not dragging out
                        // of one.
                        if (!hasTargetFolder && !draggingOutOfFolder) {
                            onGroupReorder?.invoke(nodeKey, state.carriedKeys.toList())
                            val nodes = getNodes()
                            val mainVisualTopY = state.mainVisualTopY()
                            for (key in state.carriedKeys) {
                                val index = state.stackIndices[key] ?: 0
                                // Offset is anchor minus the row's top plus its stacked gap. With
                                // anchor 500, top 620, index 2, gap 48 and compensation 1, the
                                // offset is 500 - 620 + 96 = -24.
                                state.stackScatterOffsets[key] = mainVisualTopY - state.windowTopOf(key, nodes) +
                                    index * state.stackGapPx * state.stackGapComp()
                            }
                            // The dragged row overrides its entry without the gap term, so it
                            // settles exactly on the anchor.
                            state.stackScatterOffsets[nodeKey] = mainVisualTopY - state.windowTopOf(nodeKey, nodes)
                            // Removing the dragged key leaves only the other rows carried while
                            // they scatter.
                            state.carriedKeys = state.carriedKeys - nodeKey
                            state.isGroupScattering = true
                            state.groupScatterAnchorY = mainVisualTopY
                        } else {
                            state.stackAnimJob?.a(null)
                            state.stackAnimJob = null
                            state.isGroupDragActive = false
                            state.isGroupScattering = false
                            state.carriedKeys = emptySet()
                            state.shrunkKeys = emptySet()
                            state.stackIndices.clear()
                            state.stackBaseOffsets.clear()
                            state.stackScatterOffsets.clear()
                            onGroupExpand()
                            v_2.p(scope, null, {
                                state.runStackAnimation()
                            }, 3)
                        }
                    }
                    // A drag that never crossed the slop gets no settle callback.
                    if (hasStartedDragCallback) {
                        settled = true
                        onDragSettled()
                    }
                }
                break
            }

            val offset = y0.t_2.g(change, true)
            // The offset packs two floats: the low 32 bits are the vertical delta and the high 32
            // bits are the other axis.
            val deltaY = Float.fromBits(offset.toInt())
            movedDistance += abs(Float.fromBits((offset shr 32).toInt())) + abs(deltaY)

            if (movedDistance > (this as J_2).d().a() && !hasStartedDragCallback) {
                hasStartedDragCallback = true
                // A group move skips onDragStart, since onGroupCollapse already announced it.
                if (!canGroupMove) {
                    onDragStart?.invoke()
                }
            }

            if (!k0.b_2.b(offset, 0L)) {
                state.totalDragY += deltaY
                state.onDragDelta(
                    deltaY,
                    getNodes(),
                    move,
                    canDropIntoFolder && (!canGroupMove || !draggingFolder),
                ) { view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK) }
            }
        }
        loopFinished = true
    } finally {
        // Covers cancellation mid-drag, so a drag that started always gets exactly one settle
        // callback.
        if (hasStartedDragCallback && !settled) {
            onDragSettled()
        }

        state.draggingKey = null
        state.totalDragY = 0f
        state.targetFolderKey = null
        state.isDraggingOutOfFolder = false

        // When the loop exits abruptly, the stack is dropped at once, with no animation.
        if (!loopFinished && canGroupMove) {
            state.stackAnimJob?.a(null)
            state.stackAnimJob = null
            state.isGroupDragActive = false
            state.isGroupScattering = false
            state.carriedKeys = emptySet()
            state.shrunkKeys = emptySet()
            state.stackIndices.clear()
            state.stackBaseOffsets.clear()
            state.stackScatterOffsets.clear()
            onGroupExpand()
        }
    }

    // After a moved group drag, the stack animates first and is torn down only afterwards. The
    // teardown runs only if no newer group drag has bumped the generation.
    if (canGroupMove && hasStartedDragCallback) {
        val stackGeneration = state.stackGeneration
        state.stackAnimJob?.a(null)
        state.stackAnimJob = v_2.p(scope, null, {
            state.runStackAnimation()
            // A newer group drag may have started meanwhile; only that one may tear the stack down.
            if (state.stackGeneration == stackGeneration) {
                state.isGroupDragActive = false
                state.isGroupScattering = false
                state.carriedKeys = emptySet()
                state.shrunkKeys = emptySet()
                state.stackIndices.clear()
                state.stackBaseOffsets.clear()
                state.stackScatterOffsets.clear()
                onGroupExpand()
            }
        }, 3)
        return
    }

    // Reached only after a normal release that never crossed the slop. The group fields are
    // cleared here without waiting for an animation.
    if (canGroupMove) {
        state.isGroupDragActive = false
        state.isGroupScattering = false
        state.carriedKeys = emptySet()
        state.shrunkKeys = emptySet()
        state.stackIndices.clear()
        state.stackBaseOffsets.clear()
        state.stackScatterOffsets.clear()
        onGroupExpand()
    }
}
