/*
 * Packs many one-argument callbacks into one class: the constructor fixes dispatchMode, and every
 * invoke runs only the branch for that mode. Modes 0, 3 and 26 pass the argument to inner
 * directly. Modes 1 and 2 post-process what inner returns. Modes 4 through 25 hand a float and
 * inner to a slider change helper on one of three settings pages. Every other mode reads a gesture
 * from a node. Each branch casts its argument, so an argument of the wrong type fails with
 * ClassCastException.
 */
package app.ui.compose;

import io.github.zaltazo.hyperopen.ui.pages.BlurMaterialSettingsPageKt;
import io.github.zaltazo.hyperopen.ui.pages.ParamsPageKt;
import io.github.zaltazo.hyperopen.ui.pages.SoftGlassSettingsPageKt;

/**
 * One-argument lambda whose body is picked by {@code dispatchMode}. Every mode
 * hands the argument, in its own form, to the captured {@code inner} function.
 */
public final class DispatchingLambda implements g2.c_2 {
    /**
     * Target callback. What it receives and how its result is used depend on dispatchMode.
     */
    public final g2.c_2 inner;
    /**
     * Branch selector, fixed for the life of the instance.
     */
    public final int dispatchMode;

    public DispatchingLambda(g2.c_2 inner, int dispatchMode) {
        this.dispatchMode = dispatchMode;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (dispatchMode) {
            case 0:
                {
                    // Low 32 bits of the packed value
                    Integer low = (int) (((b1.l_2) arg).a & 0xffffffffL);
                    // For a packed value 0x0000000500000003, inner receives 3. This branch returns
                    // S1.o_2.a rather than inner's result.
                    inner.invoke(low);
                    return S1.o_2.a;
                }
            case 1:
                {
                    P1.b_2 key = (P1.b_2) arg;
                    M1.p_2 found;
                    double result;
                    // A null key skips inner, and a null result from inner skips the lookup. Both
                    // cases fall back to the default below.
                    if (key != null && (found = (M1.p_2) inner.invoke(key)) != null) {
                        result = found.a(key);
                    } else {
                        // So mode 1 always yields a Double: either found.a(key) or 50.0.
                        result = 50.0;
                    }
                    return result;
                }
            case 2:
                {
                    // The snapshot comes from inner and is merged into c0.n_2.d only afterwards.
                    c0.f_2 snapshot = (c0.f_2) inner.invoke((c0.l_2) arg);
                    // The read and the replacement of c0.n_2.d both happen while holding the
                    // c0.n_2.c lock, so two callers of this branch cannot interleave them.
                    synchronized (c0.n_2.c) {
                        c0.n_2.d = c0.n_2.d.g(snapshot.g());
                    }
                    return snapshot;
                }
            case 3:
                {
                    E0.H_2 node = (E0.H_2) arg;
                    inner.invoke(node);
                    // node.a() runs only after inner returns. If inner throws, it is skipped.
                    node.a();
                    return S1.o_2.a;
                }
            case 4:
                {
                    // Unboxing the Float means a null argument throws NullPointerException before
                    // the helper runs.
                    float value = (Float) arg;
                    return BlurMaterialSettingsPageKt.onSliderValueChange(inner, value);
                }
            case 5:
                {
                    // Modes 5 to 20 map in order onto the sixteen ParamsPageKt slider helpers,
                    // first to sixteenth.
                    float value = (Float) arg;
                    return ParamsPageKt.onFirstSliderValueChange(inner, value);
                }
            case 6:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onSecondSliderValueChange(inner, value);
                }
            case 7:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onThirdSliderValueChange(inner, value);
                }
            case 8:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onFourthSliderValueChange(inner, value);
                }
            case 9:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onFifthSliderValueChange(inner, value);
                }
            case 10:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onSixthSliderValueChange(inner, value);
                }
            case 11:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onSeventhSliderValueChange(inner, value);
                }
            case 12:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onEighthSliderValueChange(inner, value);
                }
            case 13:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onNinthSliderValueChange(inner, value);
                }
            case 14:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onTenthSliderValueChange(inner, value);
                }
            case 15:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onEleventhSliderValueChange(inner, value);
                }
            case 16:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onTwelfthSliderValueChange(inner, value);
                }
            case 17:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onThirteenthSliderValueChange(inner, value);
                }
            case 18:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onFourteenthSliderValueChange(inner, value);
                }
            case 19:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onFifteenthSliderValueChange(inner, value);
                }
            case 20:
                {
                    float value = (Float) arg;
                    return ParamsPageKt.onSixteenthSliderValueChange(inner, value);
                }
            case 21:
                {
                    float value = (Float) arg;
                    // Modes 21 to 25 map in order onto the five SoftGlassSettingsPageKt slider
                    // helpers.
                    return SoftGlassSettingsPageKt.onFirstSliderValueChange(inner, value);
                }
            case 22:
                {
                    float value = (Float) arg;
                    return SoftGlassSettingsPageKt.onSecondSliderValueChange(inner, value);
                }
            case 23:
                {
                    float value = (Float) arg;
                    return SoftGlassSettingsPageKt.onThirdSliderValueChange(inner, value);
                }
            case 24:
                {
                    float value = (Float) arg;
                    return SoftGlassSettingsPageKt.onFourthSliderValueChange(inner, value);
                }
            case 25:
                {
                    float value = (Float) arg;
                    return SoftGlassSettingsPageKt.onFifthSliderValueChange(inner, value);
                }
            case 26:
                {
                    Long value = (Long) arg;
                    // Unlike mode 0, this branch returns whatever inner returns.
                    return inner.invoke(value);
                }
            default:
                {
                    // Reached by any mode outside 0 to 26, including negative values.
                    E0.F0_2 node = (E0.F0_2) arg;
                    if (!(node instanceof o.Y_2)) {
                        throw new IllegalStateException("Node is not a GestureNode instance");
                    }
                    // The gesture is read from field r of the node.
                    o.X_2 gesture = ((o.Y_2) node).r;
                    if (gesture == null) {
                        gesture = null;
                    }
                    // With no gesture the result is true and inner is not called. Otherwise inner
                    // must return a Boolean.
                    return gesture == null ? true : ((Boolean) inner.invoke(gesture)).booleanValue();
                }
        }
    }
}
