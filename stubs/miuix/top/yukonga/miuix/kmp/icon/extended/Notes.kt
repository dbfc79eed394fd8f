// Stand-in for the Miuix UI library (not served here): the icon picker's Notes in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Notes: ImageVector get() = placeholder("Notes", 0)
val MiuixIcons.Normal.Notes: ImageVector get() = placeholder("Notes", 0)
val MiuixIcons.Regular.Notes: ImageVector get() = placeholder("Notes", 0)
val MiuixIcons.Medium.Notes: ImageVector get() = placeholder("Notes", 0)
val MiuixIcons.Demibold.Notes: ImageVector get() = placeholder("Notes", 0)
