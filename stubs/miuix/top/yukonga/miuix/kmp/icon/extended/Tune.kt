// Stand-in for the Miuix UI library (not served here): the icon picker's Tune in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Tune: ImageVector get() = placeholder("Tune", 2)
val MiuixIcons.Normal.Tune: ImageVector get() = placeholder("Tune", 2)
val MiuixIcons.Regular.Tune: ImageVector get() = placeholder("Tune", 2)
val MiuixIcons.Medium.Tune: ImageVector get() = placeholder("Tune", 2)
val MiuixIcons.Demibold.Tune: ImageVector get() = placeholder("Tune", 2)
