// Stand-in for the Miuix UI library (not served here): the icon picker's Folder in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Folder: ImageVector get() = placeholder("Folder", 2)
val MiuixIcons.Normal.Folder: ImageVector get() = placeholder("Folder", 2)
val MiuixIcons.Regular.Folder: ImageVector get() = placeholder("Folder", 2)
val MiuixIcons.Medium.Folder: ImageVector get() = placeholder("Folder", 2)
val MiuixIcons.Demibold.Folder: ImageVector get() = placeholder("Folder", 2)
