/*
 * Boolean flag that starts false and is kept in the O.m0_2 holder from O.q_2.u; getEnabled and
 * setEnabled read and write it.
 */
package app.feedback;

public final class EnabledState {
    public final O.m0_2 enabled$delegate = O.q_2.u(Boolean.FALSE);

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public final void setEnabled(boolean z1) {
        this.enabled$delegate.setValue(Boolean.valueOf(z1));
    }
}
