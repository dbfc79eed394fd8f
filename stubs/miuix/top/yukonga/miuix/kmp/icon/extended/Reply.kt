// Stand-in for the Miuix UI library (not served here): the icon picker's Reply in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Reply: ImageVector get() = placeholder("Reply", 2)
val MiuixIcons.Normal.Reply: ImageVector get() = placeholder("Reply", 2)
val MiuixIcons.Regular.Reply: ImageVector get() = placeholder("Reply", 2)
val MiuixIcons.Medium.Reply: ImageVector get() = placeholder("Reply", 2)
val MiuixIcons.Demibold.Reply: ImageVector get() = placeholder("Reply", 2)
