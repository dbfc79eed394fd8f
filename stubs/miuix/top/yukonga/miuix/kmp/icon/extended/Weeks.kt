// Stand-in for the Miuix UI library (not served here): the icon picker's Weeks in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Weeks: ImageVector get() = placeholder("Weeks", 0)
val MiuixIcons.Normal.Weeks: ImageVector get() = placeholder("Weeks", 0)
val MiuixIcons.Regular.Weeks: ImageVector get() = placeholder("Weeks", 0)
val MiuixIcons.Medium.Weeks: ImageVector get() = placeholder("Weeks", 0)
val MiuixIcons.Demibold.Weeks: ImageVector get() = placeholder("Weeks", 0)
