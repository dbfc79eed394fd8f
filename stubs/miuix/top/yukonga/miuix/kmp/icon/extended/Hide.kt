// Stand-in for the Miuix UI library (not served here): the icon picker's Hide in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Hide: ImageVector get() = placeholder("Hide", 0)
val MiuixIcons.Normal.Hide: ImageVector get() = placeholder("Hide", 0)
val MiuixIcons.Regular.Hide: ImageVector get() = placeholder("Hide", 0)
val MiuixIcons.Medium.Hide: ImageVector get() = placeholder("Hide", 0)
val MiuixIcons.Demibold.Hide: ImageVector get() = placeholder("Hide", 0)
