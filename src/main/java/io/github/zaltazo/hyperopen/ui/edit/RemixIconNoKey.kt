/*
 * A key function that returns null for every Remix icon entry it receives.
 */
package io.github.zaltazo.hyperopen.ui.edit

import io.github.zaltazo.hyperopen.ui.RemixIconRegistry

internal object RemixIconNoKey : (RemixIconRegistry.IconMeta) -> Any? {
    override fun invoke(item: RemixIconRegistry.IconMeta): Any? = null
}
