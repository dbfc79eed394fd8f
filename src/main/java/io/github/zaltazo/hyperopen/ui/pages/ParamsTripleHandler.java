package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Has no variant: it always renders optionRowEnd with the fixed flag and index. The third
 * argument must be a non-null Integer.
 */
public final class ParamsTripleHandler implements Function3 {

    public final boolean flag;

    public final int index;

    public ParamsTripleHandler(int index, boolean flag) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        return ParamsPageKt.optionRowEnd(this.flag, this.index, (RowScope) scope, (Composer) composer, ((Integer) flags).intValue() & 1);
    }
}
