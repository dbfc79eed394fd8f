// Stand-in for the Miuix UI library (not served here): the icon picker's Sidebar in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Sidebar: ImageVector get() = placeholder("Sidebar", 2)
val MiuixIcons.Normal.Sidebar: ImageVector get() = placeholder("Sidebar", 2)
val MiuixIcons.Regular.Sidebar: ImageVector get() = placeholder("Sidebar", 2)
val MiuixIcons.Medium.Sidebar: ImageVector get() = placeholder("Sidebar", 2)
val MiuixIcons.Demibold.Sidebar: ImageVector get() = placeholder("Sidebar", 2)
