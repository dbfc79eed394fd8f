package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState

/**
 * One function object serves several call sites. kind decides how the untyped fields are cast: 0
 * handles name focus changes. The library kinds R8 merged in (focus searches, child placement)
 * are left out, so every kind takes the name focus branch.
 */
class ShortcutEditDispatcher : (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val number: Int

    @JvmField
    val fourth: Any?

    /**
     * This overload takes number before third. How a field is read still depends only on kind.
     */
    constructor(first: Any?, second: Any?, number: Int, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.number = number
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            else -> {
                val booleanValue = p0 as Boolean
                val shortcut = third as ShortcutItem
                @Suppress("UNCHECKED_CAST")
                val onStopEditingAction = fourth as () -> Unit
                @Suppress("UNCHECKED_CAST")
                onShortcutNameFocusChanged(
                    first as ShortcutListInteractionState,
                    second as SnapshotStateList<ShortcutItem>,
                    number,
                    shortcut,
                    onStopEditingAction,
                    booleanValue,
                )
            }
        }
    }
}
