// Stand-in for the Miuix UI library (not served here): the icon picker's Messages in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Messages: ImageVector get() = placeholder("Messages", 0)
val MiuixIcons.Normal.Messages: ImageVector get() = placeholder("Messages", 0)
val MiuixIcons.Regular.Messages: ImageVector get() = placeholder("Messages", 0)
val MiuixIcons.Medium.Messages: ImageVector get() = placeholder("Messages", 0)
val MiuixIcons.Demibold.Messages: ImageVector get() = placeholder("Messages", 0)
