// Stand-in for the Miuix UI library (not served here): the icon picker's VerticalSplit in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.VerticalSplit: ImageVector get() = placeholder("VerticalSplit", 0)
val MiuixIcons.Normal.VerticalSplit: ImageVector get() = placeholder("VerticalSplit", 0)
val MiuixIcons.Regular.VerticalSplit: ImageVector get() = placeholder("VerticalSplit", 0)
val MiuixIcons.Medium.VerticalSplit: ImageVector get() = placeholder("VerticalSplit", 0)
val MiuixIcons.Demibold.VerticalSplit: ImageVector get() = placeholder("VerticalSplit", 0)
