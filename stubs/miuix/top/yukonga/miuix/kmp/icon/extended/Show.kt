// Stand-in for the Miuix UI library (not served here): the icon picker's Show in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Show: ImageVector get() = placeholder("Show", 1)
val MiuixIcons.Normal.Show: ImageVector get() = placeholder("Show", 1)
val MiuixIcons.Regular.Show: ImageVector get() = placeholder("Show", 1)
val MiuixIcons.Medium.Show: ImageVector get() = placeholder("Show", 1)
val MiuixIcons.Demibold.Show: ImageVector get() = placeholder("Show", 1)
