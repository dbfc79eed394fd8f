/*
 * Draws one grid cell for items[index], highlights the cell whose name matches initialName, and
 * looks up its glyph in MiuixIconRegistry using the weight held in selectedWeight. The weight is
 * shared state. Each cell reads its value during composition, so changing the weight recomposes
 * every visible cell and looks its glyph up again. Taps go to a MiuixIconSelectAction built from
 * the name, the callback and the weight holder.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.ui.MiuixIconRegistry
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

// One cell of the Miuix icon grid: the glyph in the chosen weight above its name.
internal class MiuixIconPickerItem(
    private val items: List<String>,
    private val initialName: String?,
    private val onSelectIcon: (String) -> Unit,
    private val selectedWeight: MutableState<String?>,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must be valid for items, so the grid has to be sized from this same list;
        // otherwise the lookup throws IndexOutOfBoundsException.
        val item = items[index]
        // The match ignores case, so with initialName "Home" the cell named "home" is selected. A
        // null initialName selects no cell.
        val selected = item.equals(initialName, ignoreCase = true)
        // The result is remembered for the name and the current weight value, so the lookup runs
        // again only when one of them changes. A null result means the registry has no glyph for
        // that pair.
        val glyph = remember(item, selectedWeight.value) { MiuixIconRegistry.find(item, selectedWeight.value) }
        // The click action is remembered against the weight holder itself, not its value, so
        // switching the weight keeps the same action object.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(
                    if (selected) {
                        MiuixTheme.colorScheme.primary.copy(alpha = 0.16f)
                    } else {
                        MiuixTheme.colorScheme.surfaceContainer
                    },
                )
                .clickable(onClick = remember(item, onSelectIcon, selectedWeight) { MiuixIconSelectAction(item, onSelectIcon, selectedWeight) })
                .padding(horizontal = 4.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With no glyph, only the spacer and the name are drawn, so the cell still shows and
            // can still be tapped.
            if (glyph != null) {
                Icon(
                    imageVector = glyph,
                    contentDescription = item,
                    modifier = Modifier.size(28.dp),
                    tint = if (selected) {
                        MiuixTheme.colorScheme.primary
                    } else {
                        MiuixTheme.colorScheme.onSurface
                    },
                )
            }
            Spacer(Modifier.height(4.dp))
            // The name is held to one ellipsized line, so long names never add a second text line
            // to a cell.
            Text(
                text = item,
                color = if (selected) {
                    MiuixTheme.colorScheme.primary
                } else {
                    MiuixTheme.colorScheme.onSurfaceVariantSummary
                },
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
