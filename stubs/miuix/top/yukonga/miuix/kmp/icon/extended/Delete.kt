// Stand-in for the Miuix UI library (not served here): the icon picker's Delete in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Delete: ImageVector get() = placeholder("Delete", 0)
val MiuixIcons.Normal.Delete: ImageVector get() = placeholder("Delete", 0)
val MiuixIcons.Regular.Delete: ImageVector get() = placeholder("Delete", 0)
val MiuixIcons.Medium.Delete: ImageVector get() = placeholder("Delete", 0)
val MiuixIcons.Demibold.Delete: ImageVector get() = placeholder("Delete", 0)
