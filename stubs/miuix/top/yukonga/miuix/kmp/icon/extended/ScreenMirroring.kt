// Stand-in for the Miuix UI library (not served here): the icon picker's ScreenMirroring in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ScreenMirroring: ImageVector get() = placeholder("ScreenMirroring", 1)
val MiuixIcons.Normal.ScreenMirroring: ImageVector get() = placeholder("ScreenMirroring", 1)
val MiuixIcons.Regular.ScreenMirroring: ImageVector get() = placeholder("ScreenMirroring", 1)
val MiuixIcons.Medium.ScreenMirroring: ImageVector get() = placeholder("ScreenMirroring", 1)
val MiuixIcons.Demibold.ScreenMirroring: ImageVector get() = placeholder("ScreenMirroring", 1)
