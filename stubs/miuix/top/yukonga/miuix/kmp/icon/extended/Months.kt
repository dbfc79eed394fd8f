// Stand-in for the Miuix UI library (not served here): the icon picker's Months in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Months: ImageVector get() = placeholder("Months", 1)
val MiuixIcons.Normal.Months: ImageVector get() = placeholder("Months", 1)
val MiuixIcons.Regular.Months: ImageVector get() = placeholder("Months", 1)
val MiuixIcons.Medium.Months: ImageVector get() = placeholder("Months", 1)
val MiuixIcons.Demibold.Months: ImageVector get() = placeholder("Months", 1)
