package io.github.zaltazo.hyperopen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.layout.ArcFanPacking;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HyperOpenPreviewViewTest {

    private Activity activity;
    private HyperOpenPreviewView preview;

    private void open(HyperOpenConfig config) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preview = new HyperOpenPreviewView(activity, config);
        activity.setContentView(preview);
        idle(1000);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        preview.dispatchTouchEvent(event);
        event.recycle();
    }

    private List<CircularBubbleView> bubbles(boolean sub) {
        List<CircularBubbleView> out = new ArrayList<>();
        collect(preview, out, sub);
        return out;
    }

    private static void collect(ViewGroup group, List<CircularBubbleView> out, boolean sub) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CircularBubbleView) {
                if (((CircularBubbleView) child).isSubBubbleView() == sub) out.add((CircularBubbleView) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, out, sub);
            }
        }
    }

    private float dp(float v) {
        return v * activity.getResources().getDisplayMetrics().density;
    }

    @Test
    public void opensWithOneBubblePerEnabledShortcutAtThePackingPositions() {
        HyperOpenConfig config = new HyperOpenConfig();
        config.shortcuts = HyperOpenConfig.getDefaultShortcuts().subList(0, 5);
        config.shortcuts.get(1).enabled = false;
        config.layoutStyle = HyperOpenConfig.LAYOUT_ARC;
        config.lastRealFodX = 200f;
        config.lastRealFodY = 380f;
        open(config);

        int[] location = new int[2];
        preview.getLocationOnScreen(location);
        float cx = 200f - location[0];
        float cy = 380f - location[1] - dp(config.offsetY);
        List<PointF> expected = ArcFanPacking.calculatePoints(4, cx, cy, dp(config.regionDiameter) / 2f,
                dp(config.iconSize), dp(config.iconSpacingOffset));
        List<CircularBubbleView> shown = bubbles(false);
        assertEquals(4, shown.size());
        for (int i = 0; i < shown.size(); i++) {
            assertTrue(shown.get(i).item.enabled);
            assertEquals(expected.get(i).x, shown.get(i).targetX, 0.5f);
            assertEquals(expected.get(i).y, shown.get(i).targetY, 0.5f);
        }
    }

    @Test
    public void holdingAFolderBubbleExpandsItsChildren() {
        List<ShortcutItem> defaults = HyperOpenConfig.getDefaultShortcuts();
        ShortcutItem folder = defaults.get(0);
        folder.setFolderChildren(new ArrayList<>(defaults.subList(5, 8)));
        HyperOpenConfig config = new HyperOpenConfig();
        config.shortcuts = new ArrayList<>(defaults.subList(0, 5));
        config.shortcuts.remove(1);
        config.shortcuts.set(0, folder);
        open(config);

        CircularBubbleView folderBubble = bubbles(false).get(0);
        assertEquals(folder, folderBubble.item);
        touch(MotionEvent.ACTION_DOWN, folderBubble.targetX, folderBubble.targetY);
        idle(config.folderHoverDelayMs + 600);
        touch(MotionEvent.ACTION_UP, folderBubble.targetX, folderBubble.targetY);
        idle(100);

        assertEquals(3, bubbles(true).size());
    }

    @Test
    public void aBubbleMovedInLayoutEditingIsSavedToTheConfig() {
        HyperOpenConfig config = new HyperOpenConfig();
        config.shortcuts = HyperOpenConfig.getDefaultShortcuts().subList(0, 4);
        open(config);

        // A long-press on empty space switches layout editing on.
        touch(MotionEvent.ACTION_DOWN, dp(4), preview.getHeight() / 2f);
        idle(1000);
        touch(MotionEvent.ACTION_UP, dp(4), preview.getHeight() / 2f);
        CircularBubbleView bubble = bubbles(false).get(2);
        float x = bubble.targetX;
        float y = bubble.targetY;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + dp(41), y);
        touch(MotionEvent.ACTION_UP, x + dp(41), y);

        assertTrue(preview.hasUnsavedLayoutChanges());
        assertEquals(x + dp(40), bubble.targetX, 0.5f);
        preview.saveLayout();
        assertFalse(preview.hasUnsavedLayoutChanges());
        ShortcutItem saved = HyperOpenConfig.loadFromApp(activity).shortcuts.get(2);
        assertEquals(bubble.item.id, saved.id);
        assertEquals(40f, saved.customOffsetX, 0.001f);
    }
}
