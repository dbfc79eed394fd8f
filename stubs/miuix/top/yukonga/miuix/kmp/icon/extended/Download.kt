// Stand-in for the Miuix UI library (not served here): the icon picker's Download in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Download: ImageVector get() = placeholder("Download", 1)
val MiuixIcons.Normal.Download: ImageVector get() = placeholder("Download", 1)
val MiuixIcons.Regular.Download: ImageVector get() = placeholder("Download", 1)
val MiuixIcons.Medium.Download: ImageVector get() = placeholder("Download", 1)
val MiuixIcons.Demibold.Download: ImageVector get() = placeholder("Download", 1)
