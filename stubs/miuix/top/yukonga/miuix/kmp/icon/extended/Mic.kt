// Stand-in for the Miuix UI library (not served here): the icon picker's Mic in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Mic: ImageVector get() = placeholder("Mic", 1)
val MiuixIcons.Normal.Mic: ImageVector get() = placeholder("Mic", 1)
val MiuixIcons.Regular.Mic: ImageVector get() = placeholder("Mic", 1)
val MiuixIcons.Medium.Mic: ImageVector get() = placeholder("Mic", 1)
val MiuixIcons.Demibold.Mic: ImageVector get() = placeholder("Mic", 1)
