// Stand-in for the Miuix UI library (not served here), written from its callers: Icon, drawn by
// the first commit's copy of the Miuix icon (app/ui/compose/IconKt.kt, VectorIcon).
package top.yukonga.miuix.kmp.basic

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.compose.VectorIcon
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = MiuixTheme.colorScheme.onBackground,
) {
    VectorIcon(imageVector, contentDescription, modifier, tint)
}
