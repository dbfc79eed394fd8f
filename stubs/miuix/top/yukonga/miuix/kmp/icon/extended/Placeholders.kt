// Stand-in for the Miuix UI library (not served here), written from its callers: the icons the app
// names that the first commit's icon/extended files do not hold. The art is not shipped: each icon
// is a plain placeholder, one solid shape (0 circle, 1 square, 2 triangle, 3 downward triangle).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

private val built = HashMap<String, ImageVector>()

internal fun placeholder(name: String, shape: Int): ImageVector = built.getOrPut(name) {
    val path = PathBuilder()
    when (shape) {
        0 -> path.moveTo(12f, 4f).arcTo(8f, 8f, 0f, true, true, 11.99f, 4f).close()
        1 -> path.moveTo(5f, 5f).lineTo(19f, 5f).lineTo(19f, 19f).lineTo(5f, 19f).close()
        3 -> path.moveTo(4f, 5f).lineTo(20f, 5f).lineTo(12f, 20f).close()
        else -> path.moveTo(12f, 4f).lineTo(20f, 19f).lineTo(4f, 19f).close()
    }
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(path.nodes, fill = SolidColor(Color.Black)).build()
}

val MiuixIcons.Add: ImageVector get() = placeholder("Add", 0)
val MiuixIcons.ExpandLess: ImageVector get() = placeholder("ExpandLess", 2)
val MiuixIcons.ExpandMore: ImageVector get() = placeholder("ExpandMore", 3)
val MiuixIcons.Import: ImageVector get() = placeholder("Import", 1)
val MiuixIcons.Photos: ImageVector get() = placeholder("Photos", 1)
val MiuixIcons.Reset: ImageVector get() = placeholder("Reset", 0)
val MiuixIcons.Scan: ImageVector get() = placeholder("Scan", 1)
val MiuixIcons.ScreenMirroring: ImageVector get() = placeholder("ScreenMirroring", 1)
val MiuixIcons.Share: ImageVector get() = placeholder("Share", 2)
val MiuixIcons.Theme: ImageVector get() = placeholder("Theme", 0)
val MiuixIcons.Tune: ImageVector get() = placeholder("Tune", 2)
val MiuixIcons.close: ImageVector get() = placeholder("close", 2)
val MiuixIcons.copy: ImageVector get() = placeholder("copy", 1)
val MiuixIcons.delete: ImageVector get() = placeholder("delete", 1)
val MiuixIcons.moveFile: ImageVector get() = placeholder("moveFile", 2)
val MiuixIcons.selectAll: ImageVector get() = placeholder("selectAll", 0)

