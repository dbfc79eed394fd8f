// Stand-in for the Miuix UI library (not served here): the icon picker's MicSlash in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.MicSlash: ImageVector get() = placeholder("MicSlash", 2)
val MiuixIcons.Normal.MicSlash: ImageVector get() = placeholder("MicSlash", 2)
val MiuixIcons.Regular.MicSlash: ImageVector get() = placeholder("MicSlash", 2)
val MiuixIcons.Medium.MicSlash: ImageVector get() = placeholder("MicSlash", 2)
val MiuixIcons.Demibold.MicSlash: ImageVector get() = placeholder("MicSlash", 2)
