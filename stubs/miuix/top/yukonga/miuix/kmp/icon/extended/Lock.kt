// Stand-in for the Miuix UI library (not served here): the icon picker's Lock in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Lock: ImageVector get() = placeholder("Lock", 0)
val MiuixIcons.Normal.Lock: ImageVector get() = placeholder("Lock", 0)
val MiuixIcons.Regular.Lock: ImageVector get() = placeholder("Lock", 0)
val MiuixIcons.Medium.Lock: ImageVector get() = placeholder("Lock", 0)
val MiuixIcons.Demibold.Lock: ImageVector get() = placeholder("Lock", 0)
