// Stand-in for the Miuix UI library (not served here): the icon picker's Scan in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Scan: ImageVector get() = placeholder("Scan", 1)
val MiuixIcons.Normal.Scan: ImageVector get() = placeholder("Scan", 1)
val MiuixIcons.Regular.Scan: ImageVector get() = placeholder("Scan", 1)
val MiuixIcons.Medium.Scan: ImageVector get() = placeholder("Scan", 1)
val MiuixIcons.Demibold.Scan: ImageVector get() = placeholder("Scan", 1)
