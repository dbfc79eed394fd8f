// Stand-in for the Miuix UI library (not served here), written from its callers: SuperSlider, a
// list row (title, summary, value text at the end) with a slider below it.
package top.yukonga.miuix.kmp.extra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Slider
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun SuperSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    title: String,
    summary: String? = null,
    valueText: String? = null,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        BasicComponent(
            title = title,
            summary = summary,
            rightActions = {
                if (valueText != null) {
                    Text(text = valueText, color = MiuixTheme.colorScheme.onSurfaceVariantActions, fontSize = 14.sp)
                }
            },
        )
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            valueRange = valueRange,
        )
    }
}
