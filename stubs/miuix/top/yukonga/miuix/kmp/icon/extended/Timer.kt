// Stand-in for the Miuix UI library (not served here): the icon picker's Timer in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Timer: ImageVector get() = placeholder("Timer", 2)
val MiuixIcons.Normal.Timer: ImageVector get() = placeholder("Timer", 2)
val MiuixIcons.Regular.Timer: ImageVector get() = placeholder("Timer", 2)
val MiuixIcons.Medium.Timer: ImageVector get() = placeholder("Timer", 2)
val MiuixIcons.Demibold.Timer: ImageVector get() = placeholder("Timer", 2)
