// Stand-in for the Miuix UI library (not served here): the icon picker's Filter in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Filter: ImageVector get() = placeholder("Filter", 1)
val MiuixIcons.Normal.Filter: ImageVector get() = placeholder("Filter", 1)
val MiuixIcons.Regular.Filter: ImageVector get() = placeholder("Filter", 1)
val MiuixIcons.Medium.Filter: ImageVector get() = placeholder("Filter", 1)
val MiuixIcons.Demibold.Filter: ImageVector get() = placeholder("Filter", 1)
