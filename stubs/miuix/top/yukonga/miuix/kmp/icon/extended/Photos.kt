// Stand-in for the Miuix UI library (not served here): the icon picker's Photos in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Photos: ImageVector get() = placeholder("Photos", 1)
val MiuixIcons.Normal.Photos: ImageVector get() = placeholder("Photos", 1)
val MiuixIcons.Regular.Photos: ImageVector get() = placeholder("Photos", 1)
val MiuixIcons.Medium.Photos: ImageVector get() = placeholder("Photos", 1)
val MiuixIcons.Demibold.Photos: ImageVector get() = placeholder("Photos", 1)
