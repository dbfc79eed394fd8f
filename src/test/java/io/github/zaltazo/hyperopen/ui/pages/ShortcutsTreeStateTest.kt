/*
 * Checks ShortcutsTreeState, under Robolectric, on a fresh two-level tree per test, naming items
 * by keys of the form top:id or child:folder:id. Each test runs one kind of edit, setting up the
 * interaction selection where needed, then compares the top-level ids and a folder's child ids.
 */
package io.github.zaltazo.hyperopen.ui.pages

import androidx.compose.runtime.mutableStateListOf
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tree rules the shortcut list rests on. */
@RunWith(RobolectricTestRunner::class)
class ShortcutsTreeStateTest {
    /**
     * JUnit makes a new instance for each test, so this count of callback calls starts at zero
     * each time.
     */
    private var changes = 0

    private fun item(id: String, type: String = "FLASHLIGHT") =
        ShortcutItem(id, id, "", type, "", "", "", 0, true, true, 0, 1)

    private fun tree(): ShortcutsTreeState {
        val folder = item("f", "FOLDER").apply { setFolderChildren(listOf(item("c1"), item("c2"))) }
        val folder2 = item("g", "FOLDER").apply { setFolderChildren(listOf(item("d"))) }
        // The top level is a, f(c1, c2), b, g(d); the app context comes from Robolectric.
        return ShortcutsTreeState(mutableStateListOf(item("a"), folder, item("b"), folder2), ShortcutListInteractionState(), { changes++ }, ApplicationProvider.getApplicationContext())
    }

    private fun ShortcutsTreeState.ids() = shortcuts.map { it.id }
    private fun ShortcutsTreeState.children(id: String) = shortcuts.first { it.id == id }.parseFolderChildren().map { it.id }

    @Test
    fun reorderMovesOnlyWithinItsScope() {
        val t = tree()
        t.reorder("top:b", "top:a")
        assertEquals(listOf("b", "a", "f", "g"), t.ids())
        t.reorder("child:f:c2", "child:f:c1")
        assertEquals(listOf("c2", "c1"), t.children("f"))
        // These two moves cross scopes and change nothing; the count of 2 shows the callback fired
        // only for the two reorders above.
        t.reorder("child:f:c1", "top:a")
        t.reorder("top:a", "child:g:d")
        assertEquals(listOf("b", "a", "f", "g"), t.ids())
        assertEquals(listOf("c2", "c1"), t.children("f"))
        assertEquals(2, changes)
    }

    @Test
    fun dropsIntoAFolderAndOutAfterIt() {
        val t = tree()
        t.dropIntoFolder("top:a", "top:g")
        // The dropped item leaves the top list and lands at the end of g's children.
        assertEquals(listOf("f", "b", "g"), t.ids())
        assertEquals(listOf("d", "a"), t.children("g"))
        t.dropOutOfFolder("child:f:c1")
        // c1 comes back on the top level right after its folder f.
        assertEquals(listOf("f", "c1", "b", "g"), t.ids())
        assertEquals(listOf("c2"), t.children("f"))
    }

    @Test
    fun copyGivesNewIdsToTheCopyAndItsChildren() {
        val t = tree()
        t.interactionState.selection = setOf("top:f", "child:g:d")
        t.copySelected()
        assertEquals(5, t.shortcuts.size)
        // The copy of f sits right after it, at index 2 of a, f, copy, b, g.
        val copy = t.shortcuts[2]
        assertTrue(copy.id != "f" && copy.actionType == "FOLDER")
        assertTrue(copy.parseFolderChildren().none { it.id == "c1" || it.id == "c2" })
        assertEquals(2, t.children("g").toSet().size)
        assertTrue(t.interactionState.selection.isEmpty())
    }

    @Test
    fun deleteOfAFolderTakesItsChildrenAndOfChildrenKeepsTheFolder() {
        val t = tree()
        t.interactionState.selection = setOf("top:f", "child:g:d")
        t.deleteSelected()
        assertEquals(listOf("a", "b", "g"), t.ids())
        assertEquals(emptyList<String>(), t.children("g"))
    }

    @Test
    fun moveToANewFolderSkipsFoldersAndToRootTakesChildrenOut() {
        val t = tree()
        t.interactionState.selection = setOf("top:a", "top:g", "child:f:c1")
        t.moveSelected("__new__")
        assertEquals(4, t.shortcuts.size)
        // g is skipped because it is a folder, so the top level is the new folder, f, b, g.
        assertEquals(listOf("a", "c1"), t.shortcuts[0].parseFolderChildren().map { it.id })
        t.interactionState.selection = setOf("child:f:c2")
        t.moveSelected("__root__")
        // __root__ appends the child at the end of the top list.
        assertEquals("c2", t.shortcuts.last().id)
        assertEquals(emptyList<String>(), t.children("f"))
    }
}
