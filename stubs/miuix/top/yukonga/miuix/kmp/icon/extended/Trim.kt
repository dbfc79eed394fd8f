// Stand-in for the Miuix UI library (not served here): the icon picker's Trim in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Trim: ImageVector get() = placeholder("Trim", 1)
val MiuixIcons.Normal.Trim: ImageVector get() = placeholder("Trim", 1)
val MiuixIcons.Regular.Trim: ImageVector get() = placeholder("Trim", 1)
val MiuixIcons.Medium.Trim: ImageVector get() = placeholder("Trim", 1)
val MiuixIcons.Demibold.Trim: ImageVector get() = placeholder("Trim", 1)
