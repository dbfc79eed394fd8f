// Stand-in for the Miuix UI library (not served here): the icon picker's AppRecording in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.AppRecording: ImageVector get() = placeholder("AppRecording", 2)
val MiuixIcons.Normal.AppRecording: ImageVector get() = placeholder("AppRecording", 2)
val MiuixIcons.Regular.AppRecording: ImageVector get() = placeholder("AppRecording", 2)
val MiuixIcons.Medium.AppRecording: ImageVector get() = placeholder("AppRecording", 2)
val MiuixIcons.Demibold.AppRecording: ImageVector get() = placeholder("AppRecording", 2)
