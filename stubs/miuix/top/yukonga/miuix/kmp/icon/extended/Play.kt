// Stand-in for the Miuix UI library (not served here): the icon picker's Play in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Play: ImageVector get() = placeholder("Play", 0)
val MiuixIcons.Normal.Play: ImageVector get() = placeholder("Play", 0)
val MiuixIcons.Regular.Play: ImageVector get() = placeholder("Play", 0)
val MiuixIcons.Medium.Play: ImageVector get() = placeholder("Play", 0)
val MiuixIcons.Demibold.Play: ImageVector get() = placeholder("Play", 0)
