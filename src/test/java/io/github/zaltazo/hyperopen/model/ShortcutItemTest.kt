/*
 * Checks how a ShortcutItem runs its action under Robolectric and how it round-trips through JSON.
 * App items resolve to the package's launcher activity, and intent-URI items are parsed and
 * started. A component that does not resolve falls back to its package's launcher. The JSON tests
 * cover a full round trip and the default of the hint-style follow flag on data that lacks it.
 */
package io.github.zaltazo.hyperopen.model

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShortcutItemTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds an item that differs only in action type and payload; every other argument is fixed.
     */
    private fun item(type: String, payload: String) = ShortcutItem("id", "T", "", type, payload, 0, true)

    /**
     * Registers a MAIN/LAUNCHER activity in Robolectric's package manager, so the launch-intent
     * lookup for the package finds it.
     */
    private fun installLauncher(pkg: String): ComponentName {
        val cn = ComponentName(pkg, "$pkg.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(cn)
        shadowOf(app.packageManager).addIntentFilterForActivity(cn,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        return cn
    }

    @Test
    fun appItemStartsThePackagesLauncherActivity() {
        val cn = installLauncher("com.example.target")
        item(ShortcutItem.ACTION_APP, "com.example.target").execute(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(cn, started.component)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Masking limits the check to these two flags, so any extra flags on the intent do not
        // fail it.
        assertEquals(flags, started.flags and flags)
    }

    @Test
    fun appItemForMissingPackageStartsNothingAndSaysSo() {
        item(ShortcutItem.ACTION_APP, "com.example.absent").execute(app)
        // Runs pending main-looper work so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("com.example.absent"))
    }

    @Test
    fun intentUriItemStartsTheDescribedIntentWithoutTheUserMarker() {
        item(ShortcutItem.ACTION_INTENT_URI,
            "intent:#Intent;action=android.intent.action.VIEW;package=com.example.target;i.hyperopen_user=0;S.k=v;end").execute(app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.example.target", started.`package`)
        assertEquals("v", started.getStringExtra("k"))
        assertFalse(started.hasExtra(ShortcutItem.EXTRA_TARGET_USER))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun unresolvableWeChatIntentFallsBackToWeChatsLauncher() {
        val cn = installLauncher("com.tencent.mm")
        // Makes startActivity fail for intents that no registered activity resolves, so the
        // missing .Gone class forces the fallback path.
        shadowOf(app).checkActivities(true)
        item(ShortcutItem.ACTION_INTENT_URI, "intent:#Intent;component=com.tencent.mm/.Gone;end").execute(app)
        assertEquals(cn, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun jsonRoundTripKeepsEveryField() {
        // Every constructor argument and mutable property gets a non-default value, so a dropped
        // field would change the output.
        val item = ShortcutItem("s", "Shell", "sub", ShortcutItem.ACTION_SHELL, "echo hi", "pkg", "remix:x", 0x11223344,
            false, true, 0x55667788, 2, 1, 0.1f, -3.5f).apply {
            userId = 10; shellUseRoot = true; followGlobalHintStyle = false; hintTextColor = 7; hintTextAlpha = 0.4f
            hintTextColorSub = 8; hintTextAlphaSub = 0.3f; hintTextShadow = 1; hintTextStroke = 2; hintTextWeight = 5
            hintTextLetterSpacing = 0.2f; showHintTitle = false; showHintSubtitle = false
        }
        val json = item.toJson().toString()
        // Comparing the two JSON strings also requires key order and value formatting to stay
        // stable across the round trip.
        assertEquals(json, ShortcutItem.fromJson(JSONObject(json)).toJson().toString())
    }

    @Test
    fun oldItemsWithoutTheFollowFlagFollowUnlessTheirStyleWasChanged() {
        // Neither object has the follow flag. The expectations treat an alpha of 0.5 as unchanged
        // and a weight of 6 as a changed style.
        assertTrue(ShortcutItem.fromJson(JSONObject("""{"hintTextAlpha":0.5}""")).followGlobalHintStyle)
        assertFalse(ShortcutItem.fromJson(JSONObject("""{"hintTextWeight":6}""")).followGlobalHintStyle)
    }
}
