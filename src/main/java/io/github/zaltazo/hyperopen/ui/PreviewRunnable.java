/*
 * Packages one of six HyperOpenPreviewView tasks as a Runnable bound to a preview, so the work can
 * be handed to anything that takes a Runnable. run switches on the final kind and calls the
 * matching static method with the preview.
 */
package io.github.zaltazo.hyperopen.ui;

public final class PreviewRunnable implements Runnable {

    // Selects which preview task run() performs.
    public final int kind;
    public final HyperOpenPreviewView preview;

    public PreviewRunnable(HyperOpenPreviewView preview, int kind) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                HyperOpenPreviewView.hideEditBanner(preview);
                return;
            case 1:
                HyperOpenPreviewView.runHeaderHeightLongPress(preview);
                return;
            case 2:
                HyperOpenPreviewView.runExpandPanel(preview);
                return;
            case 3:
                HyperOpenPreviewView.runFinishExpandGate(preview);
                return;
            case 4:
                HyperOpenPreviewView.runFolderHover(preview);
                return;
            // Kind 5 and every value outside 0 to 4, negative values included, run runLongPress.
            default:
                HyperOpenPreviewView.runLongPress(preview);
                return;
        }
    }
}
