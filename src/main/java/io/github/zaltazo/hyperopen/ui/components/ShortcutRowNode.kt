/*
 * Describes one row of the flattened shortcut list, with its scope and folder nesting.
 */
package io.github.zaltazo.hyperopen.ui.components

import io.github.zaltazo.hyperopen.model.ShortcutItem

data class ShortcutRowNode(
    val key: String,
    val scopeId: String,
    val item: ShortcutItem,
    val depth: Int,
    val parentFolderId: String? = null,
)
