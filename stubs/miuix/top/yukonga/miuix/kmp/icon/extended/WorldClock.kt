// Stand-in for the Miuix UI library (not served here): the icon picker's WorldClock in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.WorldClock: ImageVector get() = placeholder("WorldClock", 1)
val MiuixIcons.Normal.WorldClock: ImageVector get() = placeholder("WorldClock", 1)
val MiuixIcons.Regular.WorldClock: ImageVector get() = placeholder("WorldClock", 1)
val MiuixIcons.Medium.WorldClock: ImageVector get() = placeholder("WorldClock", 1)
val MiuixIcons.Demibold.WorldClock: ImageVector get() = placeholder("WorldClock", 1)
