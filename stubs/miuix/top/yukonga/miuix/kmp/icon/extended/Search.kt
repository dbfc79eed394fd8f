// Stand-in for the Miuix UI library (not served here): the icon picker's Search in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Search: ImageVector get() = placeholder("Search", 2)
val MiuixIcons.Normal.Search: ImageVector get() = placeholder("Search", 2)
val MiuixIcons.Regular.Search: ImageVector get() = placeholder("Search", 2)
val MiuixIcons.Medium.Search: ImageVector get() = placeholder("Search", 2)
val MiuixIcons.Demibold.Search: ImageVector get() = placeholder("Search", 2)
