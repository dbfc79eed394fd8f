// Stand-in for the Miuix UI library (not served here): the icon picker's HorizontalSplit in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.HorizontalSplit: ImageVector get() = placeholder("HorizontalSplit", 2)
val MiuixIcons.Normal.HorizontalSplit: ImageVector get() = placeholder("HorizontalSplit", 2)
val MiuixIcons.Regular.HorizontalSplit: ImageVector get() = placeholder("HorizontalSplit", 2)
val MiuixIcons.Medium.HorizontalSplit: ImageVector get() = placeholder("HorizontalSplit", 2)
val MiuixIcons.Demibold.HorizontalSplit: ImageVector get() = placeholder("HorizontalSplit", 2)
