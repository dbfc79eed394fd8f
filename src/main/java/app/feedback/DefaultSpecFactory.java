/*
 * Stateless singleton whose a() returns a new StretchOverscrollEffect on each call; equals is
 * identity and the hash is always 1.
 */
package app.feedback;

import o.L0_2;
import o.M0_2;

public final class DefaultSpecFactory implements M0_2 {
    public static final DefaultSpecFactory INSTANCE = new DefaultSpecFactory();

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final L0_2 a() {
        return new StretchOverscrollEffect();
    }
}
