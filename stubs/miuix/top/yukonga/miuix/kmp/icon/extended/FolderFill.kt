// Stand-in for the Miuix UI library (not served here): the icon picker's FolderFill in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.FolderFill: ImageVector get() = placeholder("FolderFill", 0)
val MiuixIcons.Normal.FolderFill: ImageVector get() = placeholder("FolderFill", 0)
val MiuixIcons.Regular.FolderFill: ImageVector get() = placeholder("FolderFill", 0)
val MiuixIcons.Medium.FolderFill: ImageVector get() = placeholder("FolderFill", 0)
val MiuixIcons.Demibold.FolderFill: ImageVector get() = placeholder("FolderFill", 0)
