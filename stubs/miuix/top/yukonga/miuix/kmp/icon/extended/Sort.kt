// Stand-in for the Miuix UI library (not served here): the icon picker's Sort in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Sort: ImageVector get() = placeholder("Sort", 0)
val MiuixIcons.Normal.Sort: ImageVector get() = placeholder("Sort", 0)
val MiuixIcons.Regular.Sort: ImageVector get() = placeholder("Sort", 0)
val MiuixIcons.Medium.Sort: ImageVector get() = placeholder("Sort", 0)
val MiuixIcons.Demibold.Sort: ImageVector get() = placeholder("Sort", 0)
