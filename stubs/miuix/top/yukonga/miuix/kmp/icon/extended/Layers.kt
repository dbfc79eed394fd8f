// Stand-in for the Miuix UI library (not served here): the icon picker's Layers in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Layers: ImageVector get() = placeholder("Layers", 0)
val MiuixIcons.Normal.Layers: ImageVector get() = placeholder("Layers", 0)
val MiuixIcons.Regular.Layers: ImageVector get() = placeholder("Layers", 0)
val MiuixIcons.Medium.Layers: ImageVector get() = placeholder("Layers", 0)
val MiuixIcons.Demibold.Layers: ImageVector get() = placeholder("Layers", 0)
