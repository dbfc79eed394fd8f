package io.github.zaltazo.hyperopen.ui.edit

/**
 * 预设记录数据结构。
 *
 * @property title          主标题。
 * @property subtitle       副标题。
 * @property actionType     操作类型。
 * @property actionPayload  操作参数。
 * @property iconGlyph      徽标字符。
 * @property iconPackage    图标所属 App 包名。
 * @property tintColor      徽标背景色，以 Android Color Int 表示（默认 0xFF2A82E4）。
 */
data class PresetAction(
    val title: String,
    val subtitle: String,
    val actionType: String,
    val actionPayload: String = "",
    val userId: Int = 0,
    val shellUseRoot: Boolean = false,
    val iconGlyph: String = "",
    val iconPackage: String = "",
    val tintColor: Int = 0xFF2A82E4.toInt(),
    val glyphPadEnabled: Boolean = true,
    val glyphPadColor: Int = 0xFF2A82E4.toInt(),
    val glyphPadMode: Int = 1,
    val tag: String = ""
)
