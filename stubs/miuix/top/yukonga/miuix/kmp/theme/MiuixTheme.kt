// Stand-in for the Miuix UI library (not served here), written from its callers: the theme
// (MiuixTheme with a ThemeController) that picks light, dark or Monet colours and provides them.
package top.yukonga.miuix.kmp.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

enum class ColorSchemeMode { System, Light, Dark, MonetSystem, MonetLight, MonetDark }

class ThemeController(val colorSchemeMode: ColorSchemeMode)

object MiuixTheme {
    val colorScheme: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current
}

@Composable
fun MiuixTheme(controller: ThemeController, content: @Composable () -> Unit) {
    val mode = controller.colorSchemeMode
    val dark = when (mode) {
        ColorSchemeMode.Light, ColorSchemeMode.MonetLight -> false
        ColorSchemeMode.Dark, ColorSchemeMode.MonetDark -> true
        ColorSchemeMode.System, ColorSchemeMode.MonetSystem -> isSystemInDarkTheme()
    }
    val monet = mode == ColorSchemeMode.MonetSystem || mode == ColorSchemeMode.MonetLight ||
        mode == ColorSchemeMode.MonetDark
    val context = LocalContext.current
    val colors = remember(dark, monet, context) {
        when {
            monet -> monetColorScheme(context, dark)
            dark -> darkColorScheme()
            else -> lightColorScheme()
        }
    }
    CompositionLocalProvider(LocalColors provides colors, content = content)
}
