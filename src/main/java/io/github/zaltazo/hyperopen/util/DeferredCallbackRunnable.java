/*
 * Carries one group's counter, expected total, ran-once flag and final action, and when run
 * forwards them to a completion helper picked by kind. Because playCollapse hands the same
 * instance to every bubble as its end action, each finishing bubble bumps one shared counter, so
 * the final action waits for the whole group.
 */
package io.github.zaltazo.hyperopen.util;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// kind 0 交给 BubblePanelAnimator，其余交给 FolderChildAnimator
public final class DeferredCallbackRunnable implements Runnable {
        public final int kind;
        public final AtomicInteger counter;
        public final int total;
        public final AtomicBoolean done;
        public final Runnable action;

        public DeferredCallbackRunnable(AtomicInteger counter, int total,
                                        AtomicBoolean done, Runnable action, int kind) {
            this.kind = kind;
            this.counter = counter;
            this.total = total;
            this.done = done;
            this.action = action;
        }

        @Override
        public final void run() {
            switch (kind) {
                case 0: BubblePanelAnimator.runOnAllDismissed(counter, total, done, action); break;
                default: FolderChildAnimator.runWhenAllFinished(counter, total, done, action); break;
            }
        }
}
