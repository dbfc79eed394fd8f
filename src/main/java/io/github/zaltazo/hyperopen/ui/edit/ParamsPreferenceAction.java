/*
 * Packs a zero-argument callback that passes one SnapshotStateMap and one SharedPreferences to a
 * static handler chosen by an integer kind set at construction. The kind is read only inside
 * invoke, so this one class reaches fourteen distinct handlers across ShortcutEditPageKt and
 * ParamsPageKt. Whatever the chosen handler returns is handed back unchanged to the caller of
 * invoke.
 */
package io.github.zaltazo.hyperopen.ui.edit;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import io.github.zaltazo.hyperopen.ui.pages.ParamsPageKt;

public final class ParamsPreferenceAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    /**
     * Passed as the first argument to every handler; this instance only holds the reference and
     * never reads or writes the map itself.
     */
    public final SnapshotStateMap collapseState;
    public final SharedPreferences preferences;

    /**
     * The constructor takes kind, preferences, map, while every handler takes map, preferences, so
     * the two orders must not be assumed to match.
     */
    public ParamsPreferenceAction(int kind, SharedPreferences sharedPreferences, SnapshotStateMap collapseStateMap) {
        this.kind = kind;
        this.collapseState = collapseStateMap;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 call edit-page handlers and kinds 3 onward call params-page handlers. Kind
        // 13 and every unmatched value call togglePanelCollapseSection.
        switch (this.kind) {
            // Each case passes the same two fields in the same order; for example kind 4 reaches
            // toggleScaleSection, while a negative kind or 20 falls to the default branch.
            case 0:
                return ShortcutEditPageKt.toggleEditorAppearanceSection(this.collapseState, this.preferences);
            case 1:
                return ShortcutEditPageKt.toggleEditorHintStyleSection(this.collapseState, this.preferences);
            case 2:
                return ShortcutEditPageKt.toggleEditorUserSection(this.collapseState, this.preferences);
            case 3:
                return ParamsPageKt.toggleLayoutSection(this.collapseState, this.preferences);
            case 4:
                return ParamsPageKt.toggleScaleSection(this.collapseState, this.preferences);
            case 5:
                return ParamsPageKt.toggleHintSection(this.collapseState, this.preferences);
            case 6:
                return ParamsPageKt.toggleSectorSection(this.collapseState, this.preferences);
            case 7:
                return ParamsPageKt.toggleGlyphSection(this.collapseState, this.preferences);
            case 8:
                return ParamsPageKt.toggleHapticSection(this.collapseState, this.preferences);
            case 9:
                return ParamsPageKt.toggleSlideHapticSection(this.collapseState, this.preferences);
            case 10:
                return ParamsPageKt.toggleFolderGapSection(this.collapseState, this.preferences);
            case 11:
                return ParamsPageKt.toggleFolderMotionSection(this.collapseState, this.preferences);
            case 12:
                return ParamsPageKt.togglePanelExpandSection(this.collapseState, this.preferences);
            default:
                return ParamsPageKt.togglePanelCollapseSection(this.collapseState, this.preferences);
        }
    }
}
