/*
 * A key function that returns null for every preset action it receives.
 */
package io.github.zaltazo.hyperopen.ui.edit

internal object PresetActionNoKey : (PresetAction) -> Any? {
    override fun invoke(action: PresetAction): Any? = null
}
