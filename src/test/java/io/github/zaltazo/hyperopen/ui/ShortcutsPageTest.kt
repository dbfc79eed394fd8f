/*
 * Drives the shortcut list of MainActivity under Robolectric and checks each user action by
 * reading the stored config back through HyperOpenConfig.loadFromApp. Before every test, launch
 * stores a fixed list and then starts the activity, so each test begins from the same top-level
 * ids a, b, f, with c inside folder f. The empty compose rule has no activity of its own and
 * attaches to the one ActivityScenario starts. The drag tests measure the row spacing at run time
 * with pitch and pass multiples of it to longPressDrag, so they do not depend on fixed pixel
 * sizes.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.model.ShortcutItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The jobs of the shortcut list, each through MainActivity and ending in the saved config. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ShortcutsPageTest {
    /**
     * Created empty, so the rule owns no activity and works on whichever activity launch starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Only the id, title and type change between rows, and every other constructor argument is the
     * same for all test shortcuts.
     */
    private fun item(id: String, title: String, type: String = "FLASHLIGHT") =
        ShortcutItem(id, title, "", type, "", "", "remix:flashlight-fill", -348908, true, true, -348908, 1)

    /**
     * Re-reads storage on each call, so assertions see what the page persisted rather than any
     * in-memory list.
     */
    private fun saved() = HyperOpenConfig.loadFromApp(context).shortcuts

    @Before
    fun launch() {
        val config = HyperOpenConfig()
        // The child is attached with setFolderChildren, and the tests read it back with
        // parseFolderChildren.
        val folder = item("f", "文件夹甲", "FOLDER").apply { setFolderChildren(listOf(item("c", "子项丙"))) }
        config.shortcuts = arrayListOf(item("a", "测试扫码"), item("b", "测试相机"), folder)
        // The config is stored before the activity starts, so the screen opens on this list.
        config.save(context)
        ActivityScenario.launch(MainActivity::class.java)
    }

    /** The distance between two rows, from the first two top-level titles. */
    private fun pitch(): Float =
        compose.onNodeWithText("测试相机").fetchSemanticsNode().positionInRoot.y -
            compose.onNodeWithText("测试扫码").fetchSemanticsNode().positionInRoot.y

    /** Each step is its own frame, so the list recomposes between steps as on a device. */
    private fun SemanticsNodeInteraction.longPressDrag(dy: Float) {
        // Holding past the long-press timeout, with a 100 ms margin, arms the drag, and the 1 px
        // move starts it before the stepped moves.
        performTouchInput {
            down(center)
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            moveBy(Offset(0f, 1f))
        }
        // The drag is split into 20 equal steps, with idle waits between them. For example, a
        // pitch of 60 px times 1.1 gives 66 px, or 3.3 px per step.
        repeat(20) {
            performTouchInput { moveBy(Offset(0f, dy / 20)) }
            compose.waitForIdle()
        }
        // The idle wait after lifting lets the drop and its save finish before the caller reads
        // the config.
        performTouchInput { up() }
        compose.waitForIdle()
    }

    @Test
    fun listsShortcutsFoldersAndChildrenWithIcons() {
        listOf("测试扫码", "测试相机", "文件夹甲", "子项丙").forEach { compose.onNodeWithText(it).assertExists() }
        // The count of 3 covers the top-level entries a, b and f only. The child c is not counted.
        compose.onNodeWithText("快捷项目列表 (3)").assertExists()
        // A collapse control is present, so the folder starts expanded and its child row is
        // visible.
        compose.onNodeWithContentDescription("收起文件夹").assertExists()
    }

    @Test
    fun togglesAShortcutAndAFolderChild() {
        // The toggles appear in row order a, b, f, c, so index 3 is the folder's child and index 0
        // is a.
        val switches = compose.onAllNodes(isToggleable())
        switches[0].performClick()
        switches[3].performClick()
        switches[3].assertIsOff()
        val shortcuts = saved()
        assertFalse(shortcuts[0].enabled)
        assertFalse(shortcuts[2].parseFolderChildren()[0].enabled)
    }

    @Test
    fun reordersByLongPressDrag() {
        // Moving a down by 1.1 rows carries it past b, and the stored order becomes b, a, f.
        compose.onNodeWithText("测试扫码").longPressDrag(pitch() * 1.1f)
        compose.waitForIdle()
        assertEquals(listOf("b", "a", "f"), saved().map { it.id })
    }

    @Test
    fun dragsAShortcutIntoAFolderAndOut() {
        // Moving b down by one row onto f puts b into the folder after the existing child c.
        compose.onNodeWithText("测试相机").longPressDrag(pitch() * 1.1f)
        compose.waitForIdle()
        assertEquals(listOf("c", "b"), saved().first { it.id == "f" }.parseFolderChildren().map { it.id })
        // Pulling c up by 1.8 rows takes it out of the folder. It lands on the top level after f,
        // and b stays the folder's only child.
        compose.onNodeWithText("子项丙").longPressDrag(-pitch() * 1.8f)
        compose.waitForIdle()
        assertEquals(listOf("a", "f", "c"), saved().map { it.id })
        assertEquals(listOf("b"), saved()[1].parseFolderChildren().map { it.id })
    }

    @Test
    fun collapsesAndExpandsAFolder() {
        compose.onNodeWithContentDescription("收起文件夹").performClick()
        compose.onNodeWithText("子项丙").assertDoesNotExist()
        compose.onNodeWithContentDescription("展开文件夹").performClick()
        compose.onNodeWithText("子项丙").assertExists()
        // Collapsing changes only the display, and the stored folder still holds its one child.
        assertEquals(1, saved()[2].parseFolderChildren().size)
    }

    @Test
    fun createsAFolder() {
        compose.onNodeWithText("新建聚合文件夹").performClick()
        val last = saved().last()
        // The new folder is appended, so the top level grows from 3 to 4.
        assertEquals(4, saved().size)
        assertEquals("FOLDER", last.actionType)
        compose.onNodeWithText("新聚合文件夹").assertExists()
    }

    @Test
    fun presetActionAddsANewShortcutThroughTheEditor() {
        compose.onNodeWithText("新建快捷方式").performClick()
        compose.onNodeWithText("选择预设动作").assertExists()
        compose.onNodeWithText("微信扫一扫").performClick()
        compose.onNodeWithText("选择预设动作").assertDoesNotExist()
        // Picking a preset only fills the editor, and nothing is stored until the editor's save
        // button is pressed.
        assertEquals(3, saved().size)
        compose.onNodeWithText("保存").performScrollTo().performClick()
        compose.onNodeWithText("快捷项目列表 (4)").assertExists()
        assertEquals("微信扫一扫", saved().last().title)
    }

    @Test
    fun multiSelectSelectAllCopyAndLeave() {
        // A long press enters multi-select with this row selected. Select-all then changes its
        // label, as the next assertion shows.
        compose.onNodeWithText("测试扫码").performTouchInput { longClick() }
        compose.onNodeWithText("全选").performClick()
        compose.onNodeWithText("取消全选").assertExists()
        compose.onNodeWithText("复制").performClick()
        val shortcuts = saved()
        // The top level grows from 3 to 6. Each copy sits right after its source with a new id and
        // the suffix " 副本". The copy of child c stays inside f.
        assertEquals(6, shortcuts.size)
        assertEquals("测试扫码 副本", shortcuts[1].title)
        assertNotEquals("a", shortcuts[1].id)
        assertEquals(2, shortcuts.first { it.id == "f" }.parseFolderChildren().size)
        // Copying ends selection mode, and so does cancelling a later selection.
        compose.onNodeWithText("全选").assertDoesNotExist()
        compose.onNodeWithText("测试相机").performTouchInput { longClick() }
        compose.onNodeWithText("取消").performClick()
        compose.onNodeWithText("全选").assertDoesNotExist()
    }

    @Test
    fun multiSelectMovesToAFolder() {
        compose.onNodeWithText("测试扫码").performTouchInput { longClick() }
        compose.onNodeWithText("测试相机").performClick()
        compose.onNodeWithText("移动").performClick()
        compose.onNodeWithText("聚合文件夹 · 1 个子项").assertExists()
        // Index 1 is the folder entry in the move chooser, and index 0 is the list row behind it.
        compose.onAllNodesWithText("文件夹甲")[1].performClick()
        val shortcuts = saved()
        assertEquals(listOf("f"), shortcuts.map { it.id })
        // Moved items are appended after the folder's existing child, in list order.
        assertEquals(listOf("c", "a", "b"), shortcuts[0].parseFolderChildren().map { it.id })
    }

    @Test
    fun multiSelectDeletesAfterConfirmation() {
        compose.onNodeWithText("测试扫码").performTouchInput { longClick() }
        compose.onNodeWithText("子项丙").performClick()
        compose.onNodeWithText("删除").performClick()
        compose.onNode(hasText("确认删除")).assertExists()
        // The last node labelled 删除 is the confirm button in the dialog, and the first is the
        // toolbar action.
        compose.onAllNodesWithText("删除").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        val shortcuts = saved()
        assertEquals(listOf("b", "f"), shortcuts.map { it.id })
        // Deleting the only child leaves folder f in place with no children.
        assertEquals(0, shortcuts[1].parseFolderChildren().size)
    }
}
