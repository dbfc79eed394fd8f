// Stand-in for the Miuix UI library (not served here): the icon picker's VolumeUp in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.VolumeUp: ImageVector get() = placeholder("VolumeUp", 2)
val MiuixIcons.Normal.VolumeUp: ImageVector get() = placeholder("VolumeUp", 2)
val MiuixIcons.Regular.VolumeUp: ImageVector get() = placeholder("VolumeUp", 2)
val MiuixIcons.Medium.VolumeUp: ImageVector get() = placeholder("VolumeUp", 2)
val MiuixIcons.Demibold.VolumeUp: ImageVector get() = placeholder("VolumeUp", 2)
