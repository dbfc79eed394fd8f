// Stand-in for the Miuix UI library (not served here): the icon picker's Community in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Community: ImageVector get() = placeholder("Community", 0)
val MiuixIcons.Normal.Community: ImageVector get() = placeholder("Community", 0)
val MiuixIcons.Regular.Community: ImageVector get() = placeholder("Community", 0)
val MiuixIcons.Medium.Community: ImageVector get() = placeholder("Community", 0)
val MiuixIcons.Demibold.Community: ImageVector get() = placeholder("Community", 0)
