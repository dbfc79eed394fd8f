/*
 * Routes a click to one of two HyperOpenPreviewView toggle handlers. The handler receives the
 * preview, a captured label TextView and the clicked view. Kind 0 goes to onSnapToggleClick, and
 * any other kind to onExecuteToggleClick.
 */
package io.github.zaltazo.hyperopen.ui;

import android.view.View;
import android.widget.TextView;

public final class PreviewClickListener implements View.OnClickListener {

    public final int kind;
    public final HyperOpenPreviewView preview;
    public final TextView label;

    public PreviewClickListener(HyperOpenPreviewView preview, TextView label, int kind) {
        this.kind = kind;
        this.preview = preview;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HyperOpenPreviewView.onSnapToggleClick(preview, label, view);
                return;
            default:
                HyperOpenPreviewView.onExecuteToggleClick(preview, label, view);
                return;
        }
    }
}
