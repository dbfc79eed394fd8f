package io.github.zaltazo.hyperopen.model;

import android.content.Context;

import io.github.zaltazo.hyperopen.ui.pages.SettingsPageKt;

/**
 * 携带 Context 与文本的 Runnable。
 * <p>
 * {@code mode} 为 0 时调用 {@link ShortcutItem#makeToast}，否则调用
 * {@code SettingsPageKt.showToast}。
 */
public final class ContextActionTask implements Runnable {

    public final int mode;
    public final Context context;
    public final String toast;

    /**
     * All fields are final, so the context and text stay fixed for the task's lifetime.
     */
    public ContextActionTask(Context context, String toast, int mode) {
        this.mode = mode;
        this.context = context;
        this.toast = toast;
    }

    @Override
    public final void run() {
        // Mode 0 uses ShortcutItem.makeToast; any other value uses SettingsPageKt.showToast, both
        // with the same context and text.
        switch (mode) {
            case 0:
                ShortcutItem.makeToast(context, toast);
                return;
            default:
                SettingsPageKt.showToast(context, toast);
                return;
        }
    }
}
