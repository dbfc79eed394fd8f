// Stand-in for the Miuix UI library (not served here): the icon picker's Clear in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Clear: ImageVector get() = placeholder("Clear", 2)
val MiuixIcons.Normal.Clear: ImageVector get() = placeholder("Clear", 2)
val MiuixIcons.Regular.Clear: ImageVector get() = placeholder("Clear", 2)
val MiuixIcons.Medium.Clear: ImageVector get() = placeholder("Clear", 2)
val MiuixIcons.Demibold.Clear: ImageVector get() = placeholder("Clear", 2)
