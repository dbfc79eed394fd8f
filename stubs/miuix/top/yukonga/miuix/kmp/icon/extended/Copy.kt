// Stand-in for the Miuix UI library (not served here): the icon picker's Copy in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Copy: ImageVector get() = placeholder("Copy", 1)
val MiuixIcons.Normal.Copy: ImageVector get() = placeholder("Copy", 1)
val MiuixIcons.Regular.Copy: ImageVector get() = placeholder("Copy", 1)
val MiuixIcons.Medium.Copy: ImageVector get() = placeholder("Copy", 1)
val MiuixIcons.Demibold.Copy: ImageVector get() = placeholder("Copy", 1)
