// Stand-in for the Miuix UI library (not served here), written from its callers: TextButton, a
// rounded button holding one line of text, and ButtonDefaults with its plain and primary colours.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

class TextButtonColors(
    val color: Color,
    val disabledColor: Color,
    val textColor: Color,
    val disabledTextColor: Color,
)

object ButtonDefaults {
    @Composable
    fun textButtonColors(): TextButtonColors = MiuixTheme.colorScheme.let {
        TextButtonColors(
            color = it.secondaryContainer,
            disabledColor = it.secondaryContainer.copy(alpha = 0.6f),
            textColor = it.onSecondaryContainer,
            disabledTextColor = it.onSecondaryContainer.copy(alpha = 0.38f),
        )
    }

    @Composable
    fun textButtonColorsPrimary(): TextButtonColors = MiuixTheme.colorScheme.let {
        TextButtonColors(
            color = it.primary,
            disabledColor = it.primary.copy(alpha = 0.38f),
            textColor = it.onPrimary,
            disabledTextColor = it.onPrimary.copy(alpha = 0.6f),
        )
    }
}

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: TextButtonColors = ButtonDefaults.textButtonColors(),
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(if (enabled) colors.color else colors.disabledColor)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .defaultMinSize(minWidth = 58.dp, minHeight = 40.dp)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = if (enabled) colors.textColor else colors.disabledTextColor,
            fontWeight = FontWeight.Medium,
        )
    }
}
