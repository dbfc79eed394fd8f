/*
 * Hosts HyperOpenPreviewHost in a bare ComponentActivity and drives the preview view with
 * hand-built touch events. open() sets the content, takes the view the host publishes into
 * previewRef, and runs the main looper for a second; the other helpers then work on that view.
 * Bubble targets are compared with ArcFanPacking output, and folder expansion is checked by
 * counting sub-bubbles. Layout editing is checked through the exit callback and the saved config.
 */
package io.github.zaltazo.hyperopen.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.layout.ArcFanPacking
import io.github.zaltazo.hyperopen.view.CircularBubbleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HyperOpenPreviewTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * HyperOpenPreviewHost stores its view here, and open() reads it back.
     */
    private val previewRef = mutableStateOf<HyperOpenPreviewView?>(null)
    /**
     * Counts calls to the onExit callback passed to the host.
     */
    private var exitRequests = 0
    private lateinit var preview: HyperOpenPreviewView

    private fun open(config: HyperOpenConfig) {
        compose.setContent { HyperOpenPreviewHost(config, previewRef, onExit = { exitRequests++ }) }
        compose.waitForIdle()
        // Set only after the host has composed, hence the wait above.
        preview = previewRef.value!!
        idle(1000)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Sends a single-pointer event, with down time and event time both set to now, straight to the
     * preview, then recycles it.
     */
    private fun touch(action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        preview.dispatchTouchEvent(event)
        event.recycle()
    }

    /**
     * Walks the preview's view tree recursively and keeps either the main bubbles or the
     * sub-bubbles, depending on sub.
     */
    private fun bubbles(sub: Boolean): List<CircularBubbleView> {
        val out = ArrayList<CircularBubbleView>()
        fun collect(group: ViewGroup) {
            for (i in 0 until group.childCount) {
                val child: View = group.getChildAt(i)
                if (child is CircularBubbleView) { if (child.isSubBubbleView == sub) out.add(child) }
                else if (child is ViewGroup) collect(child)
            }
        }
        collect(preview)
        return out
    }

    /**
     * Converts dp to pixels with the activity's density.
     */
    private fun dp(v: Number) = v.toFloat() * compose.activity.resources.displayMetrics.density

    @Test
    fun opensWithOneBubblePerEnabledShortcutAtThePackingPositions() {
        val config = HyperOpenConfig()
        // Five defaults with the second one disabled leave four bubbles.
        config.shortcuts = HyperOpenConfig.getDefaultShortcuts().subList(0, 5)
        config.shortcuts[1].enabled = false
        config.layoutStyle = HyperOpenConfig.LAYOUT_ARC
        config.lastRealFodX = 200f
        config.lastRealFodY = 380f
        open(config)

        val location = IntArray(2)
        preview.getLocationOnScreen(location)
        // The expected centre is the last real FOD point converted to preview-local pixels by
        // subtracting the preview's screen location, then raised by offsetY dp. The radius is half
        // the region diameter.
        val expected = ArcFanPacking.calculatePoints(4, 200f - location[0], 380f - location[1] - dp(config.offsetY),
            dp(config.regionDiameter) / 2f, dp(config.iconSize), dp(config.iconSpacingOffset))
        val shown = bubbles(sub = false)
        // Disabled items are skipped, so the bubbles map to shortcuts 0, 2, 3 and 4 in that order.
        assertEquals(listOf(0, 2, 3, 4).map { config.shortcuts[it] }, shown.map { it.item })
        shown.forEachIndexed { i, bubble ->
            assertEquals(expected[i].x, bubble.targetX, 0.5f)
            assertEquals(expected[i].y, bubble.targetY, 0.5f)
        }
    }

    @Test
    fun holdingAFolderBubbleExpandsItsChildren() {
        val defaults = HyperOpenConfig.getDefaultShortcuts()
        val folder = defaults[0]
        // Three children from the defaults turn the first default into a folder.
        folder.setFolderChildren(ArrayList(defaults.subList(5, 8)))
        val config = HyperOpenConfig()
        config.shortcuts = arrayListOf(folder, defaults[2], defaults[3], defaults[4])
        open(config)

        val folderBubble = bubbles(sub = false).first { it.item === folder }
        touch(MotionEvent.ACTION_DOWN, folderBubble.targetX, folderBubble.targetY)
        // Holding past the hover delay, plus time for the panel to open, must show all three
        // children.
        idle(config.folderHoverDelayMs + 600L)
        assertEquals(3, bubbles(sub = true).size)

        // The kept-open panel, with execution off, returns to rest when the finger lifts.
        touch(MotionEvent.ACTION_UP, folderBubble.targetX, folderBubble.targetY)
        idle(100)
        assertEquals(0, bubbles(sub = true).size)
    }

    @Test
    fun aBubbleMovedInLayoutEditingIsOfferedOnExitAndSaved() {
        val config = HyperOpenConfig()
        config.shortcuts = HyperOpenConfig.getDefaultShortcuts().subList(0, 4)
        open(config)

        // A long-press on empty space switches layout editing on.
        touch(MotionEvent.ACTION_DOWN, dp(4), preview.height / 2f)
        idle(1000)
        touch(MotionEvent.ACTION_UP, dp(4), preview.height / 2f)
        // The third bubble is dragged 41 dp to the right, and the assertion expects it to end 40
        // dp right of where it started.
        val bubble = bubbles(sub = false)[2]
        val x = bubble.targetX
        touch(MotionEvent.ACTION_DOWN, x, bubble.targetY)
        touch(MotionEvent.ACTION_MOVE, x + dp(41), bubble.targetY)
        touch(MotionEvent.ACTION_UP, x + dp(41), bubble.targetY)
        assertEquals(x + dp(40), bubble.targetX, 0.5f)

        // The back control calls onExit once but does not save, so unsaved changes remain until
        // saveLayout is called.
        preview.findViewWithText("‹ 返回").performClick()
        assertEquals(1, exitRequests)
        assertTrue(preview.hasUnsavedLayoutChanges())
        preview.saveLayout()
        assertFalse(preview.hasUnsavedLayoutChanges())
        val saved = HyperOpenConfig.loadFromApp(compose.activity).shortcuts[2]
        assertEquals(bubble.item.id, saved.id)
        // The stored offset is in dp: the view moved dp(40) pixels, while the saved customOffsetX
        // is 40.
        assertEquals(40f, saved.customOffsetX, 0.001f)
    }

    /**
     * single() fails the test if no view, or more than one view, carries the text.
     */
    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }
}
