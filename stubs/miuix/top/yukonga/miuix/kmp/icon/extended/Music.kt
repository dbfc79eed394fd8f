// Stand-in for the Miuix UI library (not served here): the icon picker's Music in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Music: ImageVector get() = placeholder("Music", 2)
val MiuixIcons.Normal.Music: ImageVector get() = placeholder("Music", 2)
val MiuixIcons.Regular.Music: ImageVector get() = placeholder("Music", 2)
val MiuixIcons.Medium.Music: ImageVector get() = placeholder("Music", 2)
val MiuixIcons.Demibold.Music: ImageVector get() = placeholder("Music", 2)
