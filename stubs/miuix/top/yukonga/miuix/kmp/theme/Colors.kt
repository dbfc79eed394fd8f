// Stand-in for the Miuix UI library (not served here), written from its callers: the colour
// scheme the app reads through MiuixTheme.colorScheme (and LocalColors), in light, dark and Monet
// (wallpaper) variants.
package top.yukonga.miuix.kmp.theme

import android.content.Context
import android.os.Build
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class Colors(
    val primary: Color,
    val onPrimary: Color,
    val secondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surfaceContainer: Color,
    val onSurface: Color,
    val onSurfaceVariantSummary: Color,
    val onSurfaceVariantActions: Color,
    val dividerLine: Color,
)

internal fun lightColorScheme(): Colors = Colors(
    primary = Color(0xFF3482FF),
    onPrimary = Color.White,
    secondary = Color(0xFFE6E6E6),
    secondaryContainer = Color(0xFFF0F0F0),
    onSecondaryContainer = Color.Black,
    background = Color(0xFFF7F7F7),
    onBackground = Color.Black,
    surfaceContainer = Color.White,
    onSurface = Color.Black,
    onSurfaceVariantSummary = Color(0xFF8A8A8A),
    onSurfaceVariantActions = Color(0xFFA6A6A6),
    dividerLine = Color(0xFFE0E0E0),
)

internal fun darkColorScheme(): Colors = Colors(
    primary = Color(0xFF277AF7),
    onPrimary = Color.White,
    secondary = Color(0xFF474747),
    secondaryContainer = Color(0xFF2F2F2F),
    onSecondaryContainer = Color(0xFFE6E6E6),
    background = Color.Black,
    onBackground = Color(0xFFF2F2F2),
    surfaceContainer = Color(0xFF242424),
    onSurface = Color(0xFFF2F2F2),
    onSurfaceVariantSummary = Color(0xFF8C8C8C),
    onSurfaceVariantActions = Color(0xFF6E6E6E),
    dividerLine = Color(0xFF393939),
)

/**
 * The system's wallpaper palette (Android 12 and later) laid onto the same roles: cards stand out
 * from the page, lighter than it in light mode and darker in dark mode. Older systems have no
 * palette and get the plain scheme.
 */
internal fun monetColorScheme(context: Context, dark: Boolean): Colors {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return if (dark) darkColorScheme() else lightColorScheme()
    val m3 = if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    return Colors(
        primary = m3.primary,
        onPrimary = m3.onPrimary,
        secondary = m3.surfaceContainerHighest,
        secondaryContainer = m3.secondaryContainer,
        onSecondaryContainer = m3.onSecondaryContainer,
        background = if (dark) m3.surfaceContainerLowest else m3.surfaceContainer,
        onBackground = m3.onBackground,
        surfaceContainer = if (dark) m3.surfaceContainer else m3.surfaceContainerLowest,
        onSurface = m3.onSurface,
        onSurfaceVariantSummary = m3.onSurfaceVariant,
        onSurfaceVariantActions = m3.outline,
        dividerLine = m3.outlineVariant,
    )
}

val LocalColors = staticCompositionLocalOf { lightColorScheme() }
