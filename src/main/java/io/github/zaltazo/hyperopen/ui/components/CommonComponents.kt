package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Switch
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * Small pieces shared by the pages: the back arrow of a sub-page's top bar and a switch row.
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
        modifier = Modifier.graphicsLayer { mirrorForRtl(layoutDirection, this) },
        tint = MiuixTheme.colorScheme.onBackground,
    )
    return Unit
}

/** Runs a row's toggle (the click of the whole row and of its switch). */
fun invokeToggle(onToggle: () -> Unit): Any {
    onToggle()
    return Unit
}

/**
 * A switch row, row [index] of a group of [count]: the first and the last row round their outer
 * corners. A tap on the row or the switch calls [onToggle].
 */
@Composable
fun toggleRow(title: String, checked: Boolean, summary: String, onToggle: () -> Unit, index: Int, count: Int): Any {
    val top = if (index == 0) 16.dp else 0.dp
    val bottom = if (index == count - 1) 16.dp else 0.dp
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .background(MiuixTheme.colorScheme.surfaceContainer)
            .clickable { invokeToggle(onToggle) }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = MiuixTheme.colorScheme.onSurface, fontSize = 16.sp)
            if (summary.isNotEmpty()) {
                Text(text = summary, color = MiuixTheme.colorScheme.onSurfaceVariantSummary, fontSize = 13.sp)
            }
        }
        Switch(checked = checked, onCheckedChange = { invokeToggle(onToggle) })
    }
    return Unit
}
