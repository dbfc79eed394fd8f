// Stand-in for the Miuix UI library (not served here): the icon picker's Store in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Store: ImageVector get() = placeholder("Store", 2)
val MiuixIcons.Normal.Store: ImageVector get() = placeholder("Store", 2)
val MiuixIcons.Regular.Store: ImageVector get() = placeholder("Store", 2)
val MiuixIcons.Medium.Store: ImageVector get() = placeholder("Store", 2)
val MiuixIcons.Demibold.Store: ImageVector get() = placeholder("Store", 2)
