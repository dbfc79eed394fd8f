// Stand-in for the Miuix UI library (not served here): the icon picker's Carrier in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Carrier: ImageVector get() = placeholder("Carrier", 2)
val MiuixIcons.Normal.Carrier: ImageVector get() = placeholder("Carrier", 2)
val MiuixIcons.Regular.Carrier: ImageVector get() = placeholder("Carrier", 2)
val MiuixIcons.Medium.Carrier: ImageVector get() = placeholder("Carrier", 2)
val MiuixIcons.Demibold.Carrier: ImageVector get() = placeholder("Carrier", 2)
