// Stand-in for the Miuix UI library (not served here): the icon picker's Refresh in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Refresh: ImageVector get() = placeholder("Refresh", 1)
val MiuixIcons.Normal.Refresh: ImageVector get() = placeholder("Refresh", 1)
val MiuixIcons.Regular.Refresh: ImageVector get() = placeholder("Refresh", 1)
val MiuixIcons.Medium.Refresh: ImageVector get() = placeholder("Refresh", 1)
val MiuixIcons.Demibold.Refresh: ImageVector get() = placeholder("Refresh", 1)
