/*
 * Returns a fresh l0.r wrapping the stored color long each time it is invoked.
 */
package app.ui.compose;

public final class ColorProvider implements g2.a_2 {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke() {
        return new l0.r(this.color);
    }
}
