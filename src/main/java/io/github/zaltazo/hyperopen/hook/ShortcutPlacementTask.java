/*
 * Defers a call to HyperOpenHook$6$1.dismissAndExecute by holding its three arguments. The
 * constructor stores the launcher object, shortcut item and container in final fields, and run
 * passes them on unchanged whenever it is executed.
 */
package io.github.zaltazo.hyperopen.hook;

import android.widget.FrameLayout;

import io.github.zaltazo.hyperopen.model.ShortcutItem;

public final class ShortcutPlacementTask implements Runnable {
    public final Object fanLauncher;
    public final ShortcutItem item;
    public final FrameLayout container;

    public ShortcutPlacementTask(Object fanLauncher, ShortcutItem item, FrameLayout container) {
        this.fanLauncher = fanLauncher;
        this.item = item;
        this.container = container;
    }

    @Override
    public final void run() {
        FrameLayout rootView;
        rootView = this.container;
        HyperOpenHook$6$1.dismissAndExecute(fanLauncher, item, rootView);
    }
}
