// Stand-in for the Miuix UI library (not served here): the icon picker's RotateLeft in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.RotateLeft: ImageVector get() = placeholder("RotateLeft", 2)
val MiuixIcons.Normal.RotateLeft: ImageVector get() = placeholder("RotateLeft", 2)
val MiuixIcons.Regular.RotateLeft: ImageVector get() = placeholder("RotateLeft", 2)
val MiuixIcons.Medium.RotateLeft: ImageVector get() = placeholder("RotateLeft", 2)
val MiuixIcons.Demibold.RotateLeft: ImageVector get() = placeholder("RotateLeft", 2)
