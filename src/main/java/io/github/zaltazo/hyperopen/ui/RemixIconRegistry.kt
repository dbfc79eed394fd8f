/*
 * Turns icon keys into 24-unit vector icons: find matches a full key or a bare name against ICONS
 * and builds a placeholder shape from the icon's list position, caching it under the full key.
 * isRemixIcon checks only the prefix, so a key it accepts may still make find return null.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Remix icons, stored as "remix:<name>". The art is not shipped: each icon is a plain
 * placeholder, one solid shape (circle, square or triangle, by its place in the list).
 */
object RemixIconRegistry {

    private const val PREFIX = "remix:"

    class IconMeta(val key: String, val rawName: String, val desc: String)

    val ICONS: List<IconMeta> = listOf(
        "qr-scan-2-line", "qr-code-line", "qr-code-fill", "money-cny-circle-line",
        "money-cny-circle-fill", "subway-fill", "flashlight-fill", "camera-fill",
        "folder-2-fill", "sparkling-fill",
    ).map { IconMeta(PREFIX + it, it, it.replace('-', ' ')) }

    private val cache = HashMap<String, ImageVector>()

    fun isRemixIcon(key: String?): Boolean = key != null && key.startsWith(PREFIX)

    fun find(key: String?): ImageVector? {
        val index = ICONS.indexOfFirst { it.key == key || it.rawName == key }
        if (index < 0) return null
        // The cache is keyed by the prefixed key, so a lookup by bare name and one by full key
        // share one vector; index % 3 picks circle, square or triangle, e.g. index 2
        // (qr-code-fill) gives a triangle and index 3 a circle again.
        return cache.getOrPut(ICONS[index].key) { placeholder(ICONS[index].key, index % 3) }
    }

    private fun placeholder(name: String, shape: Int): ImageVector {
        val path = PathBuilder()
        when (shape) {
            // The arc ends at 11.99 rather than 12 because an arc back to its own start point
            // draws nothing.
            0 -> path.moveTo(12f, 3f).arcTo(9f, 9f, 0f, true, true, 11.99f, 3f).close()
            1 -> path.moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close()
            else -> path.moveTo(12f, 3f).lineTo(21f, 20f).lineTo(3f, 20f).close()
        }
        return ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(path.nodes, fill = SolidColor(Color.Black))
            .build()
    }
}
