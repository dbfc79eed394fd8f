// Stand-in for the Miuix UI library (not served here): the icon picker's VolumeOff in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.VolumeOff: ImageVector get() = placeholder("VolumeOff", 1)
val MiuixIcons.Normal.VolumeOff: ImageVector get() = placeholder("VolumeOff", 1)
val MiuixIcons.Regular.VolumeOff: ImageVector get() = placeholder("VolumeOff", 1)
val MiuixIcons.Medium.VolumeOff: ImageVector get() = placeholder("VolumeOff", 1)
val MiuixIcons.Demibold.VolumeOff: ImageVector get() = placeholder("VolumeOff", 1)
