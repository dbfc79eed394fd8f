// Stand-in for the Miuix UI library (not served here): the icon picker's Reset in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Reset: ImageVector get() = placeholder("Reset", 0)
val MiuixIcons.Normal.Reset: ImageVector get() = placeholder("Reset", 0)
val MiuixIcons.Regular.Reset: ImageVector get() = placeholder("Reset", 0)
val MiuixIcons.Medium.Reset: ImageVector get() = placeholder("Reset", 0)
val MiuixIcons.Demibold.Reset: ImageVector get() = placeholder("Reset", 0)
