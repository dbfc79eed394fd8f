// Stand-in for the Miuix UI library (not served here): the icon picker's Promotions in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Promotions: ImageVector get() = placeholder("Promotions", 2)
val MiuixIcons.Normal.Promotions: ImageVector get() = placeholder("Promotions", 2)
val MiuixIcons.Regular.Promotions: ImageVector get() = placeholder("Promotions", 2)
val MiuixIcons.Medium.Promotions: ImageVector get() = placeholder("Promotions", 2)
val MiuixIcons.Demibold.Promotions: ImageVector get() = placeholder("Promotions", 2)
