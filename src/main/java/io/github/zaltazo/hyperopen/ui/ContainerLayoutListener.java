/*
 * Forwards a View layout-change callback to one of two header handlers chosen by kind. For kind 0
 * the stored FrameLayout is cast to HyperOpenPreviewView, and otherwise to
 * CustomHyperOpenContainer. It is then passed along with the changed view and all eight bounds
 * unchanged.
 */
package io.github.zaltazo.hyperopen.ui;

import android.view.View;
import android.widget.FrameLayout;

import io.github.zaltazo.hyperopen.view.CustomHyperOpenContainer;

public final class ContainerLayoutListener implements View.OnLayoutChangeListener {

    // 0 expects a HyperOpenPreviewView, anything else a CustomHyperOpenContainer.
    public final int kind;
    /**
     * The field is typed as FrameLayout so it can serve both branches. The cast in onLayoutChange
     * throws ClassCastException if the instance's class does not match kind.
     */
    public final FrameLayout layout;

    public ContainerLayoutListener(FrameLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom
    ) {
        switch (kind) {
            case 0:
                // The bounds go in the listener's own order: new left, top, right, bottom, then
                // the four old values.
                HyperOpenPreviewView.onHeaderPillLayoutChange(
                        (HyperOpenPreviewView) layout,
                        view,
                        left,
                        top,
                        right,
                        bottom,
                        oldLeft,
                        oldTop,
                        oldRight,
                        oldBottom
                );
                return;
            // Every kind other than 0, negative values included, takes this path.
            default:
                CustomHyperOpenContainer.dispatchHeaderLayoutChange(
                        (CustomHyperOpenContainer) layout,
                        view,
                        left,
                        top,
                        right,
                        bottom,
                        oldLeft,
                        oldTop,
                        oldRight,
                        oldBottom
                );
                return;
        }
    }
}
