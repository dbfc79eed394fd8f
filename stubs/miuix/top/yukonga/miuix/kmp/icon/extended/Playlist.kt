// Stand-in for the Miuix UI library (not served here): the icon picker's Playlist in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Playlist: ImageVector get() = placeholder("Playlist", 1)
val MiuixIcons.Normal.Playlist: ImageVector get() = placeholder("Playlist", 1)
val MiuixIcons.Regular.Playlist: ImageVector get() = placeholder("Playlist", 1)
val MiuixIcons.Medium.Playlist: ImageVector get() = placeholder("Playlist", 1)
val MiuixIcons.Demibold.Playlist: ImageVector get() = placeholder("Playlist", 1)
