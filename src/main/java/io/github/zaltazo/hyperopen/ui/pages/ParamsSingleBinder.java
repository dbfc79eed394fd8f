/*
 * Forwards one incoming value to one of seven ParamsPageKt folder layout handlers, together with
 * the stored settings object, and returns whatever that handler returns. The mode fixed at
 * construction picks the handler. Modes 0 to 5 read the value as a Float, and any other mode reads
 * it as an Integer.
 */
package io.github.zaltazo.hyperopen.ui.pages;

import kotlin.jvm.functions.Function1;

public final class ParamsSingleBinder implements Function1 {
    // Selects which folder layout setter receives the value.
    public final int mode;
    public final FolderLayoutSettings settings;

    public ParamsSingleBinder(FolderLayoutSettings settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is cast inside each branch, so its required boxed type depends only on mode. A
        // null value fails on unboxing in every branch.
        switch (this.mode) {
            case 0:
                return ParamsPageKt.onFolderIconSizeChanged(this.settings, ((Float) value).floatValue());
            case 1:
                return ParamsPageKt.onFolderIconSpacingOffsetChanged(this.settings, ((Float) value).floatValue());
            case 2:
                return ParamsPageKt.onFolderDisplayRangeScaleChanged(this.settings, ((Float) value).floatValue());
            case 3:
                return ParamsPageKt.onFolderDirectionOffsetChanged(this.settings, ((Float) value).floatValue());
            case 4:
                return ParamsPageKt.onFolderMinGapChanged(this.settings, ((Float) value).floatValue());
            case 5:
                return ParamsPageKt.onFolderSizeScaleChanged(this.settings, ((Float) value).floatValue());
            // Mode 6, and any negative or larger mode, ends here. For example, mode 7 with a Float
            // value throws ClassCastException, because this branch expects an Integer.
            default:
                return ParamsPageKt.onFolderDirectionModeChanged(this.settings, ((Integer) value).intValue());
        }
    }
}
