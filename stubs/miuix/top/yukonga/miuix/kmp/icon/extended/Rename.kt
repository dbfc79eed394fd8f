// Stand-in for the Miuix UI library (not served here): the icon picker's Rename in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Rename: ImageVector get() = placeholder("Rename", 0)
val MiuixIcons.Normal.Rename: ImageVector get() = placeholder("Rename", 0)
val MiuixIcons.Regular.Rename: ImageVector get() = placeholder("Rename", 0)
val MiuixIcons.Medium.Rename: ImageVector get() = placeholder("Rename", 0)
val MiuixIcons.Demibold.Rename: ImageVector get() = placeholder("Rename", 0)
