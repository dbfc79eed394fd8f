/*
 * Four panel display states, declared as Hidden, Placeholder, Normal, Floating.
 */
package app.ui.compose;

public enum PanelMode {
    Hidden,
    Placeholder,
    Normal,
    Floating
}
