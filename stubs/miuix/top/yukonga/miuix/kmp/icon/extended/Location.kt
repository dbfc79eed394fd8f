// Stand-in for the Miuix UI library (not served here): the icon picker's Location in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Location: ImageVector get() = placeholder("Location", 2)
val MiuixIcons.Normal.Location: ImageVector get() = placeholder("Location", 2)
val MiuixIcons.Regular.Location: ImageVector get() = placeholder("Location", 2)
val MiuixIcons.Medium.Location: ImageVector get() = placeholder("Location", 2)
val MiuixIcons.Demibold.Location: ImageVector get() = placeholder("Location", 2)
