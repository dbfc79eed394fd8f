// Stand-in for the Miuix UI library (not served here): the icon picker's Recording in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Recording: ImageVector get() = placeholder("Recording", 1)
val MiuixIcons.Normal.Recording: ImageVector get() = placeholder("Recording", 1)
val MiuixIcons.Regular.Recording: ImageVector get() = placeholder("Recording", 1)
val MiuixIcons.Medium.Recording: ImageVector get() = placeholder("Recording", 1)
val MiuixIcons.Demibold.Recording: ImageVector get() = placeholder("Recording", 1)
