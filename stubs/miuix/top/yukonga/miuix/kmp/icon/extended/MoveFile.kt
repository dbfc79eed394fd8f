// Stand-in for the Miuix UI library (not served here): the icon picker's MoveFile in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.MoveFile: ImageVector get() = placeholder("MoveFile", 1)
val MiuixIcons.Normal.MoveFile: ImageVector get() = placeholder("MoveFile", 1)
val MiuixIcons.Regular.MoveFile: ImageVector get() = placeholder("MoveFile", 1)
val MiuixIcons.Medium.MoveFile: ImageVector get() = placeholder("MoveFile", 1)
val MiuixIcons.Demibold.MoveFile: ImageVector get() = placeholder("MoveFile", 1)
