/*
 * Builds one row of a lazy folder list: it reads the item at the given index and shows a move
 * option labelled with its title and child count, whose click reports that item's id.
 */
package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import io.github.zaltazo.hyperopen.model.ShortcutItem

internal class MoveToFolderItemContent(
    private val items: List<ShortcutItem>,
    private val onMove: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        MoveOptionRow(
            item.title,
            "聚合文件夹 · ${item.parseFolderChildren().size} 个子项",
            { onMove(item.id) },
        )
    }
}
