// Stand-in for the Miuix UI library (not served here): the icon picker's MapAlbum in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.MapAlbum: ImageVector get() = placeholder("MapAlbum", 1)
val MiuixIcons.Normal.MapAlbum: ImageVector get() = placeholder("MapAlbum", 1)
val MiuixIcons.Regular.MapAlbum: ImageVector get() = placeholder("MapAlbum", 1)
val MiuixIcons.Medium.MapAlbum: ImageVector get() = placeholder("MapAlbum", 1)
val MiuixIcons.Demibold.MapAlbum: ImageVector get() = placeholder("MapAlbum", 1)
