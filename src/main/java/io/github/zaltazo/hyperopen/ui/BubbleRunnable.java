/*
 * Wraps one of eight bubble tasks as a Runnable bound to a CircularBubbleView, so it can be handed
 * to anything that takes a Runnable. run switches on the final kind and calls a static reset or
 * restore step in HyperOpenPreviewView, BubblePanelAnimator or CustomHyperOpenContainer. For kind
 * 5 it calls a method on the view itself.
 */
package io.github.zaltazo.hyperopen.ui;

import io.github.zaltazo.hyperopen.util.BubblePanelAnimator;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;
import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer;

public final class BubbleRunnable implements Runnable {

    // Selects which bubble task run() performs.
    public final int kind;
    public final CircularBubbleView view;

    public BubbleRunnable(CircularBubbleView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                HyperOpenPreviewView.resetBubbleAfterFolderExpand(view);
                return;
            case 1:
                HyperOpenPreviewView.resetDismissedBubble(view);
                return;
            case 2:
                BubblePanelAnimator.restoreScaleOnExpandStart(view);
                return;
            case 3:
                BubblePanelAnimator.restoreScaleOnExpandEnd(view);
                return;
            case 4:
                BubblePanelAnimator.restoreScaleAfterExpand(view);
                return;
            case 5:
                // Unlike every other kind, this calls an instance method on the view instead of a
                // static helper.
                view.ensureBlurAndRefreshBackground();
                return;
            case 6:
                CustomHyperOpenContainer.finishFolderExpansion(view);
                return;
            // Kind 7 and every value outside 0 to 6 reach resetCollapsedBubble.
            default:
                CustomHyperOpenContainer.resetCollapsedBubble(view);
                return;
        }
    }
}
