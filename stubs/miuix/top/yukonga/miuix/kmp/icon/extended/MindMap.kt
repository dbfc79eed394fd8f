// Stand-in for the Miuix UI library (not served here): the icon picker's MindMap in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.MindMap: ImageVector get() = placeholder("MindMap", 0)
val MiuixIcons.Normal.MindMap: ImageVector get() = placeholder("MindMap", 0)
val MiuixIcons.Regular.MindMap: ImageVector get() = placeholder("MindMap", 0)
val MiuixIcons.Medium.MindMap: ImageVector get() = placeholder("MindMap", 0)
val MiuixIcons.Demibold.MindMap: ImageVector get() = placeholder("MindMap", 0)
