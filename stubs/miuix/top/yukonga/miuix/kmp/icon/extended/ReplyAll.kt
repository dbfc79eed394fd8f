// Stand-in for the Miuix UI library (not served here): the icon picker's ReplyAll in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ReplyAll: ImageVector get() = placeholder("ReplyAll", 0)
val MiuixIcons.Normal.ReplyAll: ImageVector get() = placeholder("ReplyAll", 0)
val MiuixIcons.Regular.ReplyAll: ImageVector get() = placeholder("ReplyAll", 0)
val MiuixIcons.Medium.ReplyAll: ImageVector get() = placeholder("ReplyAll", 0)
val MiuixIcons.Demibold.ReplyAll: ImageVector get() = placeholder("ReplyAll", 0)
