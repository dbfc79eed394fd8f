// Stand-in for the Miuix UI library (not served here), written from its callers: Slider, the
// first commit's copy of the Miuix slider (app/ui/compose/SliderKt.kt) in the theme's colours.
package top.yukonga.miuix.kmp.basic

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.HapticMode
import app.ui.compose.TrackColors
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: () -> Unit = {},
) {
    val colors = MiuixTheme.colorScheme
    app.ui.compose.Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        valueRange = valueRange,
        onValueChangeFinished = onValueChangeFinished,
        colors = TrackColors(
            highlightColor = colors.onSurface,
            activeTrackColor = colors.primary,
            inactiveTrackColor = colors.secondary,
            activeTickColor = colors.onPrimary,
            inactiveTickColor = colors.primary,
        ),
        hapticMode = HapticMode.Edge,
    )
}
