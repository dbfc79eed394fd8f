/*
 * Builds one row of the shortcut list for a given index. It takes the node from items, decides
 * whether the row gets a gap below and whether it animates, then creates or reuses fifteen
 * callbacks and passes everything to ShortcutRowEntry. Each callback is read from a slot with L()
 * and replaced through h0 only when its check is true or the slot still holds the value named
 * empty. Otherwise the stored instance is kept across passes. The callbacks close over the shared
 * ShortcutListInteractionState and ShortcutsTreeState, which carry the drag keys and folder
 * collapse state between rows.
 */
package io.github.zaltazo.hyperopen.ui.pages

import O.H_2
import e0.m_2
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode

/**
 * Invoked once per list position, with that position as index. index reads items directly. For a
 * depth-1 row it is also compared with nodes.lastIndex and used to read nodes at index + 1, so it
 * must lie inside nodes too. onShortcutToggle, onShortcutClick, shortcuts and onChildClick reach
 * the row only through the drag and drag-end callbacks.
 */
class ItemContentFunction(val items: List<ShortcutRowNode>, val nodes: List<ShortcutRowNode>, val state: ShortcutListInteractionState, val treeState: ShortcutsTreeState, val onShortcutToggle: Function2<*, *, *>, val onShortcutClick: Function1<*, *>, val shortcuts: c0.r, val onChildClick: Function2<*, *, *>) : Function4<w.c_2, Int, O.k_2, Int, Unit> {
    override fun invoke(scope: w.c_2, index: Int, composer: O.k_2, changed: Int) {
        val composerImpl = composer as H_2
        // When neither bit of the mask 6 is set in changed, the result of f(scope) adds 4 or 2.
        // The mask 48 works the same way for index, adding 32 or 16 from d(index). Otherwise
        // changed passes through as it is.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if (composerImpl.f(scope)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composerImpl.d(index)) 32 else 16)
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
        // those read exactly 146: bits 2, 16 and 128 set with bit 1 clear. Example: changed 0 with
        // both checks false gives dirty 18; 18 and 147 is 18, not 146, so the argument is true.
        if (composerImpl.O(dirty and 1, (dirty and 147) != 146)) {
            // items[index] is the row shown, but the gap test that follows checks its neighbour in
            // nodes, and only depth-1 rows can get a gap. lastIndex is tested first, so
            // nodes[index + 1] is never read past the end.
            val node = items[index]
            composerImpl.X(-2065617212)
            // True for the last child row of its folder
            val hasBelowGap = node.depth == 1 && (index == nodes.lastIndex || nodes[index + 1].parentFolderId != node.parentFolderId)
            // Dragged rows, and rows carried along in a group drag, are not animated
            val itemModifier: m_2 = if (node.key != state.draggingKey && (!state.groupDragActive && !state.groupScattering || !state.carriedKeys.contains(node.key))) {
                // Because && binds tighter than ||, a row animates when it is not the dragged key
                // and either no group drag or scatter is running or its key is not in carriedKeys.
                // So during a group drag, rows that stay behind still animate. The fade-in and
                // fade-out specs are built with identical arguments.
                val fadeInSpec = m.e_2.p(0.0f, 400.0f, null, 5)
                val one = 1L
                // Packs 1 into both 32-bit halves
                val placementSpec = m.e_2.p(0.0f, 400.0f, b1.j_2((one and 0xffffffffL) or (one shl 32)), 1)
                val fadeOutSpec = m.e_2.p(0.0f, 400.0f, null, 5)
                y.m_2(fadeInSpec, placementSpec, fadeOutSpec)
            } else {
                // Rows excluded by the test above get e0.j_2.a and carry no animation specs.
                e0.j_2.a
            }
            // Only top-level FOLDER rows ask treeState whether they are collapsed. Child rows and
            // other action types always pass false.
            val folderCollapsed = if (node.depth == 0 && node.item.actionType == "FOLDER") {
                treeState.isFolderCollapsed(node.item.id)
            } else {
                false
            }
            val expandToggleInvalid = composerImpl.h(treeState)
            var expandToggle = composerImpl.L()
            val empty = O.j_2.a
            if (expandToggleInvalid || expandToggle === empty) {
                expandToggle = ManagementLambda1(treeState)
                composerImpl.h0(expandToggle)
            }
            // Each check lists exactly the values its callback captures. A new capture added
            // without adding it to the check would leave an older stored instance holding stale
            // values.
            val shortcutToggleInvalid = composerImpl.h(state) or composerImpl.h(treeState)
            var shortcutToggle = composerImpl.L()
            if (shortcutToggleInvalid || shortcutToggle === empty) {
                shortcutToggle = ManagementLambda2(state, treeState)
                composerImpl.h0(shortcutToggle)
            }
            val shortcutClickInvalid = composerImpl.h(treeState)
            var shortcutClick = composerImpl.L()
            if (shortcutClickInvalid || shortcutClick === empty) {
                shortcutClick = ManagementLambda3(treeState)
                composerImpl.h0(shortcutClick)
            }
            val childClickInvalid = composerImpl.h(treeState)
            var childClick = composerImpl.L()
            if (childClickInvalid || childClick === empty) {
                childClick = ManagementLambda4(treeState)
                composerImpl.h0(childClick)
            }
            val childToggleInvalid = composerImpl.h(treeState)
            var childToggle = composerImpl.L()
            if (childToggleInvalid || childToggle === empty) {
                childToggle = ManagementLambda5(treeState)
                composerImpl.h0(childToggle)
            }
            val childDeleteInvalid = composerImpl.h(treeState)
            var childDelete = composerImpl.L()
            if (childDeleteInvalid || childDelete === empty) {
                childDelete = ManagementLambda6(treeState)
                composerImpl.h0(childDelete)
            }
            // childRollback is the only child callback that also captures node, so its check
            // covers node as well as treeState.
            val childRollbackInvalid = composerImpl.h(node) or composerImpl.h(treeState)
            var childRollback = composerImpl.L()
            if (childRollbackInvalid || childRollback === empty) {
                childRollback = ManagementLambda7(node, treeState)
                composerImpl.h0(childRollback)
            }
            val renameInvalid = composerImpl.h(treeState)
            var rename = composerImpl.L()
            if (renameInvalid || rename === empty) {
                rename = ManagementLambda8(treeState)
                composerImpl.h0(rename)
            }
            val deleteInvalid = composerImpl.h(treeState)
            var delete = composerImpl.L()
            if (deleteInvalid || delete === empty) {
                delete = ManagementLambda9(treeState)
                composerImpl.h0(delete)
            }
            // createFolder captures the whole nodes list and the interaction state as well as
            // treeState, and all three are in its check.
            val createFolderInvalid = composerImpl.h(nodes) or composerImpl.h(state) or composerImpl.h(treeState)
            var createFolder = composerImpl.L()
            if (createFolderInvalid || createFolder === empty) {
                createFolder = ManagementLambda10(nodes, treeState, state)
                composerImpl.h0(createFolder)
            }
            val headerHoldDragInvalid = composerImpl.h(treeState)
            var headerHoldDrag = composerImpl.L()
            if (headerHoldDragInvalid || headerHoldDrag === empty) {
                headerHoldDrag = ManagementLambda11(treeState)
                composerImpl.h0(headerHoldDrag)
            }
            val dragStartInvalid = composerImpl.h(state) or composerImpl.h(treeState) or composerImpl.h(node)
            var dragStart = composerImpl.L()
            if (dragStartInvalid || dragStart === empty) {
                dragStart = ManagementLambda12(state, treeState, node)
                composerImpl.h0(dragStart)
            }
            // The function-typed inputs here and below are checked with f, while states and node
            // are checked with h.
            val dragInvalid = composerImpl.h(state) or composerImpl.h(node) or composerImpl.f(onShortcutToggle) or composerImpl.h(treeState)
            var drag = composerImpl.L()
            if (dragInvalid || drag === empty) {
                drag = ManagementLambda13(state, node, onShortcutToggle, treeState)
                composerImpl.h0(drag)
            }
            // dragEnd is the only drag callback that does not capture treeState. It captures
            // onShortcutClick, shortcuts and onChildClick instead.
            val dragEndInvalid = composerImpl.h(state) or composerImpl.h(node) or composerImpl.f(onShortcutClick) or composerImpl.f(shortcuts) or composerImpl.f(onChildClick)
            var dragEnd = composerImpl.L()
            if (dragEndInvalid || dragEnd === empty) {
                dragEnd = ManagementLambda14(state, node, onShortcutClick, shortcuts, onChildClick)
                composerImpl.h0(dragEnd)
            }
            val selectToggleInvalid = composerImpl.h(state) or composerImpl.h(node)
            var selectToggle = composerImpl.L()
            if (selectToggleInvalid || selectToggle === empty) {
                selectToggle = ManagementLambda15(state, node)
                composerImpl.h0(selectToggle)
            }
            // Callbacks come out of their slots untyped and are cast here. At run time such a cast
            // checks only the FunctionN interface, so each ManagementLambda must implement the
            // arity it is cast to.
            ShortcutRowEntry(
                itemModifier,
                node,
                hasBelowGap,
                state,
                expandToggle as Function0<Unit>,
                shortcutToggle as Function2<Any?, Any?, Unit>,
                shortcutClick as Function2<Any?, Any?, Unit>,
                childClick as Function2<Any?, Any?, Unit>,
                childToggle as Function1<Any?, Unit>,
                childDelete as Function1<Any?, Unit>,
                childRollback as Function0<Unit>,
                rename as Function0<Unit>,
                delete as Function2<Any?, Any?, Unit>,
                createFolder as Function0<Unit>,
                headerHoldDrag as Function0<Unit>,
                folderCollapsed,
                dragStart as Function0<Unit>,
                drag as Function1<Any?, Unit>,
                dragEnd as Function0<Unit>,
                selectToggle as Function0<Unit>,
                composer,
                0,
                0,
                0
            )
            composerImpl.p(false)
        } else {
            // When O returns false, nothing above runs: no node is read, no callbacks are built,
            // and only R() is called.
            composerImpl.R()
        }
    }
}
