// Stand-in for the Miuix UI library (not served here): the icon picker's ChevronBackward in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ChevronBackward: ImageVector get() = placeholder("ChevronBackward", 0)
val MiuixIcons.Normal.ChevronBackward: ImageVector get() = placeholder("ChevronBackward", 0)
val MiuixIcons.Regular.ChevronBackward: ImageVector get() = placeholder("ChevronBackward", 0)
val MiuixIcons.Medium.ChevronBackward: ImageVector get() = placeholder("ChevronBackward", 0)
val MiuixIcons.Demibold.ChevronBackward: ImageVector get() = placeholder("ChevronBackward", 0)
