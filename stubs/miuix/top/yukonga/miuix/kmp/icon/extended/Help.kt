// Stand-in for the Miuix UI library (not served here): the icon picker's Help in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Help: ImageVector get() = placeholder("Help", 2)
val MiuixIcons.Normal.Help: ImageVector get() = placeholder("Help", 2)
val MiuixIcons.Regular.Help: ImageVector get() = placeholder("Help", 2)
val MiuixIcons.Medium.Help: ImageVector get() = placeholder("Help", 2)
val MiuixIcons.Demibold.Help: ImageVector get() = placeholder("Help", 2)
