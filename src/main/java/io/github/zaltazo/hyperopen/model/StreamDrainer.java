/*
 * Hands a stored stream to one of two static ShortcutItem methods, chosen by an integer mode fixed
 * at construction, so the work can run on another thread without reading the stream here.
 */
package io.github.zaltazo.hyperopen.model;

import java.io.InputStream;

/**
 * 在线程中排空输入流的 Runnable。
 * <p>
 * {@code mode} 为 0 时调用 {@link ShortcutItem#drainInputStream}，否则调用
 * {@link ShortcutItem#drainOutputStream}。
 */
public final class StreamDrainer implements Runnable {

    public final int mode;
    public final InputStream stream;

    public StreamDrainer(InputStream stream, int mode) {
        this.mode = mode;
        this.stream = stream;
    }

    @Override
    public final void run() {
        // Only mode 0 selects drainInputStream; every other value, negative ones included, falls
        // to drainOutputStream.
        switch (mode) {
            case 0:
                ShortcutItem.drainInputStream(stream);
                return;
            default:
                ShortcutItem.drainOutputStream(stream);
                return;
        }
    }
}
