package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import io.github.zaltazo.hyperopen.util.LiveWallpaperLoader;

/**
 * One-argument handler bound to a Context and a settings holder. Kind 0 expects a Boolean for the
 * desktop-icon toggle. Every other kind expects a DisposableEffectScope and registers the wallpaper
 * receiver.
 */
public final class SettingsActionHandler implements Function1 {

    public final Context context;
    public final MutableState settings;
    // Selects which body invoke runs.
    public final int kind;

    public SettingsActionHandler(Context context, MutableState settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A null value throws NullPointerException on unboxing.
                boolean hidden = ((Boolean) value).booleanValue();
                return PageComposableSingletons.SettingsPageKt.onDesktopIconHiddenChanged(this.context, this.settings, hidden);
            default:
                DisposableEffectScope scope = (DisposableEffectScope) value;
                return LiveWallpaperLoader.registerWallpaperReceiver(this.context, this.settings, scope);
        }
    }
}
