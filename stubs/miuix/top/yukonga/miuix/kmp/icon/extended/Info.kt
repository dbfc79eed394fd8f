// Stand-in for the Miuix UI library (not served here): the icon picker's Info in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Info: ImageVector get() = placeholder("Info", 2)
val MiuixIcons.Normal.Info: ImageVector get() = placeholder("Info", 2)
val MiuixIcons.Regular.Info: ImageVector get() = placeholder("Info", 2)
val MiuixIcons.Medium.Info: ImageVector get() = placeholder("Info", 2)
val MiuixIcons.Demibold.Info: ImageVector get() = placeholder("Info", 2)
