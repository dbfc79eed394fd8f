// Stand-in for the Miuix UI library (not served here): the icon picker's RecordingTape in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.RecordingTape: ImageVector get() = placeholder("RecordingTape", 2)
val MiuixIcons.Normal.RecordingTape: ImageVector get() = placeholder("RecordingTape", 2)
val MiuixIcons.Regular.RecordingTape: ImageVector get() = placeholder("RecordingTape", 2)
val MiuixIcons.Medium.RecordingTape: ImageVector get() = placeholder("RecordingTape", 2)
val MiuixIcons.Demibold.RecordingTape: ImageVector get() = placeholder("RecordingTape", 2)
