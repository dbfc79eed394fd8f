// Stand-in for the Miuix UI library (not served here): the icon picker's Merge in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Merge: ImageVector get() = placeholder("Merge", 2)
val MiuixIcons.Normal.Merge: ImageVector get() = placeholder("Merge", 2)
val MiuixIcons.Regular.Merge: ImageVector get() = placeholder("Merge", 2)
val MiuixIcons.Medium.Merge: ImageVector get() = placeholder("Merge", 2)
val MiuixIcons.Demibold.Merge: ImageVector get() = placeholder("Merge", 2)
