/*
 * Derives one top bar reading from the owner's TopBarState, chosen by method. Method 0 gives the
 * raw height offset, method 1 a value that falls from 1 to 0 as the bar collapses, and any other
 * value a shown flag. The owner is cast to ScrollBehaviorImpl, so any other ScrollBehavior
 * implementation throws ClassCastException.
 */
package app.ui.compose;

/**
 * Zero-argument lambda that reads the top bar state of a scroll behavior;
 * {@code method} picks which value is computed. A missing owner or state
 * gives 0 or false.
 */
public final class ProgressState implements g2.a_2 {
    public final ScrollBehavior owner;
    /**
     * Selector fixed at construction. Anything other than 0 or 1 takes the default branch.
     */
    public final int method;

    public ProgressState(ScrollBehavior owner, int method) {
        this.method = method;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (method) {
            case 0:
                {
                    ScrollBehavior owner = this.owner;
                    TopBarState state;
                    float offset;
                    if (owner != null && (state = ((ScrollBehaviorImpl) owner).state) != null) {
                        // heightOffset is read on each call, not cached.
                        offset = state.heightOffset.g();
                    } else {
                        offset = 0.0F;
                    }
                    return offset;
                }
            case 1:
                {
                    ScrollBehavior owner = this.owner;
                    TopBarState state;
                    float fraction;
                    if (owner != null && (state = ((ScrollBehaviorImpl) owner).state) != null) {
                        // For example, fraction 0.2 puts 0.6 into V.q_2.r with bounds 0 and 1 and
                        // returns 0.4. A missing state returns 1.
                        fraction = state.collapsedFraction();
                    } else {
                        fraction = 0.0F;
                    }
                    // Fades out over the first third of the collapse
                    return 1.0F - V.q_2.r(fraction * 3.0F, 0.0F, 1.0F);
                }
            default:
                {
                    ScrollBehavior owner = this.owner;
                    TopBarState state;
                    boolean shown;
                    // In content offset mode, only a negative contentOffset shows it. Otherwise a
                    // collapsed fraction of at least one third does, which is where method 1
                    // reaches 0.
                    if (owner != null && (state = ((ScrollBehaviorImpl) owner).state) != null
                            && (((Boolean) state.contentOffsetMode.getValue()).booleanValue()
                                    ? state.contentOffset.g() < 0.0F
                                    : state.collapsedFraction() * 3.0F >= 1.0F)) {
                        shown = true;
                    } else {
                        shown = false;
                    }
                    return shown;
                }
        }
    }
}
