// Stand-in for the Miuix UI library (not served here): the icon picker's Stopwatch in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.Stopwatch: ImageVector get() = placeholder("Stopwatch", 1)
val MiuixIcons.Normal.Stopwatch: ImageVector get() = placeholder("Stopwatch", 1)
val MiuixIcons.Regular.Stopwatch: ImageVector get() = placeholder("Stopwatch", 1)
val MiuixIcons.Medium.Stopwatch: ImageVector get() = placeholder("Stopwatch", 1)
val MiuixIcons.Demibold.Stopwatch: ImageVector get() = placeholder("Stopwatch", 1)
