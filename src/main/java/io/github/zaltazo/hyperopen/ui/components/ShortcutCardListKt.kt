@file:JvmName("ShortcutCardListKt")

package io.github.zaltazo.hyperopen.ui.components

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.LocalHyperOpenConfig
import io.github.zaltazo.hyperopen.ui.edit.erased
import io.github.zaltazo.hyperopen.view.CircularBubbleView
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToInt
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.theme.MiuixTheme

// ═══ Bubble icon shared across card content + cards ═══════════════════
@Composable
fun ShortcutBubbleIcon(
    item: ShortcutItem,
    sizeDp: Dp,
    modifier: Modifier = Modifier,
    config: HyperOpenConfig? = null,
    isSelected: Boolean = false
) {
    val ctx = LocalContext.current
    val localConfig = LocalHyperOpenConfig.current
    // Precedence: explicit parameter, then the composition local, then a config loaded from the
    // app and remembered per context.
    val cfg = config ?: localConfig ?: remember(ctx) { HyperOpenConfig.loadFromApp(ctx) }
    val d = with(LocalDensity.current) { sizeDp.roundToPx() }
    val mat = HyperOSMaterialFactory.resolveActiveStyle(ctx, cfg.materialStyle)
    // All icon inputs go into the key so the view is rebuilt when any of them changes
    val shortcutKey = listOf<Any?>(
        item.id,
        item.iconPackage,
        item.iconGlyph,
        item.actionType,
        item.actionPayload,
        item.appIconCropMode,
        item.glyphPadEnabled,
        item.glyphPadColor,
        item.glyphPadMode,
        item.tintColor,
        d,
        mat,
        cfg.appIconCropMode,
        cfg.glyphPadEnabled,
        cfg.glyphPadColor,
        cfg.glyphPadMode,
    ).joinToString("|")
    key(shortcutKey) {
        AndroidView(
            factory = { viewContext ->
                CircularBubbleView(viewContext, item, mat, d, viewContext.classLoader, cfg).also {
                    it.setSystemBlurEnabled(true)
                }
            },
            modifier = modifier.size(sizeDp),
            update = { v: CircularBubbleView ->
                v.updateConfig(cfg)
                v.setMaterialStyle(mat)
                v.setBlurRadius(cfg.effectiveBlurRadiusDp(0).toFloat())
                v.setDimAlpha(cfg.effectiveDimAlpha(0))
                v.setBubblePaddingPercent(cfg.bubblePaddingPercent)
                v.setCornerRadiusPercent(cfg.iconCornerRadius)
                v.setIconAlpha(cfg.iconAlpha)
                v.setSelectedState(isSelected)
            },
        )
    }
}

// ═══ Single card with drop-target border/background ═══════════════════
@Composable
fun ShortcutCard(
    item: ShortcutItem,
    modifier: Modifier = Modifier,
    isDragging: Boolean = false,
    isDragOver: Boolean = false,
    showSelectAffordance: Boolean = false,
    state: String? = null,
    onCardDown: (@Composable () -> Unit)? = null,
    onCardClick: () -> Unit = {}
) {
    val accentColor = MiuixTheme.colorScheme.primary

    Card(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind {
                // Drop-target and select affordances take precedence over the plain dragging
                // highlight.
                if (isDragOver || showSelectAffordance) {
                    // Drop target: accent border plus a light accent fill, slightly outside the card
                    val outsetPx = 3.dp.toPx()
                    drawRoundRect(
                        color = accentColor,
                        topLeft = Offset(-outsetPx, -outsetPx),
                        size = Size(size.width + 2 * outsetPx, size.height + 2 * outsetPx),
                        cornerRadius = CornerRadius(18.dp.toPx()),
                        style = Stroke(width = 2.5.dp.toPx()),
                    )
                    drawRoundRect(
                        color = accentColor.copy(alpha = 0.14f),
                        topLeft = Offset(-outsetPx, -outsetPx),
                        size = Size(size.width + 2 * outsetPx, size.height + 2 * outsetPx),
                        cornerRadius = CornerRadius(18.dp.toPx()),
                    )
                } else if (isDragging) {
                    val outsetPx = 3.dp.toPx()
                    drawRoundRect(
                        color = accentColor.copy(alpha = 0.18f),
                        topLeft = Offset(-outsetPx, -outsetPx),
                        size = Size(size.width + 2 * outsetPx, size.height + 2 * outsetPx),
                        cornerRadius = CornerRadius(18.dp.toPx()),
                    )
                }
            },
    ) {
        val title = item.title
        // Drag hints take precedence over the supplied state, which in turn overrides the item's
        // own subtitle; a blank subtitle falls back to a fixed prompt.
        val subtitle = when {
            isDragOver -> "松手直接放入此文件夹"
            showSelectAffordance -> "松手移出到快捷列表"
            state == null -> {
                val itemSubtitle = item.subtitle
                if (itemSubtitle.isBlank()) "点击编辑快捷方式参数" else itemSubtitle
            }
            else -> state
        }
        BasicComponent(
            title = title,
            summary = subtitle,
            leftAction = erased(ComponentBinaryDispatcher(2, item)),
            rightActions = { onCardDown?.invoke() },
            onClick = onCardClick,
        )
    }
}

@Composable
fun shortcutCardLeadingIcon(item: ShortcutItem): Any {
    ShortcutBubbleIcon(item, 38.dp)
    return Unit
}

// ═══ Shared row visuals: drag offsets, group stacking, settle animation ══
/** Applies drag, group-stack and settle visuals to a shortcut row. */
@Composable
fun Modifier.dragRowVisuals(
    state: ShortcutListInteractionState,
    node: ShortcutRowNode,
    nodes: List<ShortcutRowNode>,
    activeVisual: Boolean = false,
): Modifier {
    val draggingKey = state.draggingKey
    // Id of the dragged row when it sits at the top level; its children move along with it
    val draggedFolderId = if (draggingKey != null) {
        val dragged = nodes.firstOrNull { candidate -> candidate.key == draggingKey }
        if (dragged != null && dragged.depth == 0) dragged.item.id else null
    } else {
        null
    }

    // Only a top-level dragged row carries children, so dragging a nested row moves it alone.
    val isFolderChild = draggedFolderId != null && node.parentFolderId == draggedFolderId
    val movesWithDrag = draggingKey == node.key || isFolderChild

    val isActive = draggingKey == node.key
    val isGroupFollower = state.groupDragActive && !movesWithDrag && node.key in state.carriedKeys
    val stackIdx = if (isGroupFollower) (state.stackIndices[node.key] ?: 0) else 0
    // Children of the dragged folder use the dragged row as anchor, so they shift by the same
    // amount as the dragged row.
    val anchorKey = if (isFolderChild) draggingKey else node.key
    val folderShiftPx = if (anchorKey != null) {
        val windowTop = state.windowTopOf(anchorKey, nodes)
        state.mainVisualTopY() - windowTop
    } else {
        0f
    }

    val stackGapComp = state.stackGapComp()
    val groupMoveY = if (isGroupFollower) {
        val target = if (state.groupScattering) {
            // Scatter: imperative offset from rest position to tracking slot
            state.stackScatterOffsets[node.key] ?: 0f
        } else {
            // Track cursor: delta to cursor's slot + stacking offset
            val delta = state.mainVisualTopY() - state.windowTopOf(node.key, nodes)
            // With stackGapPx 8, stackIdx 2, stackGapComp 1 and delta 100 the target is 116, and
            // at stackProgress 0.5 the row moves 58.
            state.stackGapPx * stackIdx * stackGapComp + delta
        }
        // Scaled by the stack progress
        state.stackProgress.value * target
    } else {
        0f
    }

    // The settle animation only runs when activeVisual is set; otherwise index stays -1 and the
    // settle block is skipped.
    val index = if (activeVisual) nodes.indexOfFirst { it.key == node.key } else -1

    val settleOffset = remember(node.key) { mutableFloatStateOf(0f) }
    // A plain array rather than state, so recording the last seen index during composition does
    // not trigger another recomposition.
    val settleIdx = remember(node.key) { intArrayOf(-1) }
    val snapshotOrderTick = remember(node.key) { mutableIntStateOf(0) }

    val prevIdx = settleIdx[0]
    // On first composition prevIdx is -1, so the index is only recorded and nothing animates.
    if (index >= 0 && prevIdx != index) {
        settleIdx[0] = index
        if (prevIdx >= 0 && state.draggingKey != node.key) {
            // Row moved to another slot: offset it back to where it was and let it animate to rest
            val delta = state.topYOfSlot(prevIdx, nodes) - state.topYOfSlot(index, nodes)
            // Differences under half a pixel are ignored to avoid restarting the animation for no
            // visible change.
            if (abs(delta) > 0.5f) {
                // Added to any remaining offset, so a second move during a running animation
                // continues from where the row is currently drawn.
                settleOffset.floatValue = settleOffset.floatValue + delta
                // Bumping the tick restarts the LaunchedEffect below, which cancels the previous
                // animation and animates the combined offset to zero.
                snapshotOrderTick.intValue = snapshotOrderTick.intValue + 1
            }
        }
    }

    LaunchedEffect(snapshotOrderTick.intValue) {
        animate(settleOffset.floatValue, 0f, block = ComponentBinaryDispatcher(0, settleOffset) as (Float, Float) -> Unit)
    }

    val layered = this.graphicsLayer {
        if (isGroupFollower) {
            // Group follower: stacked card with fan offset, shrinking scale and growing shadow
            translationY = groupMoveY
            val progress = state.stackProgress.value
            val fanPx = state.stackFanPx
            val idx = stackIdx.toFloat()
            translationX = fanPx * idx * progress
            // At stackIdx 2 and full progress this gives a scale of 0.99 and a shadow elevation of
            // 14.
            val scale = 1f - 0.005f * idx * progress
            scaleX = scale
            scaleY = scale
            shadowElevation = idx * 2.0f * progress + 10f * progress
            shape = RoundedCornerShape(16)
            clip = false
            alpha = 1.0f
        } else if (movesWithDrag) {
            translationY = folderShiftPx
        } else if (settleOffset.floatValue != 0f) {
            translationY = settleOffset.floatValue
        }
        // Dragged row: scale 1.02 + elevation 14
        if (isActive) {
            scaleX = 1.02f
            scaleY = 1.02f
            shadowElevation = 14.0f
            shape = RoundedCornerShape(16)
            clip = false
        }
    }

    val shrinkModifier = if (isGroupFollower && node.key in state.shrunkKeys) {
        Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            // Always record the full height
            state.fullRowHeights[node.key] = placeable.height.toFloat()
            val fullH = placeable.height.toFloat()
            // Reserved height shrinks as the stack forms. With fullH 120 and progress 0.25 this
            // gives 90, and at progress 1 it gives 0, so rows below close the gap while the
            // content is still measured and placed at full size.
            val reservedH = ((1f - state.stackProgress.value) * fullH).roundToInt().coerceIn(0, placeable.height)
            layout(placeable.width, reservedH, placementBlock = ComponentUnaryDispatcher(1, placeable) as Placeable.PlacementScope.() -> Unit)
        }
    } else {
        Modifier
    }

    // Drawing order: dragged row on top, followers just below, the dragged folder's children above the rest
    val rowZIndex = when {
        // Follower 0 draws at 0.9, follower 1 at 0.89, and so on, staying above children of the
        // dragged folder (0.5) while stackIdx is under 40.
        isGroupFollower -> 0.9f - stackIdx * 0.01f
        isActive -> 1.0f
        movesWithDrag -> 0.5f
        else -> 0.0f
    }
    return layered.then(shrinkModifier).zIndex(rowZIndex)
}

/** Clone a ShortcutItem with a new ID and " 副本" suffix on the title.
 *  Folder items also get fresh child IDs so the copy is independent. */
fun duplicateShortcut(item: ShortcutItem): ShortcutItem {
    val cloned = item.copy()
    cloned.id = UUID.randomUUID().toString()
    cloned.title = "${item.title} 副本"
    // Only FOLDER items carry children needing new ids; each child is copied and given its own
    // random id.
    if (cloned.actionType == "FOLDER") {
        cloned.setFolderChildren(
            cloned.parseFolderChildren().map { child ->
                child.copy().apply { id = UUID.randomUUID().toString() }
            }
        )
    }
    return cloned
}

@Composable
fun rememberShortcutListInteractionState(): ShortcutListInteractionState =
    remember { ShortcutListInteractionState() }

/**
 * Every call produces a fresh random id, so repeated blank children never collide.
 */
fun newBlankChildShortcut(): ShortcutItem =
    ShortcutItem(
        UUID.randomUUID().toString(),
        "新子快捷方式",
        "",
        "APP",
        "",
        "",
        "remix:sparkling-fill",
        -13991196,
        true,
        true,
        -13991196,
        1,
    )

/**
 * Row gesture modifier: long-press lifts the row, dragging reorders it,
 * releasing without moving reports a plain long press.
 */
@Composable
fun Modifier.shortcutRowGestures(
    state: ShortcutListInteractionState,
    nodeKey: String,
    getNodes: () -> List<ShortcutRowNode>,
    move: (Int, Int) -> Unit,
    onLongPressNoMove: () -> Unit,
    canDropIntoFolder: Boolean = false,
    onDragStart: (() -> Unit)? = null,
    onDragSettled: () -> Unit = {},
    onGroupReorder: ((Int, Int) -> Unit)? = null,
    onGroupCollapse: (() -> Unit)? = null,
    onGroupExpand: () -> Unit = {},
    rowSpacing: Dp = 10.dp,
): Modifier {
    val view = LocalView.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // Written on every composition into shared state, so the last row composed sets the spacing
    // used by topYOfSlot.
    state.rowSpacingPx = with(density) { rowSpacing.toPx() }
    // The list and the move of the latest composition, as the tree changes during a drag.
    val latestGetNodes by rememberUpdatedState(getNodes)
    val latestMove by rememberUpdatedState(move)
    // The gesture block restarts only when nodeKey changes, so nodes are read through getNodes on
    // every event rather than captured once.
    return this.pointerInput(nodeKey) {
        awaitEachGesture {
            // Unconsumed is not required, so a long press still starts when a child such as the
            // clickable card already consumed the down event.
            val down = awaitFirstDown(requireUnconsumed = false)
            // Reset on every press, so a suppression left over from an earlier drag never
            // swallows this tap's click.
            state.suppressClick = false
            // Null means the pointer was released or cancelled before the long-press timeout; the
            // gesture then ends without any callback.
            val longPress = awaitLongPressOrCancellation(down.id) ?: return@awaitEachGesture
            // The card's click fires on the same release; it is skipped once a long press lifted
            // the row.
            state.suppressClick = true
            ComponentNullarySupplier(0, view).invoke()
            onDragStart?.invoke()
            onGroupCollapse?.invoke()

            state.draggingKey = nodeKey
            state.dragOriginWindowY = state.windowTopOf(nodeKey, latestGetNodes())
            state.totalDragY = 0f
            var moved = false

            drag(longPress.id) { change ->
                val deltaY = change.positionChange().y
                // Consumed so enclosing scroll containers do not also react to the drag.
                change.consume()
                if (deltaY == 0f) return@drag
                state.totalDragY += deltaY
                moved = true
                // The step goes to the next row of the dragged row's own scope, as onDragDelta
                // chose it; rows of other scopes are passed over.
                state.onDragDelta(deltaY, latestGetNodes(), { node, dir ->
                    val nodes = latestGetNodes()
                    val from = nodes.indexOfFirst { it.key == node.key }
                    var to = from + dir
                    while (to in nodes.indices && nodes[to].scopeId != node.scopeId) to += dir
                    if (from >= 0 && to in nodes.indices) latestMove(from, to)
                }, canDropIntoFolder)
            }

            // Runs after every lifted gesture, whether the row moved or not.
            onGroupExpand()
            // moved becomes true on any nonzero vertical delta, even when no reorder occurred.
            if (moved) {
                onDragSettled()
            } else {
                onLongPressNoMove()
            }
            state.draggingKey = null
            state.totalDragY = 0f
            state.targetFolderKey = null
            state.isDraggingOutOfFolder = false
        }
    }
}

/** A settling row follows the animated offset [value]. */
fun setSwapOffset(offset: MutableFloatState, value: Float, velocity: Float): Any {
    offset.floatValue = value
    return Unit
}

/** The tick felt when a long press lifts a row. */
fun hapticTick(view: View): Any = view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)

/** Places a measured row at the top-left of its reserved height. */
fun placeMeasuredRow(placeable: Placeable, scope: Placeable.PlacementScope): Any {
    with(scope) { placeable.place(0, 0) }
    return Unit
}
