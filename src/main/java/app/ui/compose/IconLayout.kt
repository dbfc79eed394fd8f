/*
 * Places up to six measured children around one horizontal center line at y equal to height, and
 * can be passed as the placement block once everything is measured. The leading child sits at the
 * start edge and the trailing child at the end edge, with the text centered between them. The
 * optional label is centered under the text, and the top and bottom children go at x 0, y 0 and
 * bottomOffset.
 */
package app.ui.compose

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal class IconLayout(
    private val leadingPlaceable: Placeable,
    private val height: Int,
    private val constraints: Constraints,
    private val textPlaceable: Placeable,
    private val trailingPlaceable: Placeable,
    private val labelPlaceable: Placeable?,
    private val topPlaceable: Placeable,
    private val bottomPlaceable: Placeable,
    private val bottomOffset: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(layout: Placeable.PlacementScope) {
        with(layout) {
            val topOffset = height
            val textOffset = leadingPlaceable.height / 2
            leadingPlaceable.placeRelative(0, topOffset - textOffset)
            var textX = (
                constraints.maxWidth -
                    textPlaceable.width
            ) / 2
            // The text is centered in the full width, then pushed to clear the leading or trailing
            // child; e.g. maxWidth 300, text 200 and leading 60 give textX 50, which moves to 60.
            if (textX < leadingPlaceable.width) {
                textX += leadingPlaceable.width - textX
            } else if (textX + textPlaceable.width > constraints.maxWidth - trailingPlaceable.width) {
                textX += constraints.maxWidth - trailingPlaceable.width - (textX + textPlaceable.width)
            }
            textPlaceable.placeRelative(textX, topOffset - textPlaceable.height / 2)
            if (labelPlaceable != null) {
                val labelX = (constraints.maxWidth - labelPlaceable.width) / 2
                labelPlaceable.placeRelative(labelX, topOffset + textPlaceable.height / 2)
            }
            trailingPlaceable.placeRelative(
                constraints.maxWidth - trailingPlaceable.width,
                topOffset - trailingPlaceable.height / 2,
            )
            topPlaceable.placeRelative(0, 0)
            bottomPlaceable.placeRelative(0, bottomOffset)
        }
    }
}
