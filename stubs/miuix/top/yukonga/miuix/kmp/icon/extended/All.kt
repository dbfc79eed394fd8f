// Stand-in for the Miuix UI library (not served here): the icon picker's All in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.All: ImageVector get() = placeholder("All", 0)
val MiuixIcons.Normal.All: ImageVector get() = placeholder("All", 0)
val MiuixIcons.Regular.All: ImageVector get() = placeholder("All", 0)
val MiuixIcons.Medium.All: ImageVector get() = placeholder("All", 0)
val MiuixIcons.Demibold.All: ImageVector get() = placeholder("All", 0)
