/*
 * Defers building one params-page selection until invoke, then passes the stored settings callback
 * to the ParamsPageKt selector that $kind names. Kinds 0 to 6 cover folder direction, 7 to 10
 * folder expand, 11 to 13 folder collapse and 14 to 18 folder order. Kinds 19 to 21 cover panel
 * expand, 22 to 25 panel collapse and 26 to 28 layouts. Every other value selects the system stock
 * layout.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument supplier that builds one params-page row from the shared settings callback. Kinds 0
 * to 28 each map to their own builder and any other value maps to selectLayoutSystemStock.
 */
public final class ParamsPageSupplier implements Function0 {

    /**
     * Passed unchanged to whichever selector runs; invoke never calls it itself.
     */
    public final Function1 settings;
    // Selects which row invoke builds.
    public final int $kind;

    /**
     * Neither argument is checked here, so an out-of-range kind is accepted and later reaches the
     * default branch.
     */
    public ParamsPageSupplier(Function1 settings, int kind) {
        this.$kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // Callers select a row by number, so renumbering any case changes what existing callers
        // build.
        switch (this.$kind) {
            case 0:
                return ParamsPageKt.selectFolderDirectionOutward(this.settings);
            case 1:
                return ParamsPageKt.selectFolderDirectionInward(this.settings);
            case 2:
                return ParamsPageKt.selectFolderDirectionUp(this.settings);
            case 3:
                return ParamsPageKt.selectFolderDirectionDown(this.settings);
            case 4:
                return ParamsPageKt.selectFolderDirectionLeft(this.settings);
            case 5:
                return ParamsPageKt.selectFolderDirectionRight(this.settings);
            case 6:
                return ParamsPageKt.selectFolderDirectionCustom(this.settings);
            case 7:
                return ParamsPageKt.selectFolderExpandFanSpring(this.settings);
            case 8:
                return ParamsPageKt.selectFolderExpandStockLine(this.settings);
            case 9:
                return ParamsPageKt.selectFolderExpandFadeScale(this.settings);
            case 10:
                return ParamsPageKt.selectFolderExpandWave(this.settings);
            case 11:
                return ParamsPageKt.selectFolderCollapseCenter(this.settings);
            case 12:
                return ParamsPageKt.selectFolderCollapseFadeScale(this.settings);
            case 13:
                return ParamsPageKt.selectFolderCollapseReverseWave(this.settings);
            case 14:
                return ParamsPageKt.selectFolderOrderGeometry(this.settings);
            case 15:
                return ParamsPageKt.selectFolderOrderLeftToRight(this.settings);
            case 16:
                return ParamsPageKt.selectFolderOrderRightToLeft(this.settings);
            case 17:
                return ParamsPageKt.selectFolderOrderOutward(this.settings);
            case 18:
                return ParamsPageKt.selectFolderOrderCenterOut(this.settings);
            case 19:
                return ParamsPageKt.selectPanelExpandStockLine(this.settings);
            case 20:
                return ParamsPageKt.selectPanelExpandBloom(this.settings);
            case 21:
                return ParamsPageKt.selectPanelExpandFadeScale(this.settings);
            case 22:
                return ParamsPageKt.selectPanelCollapseCenter(this.settings);
            case 23:
                return ParamsPageKt.selectPanelCollapseFadeScale(this.settings);
            case 24:
                return ParamsPageKt.selectPanelCollapseSelectedPop(this.settings);
            case 25:
                return ParamsPageKt.selectPanelCollapseStockLine(this.settings);
            case 26:
                // Kinds 26 to 28 are the non-stock layouts; the stock layout has no number of its
                // own and is reached only through the default branch.
                return ParamsPageKt.selectLayoutHoneycomb(this.settings);
            case 27:
                return ParamsPageKt.selectLayoutRing(this.settings);
            case 28:
                return ParamsPageKt.selectLayoutArc(this.settings);
            // Negative kinds and kinds above 28 both land here, so a mistyped kind builds the
            // system stock layout rather than failing.
            default:
                return ParamsPageKt.selectLayoutSystemStock(this.settings);
        }
    }
}
