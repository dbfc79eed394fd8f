// Stand-in for the Miuix UI library (not served here): the icon picker's Remove in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Remove: ImageVector get() = placeholder("Remove", 2)
val MiuixIcons.Normal.Remove: ImageVector get() = placeholder("Remove", 2)
val MiuixIcons.Regular.Remove: ImageVector get() = placeholder("Remove", 2)
val MiuixIcons.Medium.Remove: ImageVector get() = placeholder("Remove", 2)
val MiuixIcons.Demibold.Remove: ImageVector get() = placeholder("Remove", 2)
