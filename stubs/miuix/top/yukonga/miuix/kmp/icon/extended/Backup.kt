// Stand-in for the Miuix UI library (not served here): the icon picker's Backup in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Backup: ImageVector get() = placeholder("Backup", 2)
val MiuixIcons.Normal.Backup: ImageVector get() = placeholder("Backup", 2)
val MiuixIcons.Regular.Backup: ImageVector get() = placeholder("Backup", 2)
val MiuixIcons.Medium.Backup: ImageVector get() = placeholder("Backup", 2)
val MiuixIcons.Demibold.Backup: ImageVector get() = placeholder("Backup", 2)
