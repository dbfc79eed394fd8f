/*
 * Calls v_2.c with 3 on the semantics, then stores enabled under t_2.J.
 */
package app.ui.compose

import M0.t_2
import M0.v_2
import M0.x_2

class SemanticsFlagSetter(
    val enabled: Boolean
) : (x_2) -> Unit {
    override fun invoke(semantics: x_2) {
        v_2.c(semantics, 3)
        semantics.a(t_2.J, enabled)
    }
}
