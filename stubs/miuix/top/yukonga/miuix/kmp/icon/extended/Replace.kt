// Stand-in for the Miuix UI library (not served here): the icon picker's Replace in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Replace: ImageVector get() = placeholder("Replace", 1)
val MiuixIcons.Normal.Replace: ImageVector get() = placeholder("Replace", 1)
val MiuixIcons.Regular.Replace: ImageVector get() = placeholder("Replace", 1)
val MiuixIcons.Medium.Replace: ImageVector get() = placeholder("Replace", 1)
val MiuixIcons.Demibold.Replace: ImageVector get() = placeholder("Replace", 1)
