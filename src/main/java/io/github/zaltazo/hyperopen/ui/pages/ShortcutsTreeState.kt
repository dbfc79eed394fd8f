/*
 * Holds the editing state for a two-level shortcut tree: top-level shortcuts, some of which are
 * folders holding one level of child shortcuts. buildNodes flattens the list into keyed rows,
 * hiding the children of collapsed folders, and the selection, drag and reorder actions look up
 * those rows by key. Each action edits the shared snapshot list, writes any changed folder back at
 * its index, bumps version, calls onShortcutsChanged, and usually clears the selection or drag
 * fields in interactionState. Drag code collapses folders while a drag runs and must call the
 * matching restore method afterwards to reopen them.
 */
package io.github.zaltazo.hyperopen.ui.pages

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode
import io.github.zaltazo.hyperopen.ui.components.duplicateShortcut
import java.util.UUID

/**
 * Works on the shortcut list it is given in place. onShortcutsChanged runs after every successful
 * edit, and context is used only to show toasts.
 */
class ShortcutsTreeState(
    val shortcuts: SnapshotStateList<ShortcutItem>,
    val interactionState: ShortcutListInteractionState,
    val onShortcutsChanged: () -> Unit,
    val context: Context
) {
    /**
     * A counter bumped after every edit. buildNodes reads it, so anything derived from the rows is
     * read again after a change, including edits that only replace a folder's children.
     */
    var version by mutableIntStateOf(0)

    /**
     * Always replaced with a new set rather than mutated, so each change is a state write that
     * Compose can observe.
     */
    var collapsedFolders by mutableStateOf(setOf<String>())

    /**
     * Plain field, not observed. It records only a folder that a single drag collapsed itself, so
     * that restoreDraggedFolderExpanded never reopens a folder the user had collapsed.
     */
    var dragCollapsedFolderId: String? = null

    /**
     * Same role as dragCollapsedFolderId, for a multi-row drag: it lists only the folders that the
     * drag itself collapsed.
     */
    var groupDragCollapsedFolderIds: Set<String> = emptySet()

    val multiSelect: Boolean get() = interactionState.multiSelect
    val selectedCount: Int get() = interactionState.selection.size
    /**
     * Rebuilds every row on each read, and counts only visible rows. With no rows it is false, not
     * vacuously true.
     */
    val isAllSelected: Boolean get() {
        val nodes = buildNodes()
        return nodes.isNotEmpty() && nodes.all { it.key in interactionState.selection }
    }
    var showMoveDialog by mutableStateOf(false)
    var showDeleteDialog by mutableStateOf(false)

    fun isFolderCollapsed(folderId: String): Boolean = folderId in collapsedFolders

    fun toggleFolderCollapsed(folderId: String) {
        // Toggles membership, for example {} -> {"f1"} -> {}.
        collapsedFolders = if (folderId in collapsedFolders) {
            collapsedFolders - folderId
        } else {
            collapsedFolders + folderId
        }
    }

    fun copySelected() {
        // Each copy goes right after its original, in the same scope. For example, with top-level
        // [A, B] both selected, the result is [A, A', B, B'].
        val selected = selectedNodes().asReversed()
        selected.forEach { node ->
            val copy = duplicateShortcut(node.item)
            when (node.depth) {
                0 -> {
                    // Originals are found again by id on each pass, because earlier insertions
                    // shift the positions.
                    val index = shortcuts.indexOfFirst { it.id == node.item.id }
                    if (index >= 0) shortcuts.add(index + 1, copy)
                }
                else -> {
                    val parentIndex = shortcuts.indexOfFirst { it.id == node.parentFolderId }
                    // A child whose parent folder is gone is skipped, but it still counts toward
                    // the toast total.
                    if (parentIndex < 0) return@forEach
                    val parent = shortcuts[parentIndex]
                    val children = parent.parseFolderChildren().toMutableList()
                    val childIndex = children.indexOfFirst { it.id == node.item.id }
                    if (childIndex >= 0) {
                        children.add(childIndex + 1, copy)
                        // The folder is rebuilt and stored back at its index. The list records a
                        // change only when one of its elements is replaced.
                        shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }
                    }
                }
            }
        }
        version++
        onShortcutsChanged()
        interactionState.clearSelection()
        Toast.makeText(context, "已复制 ${selected.size} 个快捷方式", Toast.LENGTH_SHORT).show()
    }

    fun selectAllOrNone() {
        // With all rows already selected this clears the selection; otherwise it selects every
        // visible row. On an empty tree the selection becomes empty.
        val allKeys = buildNodes().map { it.key }.toSet()
        if (allKeys.isNotEmpty() && interactionState.selection.containsAll(allKeys)) {
            interactionState.clearSelection()
        } else {
            interactionState.selection = allKeys
        }
    }

    fun selectedNodes(): List<ShortcutRowNode> =
        buildNodes().filter { it.key in interactionState.selection }

    /**
     * targetId is either "__root__", "__new__" or the id of a top-level folder. The moved items
     * are first removed from where they are and then inserted at the target.
     */
    fun moveSelected(targetId: String) {
        val selected = selectedNodes()
        // Top-level folders are left out because folders only nest one level deep. If nothing but
        // folders was selected, the method clears the selection, shows a notice and returns.
        val moved = selected.filterNot { it.depth == 0 && it.item.actionType == "FOLDER" }
        val skippedFolderCount = selected.size - moved.size
        if (moved.isEmpty()) {
            interactionState.clearSelection()
            if (skippedFolderCount > 0) {
                Toast.makeText(context, "文件夹不支持嵌套移动", Toast.LENGTH_SHORT).show()
            }
            return
        }
        val movedItems = moved.map { it.item }
        // This is read before any removal so a new folder can take the place of the first moved
        // top-level row. For example, moving B and C out of [A, B, C] gives 1, and the result is
        // [A, Folder].
        val firstTopLevelIndex = moved
            .firstOrNull { it.depth == 0 }
            ?.let { node -> shortcuts.indexOfFirst { it.id == node.item.id } }
            ?: -1

        moved.filter { it.depth == 0 }
            .map { it.item.id }
            .toSet()
            .let { ids -> shortcuts.removeAll { it.id in ids } }

        moved.filter { it.depth == 1 }
            .groupBy { it.parentFolderId }
            .forEach { (parentId, nodes) ->
                val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
                // A folder missing by now leaves its selected children where they are, yet they
                // are still inserted at the target.
                if (parentIndex < 0) return@forEach
                val parent = shortcuts[parentIndex]
                val remaining = parent.parseFolderChildren().filter { child ->
                    child.id !in nodes.map { it.item.id }.toSet()
                }
                shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(remaining) }
            }

        when (targetId) {
            "__root__" -> {
                // Appended at the end of the list. An id that still clashes with a remaining
                // top-level item gets a fresh UUID, so ids stay unique within the list.
                movedItems.forEach { movedItem ->
                    val item = if (shortcuts.any { it.id == movedItem.id }) {
                        movedItem.copy().apply { id = UUID.randomUUID().toString() }
                    } else {
                        movedItem
                    }
                    shortcuts.add(item)
                }
                Toast.makeText(context, "已将 ${movedItems.size} 个快捷方式移到根目录", Toast.LENGTH_SHORT).show()
            }
            "__new__" -> {
                // A new folder, with its flags and style values passed in constructor order.
                val folder = ShortcutItem(
                    UUID.randomUUID().toString(),
                    "新聚合文件夹",
                    "点击编辑子快捷方式与样式",
                    "FOLDER",
                    "[]",
                    "",
                    "remix:folder-2-fill",
                    -13991196,
                    true,
                    true,
                    -13991196,
                    1
                )
                folder.setFolderChildren(movedItems)
                // The <= check is needed because removals can shrink the list below the saved
                // index. For example, an index of 3 with only 2 items left falls back to
                // appending.
                if (firstTopLevelIndex >= 0 && firstTopLevelIndex <= shortcuts.size) {
                    shortcuts.add(firstTopLevelIndex, folder)
                } else {
                    shortcuts.add(folder)
                }
                Toast.makeText(context, "已移入新建聚合文件夹", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Children moved from this same folder were already removed above, so they end up
                // at the end of the folder. An id that clashes with an existing child is given a
                // new UUID.
                val folderIndex = shortcuts.indexOfFirst { it.id == targetId }
                // An unknown target folder leaves the items removed, with no insertion and no
                // toast.
                if (folderIndex >= 0) {
                    val folder = shortcuts[folderIndex]
                    val children = folder.parseFolderChildren().toMutableList()
                    movedItems.forEach { movedItem ->
                        val item = if (children.any { it.id == movedItem.id }) {
                            movedItem.copy().apply { id = UUID.randomUUID().toString() }
                        } else {
                            movedItem
                        }
                        children.add(item)
                    }
                    shortcuts[folderIndex] = folder.copy().apply { setFolderChildren(children) }
                    Toast.makeText(context, "已移入「${folder.title}」", Toast.LENGTH_SHORT).show()
                }
            }
        }
        version++
        onShortcutsChanged()
        interactionState.clearSelection()
    }

    /**
     * Top-level rows are removed first, along with their children when they are folders. Child
     * rows are then pruned per parent. A folder that was deleted as well is no longer found, so
     * its children are skipped.
     */
    fun deleteSelected() {
        val selected = selectedNodes()
        val topLevelKeys = selected.filter { it.depth == 0 }.map { it.item.id }.toSet()
        shortcuts.removeAll { it.id in topLevelKeys }

        selected.filter { it.depth == 1 }.groupBy { it.parentFolderId }.forEach { (parentId, nodes) ->
            val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
            if (parentIndex < 0) return@forEach
            val parent = shortcuts[parentIndex]
            val remaining = parent.parseFolderChildren().filter { child ->
                child.id !in nodes.map { it.item.id }.toSet()
            }
            shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(remaining) }
        }
        version++
        onShortcutsChanged()
        interactionState.clearSelection()
        // The toast count includes children whose parent was also deleted in the same call.
        Toast.makeText(context, "已删除 ${selected.size} 个快捷方式", Toast.LENGTH_SHORT).show()
    }

    fun autoCollapseDraggedFolder(folderId: String) {
        // This does nothing while another drag collapse is pending, or when the folder is already
        // collapsed. In the second case nothing is recorded, so the user's own collapse survives
        // the restore.
        if (dragCollapsedFolderId != null || folderId in collapsedFolders) return
        dragCollapsedFolderId = folderId
        collapsedFolders = collapsedFolders + folderId
    }

    fun autoCollapseFoldersForGroupDrag(folderIds: Collection<String>) {
        // Only folders that are open right now are recorded. For example, with {"a"} collapsed and
        // ["a", "b"] given, only "b" is collapsed and later reopened.
        val newlyCollapsed = folderIds.filter { it !in collapsedFolders }
        if (newlyCollapsed.isEmpty()) return
        groupDragCollapsedFolderIds = newlyCollapsed.toSet()
        collapsedFolders = collapsedFolders + newlyCollapsed.toSet()
    }

    fun restoreDraggedFolderExpanded() {
        // Reopens only the folder recorded by autoCollapseDraggedFolder. It is safe to call when
        // nothing was recorded.
        dragCollapsedFolderId?.let { id ->
            collapsedFolders = collapsedFolders - id
        }
        dragCollapsedFolderId = null
    }

    fun restoreFoldersExpandedAfterGroupDrag() {
        if (groupDragCollapsedFolderIds.isEmpty()) return
        collapsedFolders = collapsedFolders - groupDragCollapsedFolderIds
        groupDragCollapsedFolderIds = emptySet()
    }

    /**
     * Swaps the row with its neighbour offset steps away within the same scope. For example,
     * offset -1 at index 3 swaps the items at 3 and 2. An out-of-range target returns without
     * bumping version.
     */
    fun moveNode(node: ShortcutRowNode, offset: Int) {
        when (node.depth) {
            0 -> {
                val currentIndex = shortcuts.indexOfFirst { it.id == node.item.id }
                val nextIndex = currentIndex + offset
                if (currentIndex < 0 || nextIndex !in shortcuts.indices) return
                // also swaps the two items in one expression: the old value at nextIndex is kept
                // before it is overwritten.
                shortcuts[currentIndex] = shortcuts[nextIndex].also { shortcuts[nextIndex] = shortcuts[currentIndex] }
            }
            else -> {
                val parentIndex = shortcuts.indexOfFirst { it.id == node.parentFolderId }
                if (parentIndex < 0) return
                val parent = shortcuts[parentIndex]
                val children = parent.parseFolderChildren().toMutableList()
                val currentIndex = children.indexOfFirst { it.id == node.item.id }
                val nextIndex = currentIndex + offset
                if (currentIndex < 0 || nextIndex !in children.indices) return
                children[currentIndex] = children[nextIndex].also { children[nextIndex] = children[currentIndex] }
                shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }
            }
        }
        version++
        onShortcutsChanged()
    }

    /**
     * Like moveNode, but it steps over neighbours that are part of the carried group, so the group
     * keeps moving together. For example, in [A, B, C, D] with {C, D} carried, moving D by -1
     * skips C, lands at index 1 and gives [A, D, B, C].
     */
    fun moveGroupNode(node: ShortcutRowNode, offset: Int) {
        val nodes = buildNodes()
        val selected = nodes.filter { it.key in interactionState.carriedKeys }
        val selectedIds = selected.map { it.item.id }.toSet()
        when (node.depth) {
            0 -> {
                val currentIndex = shortcuts.indexOfFirst { it.id == node.item.id }
                if (currentIndex < 0) return
                var nextIndex = currentIndex + offset
                while (nextIndex in shortcuts.indices && shortcuts[nextIndex].id in selectedIds) {
                    nextIndex += offset
                }
                if (nextIndex !in shortcuts.indices) return
                // This is a remove and insert rather than a swap. The skipped group rows therefore
                // shift by one instead of trading places.
                val removed = shortcuts.removeAt(currentIndex)
                shortcuts.add(nextIndex, removed)
            }
            else -> {
                val parentIndex = shortcuts.indexOfFirst { it.id == node.parentFolderId }
                if (parentIndex < 0) return
                val parent = shortcuts[parentIndex]
                val children = parent.parseFolderChildren().toMutableList()
                val currentIndex = children.indexOfFirst { it.id == node.item.id }
                if (currentIndex < 0) return
                var nextIndex = currentIndex + offset
                while (nextIndex in children.indices && children[nextIndex].id in selectedIds) {
                    nextIndex += offset
                }
                if (nextIndex !in children.indices) return
                children.add(nextIndex, children.removeAt(currentIndex))
                shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }
            }
        }
        version++
        onShortcutsChanged()
    }

    /**
     * Moves one row into the top-level folder at targetFolderKey. Dropping a folder on itself, or
     * on anything that is not a folder, is ignored.
     */
    fun dropIntoFolder(draggedKey: String, targetFolderKey: String) {
        val nodes = buildNodes()
        val sourceNode = nodes.find { it.key == draggedKey } ?: return
        val folderNode = nodes.find { it.key == targetFolderKey } ?: return
        val draggingItem = sourceNode.item
        val folderItem = folderNode.item
        if (folderItem.actionType != "FOLDER" || draggingItem.id == folderItem.id) return

        // Removal comes before the folder is looked up again by id, because removing a top-level
        // row can shift the folder's index.
        if (sourceNode.depth == 0) {
            shortcuts.removeAll { it.id == draggingItem.id }
        } else {
            val parentId = sourceNode.parentFolderId ?: return
            val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
            if (parentIndex >= 0) {
                val parent = shortcuts[parentIndex]
                // A child dropped on its own folder is removed and appended here, so it ends up
                // last in that folder.
                val children = parent.parseFolderChildren().filterNot { it.id == draggingItem.id }
                shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }
            }
        }

        val folderIndex = shortcuts.indexOfFirst { it.id == folderItem.id }
        if (folderIndex >= 0) {
            val folder = shortcuts[folderIndex]
            val children = folder.parseFolderChildren().toMutableList()
            val insertedItem = if (children.any { it.id == draggingItem.id }) {
                draggingItem.copy().apply { id = UUID.randomUUID().toString() }
            } else {
                draggingItem
            }
            children.add(insertedItem)
            shortcuts[folderIndex] = folder.copy().apply { setFolderChildren(children) }
            // The target folder is expanded so the dropped item is visible.
            collapsedFolders = collapsedFolders - folderItem.id
        }

        interactionState.clearSelection()
        version++
        onShortcutsChanged()
        // Drag fields are reset only after the tree edit and the change callback have run.
        interactionState.targetFolderKey = null
        interactionState.draggingKey = null
        interactionState.totalDragY = 0f
        Toast.makeText(
            context,
            "已将「${draggingItem.title}」放入「${folderItem.title}」",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Only child rows can leave a folder. The item is placed directly after its former folder at
     * the top level.
     */
    fun dropOutOfFolder(draggedKey: String) {
        val sourceNode = buildNodes().find { it.key == draggedKey } ?: return
        if (sourceNode.depth != 1) return
        val item = sourceNode.item
        val parentId = sourceNode.parentFolderId ?: return
        val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
        if (parentIndex < 0) return

        val parent = shortcuts[parentIndex]
        val children = parent.parseFolderChildren().filterNot { it.id == item.id }
        shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }

        // If a top-level item already uses the same id, the extracted copy gets a fresh UUID so
        // ids stay unique at the top level.
        val insertedItem = if (shortcuts.any { it.id == item.id }) {
            item.copy().apply { id = UUID.randomUUID().toString() }
        } else {
            item
        }
        // Replacing the parent in place does not shift parentIndex, so parentIndex + 1 is still
        // the slot right after the folder.
        shortcuts.add(parentIndex + 1, insertedItem)

        interactionState.clearSelection()
        version++
        onShortcutsChanged()
        interactionState.draggingKey = null
        interactionState.totalDragY = 0f
        interactionState.isDraggingOutOfFolder = false
        Toast.makeText(
            context,
            "已将「${item.title}」移出到快捷列表",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Group version of dropIntoFolder. Folders and the target itself are filtered out, and keys
     * that match no visible row are dropped.
     */
    fun dropGroupIntoFolder(keys: List<String>, targetFolderKey: String) {
        val nodes = buildNodes()
        val folderNode = nodes.find { it.key == targetFolderKey } ?: return
        val folderItem = folderNode.item
        if (folderItem.actionType != "FOLDER") return

        val draggingNodes = keys.mapNotNull { key -> nodes.find { it.key == key } }
            .filter { it.item.actionType != "FOLDER" && it.item.id != folderItem.id }
        if (draggingNodes.isEmpty()) return

        // Removes dragged top-level rows first, then prunes dragged children from their parents,
        // and then appends everything to the target in the order of keys.
        val topLevelIds = draggingNodes.filter { it.depth == 0 }.map { it.item.id }.toSet()
        if (topLevelIds.isNotEmpty()) {
            shortcuts.removeAll { it.id in topLevelIds }
        }

        draggingNodes.filter { it.depth != 0 && it.parentFolderId != null }
            .groupBy { it.parentFolderId!! }
            .forEach { (parentId, childNodes) ->
                val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
                // A parent that was removed above because it was itself dragged is skipped here.
                if (parentIndex < 0) return@forEach
                val parent = shortcuts[parentIndex]
                val childIds = childNodes.map { it.item.id }.toSet()
                val remaining = parent.parseFolderChildren().filterNot { it.id in childIds }
                shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(remaining) }
            }

        val folderIndex = shortcuts.indexOfFirst { it.id == folderItem.id }
        if (folderIndex >= 0) {
            val folder = shortcuts[folderIndex]
            val children = folder.parseFolderChildren().toMutableList()
            draggingNodes.forEach { node ->
                val item = if (children.any { it.id == node.item.id }) {
                    node.item.copy().apply { id = UUID.randomUUID().toString() }
                } else {
                    node.item
                }
                children.add(item)
            }
            shortcuts[folderIndex] = folder.copy().apply { setFolderChildren(children) }
            collapsedFolders = collapsedFolders - folderItem.id
        }

        interactionState.clearSelection()
        version++
        onShortcutsChanged()
        interactionState.targetFolderKey = null
        interactionState.draggingKey = null
        interactionState.totalDragY = 0f
        Toast.makeText(
            context,
            "已将 ${draggingNodes.size} 个快捷方式放入「${folderItem.title}」",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Each folder's extracted children are inserted right after that folder, keeping their
     * relative order. For example, taking x and y from F in [F, G] gives [F, x, y, G].
     */
    fun dropGroupOutOfFolder(keys: List<String>) {
        val nodes = buildNodes()
        val draggingNodes = keys.mapNotNull { key -> nodes.find { it.key == key } }
            .filter { it.depth == 1 && it.parentFolderId != null }
        if (draggingNodes.isEmpty()) return

        draggingNodes.groupBy { it.parentFolderId!! }.forEach { (parentId, childNodes) ->
            val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
            if (parentIndex < 0) return@forEach
            val parent = shortcuts[parentIndex]
            val childIds = childNodes.map { it.item.id }.toSet()
            val remaining = parent.parseFolderChildren().filterNot { it.id in childIds }
            shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(remaining) }

            var insertIndex = parentIndex + 1
            childNodes.forEach { node ->
                val item = if (shortcuts.any { it.id == node.item.id }) {
                    node.item.copy().apply { id = UUID.randomUUID().toString() }
                } else {
                    node.item
                }
                shortcuts.add(insertIndex, item)
                insertIndex++
            }
        }

        interactionState.clearSelection()
        version++
        onShortcutsChanged()
        interactionState.draggingKey = null
        interactionState.totalDragY = 0f
        interactionState.isDraggingOutOfFolder = false
        Toast.makeText(
            context,
            "已将 ${draggingNodes.size} 个快捷方式移出到快捷列表",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Only child rows are handled here: a top-level node has no parentFolderId and returns at
     * once. Every other child of the folder is kept unchanged.
     */
    fun toggleChildEnabled(node: ShortcutRowNode, enabled: Boolean) {
        val parentId = node.parentFolderId ?: return
        val parentIndex = shortcuts.indexOfFirst { it.id == parentId }
        if (parentIndex < 0) return
        val parent = shortcuts[parentIndex]
        val children = parent.parseFolderChildren().map {
            if (it.id == node.item.id) it.copy().apply { this.enabled = enabled } else it
        }
        shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }
        version++
        onShortcutsChanged()
    }

    /**
     * Pulls the carried rows out of the target's scope and puts them back directly after the row
     * mainKey, in carriedKeys order. For example, in [A, B, C, D] with target A and carried [D,
     * C], the result is [A, D, C, B].
     */
    fun reorderGroup(mainKey: String, carriedKeys: List<String>) {
        val nodes = buildNodes()
        val targetNode = nodes.firstOrNull { it.key == mainKey } ?: return
        val carriedNodes = carriedKeys.mapNotNull { key -> nodes.firstOrNull { it.key == key } }
        if (carriedNodes.isEmpty()) return

        when {
            targetNode.depth == 0 -> {
                val carriedIds = carriedNodes.map { it.item.id }.toSet()
                // This works on a filtered copy and then replaces the whole list. If the target
                // itself was carried, the method returns before anything changes.
                val remaining = shortcuts.filterNot { it.id in carriedIds }.toMutableList()
                val targetIndex = remaining.indexOfFirst { it.id == targetNode.item.id }
                if (targetIndex < 0) return
                remaining.addAll(targetIndex + 1, carriedNodes.map { it.item })
                shortcuts.clear()
                shortcuts.addAll(remaining)
            }
            else -> {
                val parentIndex = shortcuts.indexOfFirst { it.id == targetNode.parentFolderId }
                if (parentIndex < 0) return
                val parent = shortcuts[parentIndex]
                val children = parent.parseFolderChildren().toMutableList()
                val carriedIds = carriedNodes.map { it.item.id }.toSet()
                val remaining = children.filterNot { it.id in carriedIds }
                val targetIndex = remaining.indexOfFirst { it.id == targetNode.item.id }
                // Carried rows are filtered out of this folder's children only. Carried nodes from
                // other folders are inserted here without being removed from where they are.
                val nextChildren = remaining.toMutableList().apply {
                    addAll(targetIndex + 1, carriedNodes.map { it.item })
                }
                shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(nextChildren) }
            }
        }

        version++
        onShortcutsChanged()
    }

    /**
     * Moves the row [fromKey] to the place of [toKey]. Rows only move among the rows of their own
     * scope (the top level or one folder); any other target is ignored.
     */
    fun reorder(fromKey: String, toKey: String) {
        val nodes = buildNodes()
        val from = nodes.firstOrNull { it.key == fromKey } ?: return
        val to = nodes.firstOrNull { it.key == toKey } ?: return
        if (from.key == to.key || from.scopeId != to.scopeId) return
        if (from.depth == 0) {
            val fromIndex = shortcuts.indexOfFirst { it.id == from.item.id }
            val toIndex = shortcuts.indexOfFirst { it.id == to.item.id }
            if (fromIndex < 0 || toIndex < 0) return
            // The row lands at the target's old index. Moving A onto C in [A, B, C] gives [B, C,
            // A], and moving C onto A gives [C, A, B].
            shortcuts.add(toIndex, shortcuts.removeAt(fromIndex))
        } else {
            val parentIndex = shortcuts.indexOfFirst { it.id == from.parentFolderId }
            if (parentIndex < 0) return
            val parent = shortcuts[parentIndex]
            val children = parent.parseFolderChildren().toMutableList()
            val fromIndex = children.indexOfFirst { it.id == from.item.id }
            val toIndex = children.indexOfFirst { it.id == to.item.id }
            if (fromIndex < 0 || toIndex < 0) return
            children.add(toIndex, children.removeAt(fromIndex))
            shortcuts[parentIndex] = parent.copy().apply { setFolderChildren(children) }
        }
        version++
        onShortcutsChanged()
    }

    /**
     * Top-level rows are keyed "top:<id>" with scope "root" and depth 0. Children of open folders
     * are keyed "child:<folderId>:<childId>" with scope "folder:<folderId>", depth 1 and the
     * folder id as parent.
     */
    fun buildNodes(): List<ShortcutRowNode> {
        // Reading the version makes callers observe every tree edit
        @Suppress("UNUSED_VARIABLE")
        val v = version
        val result = ArrayList<ShortcutRowNode>(shortcuts.size + 8)
        val seenKeys = hashSetOf<String>()

        // Makes keys unique when ids repeat. For example, a second and third item with id "a" get
        // the keys "top:a#2" and "top:a#3".
        fun uniqueKey(rawKey: String): String {
            if (seenKeys.add(rawKey)) return rawKey
            var suffix = 2
            while (true) {
                val nextKey = "$rawKey#$suffix"
                if (seenKeys.add(nextKey)) return nextKey
                suffix++
            }
        }

        shortcuts.forEach { item ->
            result.add(
                ShortcutRowNode(
                    uniqueKey("top:${item.id}"),
                    "root",
                    item,
                    0,
                    null
                )
            )
            // Children of collapsed folders produce no rows, so selection, group drags and
            // reorders never see them.
            if (item.actionType == "FOLDER" && item.id !in collapsedFolders) {
                item.parseFolderChildren().forEach { child ->
                    result.add(
                        ShortcutRowNode(
                            uniqueKey("child:${item.id}:${child.id}"),
                            "folder:${item.id}",
                            child,
                            1,
                            item.id
                        )
                    )
                }
            }
        }
        return result
    }

    companion object {
        /** True when both are the same shortcut. */
        @JvmStatic
        fun isSameShortcutId(item: ShortcutItem, other: ShortcutItem): Boolean = other.id == item.id
    }
}
