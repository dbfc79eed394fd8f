/*
 * Maps a list index to a content type by handing items[index] to contentType; the index must be in
 * range.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal class PresetActionContentType(
    private val contentType: (action: PresetAction) -> Any?,
    private val items: List<PresetAction>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val action = items[index]
        return contentType(action)
    }
}
