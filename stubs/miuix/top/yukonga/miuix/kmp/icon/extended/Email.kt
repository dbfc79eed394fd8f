// Stand-in for the Miuix UI library (not served here): the icon picker's Email in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Email: ImageVector get() = placeholder("Email", 0)
val MiuixIcons.Normal.Email: ImageVector get() = placeholder("Email", 0)
val MiuixIcons.Regular.Email: ImageVector get() = placeholder("Email", 0)
val MiuixIcons.Medium.Email: ImageVector get() = placeholder("Email", 0)
val MiuixIcons.Demibold.Email: ImageVector get() = placeholder("Email", 0)
