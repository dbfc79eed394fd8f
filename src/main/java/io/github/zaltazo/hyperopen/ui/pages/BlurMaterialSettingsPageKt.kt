/*
 * Builds the blur material settings page as a LazyColumn of four items: a leading item, the slider
 * card, the reset card and a trailing item. Radius and dim values come in as plain parameters, and
 * every change leaves through a callback, so the page keeps no state of its own. The caller must
 * feed updated values back for the sliders to move. Radius is edited directly in the 0..50 range,
 * while dim is held as a 0..1 fraction but shown and edited as a 0..100 percentage. The file-level
 * JvmName fixes the class name that Java callers see.
 */
@file:JvmName("BlurMaterialSettingsPageKt")

package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.zaltazo.hyperopen.ui.edit.erased
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperSlider
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

/**
 * 模糊材质设置页：提供模糊半径、压暗程度的统一调节入口。
 * 通过 LazyColumn 渲染标题、参数卡片与重置按钮。
 */
@Composable
fun BlurMaterialSettingsPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    radius: Float,
    onGlobalBlurRadius: (Float) -> Unit,
    progress: Float,
    onGlobalDimAlpha: (Float) -> Unit,
    onResetToDefaults: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Stable string keys let the list keep each item's identity and scroll position across
        // recompositions.
        item(key = "blur_title", content = PageComposableSingletons.BlurMaterialSettingsPageKt.lambda1379443696)
        // The final argument here is 1, while blurMaterialValuesItem passes 0 for its card
        // content.
        item(key = "blur_card", content = erased(BlurMaterialRenderer(radius, onGlobalBlurRadius, progress, onGlobalDimAlpha, 1)))
        item(key = "reset_card") {
            blurMaterialActionItem(onResetToDefaults, this)
        }
        // With no key, this item is identified by its position in the list.
        item(content = PageComposableSingletons.BlurMaterialSettingsPageKt.lambdaNeg2081868375)
    }
}

@Composable
fun blurMaterialValuesItem(
    radius: Float,
    onGlobalBlurRadius: (Float) -> Unit,
    progress: Float,
    onGlobalDimAlpha: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // The 12 dp horizontal padding matches the reset card, so both cards line up.
    Card(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        content = erased(BlurMaterialRenderer(radius, onGlobalBlurRadius, progress, onGlobalDimAlpha, 0)),
    )
    return Unit
}

@Composable
fun blurMaterialValuesSection(
    radius: Float,
    onGlobalBlurRadius: (Float) -> Unit,
    progress: Float,
    onGlobalDimAlpha: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // toInt truncates, so 12.7 shows as "12 dp", and any radius below 1, such as 0.4, shows the
    // zero-radius text instead.
    val radiusDp = radius.toInt()
    SuperSlider(
        value = radius,
        onValueChange = onGlobalBlurRadius,
        title = "\u6a21\u7cca\u534a\u5f84",
        summary = "\u7edf\u4e00\u63a7\u5236\u56fe\u6807\u6c14\u6ce1\u3001\u56fe\u6807\u663e\u793a\u533a\u57df\u4e0e\u9876\u90e8\u63d0\u793a\u80f6\u56ca\u7684\u80cc\u666f\u6a21\u7cca\u5f3a\u5ea6",
        valueText = if (radiusDp == 0) "\u5df2\u5173\u95ed\u6a21\u7cca" else "$radiusDp dp",
        valueRange = 0f..50f,
    )
    // The percentage is truncated too: a progress of 0.355 becomes 35.5 and displays as "35%".
    val dimPercentText = "${(100 * progress).toInt()}%"
    // The slider reports percent, and the callback gets a fraction, so 42 becomes 0.42. Keying
    // remember on the callback keeps one lambda across recompositions but rebuilds it when the
    // callback changes, so it never calls a stale one.
    val onDimPercent = remember(onGlobalDimAlpha) { { value: Float -> onGlobalDimAlpha(value / 100f) } }
    SuperSlider(
        value = progress * 100f,
        onValueChange = onDimPercent,
        title = "\u538b\u6697\u7a0b\u5ea6",
        summary = "\u7edf\u4e00\u63a7\u5236\u6240\u6709\u7ec4\u4ef6\u80cc\u666f\u7684\u9ed1\u8272\u8499\u5c42\u900f\u660e\u5ea6\uff0c\u4e0e\u6a21\u7cca\u72ec\u7acb\u53e0\u52a0",
        valueText = dimPercentText,
        valueRange = 0f..100f,
    )
    return Unit
}

@Composable
fun blurMaterialActionItem(onResetToDefaults: () -> Unit, scope: LazyItemScope): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
        blurMaterialActionSection(onResetToDefaults, this)
    }
    return Unit
}

@Composable
fun blurMaterialActionSection(onResetToDefaults: () -> Unit, scope: ColumnScope): Any {
    // Reset only invokes the callback; the sliders change once the caller passes new radius and
    // progress values back in.
    TextButton(
        text = "\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u503c",
        onClick = onResetToDefaults,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        colors = ButtonDefaults.textButtonColors(),
    )
    return Unit
}
