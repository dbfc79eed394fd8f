// Stand-in for the Miuix UI library (not served here): the icon picker's Translate in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Translate: ImageVector get() = placeholder("Translate", 0)
val MiuixIcons.Normal.Translate: ImageVector get() = placeholder("Translate", 0)
val MiuixIcons.Regular.Translate: ImageVector get() = placeholder("Translate", 0)
val MiuixIcons.Medium.Translate: ImageVector get() = placeholder("Translate", 0)
val MiuixIcons.Demibold.Translate: ImageVector get() = placeholder("Translate", 0)
