/*
 * Runs the module's hooks through ExampleHost and checks what SystemUI shows and launches. Each
 * test saves a config through saveConfig before start so the module loads it, drives a gesture,
 * and asserts on the panel, bubbles, stock items or the next started activity. A save made after
 * start reaches the hook only once settle has run the queued work. uninstallHooks runs after every
 * test, so the next start installs the hooks afresh.
 */
package io.github.zaltazo.hyperopen.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.example.ExampleHost;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.provider.SettingsProvider;
import io.github.zaltazo.hyperopen.safety.SafetyGuard;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module as SystemUI loads it: through its entry class, in the stand-in SystemUI. */
@RunWith(RobolectricTestRunner.class)
public class HyperOpenEntryTest {
    /**
     * Each shortcut launches an intent URI built from an action alone; for example, DIAL becomes
     * "intent:#Intent;action=android.intent.action.DIAL;end".
     */
    private static final ShortcutItem CAMERA =
            shortcut("camera", "Camera", "android.media.action.STILL_IMAGE_CAMERA");
    private static final ShortcutItem DIAL = shortcut("dial", "Dial", Intent.ACTION_DIAL);
    private static final ShortcutItem SETTINGS =
            shortcut("settings", "Settings", Settings.ACTION_SETTINGS);
    private static final ShortcutItem SEARCH =
            shortcut("search", "Search", Intent.ACTION_WEB_SEARCH);

    private final Application app = RuntimeEnvironment.getApplication();

    private static ShortcutItem shortcut(String id, String title, String action) {
        return new ShortcutItem(id, title, "", ShortcutItem.ACTION_INTENT_URI,
                "intent:#Intent;action=" + action + ";end", 0xFF2A82E4, true);
    }

    @After
    public void uninstallHooks() {
        HyperOpenHook.uninstall();
    }

    /** Saves the config as the app does; the save broadcasts the change to SystemUI. */
    private void saveConfig(int layoutStyle, int showDelayMs, ShortcutItem... items) {
        // Starts from a new config, so every setting other than these three keeps its default.
        HyperOpenConfig config = new HyperOpenConfig();
        config.layoutStyle = layoutStyle;
        config.showDelayMs = showDelayMs;
        config.shortcuts = new ArrayList<>(Arrays.asList(items));
        config.save(app);
    }

    private static List<String> titles(List<CircularBubbleView> bubbles) {
        List<String> titles = new ArrayList<>();
        for (CircularBubbleView bubble : bubbles) titles.add(bubble.item.title);
        return titles;
    }

    @Test
    public void panelShowsTheConfiguredShortcutsInEachLayoutStyle() throws Throwable {
        saveConfig(0, 500, CAMERA, DIAL, SETTINGS, SEARCH);
        ExampleHost host = ExampleHost.start();
        Set<List<String>> layouts = new HashSet<>();
        for (int style = 0; style <= 3; style++) {
            // Each style is saved and settled before the press so the running hook has reloaded
            // it, and release closes the panel before the next round.
            saveConfig(style, 500, CAMERA, DIAL, SETTINGS, SEARCH);
            ExampleHost.settle();
            host.press();
            assertEquals(View.VISIBLE, host.panel().getVisibility());
            assertTrue(host.stockItems().isEmpty());
            List<CircularBubbleView> bubbles = host.bubbles();
            assertEquals(Arrays.asList("Camera", "Dial", "Settings", "Search"), titles(bubbles));
            List<String> positions = new ArrayList<>();
            // Positions are stored as strings so that equal layouts collapse into one entry of the
            // set.
            for (CircularBubbleView bubble : bubbles) positions.add(bubble.targetX + "," + bubble.targetY);
            layouts.add(positions);
            host.release();
        }
        // Four distinct position lists mean no two styles place the bubbles the same way.
        assertEquals(4, layouts.size());
    }

    @Test
    public void moveAndReleaseRunsTheShortcutUnderTheFinger() throws Throwable {
        saveConfig(0, 500, CAMERA, DIAL, SETTINGS);
        ExampleHost host = ExampleHost.start();
        host.press();
        // Index 1 is Dial, given the order in which the shortcuts were saved.
        CircularBubbleView dial = host.bubbles().get(1);
        host.moveTo(dial.targetX, dial.targetY);
        host.release();
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(View.GONE, host.panel().getVisibility());
    }

    @Test
    public void configChangedBroadcastReloadsTheRunningHook() throws Throwable {
        saveConfig(0, 500, CAMERA);
        ExampleHost host = ExampleHost.start();
        // Saved after start, so only the change broadcast can bring DIAL and SETTINGS into the
        // running hook.
        saveConfig(0, 500, DIAL, SETTINGS);
        ExampleHost.settle();
        host.press();
        assertEquals(Arrays.asList("Dial", "Settings"), titles(host.bubbles()));
    }

    @Test
    public void configuredShowDelayRewritesTheLongPressDelay() throws Throwable {
        saveConfig(0, 200, CAMERA);
        ExampleHost host = ExampleHost.start();
        host.down();
        // idle(250) advances 256 ms, so the view must be showing within that time of the down
        // event under a 200 ms delay.
        ExampleHost.idle(250);
        assertTrue(host.quickOpenView().isShowing());
    }

    @Test
    public void disabledSystemEnterAnimationOpensThePanelWithoutTheLoadingStep() throws Throwable {
        saveConfig(0, 200, CAMERA);
        ExampleHost host = ExampleHost.start();
        host.down();
        ExampleHost.idle(250);
        // The long press has fired, but the system's loading animation still runs.
        assertEquals(View.GONE, host.panel().getVisibility());
        host.release();
        // Reloads the saved config so that only this flag changes; settle lets the running hook
        // pick it up before the second down.
        HyperOpenConfig config = HyperOpenConfig.loadFromApp(app);
        config.disableSystemEnterAnim = true;
        config.save(app);
        ExampleHost.settle();
        host.down();
        ExampleHost.idle(250);
        assertEquals(View.VISIBLE, host.panel().getVisibility());
    }

    @Test
    public void crashesPastTheThresholdSwitchTheHooksOff() throws Throwable {
        saveConfig(0, 500, CAMERA);
        ExampleHost host = ExampleHost.start();
        // One crash is on record already; the next hook-related one reaches the threshold.
        app.getContentResolver().call(Uri.parse("content://" + SettingsProvider.AUTHORITY),
                "safety_report_crash", "earlier crash", null);
        // After this crash, the press finds no module panel and the three stock items stay
        // visible.
        SafetyGuard.handleUncaught(new IllegalStateException("crash in the quick-open panel"));
        host.press();
        assertNull(host.panel());
        assertEquals(3, host.stockItems().size());
    }

    @Test
    public void entryAsksAgainWhenTheProviderAnswersLate() throws Throwable {
        saveConfig(0, 500, CAMERA);
        // A fresh SystemUI process: SafetyGuard has not decided yet.
        Field decided = SafetyGuard.class.getDeclaredField("decided");
        decided.setAccessible(true);
        decided.set(null, null);
        // While this hook is in place, every call to SettingsProvider.call throws, so the entry's
        // queries during start fail.
        XC_MethodHook.Unhook failing = XposedHelpers.findAndHookMethod(SettingsProvider.class, "call",
                String.class, String.class, Bundle.class, new XC_MethodHook() {
                    @Override
                    protected void beforeHookedMethod(MethodHookParam param) {
                        param.setThrowable(new IllegalStateException("provider not ready"));
                    }
                });
        ExampleHost host = ExampleHost.start();
        // Once the hook is lifted, later queries can succeed; idle(5000) gives 5008 ms for the
        // entry to ask again before the press.
        failing.unhook();
        ExampleHost.idle(5000);
        host.press();
        assertTrue(host.stockItems().isEmpty());
        assertEquals(View.VISIBLE, host.panel().getVisibility());
    }
}
