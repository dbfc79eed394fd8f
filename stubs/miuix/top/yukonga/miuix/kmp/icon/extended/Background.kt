// Stand-in for the Miuix UI library (not served here): the icon picker's Background in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Background: ImageVector get() = placeholder("Background", 1)
val MiuixIcons.Normal.Background: ImageVector get() = placeholder("Background", 1)
val MiuixIcons.Regular.Background: ImageVector get() = placeholder("Background", 1)
val MiuixIcons.Medium.Background: ImageVector get() = placeholder("Background", 1)
val MiuixIcons.Demibold.Background: ImageVector get() = placeholder("Background", 1)
