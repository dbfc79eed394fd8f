/*
 * Tests the single-shortcut editor. Most tests host ShortcutEditPage directly and pass it the
 * item, a shared state list, the current value of a back trigger, and an onBack callback counted
 * in backs. Assertions check the in-memory list through saved, the persisted config through
 * stored, or both. Raising trigger while the page is shown acts as a back request, and the page
 * then either leaves or asks about unsaved edits. The picker tests install packages into
 * Robolectric's shadow package manager, and one delete test runs the full MainActivity instead of
 * the bare page.
 */
package io.github.zaltazo.hyperopen.ui.edit

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.model.ActivityLaunchSpec
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Robolectric backs this runner, which is why shadowOf is available for the package manager and
 * for started activities.
 */
@RunWith(AndroidJUnit4::class)
class ShortcutEditPageTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A snapshot state list, so the page's writes reach the list that saved() reads.
     */
    private val shortcuts = mutableStateListOf<ShortcutItem>()
    /**
     * The page receives the trigger's value, and each increment recomposes it with a new value
     * that it handles as a back request.
     */
    private val trigger = mutableIntStateOf(0)
    /**
     * Counts onBack calls, and a value of 0 means the page stayed open.
     */
    private var backs = 0

    /**
     * Every test item has the id "s1", so saved and stored can use single to look it up.
     */
    private fun item(type: String, payload: String, title: String = "Old") =
        ShortcutItem("s1", title, "", type, payload, 0xFF2A82E4.toInt(), true)

    /**
     * The item is added to the list before the page is shown, so its changes have an entry to
     * update.
     */
    private fun open(item: ShortcutItem) {
        shortcuts.add(item)
        rule.setContent { ShortcutEditPage(item, shortcuts, trigger.intValue) { backs++ } }
    }

    // Rows below the fold are scrolled to first; dialog rows have no scroll parent to ask.
    private fun shown(node: SemanticsNodeInteraction) = node.apply { runCatching { performScrollTo() } }
    /**
     * Also requiring a set-text action restricts the match to the editable field carrying that
     * description.
     */
    private fun field(label: String) = shown(rule.onNode(hasContentDescription(label) and hasSetTextAction()))
    private fun click(text: String) = shown(rule.onNodeWithText(text)).performClick()
    private fun saved() = shortcuts.single { it.id == "s1" }
    /**
     * Reads from storage, unlike saved, which reads the in-memory list.
     */
    private fun stored() = HyperOpenConfig.loadFromApp(app).shortcuts.single { it.id == "s1" }
    /**
     * Polls for up to 5 s, for lists that fill in after the first frame, such as the app picker.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Registers a labelled package, and optionally one exported activity. When activity is null,
     * activities is set to null.
     */
    private fun install(pkg: String, label: String, activity: String? = null) {
        val ai = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ai
            activities = activity?.let { arrayOf(ActivityInfo().apply { name = it; packageName = pkg; exported = true; applicationInfo = ai }) }
        })
    }

    @Test
    fun savingARenamedShortcutUpdatesTheListAndTheConfig() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        // A rename followed by save updates both the list and storage, and calls onBack exactly
        // once.
        field("名称").performTextReplacement("New name")
        click("保存")
        assertEquals("New name", saved().title)
        assertEquals("New name", stored().title)
        assertEquals(1, backs)
    }

    @Test
    fun savingAFolderChildUpdatesItInsideItsFolder() {
        val child = item(ShortcutItem.ACTION_APP, "com.example.a")
        // The child exists only inside f1's children. The page shows its folder and writes the
        // edit back inside that folder, leaving the top-level list at one entry.
        shortcuts.add(ShortcutItem("f1", "Folder", "", ShortcutItem.ACTION_FOLDER, "[]", 0, true).apply { setFolderChildren(listOf(child)) })
        rule.setContent { ShortcutEditPage(child, shortcuts, trigger.intValue) { backs++ } }
        rule.onNodeWithText("所属文件夹：Folder").assertExists()
        field("名称").performTextReplacement("Inner")
        click("保存")
        assertEquals(listOf("Inner"), shortcuts.single().parseFolderChildren().map { it.title })
        assertEquals("Inner", HyperOpenConfig.loadFromApp(app).shortcuts.single().parseFolderChildren().single().title)
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun deletingAFolderChildFromItsEditorRemovesItFromTheConfig() {
        // The config is stored before MainActivity starts, so this test goes through the real
        // list, the editor and the delete dialog.
        val child = item(ShortcutItem.ACTION_APP, "com.example.a", title = "Inner")
        HyperOpenConfig().apply {
            shortcuts = arrayListOf(ShortcutItem("f1", "Folder", "", ShortcutItem.ACTION_FOLDER, "[]", 0, true).apply { setFolderChildren(listOf(child)) })
        }.save(app)
        ActivityScenario.launch(MainActivity::class.java)
        click("Inner")
        click("删除")
        rule.onNodeWithText("确定要删除「Inner」吗？此操作不可撤销。").assertExists()
        // Restricting the match to a dialog ancestor picks the confirm button instead of the
        // editor's own delete button.
        rule.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("快捷项目列表 (1)").assertExists()
        // Folder f1 survives, so the list count reads 1, but its stored children are empty.
        assertEquals(emptyList<ShortcutItem>(), HyperOpenConfig.loadFromApp(app).shortcuts.single().parseFolderChildren())
    }

    @Test
    fun broadcastTypeSavesItsAction() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        click("动作类型")
        // Switching the type to broadcast shows the broadcast Action field, and the action string
        // becomes the whole payload.
        click("发送广播")
        field("广播 Action").performTextReplacement("com.example.PING")
        click("保存")
        assertEquals(ShortcutItem.ACTION_BROADCAST, saved().actionType)
        assertEquals("com.example.PING", saved().actionPayload)
    }

    @Test
    fun activityTypeSavesComponentAndTypedExtras() {
        open(item(ShortcutItem.ACTION_ACTIVITY, ""))
        field("目标包名").performTextReplacement("com.example.t")
        // The leading dot makes the component relative to the package, which gives
        // com.example.t.Main.
        field("目标组件").performTextReplacement(".Main")
        click("+ 添加 Extra")
        field("key 1").performTextReplacement("count")
        field("value 1").performTextReplacement("5")
        click(ActivityLaunchSpec.TYPE_STRING)
        // Tapping the current type chip and then the int option switches the extra to int, so "5"
        // is stored as the integer 5.
        click(ActivityLaunchSpec.TYPE_INT)
        click("保存")
        val intent = ActivityLaunchSpec.fromJson(saved().actionPayload).buildIntent()
        assertEquals(ComponentName("com.example.t", "com.example.t.Main"), intent.component)
        assertEquals(5, intent.getIntExtra("count", 0))
    }

    @Test
    fun intentUriTypeBuildsTheUriFromItsFields() {
        open(item(ShortcutItem.ACTION_INTENT_URI, ""))
        // The short "view" comes back as Intent.ACTION_VIEW in the parsed URI.
        field("Action").performTextReplacement("view")
        field("Data").performTextReplacement("https://example.com/a")
        // The advanced section must be opened before the Type, Category and Flags fields exist.
        click("高级：Type / Category / Flags")
        field("Type").performTextReplacement("text/html")
        field("Category").performTextReplacement(Intent.CATEGORY_BROWSABLE)
        // The hex text 0x10000000 equals FLAG_ACTIVITY_NEW_TASK, which is the value checked below.
        field("Flags").performTextReplacement("0x10000000")
        click("保存")
        val intent = Intent.parseUri(saved().actionPayload, Intent.URI_INTENT_SCHEME)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/a", intent.dataString)
        assertEquals("text/html", intent.type)
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun shellTypeSavesCommandAndRoot() {
        open(item(ShortcutItem.ACTION_SHELL, ""))
        field("命令").performTextReplacement("input keyevent 26")
        // The root choice is kept in shellUseRoot, apart from the command text in the payload.
        click("使用 Root 执行")
        click("保存")
        assertEquals("input keyevent 26", saved().actionPayload)
        assertTrue(saved().shellUseRoot)
    }

    @Test
    fun toggleTypeNeedsNoPayload() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        click("动作类型")
        // Switching to the flashlight toggle clears the payload to an empty string.
        click("切换手电筒")
        click("保存")
        assertEquals(ShortcutItem.ACTION_FLASHLIGHT, saved().actionType)
        assertEquals("", saved().actionPayload)
    }

    @Test
    fun userToLaunchAsIsSaved() {
        // The item starts as user 10, and picking the owner entry stores user 0.
        open(item(ShortcutItem.ACTION_APP, "com.example.a").apply { userId = 10 })
        click("机主 (用户 0)")
        click("保存")
        assertEquals(0, saved().userId)
    }

    @Test
    fun pickingAnAppFromTheListSetsTargetAndName() {
        install("com.example.notes", "Notes")
        // With the title and target both empty, picking an app fills both of them: the package
        // goes into the payload and the app label becomes the title.
        open(item(ShortcutItem.ACTION_APP, "", title = ""))
        click("目标应用")
        waitFor("Notes")
        click("Notes")
        field("名称").assertExists()
        click("保存")
        assertEquals("com.example.notes", saved().actionPayload)
        assertEquals("Notes", saved().title)
    }

    @Test
    fun pickingAnActivityOfAnAppSetsPackageAndClass() {
        // Picking an activity takes two steps: first the app, then one of its exported activities.
        install("com.example.notes", "Notes", "com.example.notes.EditActivity")
        open(item(ShortcutItem.ACTION_ACTIVITY, ""))
        click("选择 Activity")
        waitFor("Notes")
        click("Notes")
        waitFor("com.example.notes.EditActivity")
        click("com.example.notes.EditActivity")
        click("保存")
        val spec = ActivityLaunchSpec.fromJson(saved().actionPayload)
        assertEquals(ComponentName("com.example.notes", "com.example.notes.EditActivity"), spec.resolveComponent())
    }

    @Test
    fun miuixGridIconIsSavedWithItsWeight() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        click("矢量图标")
        rule.onNodeWithContentDescription("Alarm").assertExists()
        // The weight is chosen first, and the icon is then stored as "name:weight".
        click("Medium")
        click("Add")
        click("保存")
        assertEquals("Add:Medium", saved().iconGlyph)
    }

    @Test
    fun miuixGridStartsOnRegularAfterARemixIcon() {
        // A remix glyph gives no Miuix weight to start from, so the Miuix grid falls back to
        // Regular.
        open(item(ShortcutItem.ACTION_APP, "com.example.a").apply { iconGlyph = "remix:subway-fill" })
        click("矢量图标")
        click("Miuix 图标")
        click("Add")
        click("保存")
        assertEquals("Add:Regular", saved().iconGlyph)
    }

    @Test
    fun remixGridIconIsSavedByKey() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        click("矢量图标")
        click("Remix 图标")
        // Remix icons are stored under their key with the "remix:" prefix.
        click("qr-code-line")
        click("保存")
        assertEquals("remix:qr-code-line", saved().iconGlyph)
    }

    @Test
    fun appIconReplacesTheGlyph() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a").apply { iconGlyph = "remix:qr-code-line" })
        // Choosing the app icon stores the target package as iconPackage and clears the glyph to
        // an empty string.
        click("使用应用图标")
        click("保存")
        assertEquals("com.example.a", saved().iconPackage)
        assertEquals("", saved().iconGlyph)
    }

    @Test
    fun pickedColourTintsIconAndPad() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        click("颜色")
        // The colour is entered as #AARRGGBB text and applied to both the tint and the glyph pad.
        field("#AARRGGBB").performTextReplacement("#FF123456")
        click("应用")
        click("确定")
        click("保存")
        assertEquals(0xFF123456.toInt(), saved().tintColor)
        assertEquals(0xFF123456.toInt(), saved().glyphPadColor)
    }

    @Test
    fun testLaunchStartsTheTargetApp() {
        val cn = ComponentName("com.example.target", "com.example.target.Main")
        // A launcher activity is registered so the test launch resolves to cn. The wait below
        // allows for the start to happen asynchronously.
        shadowOf(app.packageManager).addActivityIfNotPresent(cn)
        shadowOf(app.packageManager).addIntentFilterForActivity(cn, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        open(item(ShortcutItem.ACTION_APP, "com.example.target"))
        click("测试启动")
        var started: Intent? = null
        rule.waitUntil(5_000) { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(cn, started!!.component)
        // Test launch does not leave the editor.
        assertEquals(0, backs)
    }

    @Test
    fun backWithUnsavedChangesAsksBeforeDropping() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        field("名称").performTextReplacement("Changed")
        // With an unsaved edit, the back request shows the discard dialog instead of leaving.
        // Choosing to discard then leaves once and keeps "Old".
        trigger.intValue++
        rule.onNodeWithText("放弃修改？").assertExists()
        assertEquals(0, backs)
        click("放弃")
        assertEquals(1, backs)
        assertEquals("Old", saved().title)
    }

    @Test
    fun backWithNothingChangedLeavesWithoutAsking() {
        open(item(ShortcutItem.ACTION_ACTIVITY, """{"packageName":"com.example.t","component":".Main"}"""))
        // With nothing edited, the back request leaves at once without a dialog.
        trigger.intValue++
        rule.waitForIdle()
        rule.onNodeWithText("放弃修改？").assertDoesNotExist()
        assertEquals(1, backs)
    }

    @Test
    fun emptyNameIsNotSaved() {
        open(item(ShortcutItem.ACTION_APP, "com.example.a"))
        field("名称").performTextReplacement("")
        click("保存")
        // onAllNodes is used because the error text may appear in more than one node. Nothing is
        // saved and the page stays open.
        assertTrue(rule.onAllNodes(hasText("名称不能为空")).fetchSemanticsNodes().isNotEmpty())
        assertEquals("Old", saved().title)
        assertEquals(0, backs)
    }

    @Test
    fun missingTargetIsNotSaved() {
        // An app shortcut with an empty package is rejected with a prompt to pick the target, and
        // the page does not go back.
        open(item(ShortcutItem.ACTION_APP, ""))
        click("保存")
        rule.onNodeWithText("请选择目标应用").assertExists()
        assertEquals(0, backs)
    }
}
