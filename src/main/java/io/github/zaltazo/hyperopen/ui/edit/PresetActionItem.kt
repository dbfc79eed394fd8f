/*
 * Draws one preset row for items[index] and sends taps anywhere on the row to onSelect with that
 * action. The glyph name decides the registry: names that RemixIconRegistry recognises are
 * resolved there, and all others go through MiuixIconRegistry. A missing glyph falls back to a
 * text symbol. The badge and icon take their colours from the action's glyphPadColor and
 * tintColor, while the title, tag and subtitle use theme colours.
 */
package io.github.zaltazo.hyperopen.ui.edit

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
import io.github.zaltazo.hyperopen.ui.MiuixIconRegistry
import io.github.zaltazo.hyperopen.ui.RemixIconRegistry
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

// One row of the preset list: glyph badge, title with optional tag, subtitle and a select hint.
internal class PresetActionItem(
    private val items: List<PresetAction>,
    private val onSelect: (PresetAction) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val action = items[index]
        // The lookup is remembered per glyph name only, so a row reused for another action with
        // the same glyph keeps the result. Either registry may return null.
        val glyph = remember(action.iconGlyph) {
            if (RemixIconRegistry.isRemixIcon(action.iconGlyph)) {
                RemixIconRegistry.find(action.iconGlyph)
            } else {
                MiuixIconRegistry.find(action.iconGlyph)
            }
        }
        // The whole row is the click target. Its handler is remembered per callback and action, so
        // a new action gets a new handler.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MiuixTheme.colorScheme.surfaceContainer)
                .clickable(onClick = remember(onSelect, action) { PresetActionSelectAction(onSelect, action) })
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 38dp circular badge filled with glyphPadColor at 16% alpha, behind a 20dp icon
            // tinted with tintColor.
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(Color(action.glyphPadColor).copy(alpha = 0.16f)),
                contentAlignment = Alignment.Center,
            ) {
                if (glyph != null) {
                    Icon(
                        imageVector = glyph,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color(action.tintColor),
                    )
                } else {
                    // Shown when neither registry has the glyph, so the badge is never empty.
                    Text(text = "\u26a1", fontSize = 16.sp)
                }
            }
            Spacer(Modifier.width(12.dp))
            // Weight 1 gives the text column all the width left after the badge and the trailing
            // hint, which keeps the hint at the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The title has no line limit, so a long title wraps and makes the row taller.
                    Text(
                        text = action.title,
                        color = MiuixTheme.colorScheme.onSurface,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // The tag chip and its spacer are left out when the tag is empty or only
                    // whitespace.
                    if (action.tag.isNotBlank()) {
                        Spacer(Modifier.width(6.dp))
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .background(MiuixTheme.colorScheme.primary.copy(alpha = 0.12f))
                                .padding(horizontal = 5.dp, vertical = 1.dp),
                        ) {
                            Text(
                                text = action.tag,
                                color = MiuixTheme.colorScheme.primary,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium,
                            )
                        }
                    }
                }
                // The subtitle is cut to one ellipsized line.
                Text(
                    text = action.subtitle,
                    color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // The trailing hint is plain text with no click handler of its own; taps on it reach
            // the row's handler.
            Text(
                text = "\u9009\u7528",
                color = MiuixTheme.colorScheme.primary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}
