// Stand-in for the Miuix UI library (not served here): the icon picker's More in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.More: ImageVector get() = placeholder("More", 2)
val MiuixIcons.Normal.More: ImageVector get() = placeholder("More", 2)
val MiuixIcons.Regular.More: ImageVector get() = placeholder("More", 2)
val MiuixIcons.Medium.More: ImageVector get() = placeholder("More", 2)
val MiuixIcons.Demibold.More: ImageVector get() = placeholder("More", 2)
