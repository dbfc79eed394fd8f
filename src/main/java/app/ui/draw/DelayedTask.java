/*
 * Runnable whose kind picks one of four jobs over three untyped slots. Kind 0 starts the floating
 * action mode for a FloatingToolbarController, and kinds 1 and 2 forward the slots to static
 * folder helpers. Any other kind loads an emoji font configuration on a thread pool. Each slot is
 * cast to the type its kind expects, so a slot of the wrong type fails with a ClassCastException
 * when the task runs.
 */
package app.ui.draw;

import H.d_2;

import android.content.Context;

import io.github.zaltazo.hyperopen.ui.HyperOpenPreviewView;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;
import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import t1.r;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object view;
    public final Object items;

    public DelayedTask(Object target, Object view, Object items, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.items = items;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                FloatingToolbarController floatingToolbarController = (FloatingToolbarController) this.target;
                floatingToolbarController.actionMode = floatingToolbarController.view.startActionMode(new ActionModeCallback((d_2) this.view), 1);
                // A null mode comes back when onCreateActionMode declines, for example because the
                // menu stayed empty; the signal held in items is then closed.
                if (floatingToolbarController.actionMode == null) {
                    ((CloseableSignal) this.items).close();
                    return;
                }
                return;
            case 1:
                HyperOpenPreviewView.onFolderExpandEnd((HyperOpenPreviewView) this.target, (CircularBubbleView) this.view, (List) this.items);
                return;
            case 2:
                CustomHyperOpenContainer.expandFolderIfIdle((CustomHyperOpenContainer) this.target, (CircularBubbleView) this.view, (List) this.items);
                return;
            default:
                p.d_2 fontLoader = (p.d_2) this.target;
                r1.a_2 loaderCallback = (r1.a_2) this.view;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.items;
                try {
                    r fontConfig = s.r.e((Context) fontLoader.d);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    t1.q_2 metadataLoader = (t1.q_2) fontConfig.a;
                    // The executor is set while holding g's lock, before the load is started on
                    // the next line.
                    synchronized (metadataLoader.g) {
                        metadataLoader.i = threadPoolExecutor;
                    }
                    fontConfig.a.a(new t1.j_2(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable error) {
                    loaderCallback.g(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
