// Stand-in for the Miuix UI library (not served here): the icon picker's ZoomOut in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ZoomOut: ImageVector get() = placeholder("ZoomOut", 2)
val MiuixIcons.Normal.ZoomOut: ImageVector get() = placeholder("ZoomOut", 2)
val MiuixIcons.Regular.ZoomOut: ImageVector get() = placeholder("ZoomOut", 2)
val MiuixIcons.Medium.ZoomOut: ImageVector get() = placeholder("ZoomOut", 2)
val MiuixIcons.Demibold.ZoomOut: ImageVector get() = placeholder("ZoomOut", 2)
