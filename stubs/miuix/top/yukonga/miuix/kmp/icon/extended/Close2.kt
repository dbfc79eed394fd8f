// Stand-in for the Miuix UI library (not served here): the icon picker's Close2 in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Close2: ImageVector get() = placeholder("Close2", 1)
val MiuixIcons.Normal.Close2: ImageVector get() = placeholder("Close2", 1)
val MiuixIcons.Regular.Close2: ImageVector get() = placeholder("Close2", 1)
val MiuixIcons.Medium.Close2: ImageVector get() = placeholder("Close2", 1)
val MiuixIcons.Demibold.Close2: ImageVector get() = placeholder("Close2", 1)
