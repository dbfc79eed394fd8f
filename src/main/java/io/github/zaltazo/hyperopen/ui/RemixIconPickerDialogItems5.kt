/*
 * Renders one cell of an icon-picker grid. The element at the given position is cast to
 * RemixIconRegistry.IconMeta and drawn as a rounded tile showing the icon, its description and its
 * raw name. A tile counts as selected when currentIconKey equals either the entry's key or its raw
 * name. Selection switches the fill, the icon tint and the description color to the primary color.
 * Tapping a tile always reports meta.key, so a selection stored as a raw name comes back in key
 * form.
 */
package io.github.zaltazo.hyperopen.ui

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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class RemixIconPickerDialogItems5(private val items: List<Any?>, private val currentIconKey: String, private val onSelectIcon: (String) -> Unit) {
    @Composable
    operator fun invoke(
        itemScope: LazyGridItemScope,
        index: Int,
    ) {
        val meta = items[index] as RemixIconRegistry.IconMeta
        // Matching on rawName as well means a current value stored in either form highlights the
        // same tile. For example, if currentIconKey equals a tile's rawName but not its key, that
        // tile is still drawn as selected.
        val selected = (currentIconKey == meta.key) || (
            currentIconKey == meta.rawName
            )
        // Looked up once per key. When find returns null, the tile shows only its two text lines,
        // with the spacer still above them.
        val icon = remember(meta.key) { RemixIconRegistry.find(meta.key) }
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(
                    if (selected) {
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.16f)
                    } else {
                        MaterialTheme.colorScheme.surfaceContainer
                    }
                )
                .clickable { onSelectIcon(meta.key) }
                .padding(horizontal = 4.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (icon != null) {
                Icon(
                    imageVector = icon,
                    contentDescription = meta.desc,
                    modifier = Modifier.size(28.dp),
                    tint = if (selected) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    },
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = meta.desc,
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The raw name sits under the description in a smaller, muted line. Both lines are
            // clipped to a single line so long names cannot stretch the cell.
            Text(
                text = meta.rawName,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 9.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
