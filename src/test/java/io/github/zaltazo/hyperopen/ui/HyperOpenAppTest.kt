/*
 * Runs MainActivity under Robolectric with Compose testing and checks navigation, persistence and
 * back handling. Before each test, a config with two shortcuts is saved and the activity is
 * launched through ActivityScenario, which is why the compose rule is the empty variant. Nodes are
 * matched by their displayed labels, and stored results are read back through HyperOpenConfig or
 * SafetyStore. The preview is a plain View tree, so it is searched through the window's decor view
 * rather than the semantics tree.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.safety.SafetyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class HyperOpenAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun launch() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val config = HyperOpenConfig()
        // Both titles are unique on screen, so onNodeWithText finds exactly one node for each.
        config.shortcuts = arrayListOf(
            ShortcutItem("a", "测试扫码", "", "FLASHLIGHT", "", "", "remix:flashlight-fill", -348908, true, true, -348908, 1),
            ShortcutItem("b", "测试相机", "", "FLASHLIGHT", "", "", "remix:camera-fill", -45745, true, true, -45745, 1),
        )
        // Saved before launch so the activity starts with these two shortcuts.
        config.save(context)
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @Test
    fun startsOnTheShortcutListOfTheConfig() {
        compose.onNodeWithText("测试扫码").assertExists()
        compose.onNodeWithText("测试相机").assertExists()
        // The list header shows the shortcut count, here 2.
        compose.onNodeWithText("快捷项目列表 (2)").assertExists()
    }

    @Test
    fun navigationItemsShowTheirPages() {
        compose.onNodeWithText("设置").performClick()
        compose.onNodeWithText("主题设置").assertExists()
        compose.onNodeWithText("快捷方式").performClick()
        compose.onNodeWithText("快捷方式整体预览").assertExists()
    }

    @Test
    fun hookSwitchIsSaved() {
        compose.onNodeWithText("设置").performClick()
        val title = "启用指纹快捷方式增强 (Hook 总开关)"
        // Several scrollable nodes can exist; requiring a vertical scroll range and a
        // theme-settings descendant selects the settings list.
        compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasAnyDescendant(hasText("主题设置"))).performScrollToNode(hasText(title))
        // The row may sit under the navigation bar, so the click goes through its semantics action.
        compose.onNodeWithText(title).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // One click must leave hook_enabled false in SafetyStore.
        assertFalse(SafetyStore.getState(context).getBoolean("hook_enabled"))
    }

    @Test
    fun tappingAShortcutOpensTheEditorWhoseSaveIsStored() {
        compose.onNodeWithText("测试扫码").performClick()
        // The field is found by its content description plus a set-text action, so other nodes
        // with the same label are ignored.
        compose.onNode(hasContentDescription("名称") and hasSetTextAction()).performTextReplacement("改名")
        compose.onNodeWithText("保存").performScrollTo().performClick()
        compose.onNodeWithText("快捷项目列表 (2)").assertExists()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The edited title is stored on the item with id a.
        assertEquals("改名", HyperOpenConfig.loadFromApp(context).shortcuts.first { it.id == "a" }.title)
    }

    @Test
    fun backFromTheEditorKeepsTheListPlace() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        HyperOpenConfig().apply {
            // Twelve items make the list longer than the screen.
            shortcuts = ArrayList((1..12).map { ShortcutItem("s$it", "项目$it", "", "FLASHLIGHT", "", "", "remix:flashlight-fill", -348908, true, true, -348908, 1) })
        }.save(context)
        // Recreating the activity makes it load the twelve newly saved items.
        scenario.recreate()
        compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("项目11"))
        compose.onNodeWithText("项目11").performClick()
        compose.onNodeWithText("保存").assertExists()
        scenario.onActivity { it.onBackPressed() }
        // Item 11 is still displayed only if the list kept its scroll position while the editor
        // was open.
        compose.onNodeWithText("项目11").assertIsDisplayed()
    }

    @Test
    fun previewOpensWithABubblePerShortcutAndBackLeavesIt() {
        compose.onNodeWithText("快捷方式整体预览").performClick()
        compose.waitForIdle()
        var preview: HyperOpenPreviewView? = null
        scenario.onActivity { preview = findPreview(it.window.decorView) }
        // Advances the main looper by one second so the preview can place its bubbles.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))
        assertEquals(listOf("测试扫码", "测试相机"), bubbleTitles(preview!!))
        scenario.onActivity { it.onBackPressed() }
        compose.onNodeWithText("快捷项目列表 (2)").assertExists()
    }

    /**
     * Depth-first search that returns the first HyperOpenPreviewView it finds.
     */
    private fun findPreview(view: android.view.View): HyperOpenPreviewView? = when (view) {
        is HyperOpenPreviewView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPreview(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects bubble titles in child order, so the result follows the order in which the bubbles
     * were added.
     */
    private fun bubbleTitles(view: android.view.View): List<String> = when (view) {
        is io.github.zaltazo.hyperopen.view.CircularBubbleView -> listOf(view.item.title)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { bubbleTitles(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun backFromASettingsSubPageReturnsToTheMainScreen() {
        compose.onNodeWithText("设置").performClick()
        compose.onNodeWithText("主题设置").performClick()
        compose.onNodeWithText("返回").assertExists()
        scenario.onActivity { it.onBackPressed() }
        // Back leaves the sub-page: its back label disappears and the main settings rows return.
        compose.onNodeWithText("返回").assertDoesNotExist()
        compose.onNodeWithText("权限检测").assertExists()
    }

    @Test
    fun backClearsTheMultiSelectFirst() {
        // A long-press enters multi-select, shown by the select-all action; back must clear that
        // mode before leaving the list.
        compose.onNodeWithText("测试扫码").performTouchInput { longClick() }
        compose.onNodeWithText("全选").assertExists()
        scenario.onActivity { it.onBackPressed() }
        compose.onNodeWithText("全选").assertDoesNotExist()
        compose.onNodeWithText("测试扫码").assertExists()
    }
}
