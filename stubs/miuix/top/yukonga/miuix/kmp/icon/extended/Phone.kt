// Stand-in for the Miuix UI library (not served here): the icon picker's Phone in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Phone: ImageVector get() = placeholder("Phone", 1)
val MiuixIcons.Normal.Phone: ImageVector get() = placeholder("Phone", 1)
val MiuixIcons.Regular.Phone: ImageVector get() = placeholder("Phone", 1)
val MiuixIcons.Medium.Phone: ImageVector get() = placeholder("Phone", 1)
val MiuixIcons.Demibold.Phone: ImageVector get() = placeholder("Phone", 1)
