/*
 * Provides the multi-select bottom bar for the shortcut list and the remembered tree state behind
 * it. ShortcutMultiSelectBottomBar only chooses the container, a floating bar or a standard
 * navigation bar. Two private helpers each emit the same five items in it.
 * rememberShortcutsTreeState gathers the current context and an interaction state, then builds a
 * ShortcutsTreeState that is kept for one shortcuts list instance.
 */
package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.rememberShortcutListInteractionState
import top.yukonga.miuix.kmp.basic.FloatingNavigationBar
import top.yukonga.miuix.kmp.basic.FloatingNavigationBarItem
import top.yukonga.miuix.kmp.basic.NavigationBar
import top.yukonga.miuix.kmp.basic.NavigationBarItem
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.close
import top.yukonga.miuix.kmp.icon.extended.copy
import top.yukonga.miuix.kmp.icon.extended.delete
import top.yukonga.miuix.kmp.icon.extended.moveFile
import top.yukonga.miuix.kmp.icon.extended.selectAll

/**
 * compact picks the MultiSelectFloatingBarItems layout; otherwise the row layout with MultiSelectNavigationBarItems
 * is used. Both show the same five actions in the same order.
 */
@Composable
public fun ShortcutMultiSelectBottomBar(compact: Boolean, allSelected: Boolean, hasSelection: Boolean, onSelectAll: Function0<Unit>, onMove: Function0<Unit>, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>) {
    // Both branches forward the same five callbacks and two flags; only the container differs. Any
    // new action therefore has to be added to both helpers.
    if (compact) {
        FloatingNavigationBar {
            MultiSelectFloatingBarItems(onSelectAll, allSelected, onMove, hasSelection, onCopy, onDelete, onCancel)
        }
    } else {
        NavigationBar {
            // this is the NavigationBar content scope, passed on as the RowScope the helper uses
            // as its receiver.
            MultiSelectNavigationBarItems(onSelectAll, allSelected, onMove, hasSelection, onCopy, onDelete, onCancel, this)
        }
    }
}

/**
 * The items appear in this order: select-all, move, copy, delete and cancel.
 */
@Composable
private fun MultiSelectFloatingBarItems(onSelectAll: Function0<Unit>, allSelected: Boolean, onMove: Function0<Unit>, hasSelection: Boolean, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>) {
    // The select-all label depends on allSelected. Move, copy and delete are enabled only with a
    // selection; select-all and cancel always are.
    FloatingNavigationBarItem(false, onSelectAll, MiuixIcons.selectAll, if (allSelected) "\u53d6\u6d88\u5168\u9009" else "\u5168\u9009")
    FloatingNavigationBarItem(false, onMove, MiuixIcons.moveFile, "\u79fb\u52a8", enabled = hasSelection)
    FloatingNavigationBarItem(false, onCopy, MiuixIcons.copy, "\u590d\u5236", enabled = hasSelection)
    FloatingNavigationBarItem(false, onDelete, MiuixIcons.delete, "\u5220\u9664", enabled = hasSelection)
    FloatingNavigationBarItem(false, onCancel, MiuixIcons.close, "\u53d6\u6d88")
}

/**
 * Mirrors MultiSelectFloatingBarItems item for item but takes the RowScope as an extra last
 * parameter. Keep the two in step when labels, icons or enabled rules change.
 */
@Composable
private fun MultiSelectNavigationBarItems(onSelectAll: Function0<Unit>, allSelected: Boolean, onMove: Function0<Unit>, hasSelection: Boolean, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>, scope: RowScope) {
    // with(scope) makes the passed RowScope the receiver for the five NavigationBarItem calls
    // below.
    with(scope) {
        NavigationBarItem(false, onSelectAll, MiuixIcons.selectAll, if (allSelected) "\u53d6\u6d88\u5168\u9009" else "\u5168\u9009")
        NavigationBarItem(false, onMove, MiuixIcons.moveFile, "\u79fb\u52a8", enabled = hasSelection)
        NavigationBarItem(false, onCopy, MiuixIcons.copy, "\u590d\u5236", enabled = hasSelection)
        NavigationBarItem(false, onDelete, MiuixIcons.delete, "\u5220\u9664", enabled = hasSelection)
        NavigationBarItem(false, onCancel, MiuixIcons.close, "\u53d6\u6d88")
    }
}

/**
 * remember is keyed only on shortcuts, so context, interactionState and onShortcutsChanged are
 * captured when the state is first built. A different onShortcutsChanged passed later is not seen
 * until shortcuts becomes a new instance.
 */
@Composable
public fun rememberShortcutsTreeState(shortcuts: SnapshotStateList<ShortcutItem>, onShortcutsChanged: Function0<Unit>): ShortcutsTreeState {
    val context = LocalContext.current
    // This interaction state is handed to ShortcutsTreeState, so the tree state works on this same
    // instance.
    val interactionState = rememberShortcutListInteractionState()
    // Recreate the tree state when the shortcuts instance changes
    return remember(shortcuts) { ShortcutsTreeState(shortcuts, interactionState, onShortcutsChanged, context) }
}
