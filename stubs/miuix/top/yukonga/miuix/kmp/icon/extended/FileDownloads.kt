// Stand-in for the Miuix UI library (not served here): the icon picker's FileDownloads in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.FileDownloads: ImageVector get() = placeholder("FileDownloads", 0)
val MiuixIcons.Normal.FileDownloads: ImageVector get() = placeholder("FileDownloads", 0)
val MiuixIcons.Regular.FileDownloads: ImageVector get() = placeholder("FileDownloads", 0)
val MiuixIcons.Medium.FileDownloads: ImageVector get() = placeholder("FileDownloads", 0)
val MiuixIcons.Demibold.FileDownloads: ImageVector get() = placeholder("FileDownloads", 0)
