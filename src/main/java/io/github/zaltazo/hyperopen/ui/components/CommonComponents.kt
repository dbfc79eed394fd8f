package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.LayoutDirection
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * Small pieces shared by the pages: the back arrow of a sub-page's top bar and a row's toggle.
 */

/** Mirrors a layer horizontally in a right-to-left layout, so an arrow points the reading way. */
fun mirrorForRtl(layoutDirection: LayoutDirection, scope: GraphicsLayerScope): Any {
    scope.scaleX = if (layoutDirection == LayoutDirection.Rtl) -1f else 1f
    return Unit
}

/** The back arrow of a sub-page, mirrored for [layoutDirection]. */
@Suppress("DEPRECATION")
@Composable
fun backIconContent(layoutDirection: LayoutDirection): Any {
    Icon(
        imageVector = Icons.Filled.ArrowBack,
        contentDescription = "返回",
        modifier = Modifier.graphicsLayer(ComponentUnaryDispatcher(0, layoutDirection) as GraphicsLayerScope.() -> Unit),
        tint = MiuixTheme.colorScheme.onBackground,
    )
    return Unit
}

/** Runs a row's toggle. */
fun invokeToggle(onToggle: () -> Unit): Any {
    onToggle()
    return Unit
}
