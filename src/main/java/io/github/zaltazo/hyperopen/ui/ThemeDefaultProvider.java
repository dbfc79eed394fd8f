/*
 * Supplies ThemeKt.defaultConfig as a no-argument function with no captured state, so each call
 * returns whatever that function returns.
 */
package io.github.zaltazo.hyperopen.ui;

public final class ThemeDefaultProvider implements g2.a_2 {

    public ThemeDefaultProvider() {
    }

    @Override
    public final Object invoke() {
        return ThemeKt.defaultConfig();
    }
}
