// Stand-in for the Miuix UI library (not served here): the icon picker's ListView in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ListView: ImageVector get() = placeholder("ListView", 1)
val MiuixIcons.Normal.ListView: ImageVector get() = placeholder("ListView", 1)
val MiuixIcons.Regular.ListView: ImageVector get() = placeholder("ListView", 1)
val MiuixIcons.Medium.ListView: ImageVector get() = placeholder("ListView", 1)
val MiuixIcons.Demibold.ListView: ImageVector get() = placeholder("ListView", 1)
