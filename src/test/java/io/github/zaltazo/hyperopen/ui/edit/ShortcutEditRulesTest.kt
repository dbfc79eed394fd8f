/*
 * Tests the editor's pure helpers without any UI. Intent URIs built by buildIntentUri are checked
 * through Intent.parseUri, then read back with parseIntentUri and parseIntentFlags.
 * buildActivityPayload is checked by merging it into stored ActivityLaunchSpec JSON, and
 * MiuixIconSelectAction by composing icon keys. The shared extras fixture holds one row of each
 * type plus a blank-key row.
 */
package io.github.zaltazo.hyperopen.ui.edit

import android.content.ComponentName
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.github.zaltazo.hyperopen.model.ActivityLaunchSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ShortcutEditRulesTest {
    /**
     * The row with key " " is dropped, so intents built from all four rows carry 3 extras. The
     * value "TRUE" still reads as true.
     */
    private val extras = listOf(
        ActivityExtraRow("n", ActivityLaunchSpec.TYPE_INT, "7"),
        ActivityExtraRow("on", ActivityLaunchSpec.TYPE_BOOL, "TRUE"),
        ActivityExtraRow("s", ActivityLaunchSpec.TYPE_STRING, "x y"),
        ActivityExtraRow(" ", ActivityLaunchSpec.TYPE_STRING, "skipped"),
    )

    @Test
    fun intentUriCarriesEveryFieldAndTypedExtras() {
        // "main" expands to ACTION_MAIN, the comma-separated categories with spaces give two
        // categories, and ".Main" is resolved against com.example.
        val uri = buildIntentUri("main", "content://a/b", "image/png", "android.intent.category.LAUNCHER, android.intent.category.DEFAULT",
            "0x14000000", "com.example/.Main", extras)
        val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertEquals("content://a/b", intent.dataString)
        assertEquals("image/png", intent.type)
        assertEquals(setOf(Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_DEFAULT), intent.categories)
        assertEquals(0x14000000, intent.flags)
        assertEquals(ComponentName("com.example", "com.example.Main"), intent.component)
        assertEquals(7, intent.getIntExtra("n", 0))
        assertTrue(intent.getBooleanExtra("on", false))
        assertEquals("x y", intent.getStringExtra("s"))
        assertEquals(3, intent.extras!!.size())
    }

    @Test
    fun plainPackageTargetAndUnreadableFlags() {
        // A target without a slash becomes the intent's package. Unreadable flags make
        // parseIntentFlags return null and the URI get 0, while blank text gives 0 and decimal
        // text is also accepted.
        val intent = Intent.parseUri(buildIntentUri("", "", "", "", "0xZZ", "com.example", emptyList()), Intent.URI_INTENT_SCHEME)
        assertEquals("com.example", intent.`package`)
        assertEquals(0, intent.flags)
        assertNull(parseIntentFlags("0xZZ"))
        assertEquals(0, parseIntentFlags(" "))
        assertEquals(268435456, parseIntentFlags("268435456"))
    }

    @Test
    fun intentFieldsReadBackFromTheUri() {
        val uri = buildIntentUri("android.intent.action.VIEW", "https://e.x", "", "", "0x10000000", "com.example/.Main", extras.take(1))
        // The flags come back in the hex form they were written in, while the component comes back
        // fully expanded.
        val f = parseIntentUri(uri)
        assertEquals("android.intent.action.VIEW", f.action)
        assertEquals("https://e.x", f.data)
        assertEquals("0x10000000", f.flags)
        assertEquals("com.example/com.example.Main", f.component)
        assertEquals(extras.take(1), f.extras)
    }

    @Test
    fun activityPayloadKeepsStoredSettingsAndTakesTheFields() {
        // The base JSON sets newTask to false, and the builder keeps it while taking the trimmed
        // package, the component, the extras and the final true as useRoot.
        val base = ActivityLaunchSpec().apply { newTask = false }.toJson()
        val spec = ActivityLaunchSpec.fromJson(buildActivityPayload(base, " com.example ", ".Main", "", "", extras.take(1), true))
        assertFalse(spec.newTask)
        assertTrue(spec.useRoot)
        assertEquals(ComponentName("com.example", "com.example.Main"), spec.resolveComponent())
        assertEquals(7, spec.buildIntent().getIntExtra("n", 0))
    }

    @Test
    fun miuixIconKeyCarriesTheChosenWeight() {
        var picked = ""
        val weight = mutableStateOf<String?>("Demibold")
        // The weight state is read on each call rather than when the action is created, so
        // changing it changes the next key.
        val select = MiuixIconSelectAction("Add", { picked = it }, weight)
        select()
        assertEquals("Add:Demibold", picked)
        weight.value = "Light"
        select()
        assertEquals("Add:Light", picked)
    }
}
