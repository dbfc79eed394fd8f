// Stand-in for the Miuix UI library (not served here): the icon picker's Share in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Share: ImageVector get() = placeholder("Share", 2)
val MiuixIcons.Normal.Share: ImageVector get() = placeholder("Share", 2)
val MiuixIcons.Regular.Share: ImageVector get() = placeholder("Share", 2)
val MiuixIcons.Medium.Share: ImageVector get() = placeholder("Share", 2)
val MiuixIcons.Demibold.Share: ImageVector get() = placeholder("Share", 2)
