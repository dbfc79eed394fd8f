/*
 * Holds three int theme-mode constants: follow system as 0, light as 1 and dark as 2. The
 * constructor is private, so INSTANCE is the only instance.
 */
package io.github.zaltazo.hyperopen.ui;

public final class ThemeMode {

    public static final ThemeMode INSTANCE = new ThemeMode();
    public static final int $stable = 0;
    public static final int FOLLOW_SYSTEM = 0;
    public static final int LIGHT = 1;
    public static final int DARK = 2;

    private ThemeMode() {
    }
}
