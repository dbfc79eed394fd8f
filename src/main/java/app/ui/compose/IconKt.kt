/*
 * Draws an icon from a vector or any painter inside a Box, optionally tinted and described for
 * accessibility. VectorIcon only turns its ImageVector into a remembered painter and passes
 * everything to PainterIcon, which builds a color filter, semantics and a fallback size, then
 * chains them after the caller's modifier.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A 24 dp square, applied only to painters that report no usable intrinsic size.
 */
val iconModifier = Modifier.size(24.dp)

@Composable
fun VectorIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color,
) {
    val painter = rememberVectorPainter(imageVector)
    PainterIcon(painter, contentDescription, modifier, tint)
}

@Composable
fun PainterIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color,
) {
    // Keyed on tint, so the filter is rebuilt only when the color changes; Color.Unspecified
    // leaves the painter's own colors.
    val tintFilter: ColorFilter? = remember(tint) {
        if (tint == Color.Unspecified) null else ColorFilter.tint(tint)
    }
    // Without a description, no content description is set on the box.
    val newModifier =
        if (contentDescription != null) {
            Modifier.semantics { this.contentDescription = contentDescription }
        } else {
            Modifier
        }
    val intrinsicSize = painter.intrinsicSize
    // Painters without a usable intrinsic size get the default icon size
    val sizeModifier =
        if (intrinsicSize == Size.Unspecified ||
            (intrinsicSize.width.isInfinite() && intrinsicSize.height.isInfinite())
        ) {
            iconModifier
        } else {
            Modifier
        }
    // The caller's modifier comes first, so any size it sets constrains the box before the
    // fallback size and the painting apply.
    Box(
        modifier
            .then(sizeModifier)
            .paint(painter, contentScale = ContentScale.Fit, colorFilter = tintFilter)
            .then(newModifier),
    )
}
