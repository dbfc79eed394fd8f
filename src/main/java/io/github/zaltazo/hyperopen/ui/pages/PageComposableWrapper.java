package io.github.zaltazo.hyperopen.ui.pages;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable. content is cast to Function1 for kinds 0 to 3 and to Function0 for the
 * default, so the constructor used must match the kind.
 */
public final class PageComposableWrapper implements Function3 {

    public final Function content;
    public final int value;
    // Selects which composable invoke renders.
    public final int kind;

    /**
     * Intended for kinds 0 to 3, where content is read back as Function1.
     */
    public PageComposableWrapper(Function1 content, int value, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    /**
     * Always sets kind 4, which reaches the default body and its Function0 cast.
     */
    public PageComposableWrapper(int value, Function0 content) {
        this.kind = 4;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only bit 0 (force) of the lambda's change flags carries over to the target; its other
        // flags describe the target's own parameters and are passed as unknown (0).
        switch (this.kind) {
            // Kinds 0 and 3 take a LazyItemScope scope, while kinds 1 and 2 take a ColumnScope scope.
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Function1 onGlassPreset = (Function1) this.content;
                return SoftGlassSettingsPageKt.drawPresetItem(
                        onGlassPreset, this.value, scope, composer, changed & 1);
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SoftGlassSettingsPageKt.drawPresetOptions(
                        (Function1) this.content, this.value, scope, composer, changed & 1);
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                return ThemeSettingsPageKt.themeModeOptions(
                        (Function1) this.content, this.value, scope, composer, ((Integer) changedArg).intValue() & 1);
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ThemeSettingsPageKt.themeModeItem(
                        (Function1) this.content, this.value, scope, composer, changed & 1);
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Function0 onSafetyRefresh = (Function0) this.content;
                // Here value comes before content, the reverse of the other kinds.
                return SettingsPageKt.safetyCardItem(
                        this.value, onSafetyRefresh, scope, composer, changed & 1);
            }
        }
    }
}
