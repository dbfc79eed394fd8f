/*
 * Draws one cell of an icon-picker grid: invoke takes a grid index, reads that item's metadata and
 * renders a rounded, tappable card holding an optional icon, a one-line description and a one-line
 * raw name. A cell counts as selected when currentIconKey equals either the item's key or its
 * rawName. That one flag picks the card background and the colour of the icon and description.
 * Taps go to a RemixIconSelectAction built from onSelectIcon and the item's metadata.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.ui.RemixIconRegistry
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Remix 图标选择器的单项内容。
 *
 * 视觉设计：图标居中，下方为描述与原始名称文本，仅彩色背景，不添加独立边框。
 */
class RemixIconItemContent(
    private val items: List<RemixIconRegistry.IconMeta>,
    private val currentIconKey: String?,
    private val onSelectIcon: (String) -> Unit,
) {
    /**
     * As an operator invoke, an instance can be called like a function with a scope and an index.
     */
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // index must lie in 0 until items.size, otherwise the list lookup throws.
        val meta = items[index]
        // Matching either field lets a stored value in either form mark the cell; a null
        // currentIconKey marks nothing unless that field is null too.
        val isSelected = currentIconKey == meta.key || currentIconKey == meta.rawName

        // The lookup is cached and redone only when meta.key changes.
        // find may return null. In that case the image is left out and both texts still render.
        val icon = remember(meta.key) { RemixIconRegistry.find(meta.key) }

        // onClick is rebuilt whenever onSelectIcon or meta changes, so it never selects a stale
        // item. The key is always reported as meta.key, even when the selection matched by rawName.
        val onClick = remember(onSelectIcon, meta) { RemixIconSelectAction(onSelectIcon, meta) }

        // 图标卡片容器 — 选中态彩色背景
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(
                    if (isSelected) {
                        // Modifiers apply in order: clip comes first so the background and click
                        // ripple stay inside the 12 dp rounded shape, and padding comes after
                        // clickable so the padded area is part of the tap target.
                        MiuixTheme.colorScheme.primary.copy(alpha = 0.16f)
                    } else {
                        MiuixTheme.colorScheme.surfaceContainer
                    },
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 4.dp, vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The spacer below is unconditional, so a cell without an icon still keeps its 4 dp
            // gap above the texts.
            if (icon != null) {
                Icon(
                    imageVector = icon,
                    contentDescription = meta.desc,
                    modifier = Modifier.size(28.dp),
                    tint = if (isSelected) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurface,
                )
            }
            Spacer(Modifier.height(4.dp))
            Text(
                text = meta.desc,
                color = if (isSelected) MiuixTheme.colorScheme.primary else MiuixTheme.colorScheme.onSurface,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The raw name always uses the summary colour, whether or not the cell is selected.
            Text(
                text = meta.rawName,
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                fontSize = 9.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
