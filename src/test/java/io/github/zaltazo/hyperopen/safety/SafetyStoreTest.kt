/*
 * Exercises SafetyStore's crash counting. Reaching CRASH_THRESHOLD within CRASH_WINDOW_MS enters
 * safe mode. Exiting safe mode resets the window count but keeps the running total. Stale
 * timestamps are ignored, and a hooked session that ends without a heartbeat counts as a crash at
 * the next safety check.
 */
package io.github.zaltazo.hyperopen.safety

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.github.zaltazo.hyperopen.util.DePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafetyStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun entersSafeModeAtThresholdAndLeavesOnExit() {
        // Every report before the last stays out of safe mode; only the report that reaches the
        // threshold sets just_triggered.
        repeat(SafetyStore.CRASH_THRESHOLD - 1) { assertFalse(SafetyStore.reportCrash(app, "c$it").getBoolean("safe_mode")) }
        val tripped = SafetyStore.reportCrash(app, "last")
        assertTrue(tripped.getBoolean("just_triggered"))
        val state = SafetyStore.getState(app)
        assertTrue(state.getBoolean("safe_mode"))
        assertFalse(state.getBoolean("allowed"))

        val exited = SafetyStore.exitSafeMode(app)
        assertFalse(exited.getBoolean("safe_mode"))
        assertTrue(exited.getBoolean("allowed"))
        assertEquals(0, exited.getInt("crash_count"))
        assertEquals(SafetyStore.CRASH_THRESHOLD, exited.getInt("total_crash"))
    }

    @Test
    fun crashesOlderThanTheWindowDoNotCount() {
        // A timestamp one second older than the window is written straight into the prefs with
        // commit, so reportCrash reads it at once.
        val old = System.currentTimeMillis() - SafetyStore.CRASH_WINDOW_MS - 1_000
        DePrefs.get(app, "hyper_open_settings").edit().putString(SafetyStore.KEY_CRASH_TIMES, "$old").commit()
        val state = SafetyStore.reportCrash(app, "new")
        assertEquals(1, state.getInt("crash_count"))
        assertFalse(state.getBoolean("safe_mode"))
    }

    @Test
    fun hookedSessionWithoutHeartbeatCountsAsStartupCrash() {
        // The first check sets a baseline; marking the session hooked and checking again without a
        // heartbeat counts a premature exit.
        SafetyStore.safetyCheck(app)
        SafetyStore.markSessionHooked(app)
        val next = SafetyStore.safetyCheck(app)
        assertTrue(next.getBoolean("premature_exit"))
        assertEquals(1, next.getInt("crash_count"))

        SafetyStore.markSessionHooked(app)
        // A heartbeat after marking the session hooked makes the next check see a normal session.
        SafetyStore.heartbeat(app)
        assertFalse(SafetyStore.safetyCheck(app).getBoolean("premature_exit"))
    }
}
