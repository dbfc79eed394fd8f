/*
 * Zero-argument callbacks bound to a StretchOverscrollNode and chosen by kind. Kind 0 looks up
 * CompositionLocalDefaults.DefaultProvider and returns null when nothing is present. Kind 1
 * returns the EnabledState stored under OverscrollKt.overscrollEffectKey. Any other kind calls
 * X(false) on the result of E0.c_2.u for the node and returns unit.
 */
package app.feedback;

import O.X0_2;

import app.ui.compose.CompositionLocalDefaults;

public final class ProviderAction implements g2.a_2 {
    public final int kind;
    public final StretchOverscrollNode node;

    public ProviderAction(StretchOverscrollNode stretchOverscrollNode, int i) {
        this.kind = i;
        this.node = stretchOverscrollNode;
    }

    @Override
    public final Object invoke() {
        StretchOverscrollNode stretchOverscrollNode = this.node;
        switch (this.kind) {
            case 0:
                X0_2 defaultProvider = CompositionLocalDefaults.DefaultProvider;
                // A present value fails the expected cast
                if (E0.c_2.h(stretchOverscrollNode, defaultProvider) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 1:
                O.u_2 overscrollEffectKey = OverscrollKt.overscrollEffectKey;
                // A null lookup passes this cast; any value that is not an EnabledState throws.
                return (EnabledState) E0.c_2.h(stretchOverscrollNode, overscrollEffectKey);
            default:
                E0.c_2.u(stretchOverscrollNode).X(false);
                return S1.o_2.a;
        }
    }
}
