/*
 * Checks the backup round trip of HyperOpenConfig under Robolectric. A saved config is exported by
 * ConfigBackup.buildExportJson, the store is cleared, and ConfigBackup.apply must restore the same
 * settings and shortcuts. Other cases pass apply text with a wrong format, version or no values
 * and require that nothing is written. The last case checks that safety_ and last_real_fod keys
 * never enter an export and are not written back by an import.
 */
package io.github.zaltazo.hyperopen.config

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.safety.SafetyStore
import io.github.zaltazo.hyperopen.util.DePrefs
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigBackupTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use asks DePrefs for the store again rather than holding one instance.
     */
    private val prefs get() = DePrefs.get(app, HyperOpenConfig.PREF_NAME)

    @Test
    fun exportThenImportIntoFreshConfigGivesSameShortcutsAndSettings() {
        val saved = changedConfig()
        saved.save(app)
        val json = ConfigBackup.buildExportJson(app)
        // Committed synchronously, so the import starts from an empty store and the comparison
        // below can only pass if every value came back from the JSON.
        prefs.edit().clear().commit()
        val result = ConfigBackup.apply(app, json)
        assertTrue(result.message, result.ok)
        // changedConfig holds exactly one shortcut.
        assertEquals(1, result.shortcutCount)
        assertEquals(fieldsOf(saved), fieldsOf(HyperOpenConfig.loadFromApp(app)))
    }

    @Test
    fun importRefusesTextThatIsNotACurrentConfigAndWritesNothing() {
        HyperOpenConfig().apply { offsetY = 7 }.save(app)
        val refused = listOf(
            "not a config",
            """{"format":"other","version":1,"values":{"offset_y":{"t":"i","v":1}}}""",
            """{"format":"hyperopen-config","version":2,"values":{"offset_y":{"t":"i","v":1}}}""",
            """{"format":"hyperopen-config","version":1}""")
        // Each refused text would set offset_y to 1 if accepted, so the load below still reading 7
        // shows none of them wrote anything.
        for (text in refused) assertFalse(text, ConfigBackup.apply(app, text).ok)
        assertEquals(7, HyperOpenConfig.loadFromApp(app).offsetY)
    }

    @Test
    fun safetyStateAndFodPositionStayOutOfBackups() {
        HyperOpenConfig().save(app)
        SafetyStore.reportCrash(app, "boom")
        prefs.edit().putFloat("last_real_fod_x", 5f).commit()
        val keys = JSONObject(ConfigBackup.buildExportJson(app)).getJSONObject("values").keys().asSequence().toList()
        assertTrue("offset_y" in keys)
        assertTrue(keys.toString(), keys.none { it.startsWith("safety_") || it.startsWith("last_real_fod") })

        val edited = """{"format":"hyperopen-config","version":1,"values":
            {"safety_safe_mode":{"t":"b","v":true},"offset_y":{"t":"i","v":9},"icon_size":{"t":"?","v":1}}}"""
        // Of the three entries only offset_y counts: the safety_ key is not written, as the next
        // line shows, and the entry with the type tag "?" is not counted either, so keyCount is 1.
        assertEquals(1, ConfigBackup.apply(app, edited).keyCount)
        assertFalse(SafetyStore.getState(app).getBoolean("safe_mode"))
        assertEquals(9, HyperOpenConfig.loadFromApp(app).offsetY)
    }
}
