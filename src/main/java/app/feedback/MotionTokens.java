/*
 * Four X0_2 keys, each built from an F0.p0_2; tokenC and tokenD take the same argument but are
 * separate objects.
 */
package app.feedback;

import O.X0_2;

public abstract class MotionTokens {
    public static final X0_2 tokenA = new X0_2(new F0.p0_2(13));
    public static final X0_2 tokenB = new X0_2(new F0.p0_2(14));
    public static final X0_2 tokenC = new X0_2(new F0.p0_2(15));
    public static final X0_2 tokenD = new X0_2(new F0.p0_2(15));
}
