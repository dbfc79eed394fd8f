/*
 * Holds the shared ContentLayout; at class load it also builds four l.D_2 values from m.e_2.q
 * specs made with 300, 250, 300 and 150.
 */
package app.feedback;

public abstract class MotionDefaults {
    public static final ContentLayout DEFAULT_SPECS;

    static {
        DEFAULT_SPECS = new ContentLayout();
        l.D_2.c(m.e_2.q(300, 2, new r0.f_2()), 2);
        l.D_2.d(m.e_2.q(250, 2, new r0.f_2()), 2);
        C0.y_2 easing = z2.a_2.a;
        l.D_2.c(m.e_2.q(300, 2, easing), 2);
        l.D_2.d(m.e_2.q(150, 2, easing), 2);
    }
}
