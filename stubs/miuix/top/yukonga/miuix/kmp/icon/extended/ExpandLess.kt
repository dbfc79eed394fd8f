// Stand-in for the Miuix UI library (not served here): the icon picker's ExpandLess in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ExpandLess: ImageVector get() = placeholder("ExpandLess", 2)
val MiuixIcons.Normal.ExpandLess: ImageVector get() = placeholder("ExpandLess", 2)
val MiuixIcons.Regular.ExpandLess: ImageVector get() = placeholder("ExpandLess", 2)
val MiuixIcons.Medium.ExpandLess: ImageVector get() = placeholder("ExpandLess", 2)
val MiuixIcons.Demibold.ExpandLess: ImageVector get() = placeholder("ExpandLess", 2)
