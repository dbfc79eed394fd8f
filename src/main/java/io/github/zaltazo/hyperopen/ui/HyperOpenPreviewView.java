package io.github.zaltazo.hyperopen.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.github.zaltazo.hyperopen.view.CircularBubbleView;

/**
 * In-app preview of the quick-open panel. Its bubbles animate like the module's.
 */
public final class HyperOpenPreviewView extends FrameLayout {

    public HyperOpenPreviewView(Context context) {
        super(context);
    }

    public static void onHeaderPillLayoutChange(HyperOpenPreviewView preview, View v, int left, int top,
            int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The pill's rounded outline follows its new size.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            v.invalidateOutline();
        }
    }

    public static void syncBlurOnFolderExpandFrame(CircularBubbleView bubble, ValueAnimator animation) {
        bubble.syncBlurCornerRadiusWithViewScale();
    }

    public static void syncBubbleOnFolderExpand(CircularBubbleView folderBubble, ValueAnimator animation) {
        folderBubble.syncBlurCornerRadiusWithViewScale();
        folderBubble.syncGhost();
    }

    public static void syncBlurOnDismissFrame(CircularBubbleView bubble, ValueAnimator animation) {
        bubble.syncBlurCornerRadiusWithViewScale();
        bubble.clearGhost();
    }

    public static void resetBubbleAfterFolderExpand(CircularBubbleView bubble) {
        bubble.applyScale(1.0f);
        bubble.ensureBlurAndRefreshBackground();
    }

    public static void resetDismissedBubble(CircularBubbleView bubble) {
        bubble.applyScale(1.0f);
        bubble.ensureBlurAndRefreshBackground();
        bubble.clearGhost();
    }
}
