// Stand-in for the Miuix UI library (not served here): the icon picker's Tasks in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Tasks: ImageVector get() = placeholder("Tasks", 0)
val MiuixIcons.Normal.Tasks: ImageVector get() = placeholder("Tasks", 0)
val MiuixIcons.Regular.Tasks: ImageVector get() = placeholder("Tasks", 0)
val MiuixIcons.Medium.Tasks: ImageVector get() = placeholder("Tasks", 0)
val MiuixIcons.Demibold.Tasks: ImageVector get() = placeholder("Tasks", 0)
