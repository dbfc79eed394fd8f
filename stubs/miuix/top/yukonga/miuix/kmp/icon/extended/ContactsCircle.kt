// Stand-in for the Miuix UI library (not served here): the icon picker's ContactsCircle in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ContactsCircle: ImageVector get() = placeholder("ContactsCircle", 0)
val MiuixIcons.Normal.ContactsCircle: ImageVector get() = placeholder("ContactsCircle", 0)
val MiuixIcons.Regular.ContactsCircle: ImageVector get() = placeholder("ContactsCircle", 0)
val MiuixIcons.Medium.ContactsCircle: ImageVector get() = placeholder("ContactsCircle", 0)
val MiuixIcons.Demibold.ContactsCircle: ImageVector get() = placeholder("ContactsCircle", 0)
