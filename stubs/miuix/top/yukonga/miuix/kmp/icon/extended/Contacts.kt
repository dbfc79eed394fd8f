// Stand-in for the Miuix UI library (not served here): the icon picker's Contacts in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Contacts: ImageVector get() = placeholder("Contacts", 1)
val MiuixIcons.Normal.Contacts: ImageVector get() = placeholder("Contacts", 1)
val MiuixIcons.Regular.Contacts: ImageVector get() = placeholder("Contacts", 1)
val MiuixIcons.Medium.Contacts: ImageVector get() = placeholder("Contacts", 1)
val MiuixIcons.Demibold.Contacts: ImageVector get() = placeholder("Contacts", 1)
