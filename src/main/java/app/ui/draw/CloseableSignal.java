package app.ui.draw;

/**
 * Sends {@code S1.o_2.a} through {@link #signal} when closed.
 */
public final class CloseableSignal implements F.g_2 {
    /**
     * The signal fires once close() is called.
     */
    public final s2.c_2 signal = s2.j_2.a(0, 7, null);

    @Override
    public void close() {
        signal.k(S1.o_2.a);
    }
}
