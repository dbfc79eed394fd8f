// Stand-in for the Miuix UI library (not served here): the icon picker's File in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.File: ImageVector get() = placeholder("File", 2)
val MiuixIcons.Normal.File: ImageVector get() = placeholder("File", 2)
val MiuixIcons.Regular.File: ImageVector get() = placeholder("File", 2)
val MiuixIcons.Medium.File: ImageVector get() = placeholder("File", 2)
val MiuixIcons.Demibold.File: ImageVector get() = placeholder("File", 2)
