// Stand-in for the Miuix UI library (not served here): the icon picker's Send in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Send: ImageVector get() = placeholder("Send", 2)
val MiuixIcons.Normal.Send: ImageVector get() = placeholder("Send", 2)
val MiuixIcons.Regular.Send: ImageVector get() = placeholder("Send", 2)
val MiuixIcons.Medium.Send: ImageVector get() = placeholder("Send", 2)
val MiuixIcons.Demibold.Send: ImageVector get() = placeholder("Send", 2)
