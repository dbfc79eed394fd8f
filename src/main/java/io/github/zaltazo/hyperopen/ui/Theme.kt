/*
 * Wraps content in a Miuix theme chosen from the app's theme mode and Monet flag, and keeps the
 * activity's system bars in step with it. HyperOpenTheme maps the mode to a ColorSchemeMode and
 * keeps one ThemeController per mode. Inside MiuixTheme it calls ApplySystemBars with the resolved
 * darkness and the theme's background colour. ApplySystemBars runs after every successful
 * composition, paints both bars with that colour and sets their icon appearance.
 */
package io.github.zaltazo.hyperopen.ui

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import top.yukonga.miuix.kmp.theme.ColorSchemeMode
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.theme.ThemeController

/**
 * Defaults to null, so a reader outside any provider gets no config.
 */
val LocalHyperOpenConfig = compositionLocalOf<HyperOpenConfig?> { null }

@Composable
private fun ApplySystemBars(
    isUsingWallpaper: Boolean,
    backgroundColor: Color,
) {
    val view = LocalView.current
    val context = LocalContext.current
    SideEffect {
        // Nothing is applied when the context is not an Activity, such as a wrapped context.
        val window = (context as? Activity)?.window ?: return@SideEffect
        val bgArgb = backgroundColor.toArgb()
        window.statusBarColor = bgArgb
        window.navigationBarColor = bgArgb
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The first argument is the wanted appearance and the second is the mask of bits it
            // may change. Passing 0 therefore clears both light-bar bits, giving light icons,
            // while other appearance bits stay untouched.
            window.insetsController?.setSystemBarsAppearance(
                if (isUsingWallpaper) 0 else
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else {
            @Suppress("DEPRECATION")
            val flag = if (isUsingWallpaper) {
                view.systemUiVisibility and
                (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                   View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR).inv()
            } else {
                view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
            @Suppress("DEPRECATION")
            view.systemUiVisibility = flag
        }
    }
}

@Composable
fun HyperOpenTheme(
    themeMode: Int, // 0: seguir sistema, 1: light, 2: dark
    isMonet: Boolean,
    content: @Composable () -> Unit
) {
    // Any value other than 1 or 2 follows the system, so an out-of-range mode such as 5 behaves
    // like 0. Monet picks the dynamic variant of each scheme.
    val mode = remember(themeMode, isMonet) {
        when (themeMode) {
            1 -> if (isMonet) ColorSchemeMode.MonetLight else ColorSchemeMode.Light
            2 -> if (isMonet) ColorSchemeMode.MonetDark else ColorSchemeMode.Dark
            else -> if (isMonet) ColorSchemeMode.MonetSystem else ColorSchemeMode.System
        }
    }
    val config = remember(mode) {
        ThemeController(mode)
    }
    val systemDark = isSystemInDarkTheme()
    // In system mode the darkness is read on every composition, so the bars follow a system theme
    // change.
    val isDark = when (themeMode) {
        1 -> false
        2 -> true
        else -> systemDark
    }
    MiuixTheme(controller = config) {
        ApplySystemBars(isDark, MiuixTheme.colorScheme.background)
        content()
    }
}
