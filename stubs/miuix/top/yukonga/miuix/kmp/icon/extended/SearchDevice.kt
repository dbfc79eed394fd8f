// Stand-in for the Miuix UI library (not served here): the icon picker's SearchDevice in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.SearchDevice: ImageVector get() = placeholder("SearchDevice", 0)
val MiuixIcons.Normal.SearchDevice: ImageVector get() = placeholder("SearchDevice", 0)
val MiuixIcons.Regular.SearchDevice: ImageVector get() = placeholder("SearchDevice", 0)
val MiuixIcons.Medium.SearchDevice: ImageVector get() = placeholder("SearchDevice", 0)
val MiuixIcons.Demibold.SearchDevice: ImageVector get() = placeholder("SearchDevice", 0)
