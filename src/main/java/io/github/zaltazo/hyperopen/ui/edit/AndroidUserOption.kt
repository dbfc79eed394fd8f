/*
 * Pairs an Int user id with a name string; both are required, with no defaults.
 */
package io.github.zaltazo.hyperopen.ui.edit

data class AndroidUserOption(
    val id: Int,
    val name: String,
)
