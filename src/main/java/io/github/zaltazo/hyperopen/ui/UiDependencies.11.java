package io.github.zaltazo.hyperopen.ui;

import state.FlowValue;
import state.FlowGate;

import android.content.Context;

import scope.ScopeHolder;

/**
 * Holds the state captured by the app screen and passes all of it, together with
 * each new value, to the matching handler in HyperOpenAppKt.
 */
public final class UiDependencies implements functions.Function1 {
    /**
     * Every field is only ever passed on, unchanged, to the HyperOpenAppKt handlers below. A new
     * field must be added to all three calls, each in the position that handler expects.
     */
    public final FlowValue accountStore;
    public final Context context;
    public final ScopeHolder coroutineScope;
    public final FlowGate apiBaseUrlState;
    public final FlowValue dependencyi;
    public final FlowValue dependencyj;
    public final FlowGate cacheK;
    public final FlowGate cacheL;
    public final FlowGate cacheM;
    public final FlowValue dependencyn;
    public final FlowValue dependencyo;
    public final FlowValue dependencyp;
    public final FlowValue dependencyq;
    public final FlowGate cacheR;
    public final FlowValue selectedAssetState;
    public final FlowGate cacheT;
    public final FlowGate cacheU;
    public final FlowGate cacheV;
    public final FlowGate cacheW;
    public final state.FlagSource flagX;
    public final FlowGate cacheY;
    public final FlowGate cacheZ;
    public final FlowGate cacheA;
    public final FlowGate cacheB;
    public final FlowGate cacheC;
    public final FlowValue dependencyD;
    public final state.FlagSource flagE;
    public final FlowValue marketSettingsController;
    public final FlowGate cacheG;
    public final state.FlagSource flagH;
    public final FlowValue dependencyI;
    public final FlowValue dependencyJ;
    public final FlowValue dependencyK;
    public final state.FlagSource flagL;
    public final state.FlagSource flagM;
    public final FlowValue dependencyN;
    public final FlowValue dependencyO;
    public final state.FlagSource flagP;
    public final FlowValue dependencyQ;
    public final FlowGate cacheRUpper;
    public final FlowGate cacheS;
    public final FlowValue dependencyT;
    public final FlowValue dependencyU;
    public final state.FlagSource flagV;
    public final FlowValue portfolioController;
    public final state.FlagSource flagX2;
    public final FlowValue dependencyY;
    public final FlowValue dependencyZ;
    public final state.FlagSource flagA0;
    public final FlowValue dependencyB0;
    public final FlowValue dependencyC0;
    public final state.FlagSource flagD0;
    public final FlowValue dependencyE0;
    public final FlowValue dependencyF0;
    public final FlowValue dependencyG0;
    public final FlowValue dependencyH0;
    public final FlowValue dependencyI0;
    public final FlowValue dependencyJ0;
    public final FlowValue dependencyK0;
    public final FlowValue dependencyL0;
    public final FlowValue dependencyM0;
    public final FlowValue dependencyN0;
    public final FlowValue dependencyO0;
    public final FlowValue dependencyP0;
    public final FlowValue dependencyQ0;
    public final FlowValue dependencyR0;
    public final FlowValue dependencyS0;
    public final FlowValue dependencyW0b;
    public final FlowGate cacheT0;
    public final FlowGate cacheU0;
    public final FlowGate cacheV0;
    public final FlowValue dependencyX0;
    public final FlowValue dependencyB0Upper;
    public final state.FlagSource flagY0;
    public final state.FlagSource flagZ0;
    public final FlowGate cacheA0;
    public final FlowValue dependencyD0Upper;
    public final FlowGate cacheC0;
    public final FlowValue dependencyE0Upper;
    public final FlowValue dependencyI0Upper;
    public final state.FlagSource flagF0;
    public final state.FlagSource flagG0;
    public final FlowGate cacheH0;
    public final FlowValue dependencyJ0Upper;
    public final FlowValue dependencyK0Upper;
    public final FlowValue dependencyL0Upper;
    public final FlowValue dependencyM0Upper;
    public final FlowGate cacheN0;
    public final state.FlagSource flagO0;
    public final state.FlagSource flagP0;
    public final state.FlagSource flagQ0;
    public final FlowValue dependencyR0Upper;
    public final FlowValue dependencyS0Upper;
    public final FlowValue dependencyT0Upper;
    public final FlowValue dependencyU0Upper;
    public final FlowValue dependencyV0Upper;
    public final FlowValue dependencyW0Upper;
    public final FlowValue dependencyX0Upper;
    public final FlowValue dependencyY0Upper;
    public final FlowValue dependencyZ0Upper;
    public final FlowValue dependencyA1;
    public final FlowValue dependencyB1;
    public final FlowValue dependencyC1;
    public final FlowValue dependencyD1;
    public final FlowValue dependencyE1;
    public final FlowValue dependencyF1;
    public final FlowValue dependencyG1;
    public final FlowGate cacheH1;
    public final FlowGate cacheI1;
    public final FlowGate cacheJ1;
    public final FlowValue dependencyK1;
    public final FlowValue dependencyL1;
    public final FlowValue dependencyM1;
    public final FlowGate cacheN1;
    public final FlowGate cacheO1;
    public final FlowGate cacheP1;
    public final FlowGate cacheQ1;
    public final FlowGate cacheR1;

    /**
     * Receives a new selected-asset-tab value as an untyped Object and hands it, with every
     * captured field, to onSelectedAssetTabChanged. Whatever the handler returns is passed back
     * unchanged.
     */
    private final Object handleSelectedAssetTab(Object selectedAssetTab) {
        // The cast and unboxing need a non-null Float. A null throws NullPointerException, and any
        // other boxed type, such as a Double, throws ClassCastException before the handler runs.
        float value = (Float) selectedAssetTab;
        // The call order does not follow the field declaration order. For example,
        // dependencyR0Upper comes right after dependencyM0Upper, and dependencyK1 comes before
        // cacheH1. Most parameters share the FlowValue, FlowGate or FlagSource type, so a swapped
        // pair of the same type would still compile and silently reach the wrong parameter.
        return HyperOpenAppKt.onSelectedAssetTabChanged(accountStore, context, coroutineScope, apiBaseUrlState, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, selectedAssetState, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, marketSettingsController, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, portfolioController, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1, cacheH1, cacheI1, cacheJ1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1, value);
    }

    /**
     * Same shape as handleSelectedAssetTab, but hands the new top-tab value to onTopTabChanged.
     */
    private final Object handleTopTab(Object topTab) {
        // Needs a non-null Float. Null or another boxed type throws before the call.
        float value = (Float) topTab;
        // The argument order matches the selected-asset-tab call exactly, with the new value last.
        // Keep the two in step when either signature changes.
        return HyperOpenAppKt.onTopTabChanged(accountStore, context, coroutineScope, apiBaseUrlState, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, selectedAssetState, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, marketSettingsController, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, portfolioController, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, dependencyK1, cacheH1, cacheI1, cacheJ1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1, value);
    }

    /**
     * Hands the new right-bar open state, as a boolean, to onRightBarOpenChanged along with every
     * captured field.
     */
    private final Object handleRightBarOpen(Object rightBarOpen) {
        // A null or non-Boolean input throws before the handler is reached.
        boolean value = (Boolean) rightBarOpen;
        // The argument order differs from the two tab handlers. It starts with apiBaseUrlState,
        // context and coroutineScope, and the following fields are interleaved in a different
        // sequence. Do not copy the order from the other calls, because same-typed fields in the
        // wrong slot still compile. The new value again goes last.
        return HyperOpenAppKt.onRightBarOpenChanged(apiBaseUrlState, context, coroutineScope, cacheK, accountStore, dependencyi, cacheL, cacheM, dependencyj, dependencyn, dependencyo, dependencyp, cacheR, dependencyq, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, selectedAssetState, flagE, dependencyD, cacheG, flagH, marketSettingsController, dependencyI, dependencyJ, flagL, flagM, dependencyK, dependencyN, flagP, dependencyO, cacheRUpper, cacheS, dependencyQ, dependencyT, flagV, dependencyU, flagX2, portfolioController, dependencyY, flagA0, dependencyZ, dependencyB0, flagD0, dependencyC0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, cacheT0, cacheU0, cacheV0, dependencyW0b, dependencyX0, flagY0, flagZ0, cacheA0, dependencyB0Upper, cacheC0, dependencyD0Upper, dependencyE0Upper, flagF0, flagG0, cacheH0, dependencyI0Upper, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyR0Upper, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, cacheH1, cacheI1, cacheJ1, dependencyK1, dependencyL1, dependencyM1, cacheN1, cacheO1, cacheP1, cacheQ1, cacheR1, value);
    }
}
