/*
 * Renders the shortcut management screen as a LazyColumn: an actions card, a header with a count,
 * one row for each tree node that the tree state builds, and a footer spacer, plus move and delete
 * dialogs driven by the state's flags. Each row combines tree-connector drawing, drag gestures and
 * a ShortcutCard. When a drag ends, the row reads the interaction state's target folder and
 * out-of-folder flag to choose which drop callback to call. The positioning helpers record list
 * and row coordinates that drag code uses to convert between list and window space. The trailing
 * top-level functions act on the whole tree and return Unit typed as Any.
 */
package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutCard
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode
import io.github.zaltazo.hyperopen.ui.components.dragRowVisuals
import io.github.zaltazo.hyperopen.ui.components.shortcutRowGestures
import io.github.zaltazo.hyperopen.ui.edit.ShortcutEditFloatHandler
import io.github.zaltazo.hyperopen.ui.edit.ShortcutRowAction
import io.github.zaltazo.hyperopen.ui.edit.erased
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.SmallTitle
import top.yukonga.miuix.kmp.basic.Switch
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Add
import top.yukonga.miuix.kmp.icon.extended.ExpandLess
import top.yukonga.miuix.kmp.icon.extended.ExpandMore
import top.yukonga.miuix.kmp.icon.extended.ScreenMirroring
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

/**
 * When no state is passed, a tree state is remembered over shortcuts with a no-op callback. The
 * list, the SideEffect provider and both dialogs share that state's interactionState, so
 * selection, drag targets and dialog flags all stay in one place.
 */
@Composable
internal fun ShortcutsManagementPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    shortcuts: SnapshotStateList<ShortcutItem>,
    state: ShortcutsTreeState = rememberShortcutsTreeState(shortcuts, {}),
    onOpenPreview: () -> Unit,
    onShortcutToggle: (ShortcutItem, Boolean) -> Unit,
    onShortcutClick: (ShortcutItem) -> Unit,
    onChildClick: (ShortcutItem, ShortcutItem) -> Unit,
    onAddShortcut: () -> Unit,
    onCreateFolder: () -> Unit,
    onDismissEdit: () -> Unit = {},
) {
    val interactionState = state.interactionState
    // Remembered so the recorded window Y survives recomposition; the delegate below reads it
    // through the state each time it is accessed.
    val listWindowYState = remember { mutableFloatStateOf(0f) }
    val listWindowY by listWindowYState

    // Lets the drag logic map the first visible row back to its window position.
    SideEffect {
        // SideEffect reinstalls the provider after every successful composition. Because
        // listWindowY is a delegated property, the lambda reads the current value when it runs,
        // not the value at install time.
        interactionState.anchorOriginWindowYProvider = {
            val nodes = state.buildNodes()
            val firstRow = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { it.index >= 2 }
            // The first two list items are the actions card and the list header.
            val key = firstRow?.let { nodes.getOrNull(it.index - 2) }?.key
            if (firstRow != null && key != null) {
                // Window Y of the node tree's origin: the list top plus the row's offset in the
                // viewport, minus the row's top within the tree. Example: list at 100, row offset
                // 40, node top 300 gives 100 + 40 - 300 = -160, so the origin is 160px above the
                // list.
                listWindowY + firstRow.offset - interactionState.getNodeTopY(key, nodes)
            } else {
                null
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The positioning callback comes before the overscroll and haptic modifiers, so it sees
        // the list's own layout bounds.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned(erased(ShortcutEditFloatHandler(listWindowYState, 5)))
                .overScrollVertical()
                .scrollEndHaptic(),
            state = lazyListState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Stable string keys keep the fixed items apart from the node keys, so reordering
            // nodes never moves these items.
            item(key = "actions_card") {
                Card(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .fillMaxWidth(),
                ) {
                    SuperArrow(
                        title = "快捷方式整体预览",
                        summary = "点击进入气泡预览界面（支持应用内实时预览效果）",
                        startAction = { ShortcutPreviewIcon(modifier = Modifier.size(38.dp)) },
                        onClick = onOpenPreview,
                    )
                    SuperArrow(
                        title = "新建快捷方式",
                        summary = "从预设动作中选择并创建新的快捷方式",
                        startAction = { Icon(imageVector = MiuixIcons.Add, contentDescription = null) },
                        onClick = onAddShortcut,
                    )
                    SuperArrow(
                        title = "新建聚合文件夹",
                        summary = "创建空白聚合文件夹，之后逐个添加或移入子快捷方式",
                        startAction = { Icon(imageVector = MiuixIcons.Add, contentDescription = null) },
                        onClick = onCreateFolder,
                    )
                }
            }
            // The count is shortcuts.size. It does not depend on how many nodes are built, so
            // collapsing or expanding folders leaves it unchanged.
            item(key = "list_header") {
                SmallTitle(
                    text = "快捷项目列表 (${shortcuts.size})",
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
            // Nodes are built once per run of the list content. The same list is captured by
            // nodesProvider, the key provider and the content type, so index lookups in rows and
            // in reorder calls agree with the keys LazyColumn uses.
            val nodes = state.buildNodes()
            items(
                count = nodes.size,
                key = ShortcutsIndexedKeyProvider({ _, node -> (node as ShortcutRowNode).key }, nodes),
                contentType = ItemTypeFunction(nodes),
            ) { index ->
                val node = nodes[index]
                val item = node.item
                // isLastChild example: node depths [0, 1, 1, 0] make index 2 the last child,
                // because the next depth is 0, while index 1 is not. A child at the very end also
                // counts, because getOrNull returns null, which is not 1.
                ShortcutRowEntry(
                    node = node,
                    isLastChild = node.depth == 1 && nodes.getOrNull(index + 1)?.depth != 1,
                    state = interactionState,
                    nodesProvider = { nodes },
                    onReorder = { fromKey, toKey -> state.reorder(fromKey, toKey) },
                    onDropToFolder = FolderDropHandler(state),
                    onDropSelectionToFolder = GroupFolderDropHandler(state),
                    onDropOutOfFolder = DropOutOfFolderHandler(state),
                    onDropSelectionOutOfFolder = GroupDropOutOfFolderHandler(state),
                    collapsed = state.isFolderCollapsed(item.id),
                    onToggleExpand = ToggleFolderCollapsedClick(interactionState, state, node),
                    onToggle = ShortcutToggleChange(interactionState, node, onShortcutToggle, state),
                    onClick = ShortcutRowClick(interactionState, node, onShortcutClick, shortcuts, onChildClick),
                    onLongClick = ToggleRowSelection(interactionState, node),
                )
            }
            // The 24dp footer leaves space below the last row. Its index is nodes.size + 2, which
            // the anchor provider skips.
            item(key = "list_footer") { Spacer(modifier = Modifier.height(24.dp)) }
        }
    }

    // onMove closes the dialog before moving, so the dialog is gone before the selection is
    // changed.
    if (state.showMoveDialog) {
        MoveToFolderDialog(
            shortcuts = shortcuts,
            selection = interactionState.selection,
            onDismiss = { state.showMoveDialog = false },
            onMove = { targetId -> state.showMoveDialog = false; state.moveSelected(targetId) },
        )
    }

    if (state.showDeleteDialog) {
        // usePlatformDefaultWidth is false so that the card's 0.86 width fraction is measured
        // against the full window, not the platform's default dialog width.
        Dialog(
            onDismissRequest = { state.showDeleteDialog = false },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth(0.86f)
                    .padding(vertical = 16.dp),
            ) {
                ConfirmDialogContent(
                    title = "确认删除",
                    message = "确定要删除选中的 ${interactionState.selection.size} 个快捷方式吗？此操作不可撤销。",
                    confirmText = "删除",
                    onConfirm = { state.showDeleteDialog = false; state.deleteSelected() },
                    onDismiss = { state.showDeleteDialog = false },
                )
            }
        }
    }
}

/**
 * Draws one tree row. Child rows (depth 1) get extra start padding and a connector. Top-level
 * folders get an expand/collapse button. All drag and long-press handling is delegated to
 * shortcutRowGestures, and the end-of-drag lambda decides where a drop goes.
 */
@Composable
private fun ShortcutRowEntry(
    modifier: Modifier = Modifier,
    node: ShortcutRowNode,
    isLastChild: Boolean,
    state: ShortcutListInteractionState,
    nodesProvider: () -> List<ShortcutRowNode>,
    onReorder: (String, String) -> Unit,
    onDropToFolder: ((String, String) -> Unit)? = null,
    onDropSelectionToFolder: ((List<String>, String) -> Unit)? = null,
    onDropOutOfFolder: ((String) -> Unit)? = null,
    onDropSelectionOutOfFolder: ((List<String>) -> Unit)? = null,
    onDragStart: (() -> Unit)? = null,
    onDragEnd: () -> Unit = {},
    onDragMove: ((String, Float) -> Unit)? = null,
    onDragCancel: (() -> Unit)? = null,
    onSelectionEnd: () -> Unit = {},
    collapsed: Boolean,
    onToggleExpand: () -> Unit,
    onToggle: (Boolean) -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // These flags are read from the interaction state on each recomposition. They drive the card's
    // highlight and the subtitle priority below.
    val selected = state.selection.contains(node.key)
    val isDropTarget = node.key == state.targetFolderKey
    val isDraggingOut = node.key == state.draggingKey && state.isDraggingOutOfFolder
    val nodes = nodesProvider()
    val lineColor = MiuixTheme.colorScheme.onSurfaceVariantActions.copy(alpha = 0.25f)

    // 20dp start padding for children versus 12dp for top-level rows leaves room for the
    // connector, which is drawn at negative x inside that padding.
    val rowModifier = if (node.depth == 1) {
        Modifier
            .padding(start = 20.dp, end = 12.dp)
            .fillMaxWidth()
            .drawBehind {
                // Tree connector: vertical stem left of the row plus a branch to the row's middle.
                val overshoot = 10.dp.toPx()
                val stemX = (-9).dp.toPx()
                val strokeWidth = 1.5.dp.toPx()
                val centerY = size.height / 2f
                drawLine(
                    color = lineColor,
                    start = Offset(stemX, -overshoot),
                    end = Offset(stemX, if (isLastChild) centerY else size.height + overshoot),
                    strokeWidth = strokeWidth,
                )
                // The horizontal branch runs from the stem to x = 0, the row's padded left edge,
                // at the row's vertical centre.
                drawLine(
                    color = lineColor,
                    start = Offset(stemX, centerY),
                    end = Offset(0f, centerY),
                    strokeWidth = strokeWidth,
                )
            }
    } else {
        Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
    }

    // Modifier order: caller modifier, indentation and connector, position recording, gesture
    // handling, then drag visuals. Positions are recorded on the padded box that the gestures also
    // act on.
    Box(
        modifier = modifier
            .then(rowModifier)
            .onGloballyPositioned(erased(ShortcutRowAction(state, node, 1)))
            .shortcutRowGestures(
                state,
                node.key,
                nodesProvider,
                { from, to -> nodesProvider().let { nodes -> onReorder(nodes[from].key, nodes[to].key) } },
                onLongClick,
                true,
                onDragStart,
                {
                    // onDragEnd runs first. The target folder key is read after it, so the drop
                    // uses the value that remains at that point.
                    onDragEnd()
                    val targetFolderKey = state.targetFolderKey
                    if (targetFolderKey != null) {
                        // The whole selection is dropped only in multi-select mode when the
                        // dragged row is itself selected. Otherwise only the dragged row's key is
                        // passed.
                        if (state.multiSelect && state.selection.contains(node.key)) {
                            onDropSelectionToFolder?.invoke(state.selection.toList(), targetFolderKey)
                        } else {
                            onDropToFolder?.invoke(node.key, targetFolderKey)
                        }
                    } else if (state.isDraggingOutOfFolder && node.depth == 1) {
                        if (state.multiSelect && state.selection.contains(node.key)) {
                            onDropSelectionOutOfFolder?.invoke(state.selection.toList())
                        } else {
                            onDropOutOfFolder?.invoke(node.key)
                        }
                    }
                },
                onGroupCollapse = onDragCancel,
                onGroupExpand = onSelectionEnd,
            )
            .dragRowVisuals(state, node, nodes),
    ) {
        // Subtitle priority: drop-target hint, then dragging-out hint, then the child's subtitle
        // or its fallback, then the folder text. Plain top-level shortcuts get null.
        val subtitle = when {
            isDropTarget -> "松手直接放入此文件夹"
            isDraggingOut -> "松手移出到快捷列表"
            node.depth == 1 -> node.item.subtitle.ifBlank { "点击编辑子快捷方式参数" }
            node.item.actionType == "FOLDER" -> {
                val childCount = node.item.parseFolderChildren().size
                var text = node.item.subtitle
                if (text.isBlank()) {
                    text = "聚合文件夹，点击编辑子快捷方式"
                }
                // Example: a blank folder subtitle, collapsed, with 3 parsed children gives the
                // fallback text followed by " · 3 个子项". An expanded folder, or one with 0
                // children, shows no count.
                if (collapsed && childCount > 0) {
                    text = "$text · $childCount 个子项"
                }
                text
            }
            else -> null
        }
        // Selection is passed as isDragging, the drop-target flag as isDragOver, the dragging-out
        // flag as showSelectAffordance, and the subtitle as state.
        ShortcutCard(
            item = node.item,
            isDragging = selected,
            isDragOver = isDropTarget,
            showSelectAffordance = isDraggingOut,
            state = subtitle,
            onCardDown = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only top-level folders get the circular expand button. Child rows and plain
                    // shortcuts show just the switch.
                    if (node.depth == 0 && node.item.actionType == "FOLDER") {
                        Box(
                            modifier = Modifier
                                .size(38.dp)
                                .clip(CircleShape)
                                .background(MiuixTheme.colorScheme.secondaryContainer)
                                .clickable(onClick = onToggleExpand),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = if (collapsed) MiuixIcons.ExpandMore else MiuixIcons.ExpandLess,
                                contentDescription = if (collapsed) "展开文件夹" else "收起文件夹",
                                modifier = Modifier.size(24.dp),
                                tint = MiuixTheme.colorScheme.onSurfaceVariantActions,
                            )
                        }
                        Spacer(modifier = Modifier.width(8.dp))
                    }
                    // The switch shows item.enabled and passes changes to onToggle; this page does
                    // not change enabled itself.
                    Switch(checked = node.item.enabled, onCheckedChange = onToggle)
                }
            },
            onCardClick = onClick,
        )
    }
}

/** Records the list's window position, the origin of the rows' window positions. */
fun onListPositioned(listWindowY: MutableFloatState, coordinates: LayoutCoordinates): Any {
    // Stores the list's window Y in the shared float state, which the anchor provider reads when
    // the drag logic calls it.
    listWindowY.floatValue = coordinates.positionInWindow().y
    return Unit
}

/** Records where a row sits after layout, for the drag logic. */
fun onManagedRowPositioned(state: ShortcutListInteractionState, node: ShortcutRowNode, coordinates: LayoutCoordinates): Any {
    // Top is measured in the parent's coordinates and falls back to 0f when there is no parent.
    // Bounds always start at x = 0 and use the row's measured width and height.
    val top = coordinates.parentLayoutCoordinates?.localPositionOf(coordinates, Offset.Zero)?.y ?: 0f
    val height = coordinates.size.height.toFloat()
    state.rowBounds[node.key] = Rect(Offset(0f, top), Size(coordinates.size.width.toFloat(), height))
    state.rowHeights[node.key] = height
    // The window Y is stored separately from the parent-relative bounds, so drag code can use
    // either coordinate space for the same key.
    state.rowWindowY[node.key] = coordinates.positionInWindow().y
    return Unit
}

/** The icon of the preview entry. */
@Composable
private fun ShortcutPreviewIcon(modifier: Modifier = Modifier) {
    Icon(imageVector = MiuixIcons.ScreenMirroring, contentDescription = null, modifier = modifier, tint = MiuixTheme.colorScheme.primary)
}

/**
 * Lists the move options: a new folder, the top level, then each top-level folder that is not
 * selected. The chosen id is passed to onMove; the dialog closes only through onDismiss or the
 * caller's handler.
 */
@Composable
private fun MoveToFolderDialog(
    shortcuts: SnapshotStateList<ShortcutItem>,
    selection: Set<String>,
    onDismiss: () -> Unit,
    onMove: (String) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Card(modifier = Modifier.fillMaxWidth(0.9f)) {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                Text(
                    text = "移动到文件夹",
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // A folder is excluded when its "top:"-prefixed key is in the selection. A
                // selected top-level folder therefore never appears as its own target. Only the
                // shortcuts list is searched, so nested items are not targets.
                val folders = shortcuts.filterTo(ArrayList()) { it.actionType == "FOLDER" && !selection.contains("top:" + it.id) }
                LazyColumn(
                    modifier = Modifier
                        .height(320.dp)
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // "__new__" and "__root__" are passed to onMove in place of a folder id to
                    // choose the new-folder and top-level options.
                    item(key = "new_folder") {
                        MoveOptionRow(
                            title = "新建聚合文件夹并移入",
                            summary = "创建空白聚合并把选中项作为子项移入",
                            onClick = { onMove("__new__") },
                        )
                    }
                    item(key = "to_root") {
                        MoveOptionRow(
                            title = "移到根目录",
                            summary = "把选中的子快捷方式移出文件夹，回到顶层列表",
                            onClick = { onMove("__root__") },
                        )
                    }
                    // The folder rows are appended after the two fixed options and share the 320dp
                    // scrolling area.
                    addMoveTargetItems(folders, onMove, this)
                }
                TextButton(
                    text = "取消",
                    onClick = onDismiss,
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(12.dp),
                )
            }
        }
    }
}

/** The move dialog's option that puts the selection into a new folder. */
fun moveSelectionToNewFolder(onMove: (String) -> Unit): Any {
    // Same id as the dialog's first option, sent through onMove.
    onMove("__new__")
    return Unit
}

/** The move dialog's option that takes the selection out to the top level. */
fun moveSelectionToTopLevel(onMove: (String) -> Unit): Any {
    // Same id as the dialog's second option, sent through onMove.
    onMove("__root__")
    return Unit
}

/** Adds a move target row for each of [folders]; a tap passes the folder's id to [onMove]. */
fun addMoveTargetItems(folders: ArrayList<ShortcutItem>, onMove: (String) -> Unit, scope: LazyListScope): Any {
    // The row content is built once and called per index, so every folder row shares the same
    // folder list and onMove.
    val row = MoveToFolderItemContent(folders, onMove)
    scope.items(
        count = folders.size,
        key = MoveToFolderKeyProvider({ _, folder -> "target:" + (folder as ShortcutItem).id }, folders),
        contentType = MoveToFolderContentType(folders),
    ) { index -> row(this, index) }
    return Unit
}

@Composable
internal fun MoveOptionRow(
    title: String,
    summary: String,
    onClick: () -> Unit,
) {
    // clickable sits before padding in the chain, so the padded area also responds to taps.
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the texts take the remaining width and keeps the trailing icon at
            // the end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(
                    text = summary,
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                )
            }
            Icon(
                imageVector = MiuixIcons.Add,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MiuixTheme.colorScheme.onSurfaceVariantActions,
            )
        }
    }
}

/**
 * Confirmation body: a title, a message, then right-aligned cancel and confirm buttons. The
 * confirm button uses the primary text-button colours.
 */
@Composable
internal fun ConfirmDialogContent(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
    ) {
        Text(
            text = title,
            color = MiuixTheme.colorScheme.onSurface,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = message,
            color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        Spacer(modifier = Modifier.height(22.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            TextButton(text = "取消", onClick = onDismiss)
            Spacer(modifier = Modifier.width(10.dp))
            TextButton(
                text = confirmText,
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColorsPrimary(),
            )
        }
    }
}

// Whole-tree actions of the shortcut list.
fun expandAllFolders(state: ShortcutsTreeState): Any {
    // An empty collapsed set means every folder is shown expanded.
    state.collapsedFolders = emptySet()
    return Unit
}

fun collapseAllFolders(state: ShortcutsTreeState): Any {
    // Only folders in the top-level shortcuts list are collapsed, keyed by item id, which is the
    // same id isFolderCollapsed is called with.
    state.collapsedFolders = state.shortcuts.filter { it.actionType == "FOLDER" }.map { it.id }.toSet()
    return Unit
}

fun selectAllNodes(state: ShortcutsTreeState): Any {
    // Replaces the selection with the key of every node buildNodes returns, not adding to the
    // existing selection.
    state.interactionState.selection = state.buildNodes().map { it.key }.toSet()
    return Unit
}

fun clearTreeSelection(state: ShortcutsTreeState): Any {
    // Delegates to the interaction state, which owns the selection set.
    state.interactionState.clearSelection()
    return Unit
}
