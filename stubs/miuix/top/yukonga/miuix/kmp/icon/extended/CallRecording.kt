// Stand-in for the Miuix UI library (not served here): the icon picker's CallRecording in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.CallRecording: ImageVector get() = placeholder("CallRecording", 1)
val MiuixIcons.Normal.CallRecording: ImageVector get() = placeholder("CallRecording", 1)
val MiuixIcons.Regular.CallRecording: ImageVector get() = placeholder("CallRecording", 1)
val MiuixIcons.Medium.CallRecording: ImageVector get() = placeholder("CallRecording", 1)
val MiuixIcons.Demibold.CallRecording: ImageVector get() = placeholder("CallRecording", 1)
