// Stand-in for the Miuix UI library (not served here): the icon picker's AddCircle in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.AddCircle: ImageVector get() = placeholder("AddCircle", 1)
val MiuixIcons.Normal.AddCircle: ImageVector get() = placeholder("AddCircle", 1)
val MiuixIcons.Regular.AddCircle: ImageVector get() = placeholder("AddCircle", 1)
val MiuixIcons.Medium.AddCircle: ImageVector get() = placeholder("AddCircle", 1)
val MiuixIcons.Demibold.AddCircle: ImageVector get() = placeholder("AddCircle", 1)
