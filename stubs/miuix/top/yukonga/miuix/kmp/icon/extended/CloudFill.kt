// Stand-in for the Miuix UI library (not served here): the icon picker's CloudFill in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.CloudFill: ImageVector get() = placeholder("CloudFill", 2)
val MiuixIcons.Normal.CloudFill: ImageVector get() = placeholder("CloudFill", 2)
val MiuixIcons.Regular.CloudFill: ImageVector get() = placeholder("CloudFill", 2)
val MiuixIcons.Medium.CloudFill: ImageVector get() = placeholder("CloudFill", 2)
val MiuixIcons.Demibold.CloudFill: ImageVector get() = placeholder("CloudFill", 2)
