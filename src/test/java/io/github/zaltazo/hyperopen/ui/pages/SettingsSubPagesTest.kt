/*
 * Opens each settings sub-page through MainActivity's tabs and drives it with semantics actions,
 * then reads HyperOpenConfig back from storage. open launches the app, switches tab and opens an
 * entry. tap and slide first scroll whatever node list matches, then act: tap by the click action,
 * slide by setting progress on the first slider below a title. lightBars reads the window's
 * status-bar appearance to check that the theme took effect. The last test hosts
 * PermissionCheckPage alone, in a plain ComponentActivity whose context makes every package
 * manager request throw.
 */
package io.github.zaltazo.hyperopen.ui.pages

import android.app.Application
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each settings sub-page, opened from its entry in the app and driven as a user would; the checks
 * read the saved config back (or the started intent for the permission page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class SettingsSubPagesTest {
    /**
     * Created empty, so the rule works on the activity that ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Set by open, or directly by a test that launches the app itself. lightBars and the
     * permission checks read the activity through it.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>
    // The list tap and slide scroll: a sub-page's own, or on the main screen the page's in view.
    private var list = hasScrollAction()

    // Starts the app, switches to the tab and opens the entry there.
    private fun open(tab: String, entry: String) {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText(tab).performClick()
        rule.onNodeWithText(entry).performClick()
        // The back control is present, which confirms the sub-page opened rather than staying on
        // the tab.
        rule.onNodeWithText("返回").assertExists()
    }

    private fun saved() = HyperOpenConfig.loadFromApp(app)

    // By the semantics action: on the main screen the row may end up under the navigation bar.
    private fun tap(text: String) {
        rule.onNode(list).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
    }

    // Sets the first slider below the row titled title.
    private fun slide(title: String, value: Float) {
        rule.onNode(list).performScrollToNode(hasText(title))
        // The sliders come in tree order, and the first one whose top lies below the title row is
        // chosen. At least one slider must lie below the title.
        val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).fetchSemanticsNodes()
        val row = rule.onNodeWithText(title).fetchSemanticsNode().positionInRoot.y
        val index = sliders.indexOfFirst { it.positionInRoot.y > row }
        // SetProgress passes in the slider's setter, and value is given in the slider's own units,
        // so 40f on a radius slider is stored as 40.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
    }

    private fun lightBars(): Boolean {
        var light = false
        // The light-status-bar bit is set when the theme is light, so a false result means dark
        // bars.
        scenario.onActivity { light = it.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0 }
        return light
    }

    @Test
    fun themePageSavesModeMonetAndFloatingBar() {
        open("设置", "主题设置")
        assertTrue(lightBars())
        tap("深色模式")
        rule.waitForIdle()
        // The theme follows at once.
        assertFalse(lightBars())
        tap("启用 Monet 动态取色")
        tap("悬浮底栏")
        val c = saved()
        assertEquals(HyperOpenConfig.THEME_DARK, c.themeMode)
        assertTrue(c.monetColors && c.floatingNavBar)
    }

    @Test
    fun blurMaterialPageSavesRadiusDimAndResets() {
        open("参数", "全局模糊参数")
        // The first slider stores 40 as is, while 30 on the second is stored as globalDimAlpha
        // 0.3. The reset row then restores both HyperOpenConfig defaults.
        slide("\u6a21\u7cca\u534a\u5f84", 40f)
        slide("\u538b\u6697\u7a0b\u5ea6", 30f)
        assertEquals(40, saved().globalBlurRadius)
        assertEquals(0.3f, saved().globalDimAlpha, 1e-4f)
        tap("\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u503c")
        assertEquals(HyperOpenConfig().globalBlurRadius, saved().globalBlurRadius)
        assertEquals(HyperOpenConfig().globalDimAlpha, saved().globalDimAlpha, 0f)
    }

    @Test
    fun softGlassPageSavesPresetAndFineParameters() {
        open("参数", "软玻璃材质")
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
        open("参数", "文件夹布局")
        slide("图标大小", 80f)
        // The offset slider is set only after choosing the custom direction, which is stored as
        // FOLDER_CHILD_DIRECTION_CUSTOM.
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
        open("参数", "文件夹动画")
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
        // The reset row restores the hover delay to its HyperOpenConfig default.
        tap("重置为默认值")
        assertEquals(HyperOpenConfig().folderHoverDelayMs, saved().folderHoverDelayMs)
    }

    @Test
    fun panelMotionPageSavesChoicesSwitchAndPopScale() {
        open("参数", "面板动画")
        tap("淡入缩放")
        tap("选中放大")
        slide("选中放大倍数", 1.5f)
        slide("展开动画时长", 400f)
        // Tapping the collapse-animation row turns dismissAnimEnabled off.
        tap("收起动画")
        val c = saved()
        assertEquals(HyperOpenConfig.PANEL_EXPAND_FADE_SCALE, c.panelExpandAnimType)
        assertEquals(HyperOpenConfig.PANEL_COLLAPSE_SELECTED_POP, c.panelCollapseAnimType)
        assertEquals(1.5f, c.panelSelectedPopScale, 1e-4f)
        assertEquals(400, c.animDurationMs)
        assertFalse(c.dismissAnimEnabled)
    }

    @Test
    fun paramsTabBubbleMaterialStopsFollowingGlobalAndSavesItsBlur() {
        // A saved new config follows the global material (with no saved config at all, the
        // legacy migration starts every component on its own values).
        HyperOpenConfig().save(app)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("参数").performClick()
        // Several vertically scrolling nodes can exist on the tab, and requiring x == 0 picks the
        // one whose left edge is at the screen edge.
        list = SemanticsMatcher("list in view") { SemanticsProperties.VerticalScrollAxisRange in it.config && it.positionInRoot.x == 0f }
        // Turning off follow-global stores the bubble's own blur. The slider then used is the
        // first one below the radius title.
        tap("气泡材质跟随全局")
        slide("模糊半径", 30f)
        val c = saved()
        assertFalse(c.bubbleMaterialFollowGlobal)
        assertEquals(30, c.bubbleBlurRadius)
    }

    @Test
    fun permissionPageShowsStatesAndStartsTheSettingsIntents() {
        open("设置", "权限检测")
        // Robolectric grants neither notification policy nor all-files access, so both rows end
        // up unsatisfied and tappable once the checks are done.
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("共 4 项：", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        tap("勿扰策略访问")
        scenario.onActivity {
            // The page starts the settings screens for a result, so the shadow records them in
            // nextStartedActivityForResult.
            assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", shadowOf(it).nextStartedActivityForResult.intent.action)
        }
        tap("所有文件访问")
        scenario.onActivity {
            val storage = shadowOf(it).nextStartedActivityForResult.intent
            assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", storage.action)
            // The all-files screen is aimed at this app through a package: URI.
            assertEquals("package:" + app.packageName, storage.dataString)
        }
    }

    @Test
    fun permissionPageDoesNotShowAFailedPackageQueryAsGranted() {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent {
                // Every package manager request from this context throws a SecurityException. The
                // wrapper is supplied through LocalContext, so the page's queries fail.
                val failing = object : ContextWrapper(activity) {
                    override fun getPackageManager(): PackageManager = throw SecurityException("no package queries")
                }
                CompositionLocalProvider(LocalContext provides failing) {
                    PermissionCheckPage(PaddingValues(), rememberLazyListState())
                }
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("应用列表查询失败")).fetchSemanticsNodes().isNotEmpty() }
        // After the failure message appears, no "-1 apps visible" count is shown, so the failed
        // query is not presented as a number.
        assertTrue(rule.onAllNodes(hasText("可见 -1 个应用", substring = true)).fetchSemanticsNodes().isEmpty())
    }
}
