// Stand-in for the Miuix UI library (not served here): the icon picker's BankCards in every weight, as
// the plain placeholder shape of Placeholders.kt (the art is not shipped).
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.vector.ImageVector
import top.yukonga.miuix.kmp.icon.MiuixIcons

val MiuixIcons.Light.BankCards: ImageVector get() = placeholder("BankCards", 0)
val MiuixIcons.Normal.BankCards: ImageVector get() = placeholder("BankCards", 0)
val MiuixIcons.Regular.BankCards: ImageVector get() = placeholder("BankCards", 0)
val MiuixIcons.Medium.BankCards: ImageVector get() = placeholder("BankCards", 0)
val MiuixIcons.Demibold.BankCards: ImageVector get() = placeholder("BankCards", 0)
