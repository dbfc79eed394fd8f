/*
 * Adapts one ValueAnimator update listener to sixteen per-frame handlers for a CircularBubbleView.
 * On every animation frame, onAnimationUpdate switches on the fixed kind and passes the view and
 * the animator to one static handler. The handler lives in HyperOpenPreviewView,
 * BubblePanelAnimator, FolderChildAnimator or CustomHyperOpenContainer. The class holds no state
 * beyond the view and kind, so the handler decides what to read from the animator.
 */
package io.github.zaltazo.hyperopen.ui;

import android.animation.ValueAnimator;

import io.github.zaltazo.hyperopen.util.BubblePanelAnimator;
import io.github.zaltazo.hyperopen.util.FolderChildAnimator;
import io.github.zaltazo.hyperopen.view.CircularBubbleView;
import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer;

public final class BubbleAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    // Selects which animation frame handler receives the update.
    public final int kind;
    public final CircularBubbleView view;

    public BubbleAnimationListener(CircularBubbleView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // kind is final, so one instance always drives the same handler. Each animation phase that
        // needs a different handler needs its own instance.
        switch (kind) {
            case 0:
                // Kinds 0 to 2 go to HyperOpenPreviewView, 3 to 7 to BubblePanelAnimator, 8 to 12
                // to FolderChildAnimator, and 13, 14 and the default to CustomHyperOpenContainer.
                HyperOpenPreviewView.syncBlurOnFolderExpandFrame(view, animation);
                return;
            case 1:
                HyperOpenPreviewView.syncBubbleOnFolderExpand(view, animation);
                return;
            case 2:
                HyperOpenPreviewView.syncBlurOnDismissFrame(view, animation);
                return;
            case 3:
                BubblePanelAnimator.syncCornerOnDismissStep(view, animation);
                return;
            case 4:
                BubblePanelAnimator.syncCornerOnDismissEnd(view, animation);
                return;
            case 5:
                BubblePanelAnimator.syncCornerOnDismissAnim(view, animation);
                return;
            case 6:
                BubblePanelAnimator.syncCornerOnExpandEnd(view, animation);
                return;
            case 7:
                BubblePanelAnimator.syncCornerOnExpandStep(view, animation);
                return;
            case 8:
                FolderChildAnimator.syncCollapseFrameOne(view, animation);
                return;
            case 9:
                FolderChildAnimator.syncCollapseFrameTwo(view, animation);
                return;
            case 10:
                FolderChildAnimator.syncExpandFrameZero(view, animation);
                return;
            case 11:
                FolderChildAnimator.syncExpandFrameOne(view, animation);
                return;
            case 12:
                FolderChildAnimator.syncExpandFrameTwo(view, animation);
                return;
            case 13:
                CustomHyperOpenContainer.onExpansionFrameUpdate(view, animation);
                return;
            case 14:
                CustomHyperOpenContainer.onFolderExpandUpdate(view, animation);
                return;
            // Every kind above 14, and any negative kind, lands here. An out-of-range kind
            // therefore runs onFolderCollapseUpdate instead of throwing.
            default:
                CustomHyperOpenContainer.onFolderCollapseUpdate(view, animation);
                return;
        }
    }
}
