// Stand-in for the Miuix UI library (not served here): the icon picker's Edit in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Edit: ImageVector get() = placeholder("Edit", 2)
val MiuixIcons.Normal.Edit: ImageVector get() = placeholder("Edit", 2)
val MiuixIcons.Regular.Edit: ImageVector get() = placeholder("Edit", 2)
val MiuixIcons.Medium.Edit: ImageVector get() = placeholder("Edit", 2)
val MiuixIcons.Demibold.Edit: ImageVector get() = placeholder("Edit", 2)
