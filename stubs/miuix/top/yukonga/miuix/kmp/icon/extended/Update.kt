// Stand-in for the Miuix UI library (not served here): the icon picker's Update in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Update: ImageVector get() = placeholder("Update", 2)
val MiuixIcons.Normal.Update: ImageVector get() = placeholder("Update", 2)
val MiuixIcons.Regular.Update: ImageVector get() = placeholder("Update", 2)
val MiuixIcons.Medium.Update: ImageVector get() = placeholder("Update", 2)
val MiuixIcons.Demibold.Update: ImageVector get() = placeholder("Update", 2)
