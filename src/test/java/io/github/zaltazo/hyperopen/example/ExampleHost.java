/*
 * Drives the module end to end on the JVM. start registers SettingsProvider, loads the entry class
 * named in assets/xposed_init with a LoadPackageParam for com.android.systemui, and then builds a
 * MiuiGxzwManager. The host it returns keeps that manager and the down time of the current
 * gesture. down, press, moveTo and release dispatch MotionEvents to the manager's icon view and
 * advance the paused main looper, while panel, bubbles, header and stockItems read results back
 * from the view tree. A gesture must begin with down or press so that later events share its down
 * time.
 */
package io.github.zaltazo.hyperopen.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.miui.keyguard.biometrics.fod.MiuiGxzwManager;
import com.miui.keyguard.biometrics.fod.MiuiGxzwQuickOpenView;
import com.miui.keyguard.biometrics.fod.MiuiGxzwUtils;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.provider.SettingsProvider;
import io.github.zaltazo.hyperopen.util.IpcExecutor;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The example host: plays SystemUI for the Xposed module under Robolectric, with the stand-in
 * SystemUI classes of stubs/systemui and the app's SettingsProvider in the same run. main runs
 * {@link #run()}; the system property hyperopen.example.layout picks the layout style (0 honeycomb,
 * 1 ring, 2 arc, 3 stock fan).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    /**
     * Indexed by config.layoutStyle, so a property value outside 0 to 3 makes the lookup in run
     * throw.
     */
    private static final String[] STYLES = {"honeycomb", "ring", "arc", "stock fan"};

    /**
     * Set only by start. A host made any other way, including the one JUnit creates to call run,
     * has none, which is why run works through the host that start returns.
     */
    private MiuiGxzwManager manager;
    private long downTime;

    /**
     * Runs this class through JUnitCore, prints each failure's stack trace, and exits with 0 on
     * success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ExampleHost.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        HyperOpenConfig config = new HyperOpenConfig();
        // A missing property gives "0"; a non-numeric value makes parseInt throw before anything
        // is saved.
        config.layoutStyle = Integer.parseInt(System.getProperty("hyperopen.example.layout", "0"));
        config.shortcuts = HyperOpenConfig.getDefaultShortcuts();
        // Saved before start, so the config is already in the store when the module is loaded.
        config.save(app);
        System.out.println("app: config saved, layout " + STYLES[config.layoutStyle] + ", "
                + config.shortcuts.size() + " shortcuts");

        ExampleHost host = start();
        // Must follow start, which registers the provider; the returned Bundle carries hook_active
        // and hook_method_count.
        Bundle state = app.getContentResolver().call(
                Uri.parse("content://" + SettingsProvider.AUTHORITY), "safety_state", null, null);
        System.out.println("SystemUI: " + readEntryName() + " loaded, hooks active="
                + state.getBoolean("hook_active") + ", " + state.getInt("hook_method_count") + " hooks");

        PointF finger = host.finger();
        host.press();
        View panel = host.panel();
        List<CircularBubbleView> bubbles = host.bubbles();
        System.out.println(String.format(Locale.ROOT, "long press on the sensor at (%.0f, %.0f): %s %s with "
                        + "%d bubbles, stock items shown: %d, window blur %d px", finger.x, finger.y,
                panel.getClass().getSimpleName(), panel.getVisibility() == View.VISIBLE ? "shown" : "hidden",
                bubbles.size(), host.stockItems().size(),
                ((WindowManager.LayoutParams) host.quickOpenView().getLayoutParams()).getBlurBehindRadius()));
        for (CircularBubbleView bubble : bubbles) {
            System.out.println(String.format(Locale.ROOT, "  bubble \"%s\" at (%.0f, %.0f), alpha %.1f",
                    bubble.item.title, bubble.targetX, bubble.targetY, bubble.getAlpha()));
        }

        // The last bubble is the target; the finger moves to its target position and the header is
        // printed from there.
        CircularBubbleView target = bubbles.get(bubbles.size() - 1);
        host.moveTo(target.targetX, target.targetY);
        System.out.println(String.format(Locale.ROOT, "finger moves to (%.0f, %.0f): the panel header reads \"%s\"",
                target.targetX, target.targetY, host.header()));

        // Read before release, which may hide the panel.
        CharSequence selected = host.header();
        host.release();
        // Null when no activity was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        System.out.println("release: shortcut \"" + selected + "\" runs, panel "
                + (panel.getVisibility() == View.VISIBLE ? "still shown" : "closed") + ", started "
                + (started == null ? "nothing" : started.toUri(0)));
    }

    /**
     * Loads the module as the Xposed framework does (the class named in assets/xposed_init gets
     * handleLoadPackage for SystemUI), then builds the stand-in SystemUI on a locked keyguard.
     */
    public static ExampleHost start() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the provider under its authority, so both the module's content calls and run's
        // safety_state query reach it.
        Robolectric.setupContentProvider(SettingsProvider.class, SettingsProvider.AUTHORITY);
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        // Frames come with the clock, as on a device, rather than at once.
        ShadowChoreographer.setPaused(true);
        // The package and process names mark this load as SystemUI, and the class loader is the
        // one that loaded MiuiGxzwManager, so classes looked up through it resolve there.
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = "com.android.systemui";
        lpparam.processName = "com.android.systemui";
        lpparam.classLoader = MiuiGxzwManager.class.getClassLoader();
        ((IXposedHookLoadPackage) Class.forName(readEntryName()).getDeclaredConstructor().newInstance())
                .handleLoadPackage(lpparam);
        ExampleHost host = new ExampleHost();
        host.manager = new MiuiGxzwManager(app);
        // Lets the module's queued IPC and main-thread work finish before any gesture begins.
        settle();
        return host;
    }

    private static String readEntryName() throws Exception {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open("xposed_init")))) {
            // Only the first line counts; an empty asset gives null from readLine, and trim then
            // throws.
            return reader.readLine().trim();
        }
    }

    /** Runs what the module queued: its IPC thread's tasks, then the main thread's. */
    public static void settle() throws InterruptedException {
        // The latch counts down when the posted task runs. await gives up after 10 seconds and its
        // result is ignored, so a timeout does not fail here.
        CountDownLatch done = new CountDownLatch(1);
        IpcExecutor.runAsync(done::countDown);
        done.await(10, TimeUnit.SECONDS);
        // idle runs main-looper tasks already due without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread's clock run on, one frame at a time. */
    public static void idle(long millis) {
        // Advances 16 ms per step and rounds up to whole steps: idle(100) runs 7 steps (112 ms),
        // and idle(250) runs 16 steps (256 ms).
        for (long t = 0; t < millis; t += 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    public MiuiGxzwQuickOpenView quickOpenView() {
        return manager.getIconView().getQuickOpenView();
    }

    public PointF finger() {
        // The centre of the sensor icon: its left edge plus half its width, and its top plus half
        // its height.
        return new PointF(MiuiGxzwUtils.GXZW_ICON_X + MiuiGxzwUtils.GXZW_ICON_WIDTH / 2f,
                MiuiGxzwUtils.GXZW_ICON_Y + MiuiGxzwUtils.GXZW_ICON_HEIGHT / 2f);
    }

    /** The finger goes down on the sensor only. */
    public void down() {
        // Every later event of this gesture reuses this down time.
        downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, finger().x, finger().y);
    }

    /** The finger goes down on the sensor and rests there until the panel is open. */
    public void press() throws InterruptedException {
        down();
        // 1500 ms rounds up to 94 steps (1504 ms) before settle runs what the long press queued.
        idle(1500);
        settle();
    }

    public void moveTo(float x, float y) {
        touch(MotionEvent.ACTION_MOVE, x, y);
        // Rounds up to 112 ms of frames after the move.
        idle(100);
    }

    public void release() throws InterruptedException {
        // The up event is sent at the sensor centre, not at the last moveTo position.
        touch(MotionEvent.ACTION_UP, finger().x, finger().y);
        idle(1000);
        settle();
    }

    private void touch(int action, float x, float y) {
        // Meta state is 0. The event is recycled right after dispatch, so nothing may keep a
        // reference to it.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        manager.getIconView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** The module's panel inside SystemUI's quick-open view, or null. */
    public View panel() {
        // Looked up by tag anywhere in the quick-open view's tree; null when no view with that tag
        // is present.
        return quickOpenView().findViewWithTag("hyperos_custom_hyperopen_container");
    }

    /** The stock items the quick-open view shows itself. */
    public List<TextView> stockItems() {
        // Only direct children of the quick-open view count, and only when they are visible
        // TextViews.
        List<TextView> items = new ArrayList<>();
        for (int i = 0; i < quickOpenView().getChildCount(); i++) {
            View child = quickOpenView().getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) items.add((TextView) child);
        }
        return items;
    }

    public List<CircularBubbleView> bubbles() {
        List<CircularBubbleView> bubbles = new ArrayList<>();
        // A null panel matches no branch in collect, so the list stays empty.
        collect(panel(), bubbles, null);
        return bubbles;
    }

    /** The title line of the panel's header. */
    public CharSequence header() {
        List<TextView> texts = new ArrayList<>();
        collect(panel(), null, texts);
        // The first TextView in depth-first order; null when there is none or no panel.
        return texts.isEmpty() ? null : texts.get(0).getText();
    }

    /**
     * CircularBubbleView is tested first, so a bubble's own children are never visited. A null
     * list skips that kind of view, and a null view matches nothing.
     */
    private static void collect(View view, List<CircularBubbleView> bubbles, List<TextView> texts) {
        if (view instanceof CircularBubbleView) {
            if (bubbles != null) bubbles.add((CircularBubbleView) view);
        } else if (view instanceof TextView) {
            if (texts != null) texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), bubbles, texts);
        }
    }
}
