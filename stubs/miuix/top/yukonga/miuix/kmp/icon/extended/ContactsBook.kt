// Stand-in for the Miuix UI library (not served here): the icon picker's ContactsBook in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.ContactsBook: ImageVector get() = placeholder("ContactsBook", 2)
val MiuixIcons.Normal.ContactsBook: ImageVector get() = placeholder("ContactsBook", 2)
val MiuixIcons.Regular.ContactsBook: ImageVector get() = placeholder("ContactsBook", 2)
val MiuixIcons.Medium.ContactsBook: ImageVector get() = placeholder("ContactsBook", 2)
val MiuixIcons.Demibold.ContactsBook: ImageVector get() = placeholder("ContactsBook", 2)
