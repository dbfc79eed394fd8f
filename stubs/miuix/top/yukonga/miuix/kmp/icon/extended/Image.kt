// Stand-in for the Miuix UI library (not served here): the icon picker's Image in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Image: ImageVector get() = placeholder("Image", 0)
val MiuixIcons.Normal.Image: ImageVector get() = placeholder("Image", 0)
val MiuixIcons.Regular.Image: ImageVector get() = placeholder("Image", 0)
val MiuixIcons.Medium.Image: ImageVector get() = placeholder("Image", 0)
val MiuixIcons.Demibold.Image: ImageVector get() = placeholder("Image", 0)
