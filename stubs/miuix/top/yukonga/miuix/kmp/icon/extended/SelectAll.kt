// Stand-in for the Miuix UI library (not served here): the icon picker's SelectAll in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.SelectAll: ImageVector get() = placeholder("SelectAll", 1)
val MiuixIcons.Normal.SelectAll: ImageVector get() = placeholder("SelectAll", 1)
val MiuixIcons.Regular.SelectAll: ImageVector get() = placeholder("SelectAll", 1)
val MiuixIcons.Medium.SelectAll: ImageVector get() = placeholder("SelectAll", 1)
val MiuixIcons.Demibold.SelectAll: ImageVector get() = placeholder("SelectAll", 1)
