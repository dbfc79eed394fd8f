// Stand-in for the Miuix UI library (not served here): the icon picker's Favorites in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Favorites: ImageVector get() = placeholder("Favorites", 0)
val MiuixIcons.Normal.Favorites: ImageVector get() = placeholder("Favorites", 0)
val MiuixIcons.Regular.Favorites: ImageVector get() = placeholder("Favorites", 0)
val MiuixIcons.Medium.Favorites: ImageVector get() = placeholder("Favorites", 0)
val MiuixIcons.Demibold.Favorites: ImageVector get() = placeholder("Favorites", 0)
