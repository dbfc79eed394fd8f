// Stand-in for the Miuix UI library (not served here): the icon picker's Alarm in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Alarm: ImageVector get() = placeholder("Alarm", 2)
val MiuixIcons.Normal.Alarm: ImageVector get() = placeholder("Alarm", 2)
val MiuixIcons.Regular.Alarm: ImageVector get() = placeholder("Alarm", 2)
val MiuixIcons.Medium.Alarm: ImageVector get() = placeholder("Alarm", 2)
val MiuixIcons.Demibold.Alarm: ImageVector get() = placeholder("Alarm", 2)
