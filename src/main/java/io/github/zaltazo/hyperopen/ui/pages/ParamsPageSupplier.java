package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument supplier that builds one params-page row from the shared settings callback. Kinds 0
 * to 28 each map to their own builder and any other value maps to bindSwitchRowH.
 */
public final class ParamsPageSupplier implements Function0 {

    public final Function1 settings;
    // Selects which row invoke builds.
    public final int $kind;

    /**
     * kind is not range-checked. Negative values and values of 29 or more all reach the default
     * row.
     */
    public ParamsPageSupplier(Function1 settings, int kind) {
        this.$kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // Kind numbers are fixed by the callers that pass them. Reusing a number here changes the
        // row those callers get.
        switch (this.$kind) {
            case 0:
                return ParamsPageKt.bindSwitchRowG(this.settings);
            case 1:
                return ParamsPageKt.makeDurationRow(this.settings);
            case 2:
                return ParamsPageKt.bindFooterItem(this.settings);
            case 3:
                return ParamsPageKt.buildHeaderItem(this.settings);
            case 4:
                return ParamsPageKt.bindLeadingItem(this.settings);
            case 5:
                return ParamsPageKt.bindDividerItem(this.settings);
            case 6:
                return ParamsPageKt.makeRadiusRow(this.settings);
            case 7:
                return ParamsPageKt.bindSwitchRow(this.settings);
            case 8:
                return ParamsPageKt.buildFooterItem(this.settings);
            case 9:
                return ParamsPageKt.buildDividerItem(this.settings);
            case 10:
                return ParamsPageKt.bindSwitchRowB(this.settings);
            case 11:
                return ParamsPageKt.makeToggleGroup(this.settings);
            case 12:
                return ParamsPageKt.bindSpacerItem(this.settings);
            case 13:
                return ParamsPageKt.bindSwitchRowD(this.settings);
            case 14:
                return ParamsPageKt.bindActionItem(this.settings);
            case 15:
                return ParamsPageKt.bindSwitchToggle(this.settings);
            case 16:
                return ParamsPageKt.bindSwitchRowC(this.settings);
            case 17:
                return ParamsPageKt.makeSwitchRow(this.settings);
            case 18:
                return ParamsPageKt.bindSwitchRowE(this.settings);
            case 19:
                return ParamsPageKt.makeSpacingRow(this.settings);
            case 20:
                return ParamsPageKt.makeInsetRow(this.settings);
            case 21:
                return ParamsPageKt.buildSpacerItem(this.settings);
            case 22:
                return ParamsPageKt.makeStepperRow(this.settings);
            case 23:
                return ParamsPageKt.bindHeaderItem(this.settings);
            case 24:
                return ParamsPageKt.makeCheckRow(this.settings);
            case 25:
                return ParamsPageKt.makeBadgeRow(this.settings);
            case 26:
                return ParamsPageKt.makeAlphaRow(this.settings);
            case 27:
                return ParamsPageKt.makeLabelRow(this.settings);
            case 28:
                return ParamsPageKt.bindToggleRow(this.settings);
            // Kind 29 and every value outside 0 to 28 land here.
            default:
                return ParamsPageKt.bindSwitchRowH(this.settings);
        }
    }
}
