package io.github.zaltazo.hyperopen.ui.pages;

import O.c0_2;

import android.content.Context;

import g2.c_2;

import io.github.zaltazo.hyperopen.util.LiveWallpaperLoader;

/**
 * One-argument handler bound to a Context and a settings holder. Kind 0 expects a Boolean for the
 * desktop-icon toggle. Every other kind expects an O.A_2 scope and registers the wallpaper
 * receiver.
 */
public final class SettingsActionHandler implements c_2 {

    public final Context context;
    public final c0_2 settings;
    // Selects which body invoke runs.
    public final int $kind;

    public SettingsActionHandler(Context context, c0_2 settings, int kind) {
        this.$kind = kind;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$kind) {
            case 0:
                // A null p1 throws NullPointerException on unboxing.
                boolean it = ((Boolean) p1).booleanValue();
                return ComposableSingletons$SettingsPageKt.onDesktopIconHiddenChanged(this.context, this.settings, it);
            default:
                O.A_2 scope = (O.A_2) p1;
                return LiveWallpaperLoader.registerWallpaperReceiver(this.context, this.settings, scope);
        }
    }
}
