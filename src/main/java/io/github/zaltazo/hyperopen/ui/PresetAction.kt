/*
 * Immutable description of a preset action: display text, an action type with an optional payload,
 * and icon and glyph-pad appearance.
 */
package io.github.zaltazo.hyperopen.ui

/**
 * The color defaults are hex Long literals narrowed with toInt(), because an alpha byte of FF puts
 * the value above Int range.
 */
data class PresetAction(
    val title: String,
    val subtitle: String,
    val actionType: String,
    val actionPayload: String = "",
    val iconGlyph: String = "",
    val iconPackage: String = "",
    val tintColor: Int = 0xFF2A82E4.toInt(),
    val glyphPadEnabled: Boolean = true,
    val glyphPadColor: Int = 0xFF2A82E4.toInt(),
    val glyphPadMode: Int = 1,
    val tag: String = ""
)
