/*
 * Builds the soft glass settings page as a lazy list of keyed items: a preset title, a preset card
 * with two choices, a hint line, the custom parameter section, a reset card and a final item. The
 * page keeps no state of its own. The preset and all fourteen values come in as parameters, and
 * every change goes out through a callback, so the screen only updates once the caller passes the
 * stored value back in. The parameter sliders sit inside an AnimatedVisibility that shows them
 * only while the custom preset is selected.
 */
package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.ui.edit.erased
import java.util.Locale
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSlider
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.overScrollVertical
import top.yukonga.miuix.kmp.utils.scrollEndHaptic

/**
 * Soft glass settings: the optical style preset (default or custom) and, for the custom preset,
 * the fourteen optical parameters of HyperOpenConfig (glassRefractIor .. glassReflectOffset, in
 * that order), each value paired with the callback that stores a new value.
 */
@Composable
fun SoftGlassSettingsPage(
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    glassPreset: Int,
    onGlassPreset: (Int) -> Unit,
    refractIor: Float, onRefractIor: (Float) -> Unit,
    thickness: Float, onThickness: (Float) -> Unit,
    specular: Float, onSpecular: (Float) -> Unit,
    matteAlpha: Float, onMatteAlpha: (Float) -> Unit,
    borderLight: Float, onBorderLight: (Float) -> Unit,
    backgroundSaturation: Float, onBackgroundSaturation: (Float) -> Unit,
    backgroundBrightness: Float, onBackgroundBrightness: (Float) -> Unit,
    backgroundBurn: Float, onBackgroundBurn: (Float) -> Unit,
    matteWhiteMix: Float, onMatteWhiteMix: (Float) -> Unit,
    matteColorMix: Float, onMatteColorMix: (Float) -> Unit,
    matteColorPower: Float, onMatteColorPower: (Float) -> Unit,
    edgeRange: Float, onEdgeRange: (Float) -> Unit,
    edgePower: Float, onEdgePower: (Float) -> Unit,
    reflectOffset: Float, onReflectOffset: (Float) -> Unit,
    onResetToDefaults: () -> Unit,
) {
    // The scroll position lives in the caller's lazyListState, so it is kept across
    // recompositions. Items are spaced 10 dp apart, and the overscroll and scroll-end haptic
    // modifiers act on the whole list.
    LazyColumn(
        modifier = Modifier.fillMaxSize().overScrollVertical().scrollEndHaptic(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Fixed string keys keep each item's identity, so items stay in place when the parameter
        // section animates in or out.
        item(key = "preset_title", content = PageComposableSingletons.SoftGlassSettingsPageKt.lambda1526116184)
        item(key = "preset_card", content = erased(PageComposableWrapper(onGlassPreset, glassPreset, 0)))
        item(key = "preset_hint", content = erased(PageRenderDispatcher(glassPreset, 1)))
        // The fine parameters only take effect with the custom preset, so they only show then.
        item(
            key = "glass_params",
            content = erased(
                SoftGlassSettingsComposable(
                    refractIor, thickness, specular, matteAlpha, borderLight, backgroundSaturation,
                    backgroundBrightness, backgroundBurn, matteWhiteMix, matteColorMix, matteColorPower,
                    edgeRange, edgePower, reflectOffset, glassPreset,
                    onRefractIor, onThickness, onSpecular, onMatteAlpha, onBorderLight, onBackgroundSaturation,
                    onBackgroundBrightness, onBackgroundBurn, onMatteWhiteMix, onMatteColorMix, onMatteColorPower,
                    onEdgeRange, onEdgePower, onReflectOffset,
                )
            ),
        )
        // The inline lambda runs in a LazyItemScope, and this passes that scope on to
        // softGlassActionItem.
        item(key = "reset_card") {
            softGlassActionItem(onResetToDefaults, this)
        }
        // This last item has no key, so the list falls back to an index-based key for it.
        item(content = PageComposableSingletons.SoftGlassSettingsPageKt.lambdaNeg1166892269)
    }
}

/**
 * Wraps the preset options in a full-width card with 12 dp side insets, matching the other cards
 * on the page. It returns Unit typed as Any.
 */
@Composable
fun drawPresetItem(onGlassPreset: (Int) -> Unit, glassPreset: Int, scope: LazyItemScope): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(), content = erased(PageComposableWrapper(onGlassPreset, glassPreset, 1)))
    return Unit
}

// A click only reports the preset through onGlassPreset; the check mark follows the glassPreset
// passed back.
@Composable
fun drawPresetOptions(onGlassPreset: (Int) -> Unit, glassPreset: Int, scope: ColumnScope): Any {
    // The trailing slot gets the check mark from PageRenderDispatcher with the current
    // glassPreset. The click handler wraps onGlassPreset, so the row shows the selection but does
    // not store it.
    SuperArrow(
        title = "默认",
        subtitle = "使用调校好的光学参数",
        icon = null,
        trailing = erased(PageRenderDispatcher(glassPreset, 2)),
        onClick = erased(ProviderDispatcher(onGlassPreset, 5)),
    )
    // This row mirrors the first one. It uses different selectors for the trailing mark and the
    // click handler.
    SuperArrow(
        title = "自定义",
        subtitle = "逐项微调底层光学参数",
        icon = null,
        trailing = erased(PageRenderDispatcher(glassPreset, 3)),
        onClick = erased(ProviderDispatcher(onGlassPreset, 6)),
    )
    return Unit
}

/**
 * Emits nothing when selected is false, so an unselected row's trailing slot stays empty.
 */
@Composable
private fun presetCheck(selected: Boolean) {
    if (selected) {
        Text(text = "✓", color = MiuixTheme.colorScheme.primary, fontSize = 16.sp)
    }
}

/**
 * The check shows only when glassPreset equals GLASS_PRESET_DEFAULT. If glassPreset matches
 * neither constant, neither row shows a mark.
 */
@Composable
fun defaultGlassPresetCheck(glassPreset: Int, scope: RowScope): Any {
    presetCheck(glassPreset == HyperOpenConfig.GLASS_PRESET_DEFAULT)
    return Unit
}

/**
 * This is the counterpart for GLASS_PRESET_CUSTOM. Because each row tests equality with a
 * different constant, at most one of the two marks is shown at a time.
 */
@Composable
fun customGlassPresetCheck(glassPreset: Int, scope: RowScope): Any {
    presetCheck(glassPreset == HyperOpenConfig.GLASS_PRESET_CUSTOM)
    return Unit
}

/**
 * Forwards the default constant to the callback and returns the callback's Unit result as Any. It
 * does not change glassPreset itself.
 */
fun selectDefaultGlassPreset(onGlassPreset: (Int) -> Unit): Any = onGlassPreset(HyperOpenConfig.GLASS_PRESET_DEFAULT)

/**
 * Same as the default selector, but reports GLASS_PRESET_CUSTOM.
 */
fun selectCustomGlassPreset(onGlassPreset: (Int) -> Unit): Any = onGlassPreset(HyperOpenConfig.GLASS_PRESET_CUSTOM)

/**
 * Only the custom preset gets the live-tuning hint. The default preset, and any other value, gets
 * the hint that explains how to switch to custom.
 */
@Composable
fun glassPresetHintItem(glassPreset: Int, scope: LazyItemScope): Any {
    // The 28 dp inset lines the hint up inside the 12 dp card margin, and the small
    // summary-colored text marks it as secondary.
    Text(
        text = if (glassPreset == HyperOpenConfig.GLASS_PRESET_CUSTOM) "自定义参数实时生效，可在下方逐项微调"
        else "默认预设使用固定参数，切换为「自定义」后可微调",
        modifier = Modifier.padding(horizontal = 28.dp),
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 12.sp,
    )
    return Unit
}

/**
 * Shows the parameter sliders only when glassPreset equals GLASS_PRESET_CUSTOM. Switching back to
 * default animates them out rather than removing them at once.
 */
@Composable
fun drawGlassParamsSection(
    glassPreset: Int,
    refractIor: Float, onRefractIor: (Float) -> Unit,
    thickness: Float, onThickness: (Float) -> Unit,
    specular: Float, onSpecular: (Float) -> Unit,
    matteAlpha: Float, onMatteAlpha: (Float) -> Unit,
    borderLight: Float, onBorderLight: (Float) -> Unit,
    backgroundSaturation: Float, onBackgroundSaturation: (Float) -> Unit,
    backgroundBrightness: Float, onBackgroundBrightness: (Float) -> Unit,
    backgroundBurn: Float, onBackgroundBurn: (Float) -> Unit,
    matteWhiteMix: Float, onMatteWhiteMix: (Float) -> Unit,
    matteColorMix: Float, onMatteColorMix: (Float) -> Unit,
    matteColorPower: Float, onMatteColorPower: (Float) -> Unit,
    edgeRange: Float, onEdgeRange: (Float) -> Unit,
    edgePower: Float, onEdgePower: (Float) -> Unit,
    reflectOffset: Float, onReflectOffset: (Float) -> Unit,
    scope: LazyItemScope,
): Any {
    // The visibility test is the same equality check used by customGlassPresetCheck, so the check
    // mark and the sliders change together.
    AnimatedVisibility(
        visible = glassPreset == HyperOpenConfig.GLASS_PRESET_CUSTOM,
        content = erased(
            SoftGlassPageComposable(
                refractIor, thickness, specular, matteAlpha, borderLight, backgroundSaturation,
                backgroundBrightness, backgroundBurn, matteWhiteMix, matteColorMix, matteColorPower,
                edgeRange, edgePower, reflectOffset, 1,
                onRefractIor, onThickness, onSpecular, onMatteAlpha, onBorderLight, onBackgroundSaturation,
                onBackgroundBrightness, onBackgroundBurn, onMatteWhiteMix, onMatteColorMix, onMatteColorPower,
                onEdgeRange, onEdgePower, onReflectOffset,
            )
        ),
    )
    return Unit
}

/**
 * Puts a section title above the slider card. The two sit in one Column so they enter and leave as
 * a single animated block.
 */
@Composable
fun drawGlassParamsTitledCard(
    refractIor: Float, onRefractIor: (Float) -> Unit,
    thickness: Float, onThickness: (Float) -> Unit,
    specular: Float, onSpecular: (Float) -> Unit,
    matteAlpha: Float, onMatteAlpha: (Float) -> Unit,
    borderLight: Float, onBorderLight: (Float) -> Unit,
    backgroundSaturation: Float, onBackgroundSaturation: (Float) -> Unit,
    backgroundBrightness: Float, onBackgroundBrightness: (Float) -> Unit,
    backgroundBurn: Float, onBackgroundBurn: (Float) -> Unit,
    matteWhiteMix: Float, onMatteWhiteMix: (Float) -> Unit,
    matteColorMix: Float, onMatteColorMix: (Float) -> Unit,
    matteColorPower: Float, onMatteColorPower: (Float) -> Unit,
    edgeRange: Float, onEdgeRange: (Float) -> Unit,
    edgePower: Float, onEdgePower: (Float) -> Unit,
    reflectOffset: Float, onReflectOffset: (Float) -> Unit,
    scope: AnimatedVisibilityScope,
): Any {
    Column {
        // The title composable runs with the AnimatedVisibilityScope, before the card in the same
        // Column.
        PageComposableSingletons.SoftGlassSettingsPageKt.lambdaNeg151794840(scope)
        // The card uses the same 12 dp side inset and full width as the preset and reset cards.
        Card(
            modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
            content = erased(
                SoftGlassPageComposable(
                    refractIor, thickness, specular, matteAlpha, borderLight, backgroundSaturation,
                    backgroundBrightness, backgroundBurn, matteWhiteMix, matteColorMix, matteColorPower,
                    edgeRange, edgePower, reflectOffset, 0,
                    onRefractIor, onThickness, onSpecular, onMatteAlpha, onBorderLight, onBackgroundSaturation,
                    onBackgroundBrightness, onBackgroundBurn, onMatteWhiteMix, onMatteColorMix, onMatteColorPower,
                    onEdgeRange, onEdgePower, onReflectOffset,
                )
            ),
        )
    }
    return Unit
}

/**
 * Shows one value on a slider limited to range and reports each drag through onValueChange. The
 * shown value only moves when the caller passes the new value back in.
 */
@Composable
private fun glassSlider(title: String, value: Float, onValueChange: (Float) -> Unit, range: ClosedFloatingPointRange<Float>) {
    SuperSlider(
        value = value,
        onValueChange = onValueChange,
        title = title,
        valueText = String.format(Locale.ROOT, "%.2f", value),
        valueRange = range,
    )
}

/**
 * Lays out the fourteen sliders in the same order as the parameters. Each slider has its own
 * bounds, from 0.05..0.4 for matte alpha up to 0..1500 for reflect offset.
 */
@Composable
fun drawGlassParamSliders(
    refractIor: Float, onRefractIor: (Float) -> Unit,
    thickness: Float, onThickness: (Float) -> Unit,
    specular: Float, onSpecular: (Float) -> Unit,
    matteAlpha: Float, onMatteAlpha: (Float) -> Unit,
    borderLight: Float, onBorderLight: (Float) -> Unit,
    backgroundSaturation: Float, onBackgroundSaturation: (Float) -> Unit,
    backgroundBrightness: Float, onBackgroundBrightness: (Float) -> Unit,
    backgroundBurn: Float, onBackgroundBurn: (Float) -> Unit,
    matteWhiteMix: Float, onMatteWhiteMix: (Float) -> Unit,
    matteColorMix: Float, onMatteColorMix: (Float) -> Unit,
    matteColorPower: Float, onMatteColorPower: (Float) -> Unit,
    edgeRange: Float, onEdgeRange: (Float) -> Unit,
    edgePower: Float, onEdgePower: (Float) -> Unit,
    reflectOffset: Float, onReflectOffset: (Float) -> Unit,
    scope: ColumnScope,
): Any {
    // The refractive index starts at 1, so the slider cannot go below that value.
    glassSlider("折射率", refractIor, onRefractIor, 1f..2f)
    glassSlider("厚度", thickness, onThickness, 0f..5f)
    glassSlider("高光强度", specular, onSpecular, 0f..2f)
    // Matte alpha is clamped to 0.05..0.4 wherever the module reads it.
    glassSlider("磨砂度", matteAlpha, onMatteAlpha, 0.05f..0.4f)
    glassSlider("边缘光", borderLight, onBorderLight, 0f..1f)
    glassSlider("背景饱和度", backgroundSaturation, onBackgroundSaturation, 0f..3f)
    // Brightness is the only range with a negative lower bound: -1 darkens and 1 brightens, with 0
    // in the middle.
    glassSlider("背景亮度", backgroundBrightness, onBackgroundBrightness, -1f..1f)
    glassSlider("背景加深", backgroundBurn, onBackgroundBurn, 0f..1f)
    glassSlider("磨砂白色混合", matteWhiteMix, onMatteWhiteMix, 0f..1f)
    glassSlider("磨砂取色混合", matteColorMix, onMatteColorMix, 0f..1f)
    glassSlider("磨砂取色强度", matteColorPower, onMatteColorPower, 0.5f..4f)
    // Edge range and reflect offset use much wider ranges (0..200 and 0..1500). Their sliders
    // therefore move in larger steps per pixel than the 0..1 mixes.
    glassSlider("边缘范围", edgeRange, onEdgeRange, 0f..200f)
    glassSlider("边缘衰减", edgePower, onEdgePower, 0.5f..10f)
    glassSlider("反射偏移", reflectOffset, onReflectOffset, 0f..1500f)
    return Unit
}

/**
 * Puts the reset button in its own full-width card and passes the LazyItemScope lambda's receiver
 * on as a ColumnScope.
 */
@Composable
fun softGlassActionItem(onResetToDefaults: () -> Unit, scope: LazyItemScope): Any {
    Card(modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
        softGlassActionSection(onResetToDefaults, this)
    }
    return Unit
}

@Composable
fun softGlassActionSection(onResetToDefaults: () -> Unit, scope: ColumnScope): Any {
    // The button calls onResetToDefaults directly. The page changes no values itself, and the
    // reset values only appear when the caller recomposes it with them. Filling the width makes
    // the whole card row clickable.
    TextButton(
        text = "重置为默认值",
        onClick = onResetToDefaults,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        colors = ButtonDefaults.textButtonColors(),
    )
    return Unit
}
