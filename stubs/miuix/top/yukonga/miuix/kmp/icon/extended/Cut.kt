// Stand-in for the Miuix UI library (not served here): the icon picker's Cut in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Cut: ImageVector get() = placeholder("Cut", 2)
val MiuixIcons.Normal.Cut: ImageVector get() = placeholder("Cut", 2)
val MiuixIcons.Regular.Cut: ImageVector get() = placeholder("Cut", 2)
val MiuixIcons.Medium.Cut: ImageVector get() = placeholder("Cut", 2)
val MiuixIcons.Demibold.Cut: ImageVector get() = placeholder("Cut", 2)
