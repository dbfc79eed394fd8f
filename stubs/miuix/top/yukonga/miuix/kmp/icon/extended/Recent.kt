// Stand-in for the Miuix UI library (not served here): the icon picker's Recent in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Recent: ImageVector get() = placeholder("Recent", 0)
val MiuixIcons.Normal.Recent: ImageVector get() = placeholder("Recent", 0)
val MiuixIcons.Regular.Recent: ImageVector get() = placeholder("Recent", 0)
val MiuixIcons.Medium.Recent: ImageVector get() = placeholder("Recent", 0)
val MiuixIcons.Demibold.Recent: ImageVector get() = placeholder("Recent", 0)
