package io.github.zaltazo.hyperopen.ui.pages

import android.app.Application
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.ui.HyperOpenTheme
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * Each settings sub-page, driven as a user would, over a config that every callback edits and
 * saves the way the app shell does; the checks read the saved config back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSubPagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val config = HyperOpenConfig()

    private fun show(page: @Composable (update: (HyperOpenConfig.() -> Unit) -> Unit) -> Unit) {
        rule.setContent {
            var saves by remember { mutableIntStateOf(0) }
            key(saves) { page { edit -> config.edit(); config.save(app); saves++ } }
        }
    }

    private fun saved() = HyperOpenConfig.loadFromApp(app)

    private fun tap(text: String) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performClick()
    }

    // Sets the first slider below the row titled title.
    private fun slide(title: String, value: Float) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).fetchSemanticsNodes()
        val row = rule.onNodeWithText(title).fetchSemanticsNode().positionInRoot.y
        val index = sliders.indexOfFirst { it.positionInRoot.y > row }
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
    }

    @Test
    fun themePageSavesModeMonetAndFloatingBar() {
        var background = Color.Unspecified
        show { update ->
            HyperOpenTheme(config.themeMode, config.monetColors) {
                background = MiuixTheme.colorScheme.background
                ThemeSettingsPage(
                    PaddingValues(), rememberLazyListState(),
                    config.themeMode, { update { themeMode = it } },
                    config.monetColors, { update { monetColors = it } },
                    config.floatingNavBar, { update { floatingNavBar = it } },
                )
            }
        }
        val light = background
        tap("深色模式")
        rule.waitForIdle()
        // The theme follows at once.
        assertTrue(background != light && background.luminance() < light.luminance())
        tap("启用 Monet 动态取色")
        tap("悬浮底栏")
        val c = saved()
        assertEquals(HyperOpenConfig.THEME_DARK, c.themeMode)
        assertTrue(c.monetColors && c.floatingNavBar)
    }

    @Test
    fun blurMaterialPageSavesRadiusDimAndResets() {
        show { update ->
            BlurMaterialSettingsPage(
                PaddingValues(), rememberLazyListState(),
                config.globalBlurRadius.toFloat(), { update { globalBlurRadius = it.roundToInt() } },
                config.globalDimAlpha, { update { globalDimAlpha = it } },
                { update { globalBlurRadius = 25; globalDimAlpha = 0f } },
            )
        }
        slide("\u6a21\u7cca\u534a\u5f84", 40f)
        slide("\u538b\u6697\u7a0b\u5ea6", 30f)
        assertEquals(40, saved().globalBlurRadius)
        assertEquals(0.3f, saved().globalDimAlpha, 1e-4f)
        tap("\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u503c")
        assertEquals(25, saved().globalBlurRadius)
        assertEquals(0f, saved().globalDimAlpha, 0f)
    }

    @Test
    fun softGlassPageSavesPresetAndFineParameters() {
        show { update ->
            SoftGlassSettingsPage(
                PaddingValues(), rememberLazyListState(), config.glassPreset, { update { glassPreset = it } },
                config.glassRefractIor, { update { glassRefractIor = it } }, config.glassThickness, { update { glassThickness = it } },
                config.glassSpecular, {}, config.glassMatteAlpha, {}, config.glassBorderLight, {},
                config.glassBackgroundSaturation, {}, config.glassBackgroundBrightness, {}, config.glassBackgroundBurn, {},
                config.glassMatteWhiteMix, {}, config.glassMatteColorMix, {}, config.glassMatteColorPower, {},
                config.glassEdgeRange, {}, config.glassEdgePower, {}, config.glassReflectOffset, { update { glassReflectOffset = it } },
                { update { glassPreset = HyperOpenConfig.GLASS_PRESET_DEFAULT } },
            )
        }
        // The fine parameters only show for the custom preset.
        assertTrue(rule.onAllNodes(hasText("折射率")).fetchSemanticsNodes().isEmpty())
        tap("自定义")
        slide("折射率", 1.5f)
        slide("反射偏移", 900f)
        val c = saved()
        assertEquals(HyperOpenConfig.GLASS_PRESET_CUSTOM, c.glassPreset)
        assertEquals(1.5f, c.glassRefractIor, 1e-4f)
        assertEquals(900f, c.glassReflectOffset, 1e-2f)
    }

    @Test
    fun folderLayoutPageSavesSlidersAndDirection() {
        show { update ->
            FolderLayoutPage(
                PaddingValues(), rememberLazyListState(),
                FolderLayoutSettings(
                    config.iconSize.toFloat(), { update { iconSize = it.roundToInt() } },
                    config.iconSpacingOffset.toFloat(), { update { iconSpacingOffset = it.roundToInt() } },
                    config.folderChildDisplayRangeScale, { update { folderChildDisplayRangeScale = it } },
                    config.folderChildDirectionMode, { update { folderChildDirectionMode = it } },
                    config.folderChildDirectionOffsetDeg, { update { folderChildDirectionOffsetDeg = it } },
                    config.folderChildMinGapDp.toFloat(), { update { folderChildMinGapDp = it.roundToInt() } },
                    config.folderChildSizeScale, { update { folderChildSizeScale = it } },
                ),
                {},
            )
        }
        slide("图标大小", 80f)
        tap("自定义角度")
        slide("自定义偏移角", 45f)
        slide("子图标最小间距", 12f)
        val c = saved()
        assertEquals(80, c.iconSize)
        assertEquals(HyperOpenConfig.FOLDER_CHILD_DIRECTION_CUSTOM, c.folderChildDirectionMode)
        assertEquals(45f, c.folderChildDirectionOffsetDeg, 1e-3f)
        assertEquals(12, c.folderChildMinGapDp)
    }

    @Test
    fun folderMotionPageSavesChoicesAndSliders() {
        show { update ->
            FolderMotionPage(
                PaddingValues(), rememberLazyListState(),
                FolderMotionSettings(
                    config.folderHoverDelayMs.toFloat(), { update { folderHoverDelayMs = it.roundToInt() } },
                    config.folderChildExpandAnimType, { update { folderChildExpandAnimType = it } },
                    config.folderChildExpandDurationMs.toFloat(), { update { folderChildExpandDurationMs = it.roundToInt() } },
                    config.folderChildExpandStaggerMs.toFloat(), {},
                    config.folderChildCollapseAnimType, { update { folderChildCollapseAnimType = it } },
                    config.folderChildCollapseDurationMs.toFloat(), {},
                    config.folderChildCollapseStaggerMs.toFloat(), {},
                    config.folderChildOrderMode, { update { folderChildOrderMode = it } },
                    config.folderChildStartScale, {},
                    config.folderChildOvershoot, { update { folderChildOvershoot = it } },
                ),
                { update { folderHoverDelayMs = 250 } },
            )
        }
        slide("悬停展开延迟", 400f)
        tap("波浪")
        tap("反向波浪")
        tap("由近及远")
        slide("回弹幅度", 1.5f)
        val c = saved()
        assertEquals(400, c.folderHoverDelayMs)
        assertEquals(HyperOpenConfig.FOLDER_CHILD_EXPAND_WAVE, c.folderChildExpandAnimType)
        assertEquals(HyperOpenConfig.FOLDER_CHILD_COLLAPSE_REVERSE_WAVE, c.folderChildCollapseAnimType)
        assertEquals(3, c.folderChildOrderMode)
        assertEquals(1.5f, c.folderChildOvershoot, 1e-4f)
        tap("重置为默认值")
        assertEquals(250, saved().folderHoverDelayMs)
    }

    @Test
    fun panelMotionPageSavesChoicesSwitchAndPopScale() {
        show { update ->
            PanelMotionPage(
                PaddingValues(), rememberLazyListState(),
                PanelMotionSettings(
                    config.animDurationMs.toFloat(), { update { animDurationMs = it.roundToInt() } },
                    config.panelExpandAnimType, { update { panelExpandAnimType = it } },
                    config.panelExpandStaggerMs.toFloat(), {},
                    config.dismissAnimEnabled, { update { dismissAnimEnabled = it } },
                    config.panelCollapseAnimType, { update { panelCollapseAnimType = it } },
                    config.panelCollapseDurationMs.toFloat(), {},
                    config.panelCollapseStaggerMs.toFloat(), {},
                    config.panelSelectedPopScale, { update { panelSelectedPopScale = it } },
                ),
                {},
            )
        }
        tap("淡入缩放")
        tap("选中放大")
        slide("选中放大倍数", 1.5f)
        slide("展开动画时长", 400f)
        tap("收起动画")
        val c = saved()
        assertEquals(HyperOpenConfig.PANEL_EXPAND_FADE_SCALE, c.panelExpandAnimType)
        assertEquals(HyperOpenConfig.PANEL_COLLAPSE_SELECTED_POP, c.panelCollapseAnimType)
        assertEquals(1.5f, c.panelSelectedPopScale, 1e-4f)
        assertEquals(400, c.animDurationMs)
        assertFalse(c.dismissAnimEnabled)
    }

    @Test
    fun permissionPageShowsStatesAndStartsTheSettingsIntents() {
        rule.setContent { PermissionCheckPage(PaddingValues(), rememberLazyListState()) }
        // Robolectric grants neither notification policy nor all-files access, so both rows end
        // up unsatisfied and tappable once the checks are done.
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("共 4 项：", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        tap("勿扰策略访问")
        assertEquals(
            "android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS",
            shadowOf(rule.activity).nextStartedActivityForResult.intent.action,
        )
        tap("所有文件访问")
        val storage = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", storage.action)
        assertEquals("package:" + app.packageName, storage.dataString)
    }

    @Test
    fun permissionPageDoesNotShowAFailedPackageQueryAsGranted() {
        rule.setContent {
            val failing = object : ContextWrapper(rule.activity) {
                override fun getPackageManager(): PackageManager = throw SecurityException("no package queries")
            }
            CompositionLocalProvider(LocalContext provides failing) {
                PermissionCheckPage(PaddingValues(), rememberLazyListState())
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("应用列表查询失败")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodes(hasText("可见 -1 个应用", substring = true)).fetchSemanticsNodes().isEmpty())
    }
}
