// Stand-in for the Miuix UI library (not served here): the icon picker's Add in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Add: ImageVector get() = placeholder("Add", 0)
val MiuixIcons.Normal.Add: ImageVector get() = placeholder("Add", 0)
val MiuixIcons.Regular.Add: ImageVector get() = placeholder("Add", 0)
val MiuixIcons.Medium.Add: ImageVector get() = placeholder("Add", 0)
val MiuixIcons.Demibold.Add: ImageVector get() = placeholder("Add", 0)
