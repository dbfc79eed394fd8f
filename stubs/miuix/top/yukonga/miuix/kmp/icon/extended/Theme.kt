// Stand-in for the Miuix UI library (not served here): the icon picker's Theme in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Theme: ImageVector get() = placeholder("Theme", 0)
val MiuixIcons.Normal.Theme: ImageVector get() = placeholder("Theme", 0)
val MiuixIcons.Regular.Theme: ImageVector get() = placeholder("Theme", 0)
val MiuixIcons.Medium.Theme: ImageVector get() = placeholder("Theme", 0)
val MiuixIcons.Demibold.Theme: ImageVector get() = placeholder("Theme", 0)
