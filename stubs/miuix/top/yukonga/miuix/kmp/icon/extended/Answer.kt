// Stand-in for the Miuix UI library (not served here): the icon picker's Answer in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Answer: ImageVector get() = placeholder("Answer", 1)
val MiuixIcons.Normal.Answer: ImageVector get() = placeholder("Answer", 1)
val MiuixIcons.Regular.Answer: ImageVector get() = placeholder("Answer", 1)
val MiuixIcons.Medium.Answer: ImageVector get() = placeholder("Answer", 1)
val MiuixIcons.Demibold.Answer: ImageVector get() = placeholder("Answer", 1)
