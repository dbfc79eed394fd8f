/*
 * Checks the settings page of MainActivity end to end under Robolectric. It covers the safety
 * card, the restart action that needs root, config export and import through the document picker,
 * resets, the launcher-icon switch and the about link. Before each test one shortcut is saved, and
 * each test launches the activity and switches to the settings tab itself. Rows are reached by
 * scrolling the settings list and clicking through semantics actions. Picker requests are answered
 * with a file URI, and delayed results are awaited by idling the main looper until a toast
 * appears.
 */
package io.github.zaltazo.hyperopen.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.config.ConfigBackup
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.safety.SafetyStore
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class SettingsPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun seed() {
        val config = HyperOpenConfig()
        // A single shortcut gives the export test a known first title.
        config.shortcuts = arrayListOf(ShortcutItem("a", "测试扫码", "", "FLASHLIGHT", "", "", "remix:flashlight-fill", -348908, true, true, -348908, 1))
        config.save(context)
    }

    /**
     * Assigns scenario, which answerPicker needs, so this must run before any picker step.
     */
    private fun openSettings() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("设置").performClick()
    }

    /** Scrolls the settings list to the row and clicks it (it may sit under the navigation bar). */
    private fun click(text: String) {
        // The settings list is the node whose lazy-list key lookup knows about_card; nodes without
        // that key map to -1 and do not match.
        val list = SemanticsMatcher("settings list") { (it.config.getOrNull(SemanticsProperties.IndexForKey)?.invoke("about_card") ?: -1) >= 0 }
        compose.onNode(list).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /** Answers the document picker the page started with [uri]. */
    private fun answerPicker(action: String, uri: Uri): Intent {
        lateinit var request: Intent
        scenario.onActivity { activity ->
            request = shadowOf(activity).peekNextStartedActivityForResult().intent
            assertEquals(action, request.action)
            // Hands back RESULT_OK with the chosen URI as data, which the page then reads from or
            // writes to.
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        }
        return request
    }

    @Test
    fun safeModeShowsOnTheCardAndLeavingItReenablesTheHook() {
        // Reporting CRASH_THRESHOLD crashes before launch puts the store in safe mode; the card
        // then reads 2 / 2, so the threshold here is 2.
        repeat(SafetyStore.CRASH_THRESHOLD) { SafetyStore.reportCrash(context, "boom$it") }
        openSettings()
        // No Xposed framework runs this app here.
        compose.onNodeWithText("LSPosed: 未启用").assertExists()
        compose.onNodeWithText("Hook: 安全模式保护 (已停用)").assertExists()
        compose.onNodeWithText("连续崩溃保护：2 / 2").assertExists()
        // Leaving safe mode resets the window count to 0 and allows the hook again.
        click("退出安全模式")
        compose.onNodeWithText("连续崩溃保护：0 / 2").assertExists()
        assertTrue(SafetyStore.getState(context).getBoolean("allowed"))
        // Clearing the records also zeroes the total, which exiting safe mode alone keeps.
        click("清空崩溃记录")
        compose.onNodeWithText("历史累计崩溃：0 次").assertExists()
        assertEquals(0, SafetyStore.getState(context).getInt("total_crash"))
    }

    @Test
    fun restartSystemUiReportsARefusedRoot() {
        openSettings()
        // The test environment grants no root, so the restart reports a failure.
        click("重启系统界面")
        // The result arrives later, so each poll idles the looper until a toast exists.
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("重启失败：请确认已授予 Root 权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun exportWritesTheConfigJsonToThePickedFile() {
        openSettings()
        click("导出配置")
        val file = File(context.cacheDir, "export.json")
        // The picker is a create-document request whose suggested title starts with the app name
        // and version.
        val request = answerPicker(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(file))
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("hyperopen-0.66-"))
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("配置已导出："))
        // The written file holds the backup format marker, the app version and the shortcuts
        // array.
        val json = JSONObject(file.readText())
        assertEquals(ConfigBackup.FORMAT, json.getString("format"))
        assertEquals("0.66", json.getString("appVersion"))
        assertEquals("测试扫码", json.getJSONArray("shortcuts").getJSONObject(0).getString("title"))
    }

    @Test
    fun importShowsTheSummaryAndAppliesTheFileOnConfirm() {
        val item = ShortcutItem("z", "导入的项目", "", "FLASHLIGHT", "", "", "remix:flashlight-fill", -348908, true, true, -348908, 1)
        val file = File(context.cacheDir, "import.json")
        // A minimal backup: the format marker, version 1, one typed value entry for icon_size with
        // t set to i and v set to 72, and one shortcut.
        file.writeText(JSONObject().put("format", ConfigBackup.FORMAT).put("version", 1)
            .put("values", JSONObject().put("icon_size", JSONObject().put("t", "i").put("v", 72)))
            .put("shortcuts", JSONArray().put(item.toJson())).toString())
        openSettings()
        click("导入配置")
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file))
        // Waits for the confirm dialog, whose summary counts one parameter and one shortcut.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("导入")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("文件包含 1 项参数、1 个快捷方式，导入后覆盖对应的当前设置。").assertExists()
        compose.onNodeWithText("导入").performClick()
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == "已导入 1 项参数、1 个快捷方式" }
        // Confirming replaces the shortcut list with the file's single item and sets iconSize to
        // 72.
        assertEquals(listOf("导入的项目"), HyperOpenConfig.loadFromApp(context).shortcuts.map { it.title })
        assertEquals(72, HyperOpenConfig.loadFromApp(context).iconSize)
    }

    @Test
    fun importRefusesAFileThatIsNotAConfig() {
        // Valid JSON without a format field, so the import is refused with a toast and no dialog
        // opens.
        val file = File(context.cacheDir, "other.json").apply { writeText("{\"name\": \"x\"}") }
        openSettings()
        click("导入配置")
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file))
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("不是 HyperOpen 的配置文件", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("导入").assertDoesNotExist()
    }

    @Test
    fun resetsRestoreDefaultParamsAndPresetShortcuts() {
        val config = HyperOpenConfig.loadFromApp(context)
        // A non-default icon size shows that the parameter reset takes effect.
        config.iconSize = 90
        config.save(context)
        openSettings()
        // Restoring the presets replaces the single seeded shortcut with the default list, in the
        // same order.
        click("恢复预设快捷项目")
        assertEquals(HyperOpenConfig.getDefaultShortcuts().map { it.id }, HyperOpenConfig.loadFromApp(context).shortcuts.map { it.id })
        // Resetting parameters restores the default icon size and leaves the default shortcut
        // count unchanged.
        click("恢复默认参数")
        assertEquals(HyperOpenConfig().iconSize, HyperOpenConfig.loadFromApp(context).iconSize)
        assertEquals(HyperOpenConfig.getDefaultShortcuts().size, HyperOpenConfig.loadFromApp(context).shortcuts.size)
    }

    @Test
    fun launcherIconSwitchDisablesAndReenablesTheAlias() {
        // The launcher entry is an activity alias whose enabled state this switch flips.
        val alias = ComponentName(context, "io.github.zaltazo.hyperopen.LauncherEntry")
        openSettings()
        // Clicking the same row twice disables and then re-enables the alias, with a toast each
        // time.
        click("隐藏桌面图标")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(alias))
        assertEquals("桌面图标已隐藏，可从 LSPosed 管理器重新打开本页", ShadowToast.getTextOfLatestToast())
        click("隐藏桌面图标")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(alias))
        assertEquals("桌面图标已恢复", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutLinkOpensItsUri() {
        openSettings()
        // The about row starts a VIEW intent for its link and shows no toast.
        click("示例作者")
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://author.example/u/100000", started.dataString)
        assertFalse(ShadowToast.shownToastCount() > 0)
    }
}
