// Stand-in for the Miuix UI library (not served here): the icon picker's Unlock in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Unlock: ImageVector get() = placeholder("Unlock", 1)
val MiuixIcons.Normal.Unlock: ImageVector get() = placeholder("Unlock", 1)
val MiuixIcons.Regular.Unlock: ImageVector get() = placeholder("Unlock", 1)
val MiuixIcons.Medium.Unlock: ImageVector get() = placeholder("Unlock", 1)
val MiuixIcons.Demibold.Unlock: ImageVector get() = placeholder("Unlock", 1)
