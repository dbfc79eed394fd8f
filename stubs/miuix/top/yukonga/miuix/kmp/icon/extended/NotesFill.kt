// Stand-in for the Miuix UI library (not served here): the icon picker's NotesFill in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.NotesFill: ImageVector get() = placeholder("NotesFill", 1)
val MiuixIcons.Normal.NotesFill: ImageVector get() = placeholder("NotesFill", 1)
val MiuixIcons.Regular.NotesFill: ImageVector get() = placeholder("NotesFill", 1)
val MiuixIcons.Medium.NotesFill: ImageVector get() = placeholder("NotesFill", 1)
val MiuixIcons.Demibold.NotesFill: ImageVector get() = placeholder("NotesFill", 1)
