/*
 * Routes a click on a HyperOpenPreviewView control, passing the preview and the clicked view. Kind
 * 0 goes to onAlwaysShowToggleClick, and any other kind to onFloatingBackClick.
 */
package io.github.zaltazo.hyperopen.ui;

import android.view.View;

public final class PreviewToggleClickListener implements View.OnClickListener {

    public final int kind;
    public final HyperOpenPreviewView preview;

    public PreviewToggleClickListener(HyperOpenPreviewView preview, int kind) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                HyperOpenPreviewView.onAlwaysShowToggleClick(preview, v);
                return;
            default:
                HyperOpenPreviewView.onFloatingBackClick(preview, v);
                return;
        }
    }
}
