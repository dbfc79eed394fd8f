// Stand-in for the Miuix UI library (not served here): the icon picker's MoreCircle in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.MoreCircle: ImageVector get() = placeholder("MoreCircle", 0)
val MiuixIcons.Normal.MoreCircle: ImageVector get() = placeholder("MoreCircle", 0)
val MiuixIcons.Regular.MoreCircle: ImageVector get() = placeholder("MoreCircle", 0)
val MiuixIcons.Medium.MoreCircle: ImageVector get() = placeholder("MoreCircle", 0)
val MiuixIcons.Demibold.MoreCircle: ImageVector get() = placeholder("MoreCircle", 0)
