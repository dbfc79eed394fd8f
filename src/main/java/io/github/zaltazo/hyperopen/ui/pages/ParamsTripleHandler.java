package io.github.zaltazo.hyperopen.ui.pages;

import g2.f_2;

import u.l0_2;

/**
 * Has no variant: it always renders paramsFlagContent with the fixed flag and index. The third
 * argument must be a non-null Integer.
 */
public final class ParamsTripleHandler implements f_2 {

    public final boolean flag;

    public final int index;

    public ParamsTripleHandler(int index, boolean flag) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return ParamsPageKt.paramsFlagContent(this.flag, this.index, (l0_2) obj, (O.k_2) obj2, ((Integer) obj3).intValue());
    }
}
