// Stand-in for the Miuix UI library (not served here): the icon picker's FavoritesFill in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.FavoritesFill: ImageVector get() = placeholder("FavoritesFill", 1)
val MiuixIcons.Normal.FavoritesFill: ImageVector get() = placeholder("FavoritesFill", 1)
val MiuixIcons.Regular.FavoritesFill: ImageVector get() = placeholder("FavoritesFill", 1)
val MiuixIcons.Medium.FavoritesFill: ImageVector get() = placeholder("FavoritesFill", 1)
val MiuixIcons.Demibold.FavoritesFill: ImageVector get() = placeholder("FavoritesFill", 1)
