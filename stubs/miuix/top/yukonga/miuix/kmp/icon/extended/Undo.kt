// Stand-in for the Miuix UI library (not served here): the icon picker's Undo in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Undo: ImageVector get() = placeholder("Undo", 0)
val MiuixIcons.Normal.Undo: ImageVector get() = placeholder("Undo", 0)
val MiuixIcons.Regular.Undo: ImageVector get() = placeholder("Undo", 0)
val MiuixIcons.Medium.Undo: ImageVector get() = placeholder("Undo", 0)
val MiuixIcons.Demibold.Undo: ImageVector get() = placeholder("Undo", 0)
