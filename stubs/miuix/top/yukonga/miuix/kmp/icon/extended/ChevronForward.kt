// Stand-in for the Miuix UI library (not served here): the icon picker's ChevronForward in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ChevronForward: ImageVector get() = placeholder("ChevronForward", 1)
val MiuixIcons.Normal.ChevronForward: ImageVector get() = placeholder("ChevronForward", 1)
val MiuixIcons.Regular.ChevronForward: ImageVector get() = placeholder("ChevronForward", 1)
val MiuixIcons.Medium.ChevronForward: ImageVector get() = placeholder("ChevronForward", 1)
val MiuixIcons.Demibold.ChevronForward: ImageVector get() = placeholder("ChevronForward", 1)
