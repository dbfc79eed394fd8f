/*
 * Drives SettingsProvider through ContentResolver.call under Robolectric. It covers reading the
 * saved config, storing the FOD centre, and the safety calls that feed SafetyStore. Each test
 * registers the provider first so that calls on its authority reach it.
 */
package io.github.zaltazo.hyperopen.provider

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.config.changedConfig
import io.github.zaltazo.hyperopen.config.fieldsOf
import io.github.zaltazo.hyperopen.safety.SafetyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings only the app itself reads; get_config does not carry them. */
private val APP_ONLY = setOf("uiStyle", "themeMode", "monetColors", "barBlur", "floatingNavBar", "predictiveBack", "edgeBack", "pageSwitchGesture")

@RunWith(RobolectricTestRunner::class)
class SettingsProviderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // Calls the provider on its authority URI and returns whatever Bundle the provider gives back,
    // which may be null.
    private fun call(method: String, arg: String? = null, extras: Bundle? = null) =
        app.contentResolver.call(Uri.parse("content://" + SettingsProvider.AUTHORITY), method, arg, extras)

    // Extras for a FOD-centre save, keyed fod_x and fod_y.
    private fun fod(x: Float, y: Float) = Bundle().apply { putFloat("fod_x", x); putFloat("fod_y", y) }

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(SettingsProvider::class.java, SettingsProvider.AUTHORITY)
    }

    @Test
    fun getConfigReturnsSavedValues() {
        val saved = changedConfig()
        saved.save(app)
        // The provider bundle carries config values under snake_case keys such as offset_y.
        assertEquals(saved.offsetY, call(SettingsProvider.METHOD_GET_CONFIG)!!.getInt("offset_y"))
        // HyperOpenConfig.load reads through this provider call
        assertEquals(fieldsOf(saved) - APP_ONLY, fieldsOf(HyperOpenConfig.load(app)) - APP_ONLY)
    }

    @Test
    fun saveFodCenterIsStoredAndKeptBySave() {
        // The first save stores 540 and 2000; the second, with a negative x, must leave those
        // values in place.
        call(SettingsProvider.METHOD_SAVE_FOD_CENTER, extras = fod(540f, 2000f))
        call(SettingsProvider.METHOD_SAVE_FOD_CENTER, extras = fod(-1f, 5f)) // non-positive: ignored
        // Saving a fresh default config afterwards must not wipe the stored centre, which the
        // provider result and loadFromApp both confirm.
        HyperOpenConfig().save(app)
        val config = call(SettingsProvider.METHOD_GET_CONFIG)!!
        assertEquals(540f, config.getFloat("last_real_fod_x"))
        assertEquals(2000f, config.getFloat("last_real_fod_y"))
        assertEquals(540f, HyperOpenConfig.loadFromApp(app).lastRealFodX)
    }

    @Test
    fun safetyCallsChangeWhatSafetyStoreReports() {
        // One reported crash stays below the threshold, so the hook is still allowed.
        call(SettingsProvider.METHOD_SAFETY_REPORT, "boom")
        val state = SafetyStore.getState(app)
        assertEquals(1, state.getInt("crash_count"))
        assertTrue(state.getString("crash_log")!!.contains("boom"))
        assertTrue(state.getBoolean("allowed"))

        // Disabling sets both allowed and hook_enabled to false in the reported state.
        call(SettingsProvider.METHOD_SAFETY_SET_ENABLED, extras = Bundle().apply { putBoolean("enabled", false) })
        assertFalse(SafetyStore.getState(app).getBoolean("allowed"))
        assertFalse(SafetyStore.getState(app).getBoolean("hook_enabled"))
    }
}
