/*
 * Four named m.N_2 spring presets, each built by z2.a_2.a from two floats.
 */
package app.feedback;

public abstract class SpringPresets {
    public static final m.N_2 BOUNCY = z2.a_2.a(1.0f, 0.2f);
    public static final m.N_2 SMOOTH = z2.a_2.a(0.95f, 0.35f);
    public static final m.N_2 SNAPPY = z2.a_2.a(1.0f, 0.6f);
    public static final m.N_2 GENTLE = z2.a_2.a(0.96f, 0.2f);
}
