// Stand-in for the Miuix UI library (not served here): the icon picker's GridView in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.GridView: ImageVector get() = placeholder("GridView", 1)
val MiuixIcons.Normal.GridView: ImageVector get() = placeholder("GridView", 1)
val MiuixIcons.Regular.GridView: ImageVector get() = placeholder("GridView", 1)
val MiuixIcons.Medium.GridView: ImageVector get() = placeholder("GridView", 1)
val MiuixIcons.Demibold.GridView: ImageVector get() = placeholder("GridView", 1)
