/*
 * Draws one tappable row of a preset-action list for a lazy list. Each call takes a position,
 * casts the element there to PresetAction and lays out an icon badge, a title with an optional
 * tag, a one-line subtitle and a trailing label. Tapping anywhere on the row hands that action to
 * onSelectInlined. The icon is resolved through MiuixIconRegistry and kept between recompositions
 * while the action's glyph stays the same.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class MainActivityPresetActionPickerDialogItems4(private val items: List<Any?>, private val onSelectInlined: (PresetAction) -> Unit) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // items must hold a PresetAction at this index, or the cast throws.
        val action = items[index] as PresetAction
        // Keyed on the glyph, so the registry lookup runs again only when the glyph changes. A
        // null result selects the text fallback below.
        val icon = remember(action.iconGlyph) { MiuixIconRegistry.find(action.iconGlyph) }
        // Because clip comes before background and clickable, both the fill and the ripple follow
        // the rounded corners. Because padding comes after clickable, the padded margin also
        // responds to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .clickable { onSelectInlined(action) }
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 38 dp circle filled with the pad color at 16% opacity, so the badge reads as a
            // pale tint behind the glyph.
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(Color(action.glyphPadColor).copy(alpha = 0.16f)),
                contentAlignment = Alignment.Center,
            ) {
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color(action.tintColor),
                    )
                } else {
                    // With no matching icon, a lightning-bolt character is drawn, so the badge is
                    // never empty.
                    Text(
                        text = "⚡",
                        fontSize = 16.sp,
                    )
                }
            }
            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives the text column whatever width the badge, spacer and trailing label
            // leave, which pushes the label to the right edge.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = action.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The spacer and tag chip appear only when the tag has non-whitespace text. An
                    // empty or blank tag adds nothing to the row.
                    if (action.tag.isNotBlank()) {
                        Spacer(modifier = Modifier.width(6.dp))
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f))
                                .padding(horizontal = 5.dp, vertical = 1.dp)
                        ) {
                            Text(
                                text = action.tag,
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium,
                            )
                        }
                    }
                }
                // Clipped to one line with an ellipsis, so a long subtitle cannot make the row
                // taller.
                Text(
                    text = action.subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // A fixed label with no click handler of its own. Taps on it fall through to the row's
            // clickable, like any other part of the row.
            Text(
                text = "选用",
                color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}
