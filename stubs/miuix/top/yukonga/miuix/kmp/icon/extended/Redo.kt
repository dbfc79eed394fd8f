// Stand-in for the Miuix UI library (not served here): the icon picker's Redo in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Redo: ImageVector get() = placeholder("Redo", 0)
val MiuixIcons.Normal.Redo: ImageVector get() = placeholder("Redo", 0)
val MiuixIcons.Regular.Redo: ImageVector get() = placeholder("Redo", 0)
val MiuixIcons.Medium.Redo: ImageVector get() = placeholder("Redo", 0)
val MiuixIcons.Demibold.Redo: ImageVector get() = placeholder("Redo", 0)
