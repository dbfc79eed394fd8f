/*
 * Holds the Compose-observable state of a drag-to-reorder list of shortcut rows, and decides on
 * each drag step whether the dragged row leaves its folder, hovers over a folder, or swaps with a
 * neighbour. Measured row heights and window positions are stored in maps keyed by row key. Slot
 * positions are rebuilt by summing heights plus spacing over the flat node list. onDragDelta reads
 * draggingKey, totalDragY and dragOriginWindowY, and it reports moves through callbacks instead of
 * editing the list.
 */
package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.Job

class ShortcutListInteractionState {
    var totalDragY: Float by mutableFloatStateOf(0f)
    var draggingKey: String? by mutableStateOf(null)
    var isDraggingOutOfFolder: Boolean by mutableStateOf(false)
    var dragOriginWindowY: Float by mutableFloatStateOf(0f)

    /**
     * When set and returning non-null, this gives the window Y of the list's first slot; otherwise
     * windowTopOf falls back to the smallest recorded row window Y, or 0 if none is recorded.
     */
    var anchorOriginWindowYProvider: (() -> Float?)? = null

    val rowHeights = mutableStateMapOf<String, Float>()
    val fullRowHeights = mutableStateMapOf<String, Float>()
    val rowBounds = mutableStateMapOf<String, Rect>()
    val rowWindowY = mutableStateMapOf<String, Float>()
    var rowSpacingPx: Float by mutableFloatStateOf(10f)

    var selection: Set<String> by mutableStateOf(emptySet())
    /**
     * True whenever at least one key is selected.
     */
    val multiSelect: Boolean get() = selection.isNotEmpty()

    var targetFolderKey: String? by mutableStateOf(null)

    var groupDragActive: Boolean by mutableStateOf(false)
    var groupScattering: Boolean by mutableStateOf(false)
    var groupScatterAnchorY: Float by mutableFloatStateOf(0f)
    var carriedKeys: Set<String> by mutableStateOf(emptySet())
    var shrunkKeys: Set<String> by mutableStateOf(emptySet())
    var stackAnimJob: Job? = null
    val stackIndices = mutableStateMapOf<String, Int>()
    val stackBaseOffsets = mutableStateMapOf<String, Float>()
    val stackScatterOffsets = mutableStateMapOf<String, Float>()
    /**
     * Runs from 0 to 1; at 1, rows in shrunkKeys reach zero height in rowHeightNow and
     * anchorRowHeight.
     */
    val stackProgress = Animatable(0f)
    var stackGapPx: Float by mutableFloatStateOf(0f)
    var stackFanPx: Float by mutableFloatStateOf(0f)
    var stackGeneration: Int by mutableIntStateOf(0)

    var suppressClick: Boolean = false

    fun rowHeightNow(key: String): Float {
        // Rows not yet measured count as EST_ROW_HEIGHT. During a group drag or scatter, shrunk
        // rows scale from their full height; for example, full 200 with progress 0.25 gives 150.
        val live = rowHeights[key] ?: return EST_ROW_HEIGHT
        return if ((groupDragActive || groupScattering) && key in shrunkKeys) {
            val full = fullRowHeights[key] ?: live
            full * (1f - stackProgress.value)
        } else {
            live
        }
    }

    /**
     * The dragged row's visual top in window coordinates is where it started plus the accumulated
     * drag.
     */
    fun mainVisualTopY(): Float = totalDragY + dragOriginWindowY

    fun stackGapComp(): Float {
        val p = stackProgress.value
        // Above 0.9, the factor falls linearly from 1 at p=0.9 to 0.85 at p=1; for example, p=0.95
        // gives 0.925.
        return if (p > 0.9f) 0.85f + 0.15f * (1f - p) / 0.1f else 1f
    }

    fun clearSelection() {
        selection = emptySet()
    }

    fun toggleSelection(key: String) {
        // A new set is assigned rather than mutated, so the state change is observed.
        selection = if (key in selection) selection - key else selection + key
    }

    fun clickSuppressed(): Boolean = suppressClick

    fun topYOfSlot(insertionIndex: Int, nodes: List<ShortcutRowNode>): Float {
        // The index is clamped, so out-of-range values give the top of the first slot or the
        // bottom of the last. With rows of 100 and 120 and spacing 10, index 2 gives 240.
        val safeIdx = insertionIndex.coerceIn(0, nodes.size)
        var y = 0f
        for (i in 0 until safeIdx) {
            y += rowSpacingPx + anchorRowHeight(nodes[i].key)
        }
        return y
    }

    fun anchorRowHeight(key: String): Float {
        val live = rowHeights[key] ?: return EST_ROW_HEIGHT
        return if ((groupDragActive || groupScattering) && key in shrunkKeys) {
            val full = fullRowHeights[key] ?: live
            full * (1f - stackProgress.value)
        } else {
            live
        }
    }

    fun windowTopOf(key: String, nodes: List<ShortcutRowNode>): Float {
        val anchor = anchorOriginWindowYProvider?.invoke()
            ?: (rowWindowY.values.minOrNull() ?: 0f)
        return anchor + getNodeTopY(key, nodes)
    }

    /**
     * If targetKey is absent, the result is the combined height and spacing of every row.
     */
    fun getNodeTopY(targetKey: String, nodes: List<ShortcutRowNode>): Float {
        var top = 0f
        for (node in nodes) {
            if (node.key == targetKey) return top
            top += rowSpacingPx + anchorRowHeight(node.key)
        }
        return top
    }

    fun onDragDelta(
        dragAmount: Float,
        currentFlatNodes: List<ShortcutRowNode>,
        onMoveItem: (ShortcutRowNode, Int) -> Unit,
        allowCarryOutside: Boolean = false,
        onSwapFolderOrder: (() -> Unit)? = null,
    ) {
        // Nothing happens when no drag is active or the dragged key is no longer in the list.
        val key = draggingKey ?: return
        val draggedIdx = currentFlatNodes.indexOfFirst { it.key == key }
        if (draggedIdx < 0) return
        val draggedNode = currentFlatNodes[draggedIdx]

        val draggedTop = mainVisualTopY()
        // The center uses the live height, not the shrunk one.
        val draggedCenter = draggedTop + ((rowHeights[key] ?: EST_ROW_HEIGHT) / 2f)

        // A child row stays in its folder while its center lies between the header top and 20px
        // below the last child. Outside that span it is marked out of folder, any folder target is
        // cleared, and no reordering happens this step.
        if (allowCarryOutside && draggedNode.depth == 1) {
            val parentId = draggedNode.parentFolderId
            if (parentId != null) {
                val parentHeaderTop = windowTopOf("top:$parentId", currentFlatNodes)
                val children = currentFlatNodes.filter { it.parentFolderId == parentId }
                val childrenBottom = if (children.isNotEmpty()) {
                    val last = children.last()
                    windowTopOf(last.key, currentFlatNodes) + (rowHeights[last.key] ?: EST_ROW_HEIGHT)
                } else {
                    parentHeaderTop + (rowHeights["top:$parentId"] ?: EST_ROW_HEIGHT)
                }
                if (draggedCenter >= parentHeaderTop && draggedCenter <= childrenBottom + 20f) {
                    isDraggingOutOfFolder = false
                } else {
                    isDraggingOutOfFolder = true
                    targetFolderKey = null
                    return
                }
            }
        } else {
            isDraggingOutOfFolder = false
        }

        val draggingFolder = draggedNode.item.actionType == "FOLDER"
        // Only top-level non-folder rows can target a folder: the first other top-level folder
        // whose span (header to last child's bottom, or the header alone) contains the dragged
        // center.
        if (allowCarryOutside && draggedNode.depth == 0 && !draggingFolder) {
            targetFolderKey = currentFlatNodes.firstOrNull { node ->
                if (node.depth != 0 || node.item.actionType != "FOLDER" || node.key == key) return@firstOrNull false
                
                val topY = windowTopOf(node.key, currentFlatNodes)
                val children = currentFlatNodes.filter { it.parentFolderId == node.item.id }
                val bottomY = if (children.isNotEmpty()) {
                    val lastChild = children.last()
                    windowTopOf(lastChild.key, currentFlatNodes) + (rowHeights[lastChild.key] ?: EST_ROW_HEIGHT)
                } else {
                    topY + (rowHeights[node.key] ?: EST_ROW_HEIGHT)
                }
                
                draggedCenter in topY..bottomY
            }?.key
        } else {
            targetFolderKey = null
        }

        // While hovering over a folder, rows are not reordered.
        if (targetFolderKey != null) return

        // A zero delta counts as downward.
        val dir = if (dragAmount >= 0f) 1 else -1
        var candidateIdx = draggedIdx + dir
        
        // Nearest row in the drag direction that shares the dragged row's scope and is not being carried
        while (candidateIdx >= 0 && candidateIdx < currentFlatNodes.size) {
            val candidateNode = currentFlatNodes[candidateIdx]
            val candidateScope = candidateNode.scopeId
            val draggedScope = draggedNode.scopeId
            
            if (candidateScope == draggedScope && candidateNode.key !in carriedKeys) {
                break
            }
            candidateIdx += dir
        }

        // With no eligible neighbour in that direction, the step ends without a move.
        if (candidateIdx < 0 || candidateIdx >= currentFlatNodes.size) return

        val candidateTop = windowTopOf(currentFlatNodes[candidateIdx].key, currentFlatNodes)
        val candidateCenter = candidateTop + ((rowHeights[currentFlatNodes[candidateIdx].key] ?: EST_ROW_HEIGHT) / 2f)

        // The swap fires once the dragged center passes the candidate's center in the drag
        // direction. onMoveItem gets the direction as plus or minus 1.
        val crossed = if (dir > 0) draggedCenter >= candidateCenter else draggedCenter <= candidateCenter
        if (crossed) {
            onMoveItem(draggedNode, dir)
            onSwapFolderOrder?.invoke()
        }
    }

    companion object {
        /**
         * Fallback height in pixels for rows without a measurement.
         */
        const val EST_ROW_HEIGHT = 180f
    }
}
