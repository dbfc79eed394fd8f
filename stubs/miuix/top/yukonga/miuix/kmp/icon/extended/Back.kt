// Stand-in for the Miuix UI library (not served here): the icon picker's Back in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Back: ImageVector get() = placeholder("Back", 0)
val MiuixIcons.Normal.Back: ImageVector get() = placeholder("Back", 0)
val MiuixIcons.Regular.Back: ImageVector get() = placeholder("Back", 0)
val MiuixIcons.Medium.Back: ImageVector get() = placeholder("Back", 0)
val MiuixIcons.Demibold.Back: ImageVector get() = placeholder("Back", 0)
