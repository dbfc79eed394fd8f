// Stand-in for the Miuix UI library (not served here): the icon picker's Home in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Home: ImageVector get() = placeholder("Home", 1)
val MiuixIcons.Normal.Home: ImageVector get() = placeholder("Home", 1)
val MiuixIcons.Regular.Home: ImageVector get() = placeholder("Home", 1)
val MiuixIcons.Medium.Home: ImageVector get() = placeholder("Home", 1)
val MiuixIcons.Demibold.Home: ImageVector get() = placeholder("Home", 1)
