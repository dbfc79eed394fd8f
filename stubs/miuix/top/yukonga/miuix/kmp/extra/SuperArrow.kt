// Stand-in for the Miuix UI library (not served here), written from its callers: SuperArrow, a
// list row ending in an arrow. Besides its own argument names it takes the two other call shapes
// the pages use: leftAction (the older name of startAction), and subtitle/icon/trailing.
package top.yukonga.miuix.kmp.extra

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * The end arrow is drawn here as a plain two-stroke chevron path, unlike Miuix, whose SuperArrow
 * uses the right arrow from its own icon set.
 */
private val ArrowRight: ImageVector by lazy {
    ImageVector.Builder("ArrowRight", 10.dp, 16.dp, 10f, 16f)
        .addPath(
            PathBuilder().moveTo(2f, 2f).lineTo(8f, 8f).lineTo(2f, 14f).nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
        )
        .build()
}

@Composable
fun SuperArrow(
    title: String,
    modifier: Modifier = Modifier,
    summary: String? = null,
    startAction: (@Composable () -> Unit)? = null,
    endActions: @Composable RowScope.() -> Unit = {},
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    BasicComponent(
        modifier = modifier,
        title = title,
        summary = summary,
        leftAction = startAction,
        rightActions = {
            endActions()
            Icon(
                imageVector = ArrowRight,
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp).size(width = 10.dp, height = 16.dp),
                tint = MiuixTheme.colorScheme.onSurfaceVariantActions,
            )
        },
        onClick = onClick,
        enabled = enabled,
    )
}

@Composable
fun SuperArrow(
    title: String,
    summary: String? = null,
    leftAction: @Composable () -> Unit,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    SuperArrow(title = title, modifier = modifier, summary = summary, startAction = leftAction, onClick = onClick, enabled = enabled)
}

@Composable
fun SuperArrow(
    title: String,
    subtitle: String?,
    icon: (@Composable () -> Unit)?,
    enabled: Boolean = true,
    trailing: @Composable RowScope.() -> Unit = {},
    onClick: (() -> Unit)? = null,
) {
    SuperArrow(title = title, summary = subtitle, startAction = icon, endActions = trailing, onClick = onClick, enabled = enabled)
}
