// Stand-in for the Miuix UI library (not served here): the icon picker's ExpandMore in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ExpandMore: ImageVector get() = placeholder("ExpandMore", 3)
val MiuixIcons.Normal.ExpandMore: ImageVector get() = placeholder("ExpandMore", 3)
val MiuixIcons.Regular.ExpandMore: ImageVector get() = placeholder("ExpandMore", 3)
val MiuixIcons.Medium.ExpandMore: ImageVector get() = placeholder("ExpandMore", 3)
val MiuixIcons.Demibold.ExpandMore: ImageVector get() = placeholder("ExpandMore", 3)
