/*
 * Renders one row of the shortcuts management list, chosen by index, inside horizontal padding.
 * The row's toggle and click events are passed to the two callbacks together with that row's item.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.zaltazo.hyperopen.model.ShortcutItem

/**
 * Holds the list and callbacks so the same instance can draw any row by index.
 */
class ShortcutsManagementItemContent(
    private val items: List<ShortcutItem>,
    private val onShortcutToggle: (ShortcutItem, Boolean) -> Unit,
    private val onShortcutClick: (ShortcutItem) -> Unit
) {
    // Content of one row in the shortcuts management list, shown for the item at [index]
    @Composable
    fun Content(index: Int) {
        // The index must lie within items; an out-of-range index throws IndexOutOfBoundsException.
        val shortcut = this.items[index]
        Box(modifier = Modifier.padding(horizontal = 12.dp)) {
            // Each lambda captures this row's shortcut, so a callback receives the item itself,
            // never the index.
            ShortcutRow(
                shortcut,
                { enabled -> this@ShortcutsManagementItemContent.onShortcutToggle.invoke(shortcut, enabled) },
                { this@ShortcutsManagementItemContent.onShortcutClick.invoke(shortcut) }
            )
        }
    }
}
