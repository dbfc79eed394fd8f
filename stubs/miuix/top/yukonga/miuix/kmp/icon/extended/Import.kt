// Stand-in for the Miuix UI library (not served here): the icon picker's Import in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Import: ImageVector get() = placeholder("Import", 1)
val MiuixIcons.Normal.Import: ImageVector get() = placeholder("Import", 1)
val MiuixIcons.Regular.Import: ImageVector get() = placeholder("Import", 1)
val MiuixIcons.Medium.Import: ImageVector get() = placeholder("Import", 1)
val MiuixIcons.Demibold.Import: ImageVector get() = placeholder("Import", 1)
