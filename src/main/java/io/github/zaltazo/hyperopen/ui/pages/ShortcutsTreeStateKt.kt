package io.github.zaltazo.hyperopen.ui.pages

import O.H_2
import O.j_2
import O.k_2
import Y.l_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import io.github.zaltazo.hyperopen.ui.components.rememberShortcutListInteractionState
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.close
import top.yukonga.miuix.kmp.icon.extended.copy
import top.yukonga.miuix.kmp.icon.extended.delete
import top.yukonga.miuix.kmp.icon.extended.moveFile
import top.yukonga.miuix.kmp.icon.extended.selectAll
import u.l0_2

/**
 * compact picks the MultiSelectBarItems layout; otherwise the row layout with MultiSelectRowItems
 * is used. Both show the same five actions in the same order.
 */
public fun ShortcutMultiSelectBottomBar(compact: Boolean, allSelected: Boolean, hasSelection: Boolean, onSelectAll: Function0<Unit>, onMove: Function0<Unit>, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>, composer: k_2, changed: Int) {
    val composerImpl = composer as H_2
    composerImpl.Y(806395724)
    // Collect which parameters changed to decide whether the bar can be skipped
    var dirty = changed
    // Each parameter owns a three-bit field starting at bit 1: compact at 6, allSelected at 48,
    // hasSelection at 384, and so on up to onCancel at 12582912.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.g(compact)) 4 else 2) or changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composerImpl.g(allSelected)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composerImpl.g(hasSelection)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or (if (composerImpl.h(onSelectAll)) 2048 else 1024)
    }
    if ((changed and 24576) == 0) {
        dirty = dirty or (if (composerImpl.h(onMove)) 16384 else 8192)
    }
    if ((changed and 196608) == 0) {
        dirty = dirty or (if (composerImpl.h(onCopy)) 131072 else 65536)
    }
    if ((changed and 1572864) == 0) {
        dirty = dirty or (if (composerImpl.h(onDelete)) 1048576 else 524288)
    }
    if ((changed and 12582912) == 0) {
        dirty = dirty or (if (composerImpl.h(onCancel)) 8388608 else 4194304)
    }
    // 4793491 is 1 plus the lower flag of every field: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
    // + 4194304 = 4793490. The bar is skipped only when bit 0 is clear and every field holds that
    // lower flag.
    if (composerImpl.O(dirty and 1, (4793491 and dirty) != 4793490)) {
        if (compact) {
            composerImpl.X(1583225843)
            A2.m0_2.a(null, 0L, 0f, null, 0f, 0f, true, false, l_2.d(-13871187, { innerComposer: k_2, innerChanged: Int ->
                MultiSelectBarItems(onSelectAll, allSelected, onMove, hasSelection, onCopy, onDelete, onCancel, innerComposer, innerChanged)
            }, composerImpl), composerImpl, 102236160)
            composerImpl.p(false)
        } else {
            composerImpl.X(1584439555)
            A2.m0_2.c(null, 0L, false, null, l_2.d(-1647794473, { rowScope: l0_2, innerComposer: k_2, innerChanged: Int ->
                MultiSelectRowItems(onSelectAll, allSelected, onMove, hasSelection, onCopy, onDelete, onCancel, rowScope, innerComposer, innerChanged)
            }, composerImpl), composerImpl, 196992)
            composerImpl.p(false)
        }
    } else {
        composerImpl.R()
    }
    // With no scope to restart, the function returns without registering anything.
    val updateScope = composerImpl.s() ?: return
    // The restart reuses the original changed value, not the dirty flags worked out above.
    updateScope.d = { innerComposer: k_2, innerChanged: Int ->
        ShortcutMultiSelectBottomBarRestart(compact, allSelected, hasSelection, onSelectAll, onMove, onCopy, onDelete, onCancel, changed, innerComposer, innerChanged)
    }
}

private fun MultiSelectBarItems(onSelectAll: Function0<Unit>, allSelected: Boolean, onMove: Function0<Unit>, hasSelection: Boolean, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>, composer: k_2, changed: Int) {
    val composerImpl = composer as H_2
    if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
        // The select-all label depends on allSelected. Move, copy and delete pass hasSelection in
        // the slot where select-all and cancel pass false.
        A2.m0_2.b(false, onSelectAll, MiuixIcons.selectAll, if (allSelected) "\u53d6\u6d88\u5168\u9009" else "\u5168\u9009", null, false, null, composerImpl, 6, 240)
        A2.m0_2.b(false, onMove, MiuixIcons.moveFile, "\u79fb\u52a8", null, hasSelection, null, composerImpl, 3078, 208)
        A2.m0_2.b(false, onCopy, MiuixIcons.copy, "\u590d\u5236", null, hasSelection, null, composerImpl, 3078, 208)
        A2.m0_2.b(false, onDelete, MiuixIcons.delete, "\u5220\u9664", null, hasSelection, null, composerImpl, 3078, 208)
        A2.m0_2.b(false, onCancel, MiuixIcons.close, "\u53d6\u6d88", null, false, null, composerImpl, 3078, 240)
    } else {
        composerImpl.R()
    }
}

private fun MultiSelectRowItems(onSelectAll: Function0<Unit>, allSelected: Boolean, onMove: Function0<Unit>, hasSelection: Boolean, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>, scope: l0_2, composer: k_2, changed: Int) {
    val composerImpl = composer as H_2
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composerImpl.f(scope)) 4 else 2)
    }
    if (composerImpl.O(dirty and 1, (dirty and 19) != 18)) {
        // Keeps only the scope's field (bits 1 to 3) so each item receives the same scope flags.
        val scopeChanged = dirty and 14
        A2.m0_2.d(scope, false, onSelectAll, MiuixIcons.selectAll, if (allSelected) "\u53d6\u6d88\u5168\u9009" else "\u5168\u9009", null, false, null, composerImpl, scopeChanged or 48, 240)
        A2.m0_2.d(scope, false, onMove, MiuixIcons.moveFile, "\u79fb\u52a8", null, hasSelection, null, composerImpl, scopeChanged or 48 or 24576, 208)
        A2.m0_2.d(scope, false, onCopy, MiuixIcons.copy, "\u590d\u5236", null, hasSelection, null, composerImpl, scopeChanged or 48 or 24576, 208)
        A2.m0_2.d(scope, false, onDelete, MiuixIcons.delete, "\u5220\u9664", null, hasSelection, null, composerImpl, scopeChanged or 48 or 24576, 208)
        A2.m0_2.d(scope, false, onCancel, MiuixIcons.close, "\u53d6\u6d88", null, false, null, composerImpl, scopeChanged or 48 or 24576, 240)
    } else {
        composerImpl.R()
    }
}

private fun ShortcutMultiSelectBottomBarRestart(compact: Boolean, allSelected: Boolean, hasSelection: Boolean, onSelectAll: Function0<Unit>, onMove: Function0<Unit>, onCopy: Function0<Unit>, onDelete: Function0<Unit>, onCancel: Function0<Unit>, changed: Int, composer: k_2, recomposeChanged: Int) {
    // Bit 0 is forced on, which makes the first argument of the skip check at the top of the bar
    // nonzero.
    ShortcutMultiSelectBottomBar(compact, allSelected, hasSelection, onSelectAll, onMove, onCopy, onDelete, onCancel, composer, O.q_2.C(changed or 1))
}

/**
 * Only shortcuts are checked. A new onShortcutsChanged, context or interaction state does not
 * rebuild the cached ShortcutsTreeState, which keeps the ones it was created with.
 */
public fun rememberShortcutsTreeState(shortcuts: c0.r, onShortcutsChanged: Function0<Unit>, composer: k_2, changed: Int): ShortcutsTreeState {
    val composerImpl = composer as H_2
    val context = composerImpl.j(LocalContext) as Context
    val interactionState = rememberShortcutListInteractionState(composer, 0)
    // Recreate the tree state when the shortcuts instance changes
    val invalid = ((changed and 14) xor 6) > 4 && composerImpl.f(shortcuts) || (changed and 6) == 4
    var cached = composerImpl.L()
    if (invalid || cached === j_2.a) {
        cached = ShortcutsTreeState(shortcuts, interactionState, onShortcutsChanged, context)
        composerImpl.h0(cached)
    }
    return cached as ShortcutsTreeState
}
