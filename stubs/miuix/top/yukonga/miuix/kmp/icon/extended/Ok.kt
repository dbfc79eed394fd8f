// Stand-in for the Miuix UI library (not served here): the icon picker's Ok in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Ok: ImageVector get() = placeholder("Ok", 2)
val MiuixIcons.Normal.Ok: ImageVector get() = placeholder("Ok", 2)
val MiuixIcons.Regular.Ok: ImageVector get() = placeholder("Ok", 2)
val MiuixIcons.Medium.Ok: ImageVector get() = placeholder("Ok", 2)
val MiuixIcons.Demibold.Ok: ImageVector get() = placeholder("Ok", 2)
