// Stand-in for the Miuix UI library (not served here): the icon picker's Pause in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Pause: ImageVector get() = placeholder("Pause", 0)
val MiuixIcons.Normal.Pause: ImageVector get() = placeholder("Pause", 0)
val MiuixIcons.Regular.Pause: ImageVector get() = placeholder("Pause", 0)
val MiuixIcons.Medium.Pause: ImageVector get() = placeholder("Pause", 0)
val MiuixIcons.Demibold.Pause: ImageVector get() = placeholder("Pause", 0)
