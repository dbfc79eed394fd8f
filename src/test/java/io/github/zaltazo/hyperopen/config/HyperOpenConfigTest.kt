/*
 * Checks that HyperOpenConfig comes back unchanged from save and loadFromApp, that loading
 * migrates legacy preference keys and save then drops them, and how the shortcut JSON parser
 * treats missing, empty and malformed lists. The comparison works by reflection: fieldsOf reads
 * every public instance field into a map and adds the serialized shortcuts, and changedConfig
 * moves each saved field off its default. A field that save or load drops therefore shows up as a
 * map difference. Both helpers are internal so ConfigBackupTest can reuse them.
 */
package io.github.zaltazo.hyperopen.config

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.util.DePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier

/** Fields every loader overrides (soft glass unsupported here, glow retired) or save never writes (fod position). */
private val NOT_SAVED = setOf("materialStyle", "iconGlowEffect", "lastRealFodX", "lastRealFodY")

/**
 * Class.fields yields public fields only; statics are left out so constants stay out of the
 * comparison, and shortcuts is compared through its serialized JSON instead.
 */
private val settingFields = HyperOpenConfig::class.java.fields.filter { !Modifier.isStatic(it.modifiers) && it.name != "shortcuts" }

/** Every setting by name, plus the serialized shortcut list. */
internal fun fieldsOf(c: HyperOpenConfig): Map<String, Any?> =
    settingFields.associate { it.name to it.get(c) } + ("shortcuts" to HyperOpenConfig.serializeShortcutsJson(c.shortcuts))

/** A config with every saved setting moved off its default (ints +1, floats +0.25, booleans flipped) and one shortcut. */
internal fun changedConfig(): HyperOpenConfig = HyperOpenConfig().apply {
    // The when has no else branch, so fields of any other type, such as strings, keep their
    // defaults; an int default of 3 becomes 4 and a float 1.0 becomes 1.25.
    for (f in settingFields) if (f.name !in NOT_SAVED) when (f.type) {
        Int::class.javaPrimitiveType -> f.setInt(this, f.getInt(this) + 1)
        Float::class.javaPrimitiveType -> f.setFloat(this, f.getFloat(this) + 0.25f)
        Boolean::class.javaPrimitiveType -> f.setBoolean(this, !f.getBoolean(this))
    }
    shortcuts = mutableListOf(ShortcutItem("a", "A", "sub", ShortcutItem.ACTION_APP, "com.example.a", 0xFF112233.toInt(), true))
}

@RunWith(RobolectricTestRunner::class)
class HyperOpenConfigTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs get() = DePrefs.get(app, HyperOpenConfig.PREF_NAME)

    @Test
    fun saveThenLoadFromAppReturnsWhatWasSaved() {
        val saved = changedConfig()
        saved.save(app)
        assertEquals(fieldsOf(saved), fieldsOf(HyperOpenConfig.loadFromApp(app)))
        // save also broadcasts the change; the last broadcast must be that action, addressed to
        // com.android.systemui only.
        val sent = shadowOf(app).broadcastIntents.last()
        assertEquals(HyperOpenConfig.ACTION_CONFIG_CHANGED, sent.action)
        assertEquals("com.android.systemui", sent.`package`)
    }

    @Test
    fun legacyKeysAreMigratedOnLoadAndStopAfterSave() {
        prefs.edit().putInt("bubble_blur_radius", 40).putInt("region_blur_radius", 0)
            .putFloat("max_scale", 1.6f).putFloat("selected_icon_scale", 1.2f).commit()
        val c = HyperOpenConfig.loadFromApp(app)
        // no global_blur_radius: bubble values become the global ones, components stop following
        assertFalse(c.bubbleMaterialFollowGlobal || c.regionMaterialFollowGlobal || c.headerMaterialFollowGlobal)
        assertEquals(40, c.globalBlurRadius)
        assertEquals(0.32f, c.bubbleGlassMatteAlpha, 1e-6f)
        assertEquals(0.05f, c.regionGlassMatteAlpha, 1e-6f)
        // 1.92 is the product of the legacy max_scale 1.6 and selected_icon_scale 1.2.
        assertEquals(1.92f, c.maxScale, 1e-5f)
        c.save(app)
        assertFalse(prefs.contains("selected_icon_scale"))
        // A second load after save must give the same values, so the migration does not apply
        // again to values it already migrated.
        assertEquals(fieldsOf(c), fieldsOf(HyperOpenConfig.loadFromApp(app)))
    }

    @Test
    fun shortcutJsonFallsBackToDefaultsButKeepsAnExplicitEmptyList() {
        val defaults = HyperOpenConfig.serializeShortcutsJson(HyperOpenConfig.getDefaultShortcuts())
        // With nothing stored, the loader returns the default shortcuts.
        assertEquals(defaults, HyperOpenConfig.serializeShortcutsJson(HyperOpenConfig.loadFromApp(app).shortcuts))
        assertTrue(HyperOpenConfig.parseShortcutsJson("[]").isEmpty())
        // A list whose one object lacks the other fields and whose other element is a number
        // yields the defaults, while the explicit "[]" above stays empty.
        assertEquals(defaults, HyperOpenConfig.serializeShortcutsJson(HyperOpenConfig.parseShortcutsJson("""[{"id":"x"}, 5]""")))
    }
}
